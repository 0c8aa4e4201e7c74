/*
 * Wraps one JSON row as a typed record with string, integer and date fields, keeping no state of
 * its own beyond the node held by JObject. Each getter reads a lower-case key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes back through setNodeValue with
 * the same key and tag. The nested list type turns a rowset into these wrappers, naming every item
 * floadtagentf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadTagentF extends JObject {

  /**
   * Wraps a row node as it is; the named constructor also passes a name, which the list below
   * always sets to floadtagentf.
   */
  public FLoadTagentF(JsonNode row) {
    super(row);
  }

  public FLoadTagentF() {}

  public FLoadTagentF(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The annotation's datatype, the tag passed to getNodeValue and the cast must agree: the cast
   * assumes a String comes back for the string tag, and any other type throws ClassCastException
   * here at run time.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  /**
   * Uses the same key and tag as getNPK, so a value set here is what getNPK reads back; renaming
   * the key in only one of the pair splits the field in two.
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * Returned as Integer, not int, so a caller that unboxes a null result into int gets a
   * NullPointerException.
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
  public String getVFILENAME() {
    return (String) getNodeValue("vfilename", "string");
  }

  public void setVFILENAME(String value) {
    setNodeValue("vfilename", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  /**
   * Only a cast happens here, so any conversion from JSON into java.util.Date is done inside
   * getNodeValue for the datetime tag.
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

  @SWSDescription(datatype = "integer")
  public Integer getNKSOST() {
    return (Integer) getNodeValue("nksost", "integer");
  }

  public void setNKSOST(Integer value) {
    setNodeValue("nksost", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMODE() {
    return (Integer) getNodeValue("nmode", "integer");
  }

  public void setNMODE(Integer value) {
    setNodeValue("nmode", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDCREATE() {
    return (Date) getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "datetime", value);
  }

  /**
   * Unlike the N-prefixed integer fields, this one is stored and read with the string tag,
   * matching its annotation.
   */
  @SWSDescription(datatype = "string")
  public String getNUSER() {
    return (String) getNodeValue("nuser", "string");
  }

  public void setNUSER(String value) {
    setNodeValue("nuser", "string", value);
  }

  /**
   * Builds one FLoadTagentF per row of a rowset through newItem; its constructors only forward to
   * JList.
   */
  public static class FLoadTagentFList extends JList<FLoadTagentF> {

    public FLoadTagentFList() {}

    public FLoadTagentFList(JsonNode rowset) {
      super(rowset);
    }

    public FLoadTagentFList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected FLoadTagentF newItem(JsonNode row) {
      return new FLoadTagentF("floadtagentf", row);
    }
  }
}
