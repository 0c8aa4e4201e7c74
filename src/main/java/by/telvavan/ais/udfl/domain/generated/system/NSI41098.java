/*
 * Typed view over one JSON record. Each getter reads a lowercase field of the wrapped JsonNode
 * through JObject.getNodeValue with a datatype tag and casts the result, and each setter writes
 * back through setNodeValue with the same name and tag. No fields are declared here, so all values
 * live in the node that JObject wraps. The nested list type turns its elements into NSI41098
 * objects named "nsi41098".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41098 extends JObject {

  /**
   * Wraps a node without a name. The three-argument constructor also passes a name to JObject.
   */
  public NSI41098(JsonNode obj) {
    super(obj);
  }

  public NSI41098() {
  }

  public NSI41098(String name, JsonNode obj) {
    super(name, obj);
  }

  /**
   * The string tag in the call matches the annotation's datatype. A non-String result from
   * getNodeValue makes the cast throw ClassCastException.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * Cast to Integer from the "integer" tag's result. A null result passes through as null.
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
   * The "date" tag is used for dfrom and dto, while dop uses "datetime", yet each returns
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
   * Tagged "datetime" in both the call and the annotation, unlike the two "date" fields.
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
  public static class NSI41098List extends JList<NSI41098> {

    public NSI41098List() {
    }

    public NSI41098List(JsonNode obj) {
      super(obj);
    }

    public NSI41098List(String name, JsonNode obj) {
      super(name, obj);
    }

    /**
     * Each element built here is named "nsi41098", regardless of the list's own name.
     */
    @Override
    protected NSI41098 newItem(JsonNode obj) {
      return new NSI41098("nsi41098", obj);
    }

  }

}
