/*
 * Row type for the middle of the abroad chain: it repeats the fields of SummaryAbroad, adds a
 * bselect flag, and holds at most one SummaryAbroad object under the key "summaryabroad".
 * SummaryAbroadZ lists rows of this type. A tree therefore reads SummaryAbroadZ, then
 * SummaryAbroadT items, then one SummaryAbroad, then its DocAbroadT list. Scalars go straight to
 * the JSON node on each call, while the nested object is wrapped once and cached.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryAbroadT extends JObject {

  /**
   * Cache for the nested wrapper, reused across calls as long as the node is still present.
   */
  private SummaryAbroad summaryAbroad;

  public SummaryAbroadT(JsonNode row) {
    super(row);
  }

  public SummaryAbroadT() {
  }

  public SummaryAbroadT(String name, JsonNode row) {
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
    // The cast assumes getNodeValue returns a Boolean, or null, for the "boolean" tag.
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCOUNT() {
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  public SummaryAbroad getSummaryAbroad() {
    // Example: a row {"ncount": 3} has no "summaryabroad" key, so this returns null and builds no
    // wrapper.
    if (!isSummaryAbroadExist())
      return null;
    if (summaryAbroad == null)
      summaryAbroad = new SummaryAbroad("summaryabroad", getNode().path("summaryabroad"));
    return summaryAbroad;
  }

  public void setSummaryAbroad(SummaryAbroad summaryAbroad) {
    // The nested node is written before the cache is set, keeping the JSON and the cached wrapper
    // on the same value.
    JObjectUtils.setJObjectField(this, "summaryabroad", summaryAbroad);
    this.summaryAbroad = summaryAbroad;
  }

  public JsonNode extractSummaryAbroad() {
    return removeNode("summaryabroad");
  }

  public boolean isSummaryAbroadExist() {
    JsonNode fieldNode = getNode().path("summaryabroad");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryAbroadTList extends JList<SummaryAbroadT> {

    public SummaryAbroadTList() {
    }

    public SummaryAbroadTList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryAbroadTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryAbroadT newItem(JsonNode row) {

      // Every item gets the fixed name "summaryabroadt", the same key SummaryAbroadZ reads the
      // list from.
      return new SummaryAbroadT("summaryabroadt", row);
    }
  }

}
