/*
 * Wraps a JSON row that holds the scalar fields "npk", "rownum" and "cstatus" plus a nested list
 * under "mnsrpt7534rflt", exposed as a typed list of MnsRpt7534RFLt rows. The list wrapper is
 * created on first access over the child node and then cached. The existence check runs first, so
 * a missing or JSON-null key yields null. Setting the list writes the node through
 * JObjectUtils.setJListField and only then replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

// mnsrpt7534rflz
public class MnsRpt7534RFLz extends JObject {

  // mnsrpt7534rflz.mnsrpt7534rflt
  private MnsRpt7534RFLt.MnsRpt7534RFLtList mnsRpt7534RFLtList;


  public MnsRpt7534RFLz(JsonNode row) {
    super(row);
  }

  public MnsRpt7534RFLz() {
    super();
  }

  public MnsRpt7534RFLz(String name, JsonNode row) {
    super(name, row);
  }

  // mnsrpt7534rflz.npk
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  // mnsrpt7534rflz.rownum
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  // mnsrpt7534rflz.cstatus
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  // mnsrpt7534rflz.mnsrpt7534rflt
  public MnsRpt7534RFLt.MnsRpt7534RFLtList getMnsRpt7534RFLtList() {
    // Returns null, not an empty list, for {} or {"mnsrpt7534rflt": null}, so callers must test
    // for null before iterating.
    if (!isMnsRpt7534RFLtExist()) {
      return null;
    }
    if (mnsRpt7534RFLtList == null) {
      // Built once over path("mnsrpt7534rflt") and reused afterwards, so edits made through the
      // returned list are seen by later callers.
      mnsRpt7534RFLtList = new MnsRpt7534RFLt.MnsRpt7534RFLtList("mnsrpt7534rflt", this.getNode().path("mnsrpt7534rflt"));
    }
    return mnsRpt7534RFLtList;
  }

  public void setMnsRpt7534RFLtList(MnsRpt7534RFLt.MnsRpt7534RFLtList mnsRpt7534RFLtList) {
    // Calls setJListField rather than the setJObjectField used for the single "rfl" object in
    // MnsRpt7534RFLt, because this key holds a list.
    JObjectUtils.setJListField(this, "mnsrpt7534rflt", mnsRpt7534RFLtList);
    this.mnsRpt7534RFLtList = mnsRpt7534RFLtList;
  }

  public JsonNode extractMnsRpt7534RFLt() {
    return removeNode("mnsrpt7534rflt");
  }

  public boolean isMnsRpt7534RFLtExist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7534rflt");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7534RFLzList extends JList<MnsRpt7534RFLz> {
    public MnsRpt7534RFLzList() {
      super();
    }

    public MnsRpt7534RFLzList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7534RFLzList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7534RFLz newItem(JsonNode row) {
      // Each item is named "mnsrpt7534rflz", whatever name the list was given.
      return new MnsRpt7534RFLz("mnsrpt7534rflz", row);
    }

  }

}
