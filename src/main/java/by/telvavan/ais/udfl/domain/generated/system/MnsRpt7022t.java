/*
 * Wraps one report row on top of MnsReportT and exposes a single nested MnsRpt7022 under the key
 * mnsrpt7022, using the exist, lazy get, set and extract pattern on that key. The nested list
 * class wraps each rowset row as an MnsRpt7022t item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7022t extends MnsReportT {
  private MnsRpt7022 mnsRpt7022;

  public MnsRpt7022t(JsonNode row) {
    super(row);
  }

  public MnsRpt7022t() {
    super();
  }

  public MnsRpt7022t(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7022 getMnsRpt7022() {
    if (!isMnsRpt7022Exist()) {
      return null;
    }

    if (mnsRpt7022 == null) {
      // Built once over the node at mnsrpt7022 and returned again on each later call while the key
      // exists.
      mnsRpt7022 = new MnsRpt7022("mnsrpt7022", getNode().path("mnsrpt7022"));
    }
    return mnsRpt7022;
  }

  public void setMnsRpt7022(MnsRpt7022 mnsRpt7022) {
    JObjectUtils.setJObjectField(this, "mnsrpt7022", mnsRpt7022);
    this.mnsRpt7022 = mnsRpt7022;
  }

  public JsonNode extractMnsRpt7022() {
    return removeNode("mnsrpt7022");
  }

  public boolean isMnsRpt7022Exist() {
    JsonNode fieldNode = getNode().path("mnsrpt7022");
    // An absent key and an explicit JSON null both give false; an empty object gives true.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7022tList extends JList<MnsRpt7022t> {

    public MnsRpt7022tList() {
      super();
    }

    public MnsRpt7022tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7022tList(String name, JsonNode node) {
      super(name, node);
    }

    protected MnsRpt7022t newItem(JsonNode row) {
      return new MnsRpt7022t("mnsrpt7022t", row);
    }

  }

} //by.telvavan.ais.udfl.domain.generated.system.MnsRpt7022t
