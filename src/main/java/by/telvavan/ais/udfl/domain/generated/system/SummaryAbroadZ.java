/*
 * Top-level row of the abroad chain: three scalar fields plus a list of SummaryAbroadT rows stored
 * under "summaryabroadt". The list is wrapped on first access and cached. Setting it writes the
 * JSON through JObjectUtils and then replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryAbroadZ extends JObject {

  /**
   * Cached list wrapper; stays null until the first successful get or a set.
   */
  private SummaryAbroadT.SummaryAbroadTList summaryAbroadTList;

  public SummaryAbroadZ(JsonNode row) {
    super(row);
  }

  public SummaryAbroadZ() {
  }

  public SummaryAbroadZ(String name, JsonNode row) {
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

  public SummaryAbroadT.SummaryAbroadTList getSummaryAbroadTList() {
    // An absent or JSON-null "summaryabroadt" returns null, so callers must check before
    // iterating.
    if (!isSummaryAbroadTExist())
      return null;
    if (summaryAbroadTList == null)
      summaryAbroadTList = new SummaryAbroadT.SummaryAbroadTList("summaryabroadt", getNode().path("summaryabroadt"));
    return summaryAbroadTList;
  }

  public void setSummaryAbroadTList(SummaryAbroadT.SummaryAbroadTList summaryAbroadTList) {
    JObjectUtils.setJListField(this, "summaryabroadt", summaryAbroadTList);
    this.summaryAbroadTList = summaryAbroadTList;
  }

  public JsonNode extractSummaryAbroadT() {
    // Returns whatever removeNode gives for the key; the cached summaryAbroadTList field is not
    // touched here.
    return removeNode("summaryabroadt");
  }

  public boolean isSummaryAbroadTExist() {
    // Checks JSON presence only and ignores the cached list, so after a set the result depends on
    // what setJListField wrote into the node.
    JsonNode fieldNode = getNode().path("summaryabroadt");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryAbroadZList extends JList<SummaryAbroadZ> {

    public SummaryAbroadZList() {
    }

    public SummaryAbroadZList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryAbroadZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryAbroadZ newItem(JsonNode row) {

      // Items built from a rowset are named "summaryabroadz".
      return new SummaryAbroadZ("summaryabroadz", row);
    }
  }

}
