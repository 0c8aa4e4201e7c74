/*
 * Wraps one JSON row as a typed record. Each getter reads a field of the underlying node through
 * the inherited getNodeValue, passing the lower-case key and a type tag, then casts the result to
 * the Java type. Each setter writes back through setNodeValue with the same key and tag, so the
 * JsonNode is the only place the values live. The nested list class turns a rowset into items of
 * this type, each opened with the type name nsi41576.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41576 extends JObject {
  /*generated*/




  public NSI41576(JsonNode row) {
    super(row);
  }


  public NSI41576() {
    super();
  }

  /**
   * This constructor is the one used by NSI41576List.newItem and by NSI41576T.getNSI41576, both of
   * which pass the fixed open type nsi41576 along with the row.
   */
  public NSI41576(String openType, JsonNode row) {
    super(openType, row);
  }

  /**
   * The annotation's datatype matches the tag given to getNodeValue, so keep the two in step when
   * a field's type changes. The cast throws ClassCastException if a non-null value of another type
   * comes back.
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
   * dop is read with the datetime tag, while dfrom and dto use date, although all three getters
   * return java.util.Date.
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

  public static class NSI41576List extends JList<NSI41576> {

    public NSI41576List() {
      super();
    }

    public NSI41576List(JsonNode rowset) {
      super(rowset);
    }

    public NSI41576List(String openType, JsonNode node) {
      super(openType, node);
    }

    @Override
    protected NSI41576 newItem(JsonNode row) {
      return new NSI41576("nsi41576", row);
    }
  }

}
