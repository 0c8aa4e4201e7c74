/*
 * Typed wrapper over a JsonNode row carrying the SummaryRental scalar fields plus BSELECT, with
 * one nested SummaryRental under the key "summaryrental". Scalars pass a key and a type tag to
 * getNodeValue/setNodeValue and are cast to the annotated Java type; "real" maps to Double and
 * "date" to java.util.Date. The nested object is built on first access and cached, and the getter
 * returns it only while its node is present and not JSON null. SummaryRentalTList wraps each
 * rowset row as a SummaryRentalT named "summaryrentalt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SummaryRentalT extends JObject {

  public SummaryRentalT(JsonNode row) {
    super(row);
  }

  public SummaryRentalT() {
  }

  public SummaryRentalT(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype="string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * The "boolean" tag must yield a Boolean from getNodeValue; another type makes the cast throw
   * ClassCastException.
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype="date")
  public Date getDDOG() {
    return (Date) getNodeValue("ddog", "date");
  }

  public void setDDOG(Date value) {
    setNodeValue("ddog", "date", value);
  }

  @SWSDescription(datatype="string")
  public String getNUMDOG() {
    return (String) getNodeValue("numdog", "string");
  }

  public void setNUMDOG(String value) {
    setNodeValue("numdog", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNCOUNT() {
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  /**
   * The cast to Double fails with ClassCastException if getNodeValue returns a different numeric
   * type for the "real" tag.
   */
  @SWSDescription(datatype="real")
  public Double getNSUMCALC() {
    return (Double) getNodeValue("nsumcalc", "real");
  }

  public void setNSUMCALC(Double value) {
    setNodeValue("nsumcalc", "real", value);
  }

  /**
   * Cache for the nested SummaryRental; set by getSummaryRental or setSummaryRental and not reset
   * by extractSummaryRental.
   */
  private SummaryRental summaryRental;

  public SummaryRental getSummaryRental() {
    // Because existence is checked before the cache, a removed or nulled "summaryrental" node
    // makes this return null whatever the field holds.
    if (!isSummaryRentalExist()) return null;
    if (summaryRental == null) {
      // The nested wrapper is named "summaryrental" and built over the child node at that key.
      summaryRental = new SummaryRental("summaryrental", getNode().path("summaryrental"));
    }
    return summaryRental;
  }

  public void setSummaryRental(SummaryRental summaryRental) {
    // setJObjectField runs before the cache update, so later gets return this same instance while
    // the node is present.
    JObjectUtils.setJObjectField(this, "summaryrental", summaryRental);
    this.summaryRental = summaryRental;
  }

  /**
    * Метод для извлечения (с удалением) summaryrental
    * @return JsonNode summaryrental
    */
  public JsonNode extractSummaryRental(){
    // Only the JSON node is removed; the summaryRental field keeps any earlier wrapper.
    return removeNode("summaryrental");
  }

  /**
    * Метод для проверки наличия summaryrental
    * @return boolean summaryrental
    */
  public boolean isSummaryRentalExist(){
    JsonNode fieldNode = getNode().path("summaryrental");
    // Example: {"summaryrental": {}} gives true; a missing key or {"summaryrental": null} gives
    // false.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryRentalTList extends JList<SummaryRentalT> {
    public SummaryRentalTList() {
    }

    public SummaryRentalTList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryRentalTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryRentalT newItem(JsonNode row) {
      // Each rowset row becomes a SummaryRentalT named "summaryrentalt".
      return new SummaryRentalT("summaryrentalt", row);
    }
  }
}
