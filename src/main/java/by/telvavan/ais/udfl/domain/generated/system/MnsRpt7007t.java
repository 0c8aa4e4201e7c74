/*
 * Extends MnsReportT with access to an optional nested "mnsrpt7007" object inside the wrapped
 * node. The getter builds a wrapper on first use and caches it. The setter writes the child
 * through JObjectUtils and replaces the cache. Extract removes the field and returns the detached
 * node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7007t extends MnsReportT {
  private MnsRpt7007 mnsRpt7007;

  public MnsRpt7007t(JsonNode row) {
    super(row);
  }

  public MnsRpt7007t() {}

  public MnsRpt7007t(String nodename, JsonNode row) {
    super(nodename, row);
  }

  public MnsRpt7007 getMnsRpt7007() {
    // Existence is tested before the cache, so once the field is extracted or becomes JSON null,
    // this returns null.
    if (!isMnsRpt7007Exist()) return null;
    if (mnsRpt7007 == null)
      mnsRpt7007 = new MnsRpt7007("mnsrpt7007", this.getNode().path("mnsrpt7007"));
    return mnsRpt7007;
  }

  public void setMnsRpt7007(MnsRpt7007 mnsRpt7007) {
    JObjectUtils.setJObjectField(this, "mnsrpt7007", mnsRpt7007);
    this.mnsRpt7007 = mnsRpt7007;
  }

  public JsonNode extractMnsRpt7007() {
    return this.removeNode("mnsrpt7007");
  }

  public boolean isMnsRpt7007Exist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7007");
    // path gives a missing node, not null, for an absent key. Both missing and explicit JSON null
    // count as not present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7007tList extends JList<MnsRpt7007t> {
    public MnsRpt7007tList() {}

    public MnsRpt7007tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7007tList(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7007t newItem(JsonNode row) {
      return new MnsRpt7007t("mnsrpt7007t", row);
    }
  }
}
