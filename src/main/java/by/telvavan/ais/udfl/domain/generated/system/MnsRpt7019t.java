/*
 * Wraps one report row on top of MnsReportT and exposes a single nested MnsRpt7019 under the key
 * mnsrpt7019, using the exist, lazy get, set and extract pattern on that key. The nested list
 * class wraps each rowset row as an MnsRpt7019t item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7019t extends MnsReportT {
  private MnsRpt7019 mnsRpt7019;

  public MnsRpt7019t(JsonNode row) {
    super(row);
  }

  public MnsRpt7019t() {
    super();
  }

  public MnsRpt7019t(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7019 getMnsRpt7019() {
    if (!isMnsRpt7019Exist()) {
      return null;
    }

    if (mnsRpt7019 == null) {
      // Built once over the node at mnsrpt7019 and returned again on each later call while the key
      // exists.
      mnsRpt7019 = new MnsRpt7019("mnsrpt7019", getNode().path("mnsrpt7019"));
    }
    return mnsRpt7019;
  }

  public void setMnsRpt7019(MnsRpt7019 mnsRpt7019) {
    // The tree is written before the field is cached, so a later getter returns this object while
    // the key is present and not null.
    JObjectUtils.setJObjectField(this, "mnsrpt7019", mnsRpt7019);
    this.mnsRpt7019 = mnsRpt7019;
  }

  public JsonNode extractMnsRpt7019() {
    return removeNode("mnsrpt7019");
  }

  public boolean isMnsRpt7019Exist() {
    JsonNode fieldNode = getNode().path("mnsrpt7019");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7019tList extends JList<MnsRpt7019t> {

    public MnsRpt7019tList() {
      super();
    }

    public MnsRpt7019tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7019tList(String name, JsonNode node) {
      super(name, node);
    }

    protected MnsRpt7019t newItem(JsonNode row) {
      return new MnsRpt7019t("mnsrpt7019t", row);
    }

  }

} //by.telvavan.ais.udfl.domain.generated.system.MnsRpt7019t
