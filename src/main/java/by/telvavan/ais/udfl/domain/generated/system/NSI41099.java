/*
 * Typed view over one JSON record with string, integer and date fields. Each getter reads a
 * lowercase field of the wrapped JsonNode through JObject.getNodeValue with a datatype tag and
 * casts the result to the declared Java type, and each setter writes back through setNodeValue
 * with the same field name and tag. The class keeps no fields of its own, so every value lives in
 * the node that JObject wraps, with no caching between calls. The nested list type builds its
 * elements as NSI41099 objects named "nsi41099".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41099 extends JObject {

  /**
   * Wraps a node without a name. The three-argument constructor passes a name to JObject as well.
   */
  public NSI41099(JsonNode obj) {
    super(obj);
  }

  public NSI41099() {
  }

  public NSI41099(String name, JsonNode obj) {
    super(name, obj);
  }

  /**
   * The tag passed to getNodeValue matches the annotation's datatype. A result that is neither a
   * String nor null makes the cast throw ClassCastException.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * Cast to Integer from the "integer" tag. A null result stays null.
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
   * vcodemain is tagged "integer" while vcode is a "string", so this cast expects an Integer from
   * getNodeValue, and a String value would throw ClassCastException.
   */
  @SWSDescription(datatype = "integer")
  public Integer getVCODEMAIN() {
    return (Integer) getNodeValue("vcodemain", "integer");
  }

  public void setVCODEMAIN(Integer value) {
    setNodeValue("vcodemain", "integer", value);
  }

  /**
   * Also an "integer" field. A null from getNodeValue passes through the cast unchanged.
   */
  @SWSDescription(datatype = "integer")
  public Integer getVUNPMAIN() {
    return (Integer) getNodeValue("vunpmain", "integer");
  }

  public void setVUNPMAIN(Integer value) {
    setNodeValue("vunpmain", "integer", value);
  }

  /**
   * This and the following string fields use the same pattern, with "string" as both the call's
   * tag and the annotation's datatype.
   */
  @SWSDescription(datatype = "string")
  public String getVADR() {
    return (String) getNodeValue("vadr", "string");
  }

  public void setVADR(String value) {
    setNodeValue("vadr", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPHN() {
    return (String) getNodeValue("vphn", "string");
  }

  public void setVPHN(String value) {
    setNodeValue("vphn", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVRUK() {
    return (String) getNodeValue("vruk", "string");
  }

  public void setVRUK(String value) {
    setNodeValue("vruk", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVBUH() {
    return (String) getNodeValue("vbuh", "string");
  }

  public void setVBUH(String value) {
    setNodeValue("vbuh", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(String value) {
    setNodeValue("cact", "string", value);
  }

  /**
   * dfrom and dto use the "date" tag, while dop uses "datetime", though all three return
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
   * The only "datetime" field here, in both the call and the annotation.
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
   * Typed list of these records. Its constructors forward the node and name to JList.
   */
  public static class NSI41099List extends JList<NSI41099> {

    public NSI41099List() {
    }

    public NSI41099List(JsonNode obj) {
      super(obj);
    }

    public NSI41099List(String name, JsonNode obj) {
      super(name, obj);
    }

    /**
     * Each element is created with the fixed name "nsi41099", independent of the list's own name.
     */
    @Override
    protected NSI41099 newItem(JsonNode obj) {
      return new NSI41099("nsi41099", obj);
    }

  }

}
