/*
 * Extends MnsReportT with access to an optional nested "mnsrpt7004" object inside the wrapped
 * node. The getter builds a wrapper on first use and caches it. The setter writes the child
 * through JObjectUtils and replaces the cache. Extract removes the child field from the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7004t extends MnsReportT {
  private MnsRpt7004 mnsRpt7004;

  public MnsRpt7004t(JsonNode row) {
    super(row);
  }

  public MnsRpt7004t() {}

  public MnsRpt7004t(String nodename, JsonNode row) {
    super(nodename, row);
  }

  public MnsRpt7004 getMnsRpt7004() {
    // The existence check runs before the cache is read. After extractMnsRpt7004 removes the
    // field, this returns null even if a wrapper is still cached.
    if (!isMnsRpt7004Exist()) return null;
    if (mnsRpt7004 == null)
      mnsRpt7004 = new MnsRpt7004("mnsrpt7004", this.getNode().path("mnsrpt7004"));
    return mnsRpt7004;
  }

  public void setMnsRpt7004(MnsRpt7004 mnsRpt7004) {
    JObjectUtils.setJObjectField(this, "mnsrpt7004", mnsRpt7004);
    this.mnsRpt7004 = mnsRpt7004;
  }

  public JsonNode extractMnsRpt7004() {
    return this.removeNode("mnsrpt7004");
  }

  public boolean isMnsRpt7004Exist() {
    // path never returns null. An absent key gives a missing node, and an explicit JSON null is
    // treated the same as absent.
    JsonNode fieldNode = this.getNode().path("mnsrpt7004");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7004tList extends JList<MnsRpt7004t> {
    public MnsRpt7004tList() {}

    public MnsRpt7004tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7004tList(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7004t newItem(JsonNode row) {
      return new MnsRpt7004t("mnsrpt7004t", row);
    }
  }
}
