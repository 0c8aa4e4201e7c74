/*
 * Top-level row of the amts chain with three scalar fields and a list of SummaryAmtsT rows under
 * "summaryamtst". The list getter checks presence, then builds and caches a wrapper. The setter
 * writes the JSON through JObjectUtils first and only then updates the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryAmtsZ extends JObject {

  /**
   * Holds the list wrapper between calls; null until first needed.
   */
  private SummaryAmtsT.SummaryAmtsTList summaryAmtsTList;

  public SummaryAmtsZ(JsonNode row) {
    super(row);
  }

  public SummaryAmtsZ() {
  }

  public SummaryAmtsZ(String name, JsonNode row) {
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

  public SummaryAmtsT.SummaryAmtsTList getSummaryAmtsTList() {
    // Missing and JSON-null keys both give null rather than an empty list.
    if (!isSummaryAmtsTExist())
      return null;
    if (summaryAmtsTList == null)
      summaryAmtsTList = new SummaryAmtsT.SummaryAmtsTList("summaryamtst", getNode().path("summaryamtst"));
    return summaryAmtsTList;
  }

  public void setSummaryAmtsTList(SummaryAmtsT.SummaryAmtsTList summaryAmtsTList) {
    // If setJListField throws, the cache keeps its previous list.
    JObjectUtils.setJListField(this, "summaryamtst", summaryAmtsTList);
    this.summaryAmtsTList = summaryAmtsTList;
  }

  public JsonNode extractSummaryAmtsT() {
    // Does not reset summaryAmtsTList; the getter's presence check decides whether the cached list
    // is returned again.
    return removeNode("summaryamtst");
  }

  public boolean isSummaryAmtsTExist() {
    JsonNode fieldNode = getNode().path("summaryamtst");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryAmtsZList extends JList<SummaryAmtsZ> {

    public SummaryAmtsZList() {
    }

    public SummaryAmtsZList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryAmtsZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryAmtsZ newItem(JsonNode row) {

      // Items built from a rowset are named "summaryamtsz".
      return new SummaryAmtsZ("summaryamtsz", row);
    }
  }

}
