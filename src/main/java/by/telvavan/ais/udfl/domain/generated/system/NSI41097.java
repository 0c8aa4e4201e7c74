/*
 * Typed view over one JSON record. Each getter reads a lowercase field of the wrapped JsonNode
 * through JObject.getNodeValue with a datatype tag and casts the result, and each setter writes
 * back through setNodeValue with the same field name and tag. The class declares no fields of its
 * own, so every value lives in the node that JObject wraps. The nested list type builds each of
 * its elements as an NSI41097 named "nsi41097".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41097 extends JObject {

  /**
   * Wraps an existing node without a name. The three-argument form below also hands a name to
   * JObject.
   */
  public NSI41097(JsonNode obj) {
    super(obj);
  }

  public NSI41097() {
  }

  public NSI41097(String name, JsonNode obj) {
    super(name, obj);
  }

  /**
   * The annotation's datatype and the tag passed to getNodeValue are the same string. The cast
   * throws ClassCastException if that call returns anything other than a String or null.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * Read with the "integer" tag and cast to Integer. A null from getNodeValue passes through the
   * cast as null.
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
  public String getVNAMESHORT() {
    return (String) getNodeValue("vnameshort", "string");
  }

  public void setVNAMESHORT(String value) {
    setNodeValue("vnameshort", "string", value);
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

  /**
   * dfrom and dto use the "date" tag, while dop uses "datetime", yet all three come back as
   * java.util.Date.
   */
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
   * Same Java type as the date fields, but the tag and annotation say "datetime", so the two kinds
   * are told apart only by this string.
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

  /**
   * Typed list of these records. Its constructors mirror the record's own and forward the node and
   * name to JList.
   */
  public static class NSI41097List extends JList<NSI41097> {

    public NSI41097List() {

    }

    public NSI41097List(JsonNode obj) {
      super(obj);
    }

    public NSI41097List(String name, JsonNode obj) {
      super(name, obj);
    }

    /**
     * Each item built here gets the fixed name "nsi41097", whatever name the list itself was
     * given.
     */
    @Override
    protected NSI41097 newItem(JsonNode obj) {
      return new NSI41097("nsi41097", obj);
    }

  }
}
