/*
 * Middle-level row of the amts chain: it copies the fields of SummaryAmts, adds a bselect flag and
 * holds at most one SummaryAmts object under "summaryamts". SummaryAmtsZ lists rows of this type.
 * That gives the path SummaryAmtsZ, SummaryAmtsT items, one SummaryAmts, then its DocAMTST list.
 * Scalars read and write the JSON node directly; only the nested object is wrapped once and
 * cached.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryAmtsT extends JObject {

  /**
   * Built only while null; once set it is reused until setSummaryAmts replaces it.
   */
  private SummaryAmts summaryAmts;

  public SummaryAmtsT(JsonNode row) {
    super(row);
  }

  public SummaryAmtsT() {
  }

  public SummaryAmtsT(String name, JsonNode row) {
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

  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    // Same cast pattern as the other getters, with the "boolean" tag mapping to Boolean.
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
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
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  public SummaryAmts getSummaryAmts() {
    // Presence is checked on each call before the cache, so the result follows whether the key
    // currently exists in the node.
    if (!isSummaryAmtsExist())
      return null;
    if (summaryAmts == null)
      summaryAmts = new SummaryAmts("summaryamts", getNode().path("summaryamts"));
    return summaryAmts;
  }

  public void setSummaryAmts(SummaryAmts summaryAmts) {
    // Single-object setter, unlike the list setter SummaryAmts uses for its own nested field.
    JObjectUtils.setJObjectField(this, "summaryamts", summaryAmts);
    this.summaryAmts = summaryAmts;
  }

  public JsonNode extractSummaryAmts() {
    return removeNode("summaryamts");
  }

  public boolean isSummaryAmtsExist() {
    JsonNode fieldNode = getNode().path("summaryamts");
    // An empty object {} under the key counts as present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryAmtsTList extends JList<SummaryAmtsT> {

    public SummaryAmtsTList() {
    }

    public SummaryAmtsTList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryAmtsTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryAmtsT newItem(JsonNode row) {

      // Each row from a rowset becomes an item named "summaryamtst", the key SummaryAmtsZ reads
      // its list from.
      return new SummaryAmtsT("summaryamtst", row);
    }
  }

}
