/*
 * Wraps one JSON row as a typed record with the same fields as NSI41576. Getters fetch each field
 * from the underlying node through the inherited getNodeValue, by lower-case key and a type tag,
 * and cast the result. Setters store values through setNodeValue with the matching key and tag, so
 * the JsonNode holds all state. The nested list class creates one item per rowset row, opened with
 * the type name nsi41578.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41578 extends JObject {
  /*generated*/




  public NSI41578(JsonNode row) {
    super(row);
  }


  public NSI41578() {
    super();
  }

  /**
   * NSI41578List.newItem and NSI41578T.getNSI41578 use this overload, passing the open type
   * nsi41578.
   */
  public NSI41578(String openType, JsonNode row) {
    super(openType, row);
  }

  /**
   * The annotation's datatype mirrors the tag passed to getNodeValue. Changing one without the
   * other leaves them describing different types, and the cast throws ClassCastException on a
   * non-null value of another type.
   */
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
   * dop is read with the datetime tag, while dfrom and dto use date, though all three return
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

  public static class NSI41578List extends JList<NSI41578> {

    public NSI41578List() {
      super();
    }

    public NSI41578List(JsonNode rowset) {
      super(rowset);
    }

    public NSI41578List(String openType, JsonNode node) {
      super(openType, node);
    }

    @Override
    protected NSI41578 newItem(JsonNode row) {
      // Every row is wrapped with the same open type, nsi41578.
      return new NSI41578("nsi41578", row);
    }
  }

}
