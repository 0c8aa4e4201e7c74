/*
 * Extends MnsReportT with access to an optional nested "mnsrpt7012" object inside the wrapped
 * node. The getter builds a wrapper on first use and caches it. The setter writes the child
 * through JObjectUtils and replaces the cache. Extract removes the field and returns the detached
 * node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7012t extends MnsReportT {
  private MnsRpt7012 mnsRpt7012;

  public MnsRpt7012t(JsonNode row) {
    super(row);
  }

  public MnsRpt7012t() {}

  public MnsRpt7012t(String nodename, JsonNode row) {
    super(nodename, row);
  }

  public MnsRpt7012 getMnsRpt7012() {
    // Existence is tested before the cache, so after extraction, or when the key holds JSON null,
    // this returns null.
    if (!isMnsRpt7012Exist()) return null;
    if (mnsRpt7012 == null)
      mnsRpt7012 = new MnsRpt7012("mnsrpt7012", this.getNode().path("mnsrpt7012"));
    return mnsRpt7012;
  }

  public void setMnsRpt7012(MnsRpt7012 mnsRpt7012) {
    JObjectUtils.setJObjectField(this, "mnsrpt7012", mnsRpt7012);
    this.mnsRpt7012 = mnsRpt7012;
  }

  public JsonNode extractMnsRpt7012() {
    return this.removeNode("mnsrpt7012");
  }

  public boolean isMnsRpt7012Exist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7012");
    // path yields a missing node rather than null for an absent key. Both missing and explicit
    // JSON null count as not present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7012tList extends JList<MnsRpt7012t> {
    public MnsRpt7012tList() {}

    public MnsRpt7012tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7012tList(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7012t newItem(JsonNode row) {
      return new MnsRpt7012t("mnsrpt7012t", row);
    }
  }
}
