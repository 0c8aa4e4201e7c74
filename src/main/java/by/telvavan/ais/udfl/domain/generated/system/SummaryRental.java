/*
 * Typed wrapper over a JsonNode row with string, integer, date and real fields, plus a nested
 * SUBLEASEROOM_INFOTList under the key "subleaseroom_infot". Every scalar accessor passes a
 * lower-case key and a type tag to getNodeValue/setNodeValue and casts to the annotated Java type;
 * the tag "real" maps to Double. The list is built on first access, cached in a field and returned
 * only while its node is present and not JSON null. SummaryRentalT holds one SummaryRental under
 * "summaryrental", the name SummaryRentalList.newItem gives each row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SummaryRental extends JObject {

  public SummaryRental(JsonNode row) {
    super(row);
  }

  public SummaryRental() {
  }

  public SummaryRental(String name, JsonNode row) {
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
   * The "date" tag is cast to java.util.Date; if getNodeValue returns another type for "ddog",
   * ClassCastException is thrown.
   */
  @SWSDescription(datatype="date")
  public Date getDDOG() {
    return (Date) getNodeValue("ddog", "date");
  }

  public void setDDOG(Date value) {
    setNodeValue("ddog", "date", value);
  }

  /**
   * NUMDOG is typed as a string, not an integer, so its value is handled as text throughout the
   * getter and setter.
   */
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
   * The "real" tag is cast to Double; an Integer or other type coming back from getNodeValue would
   * make this cast throw ClassCastException.
   */
  @SWSDescription(datatype="real")
  public Double getNSUMCALC() {
    return (Double) getNodeValue("nsumcalc", "real");
  }

  public void setNSUMCALC(Double value) {
    setNodeValue("nsumcalc", "real", value);
  }

  /**
   * Cache for the nested list; filled by the getter or the setter and not reset by
   * extractSUBLEASEROOM_INFOT.
   */
  private SUBLEASEROOM_INFOT.SUBLEASEROOM_INFOTList sUBLEASEROOM_INFOTList;

  public SUBLEASEROOM_INFOT.SUBLEASEROOM_INFOTList getSUBLEASEROOM_INFOTList() {
    // The existence check runs before the cache, so after removal or nulling of
    // "subleaseroom_infot" this returns null even with a cached list.
    if (!isSUBLEASEROOM_INFOTExist()) return null;
    if (sUBLEASEROOM_INFOTList == null) {
      // The list is named "subleaseroom_infot" and wraps the child node found at that same key.
      sUBLEASEROOM_INFOTList = new SUBLEASEROOM_INFOT.SUBLEASEROOM_INFOTList("subleaseroom_infot", getNode().path("subleaseroom_infot"));
    }
    return sUBLEASEROOM_INFOTList;
  }

  public void setSUBLEASEROOM_INFOTList(SUBLEASEROOM_INFOT.SUBLEASEROOM_INFOTList sUBLEASEROOM_INFOTList) {
    // The write to the node comes first; the cache then holds the same list, which later gets
    // return.
    JObjectUtils.setJListField(this, "subleaseroom_infot", sUBLEASEROOM_INFOTList);
    this.sUBLEASEROOM_INFOTList = sUBLEASEROOM_INFOTList;
  }

  /**
    * Метод для извлечения (с удалением) subleaseroom_infot
    * @return JsonNode subleaseroom_infot
    */
  public JsonNode extractSUBLEASEROOM_INFOT(){
    // Returns what removeNode yields; the cached list field is left as is.
    return removeNode("subleaseroom_infot");
  }

  /**
    * Метод для проверки наличия subleaseroom_infot
    * @return boolean subleaseroom_infot
    */
  public boolean isSUBLEASEROOM_INFOTExist(){
    JsonNode fieldNode = getNode().path("subleaseroom_infot");
    // Example: {"subleaseroom_infot": []} gives true; {"subleaseroom_infot": null} or no key gives
    // false.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryRentalList extends JList<SummaryRental> {
    public SummaryRentalList() {
    }

    public SummaryRentalList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryRentalList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryRental newItem(JsonNode row) {
      // Every rowset row becomes a SummaryRental named "summaryrental", matching the key
      // SummaryRentalT reads.
      return new SummaryRental("summaryrental", row);
    }
  }
}
