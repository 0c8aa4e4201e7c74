/*
 * Typed row holding descriptive string fields (vtypeppt, vmrk, vnaim, vnbdy), a count, and a list
 * of DocAMTST rows under the key "docamtst". Each scalar accessor resolves its value from the JSON
 * node on every call using a lower-case key and a type tag, so no scalar state is kept in the
 * object. Only the nested list is cached. SummaryAmtsList builds rows of this type, and
 * SummaryAmtsT reaches a single one through "summaryamts".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryAmts extends JObject {

  /**
   * Cache over the "docamtst" node, filled lazily by the getter or directly by the setter.
   */
  private DocAMTST.DocAMTSTList docAMTSTList;

  public SummaryAmts(JsonNode row) {
    super(row);
  }

  public SummaryAmts() {
  }

  public SummaryAmts(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVTYPEPPT() {
    return (String) getNodeValue("vtypeppt", "string");
  }

  public void setVTYPEPPT(String value) {
    setNodeValue("vtypeppt", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVMRK() {
    return (String) getNodeValue("vmrk", "string");
  }

  public void setVMRK(String value) {
    setNodeValue("vmrk", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAIM() {
    return (String) getNodeValue("vnaim", "string");
  }

  public void setVNAIM(String value) {
    setNodeValue("vnaim", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNBDY() {
    return (String) getNodeValue("vnbdy", "string");
  }

  public void setVNBDY(String value) {
    setNodeValue("vnbdy", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCOUNT() {
    // The "integer" tag must yield an Integer, or the cast throws ClassCastException.
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  public DocAMTST.DocAMTSTList getDocAMTSTList() {
    // For {"ncount": 5} the key is missing, so null comes back; for {"docamtst": []} a wrapper
    // over the empty array is built and cached.
    if (!isDocAMTSTExist())
      return null;
    if (docAMTSTList == null)
      docAMTSTList = new DocAMTST.DocAMTSTList("docamtst", getNode().path("docamtst"));
    return docAMTSTList;
  }

  public void setDocAMTSTList(DocAMTST.DocAMTSTList docAMTSTList) {
    // The JSON is updated before the cache, so a failing setJListField leaves the old cached list
    // in place.
    JObjectUtils.setJListField(this, "docamtst", docAMTSTList);
    this.docAMTSTList = docAMTSTList;
  }

  public JsonNode extractDocAMTST() {
    return removeNode("docamtst");
  }

  public boolean isDocAMTSTExist() {
    JsonNode fieldNode = getNode().path("docamtst");
    // Both checks are needed: path gives a MissingNode for an absent key but a NullNode for an
    // explicit null.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryAmtsList extends JList<SummaryAmts> {

    public SummaryAmtsList() {
    }

    public SummaryAmtsList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryAmtsList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryAmts newItem(JsonNode row) {

      return new SummaryAmts("summaryamts", row);
    }
  }

}
