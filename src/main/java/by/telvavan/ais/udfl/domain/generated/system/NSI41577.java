/*
 * Wraps one JSON row as a typed record with the same fields as NSI41576 plus vdept. Getters read
 * each field from the underlying node through the inherited getNodeValue, using the lower-case key
 * and a type tag, and cast the result. Setters write through setNodeValue with the matching key
 * and tag, so all state stays in the JsonNode. The nested list class turns each row of a rowset
 * into an item opened with the type name nsi41577.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41577 extends JObject {
  /*generated*/



  public NSI41577(JsonNode row) {
    super(row);
  }


  public NSI41577() {
    super();
  }

  /**
   * NSI41577List.newItem and NSI41577T.getNSI41577 both construct items through this overload with
   * the open type nsi41577.
   */
  public NSI41577(String openType, JsonNode row) {
    super(openType, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * rownum is read with the integer tag and cast to Integer. Any non-null value of another type
   * would make the cast throw ClassCastException.
   */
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
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    setNodeValue("vname", "string", value);
  }

  /**
   * vdept is a string field that NSI41576 and NSI41578 do not expose.
   */
  @SWSDescription(datatype = "string")
  public String getVDEPT() {
    return (String) getNodeValue("vdept", "string");
  }

  public void setVDEPT(String value) {
    setNodeValue("vdept", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(String value) {
    setNodeValue("cact", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTO() {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(Date value) {
    setNodeValue("dto", "date", value);
  }

  /**
   * dop uses the datetime tag, while dfrom and dto use date, although all three return
   * java.util.Date.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }

  public static class NSI41577List extends JList<NSI41577> {

    public NSI41577List() {
      super();
    }

    public NSI41577List(JsonNode rowset) {
      super(rowset);
    }

    public NSI41577List(String openType, JsonNode node) {
      super(openType, node);
    }

    @Override
    protected NSI41577 newItem(JsonNode row) {
      // Each row of the rowset becomes one item with open type nsi41577.
      return new NSI41577("nsi41577", row);
    }
  }

}
