/*
 * Wraps one JSON row as a flat typed record, with each accessor mapping a lowercase key and type
 * tag to the inherited node methods. Compared with NSI41050, it adds an integer "ntax" field. No
 * nested objects or cached state live here. NSI41051List produces one NSI41051 per rowset row
 * through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41051 extends JObject {


  /**
   * Wraps an existing row node; NSI41051T uses the named form to wrap its nested "nsi41051" child.
   */
  public NSI41051(JsonNode row) {
      super(row);
    }

    public NSI41051() {

    }

    public NSI41051(String name, JsonNode row) {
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
   * ntax uses the "integer" tag and an Integer cast, unlike the "real" amounts in NSI41049T, which
   * come back as Double. Changing the tag means changing the cast and the annotation too.
   */
  @SWSDescription(datatype = "integer")
    public Integer getNTAX() {
      return (Integer) getNodeValue("ntax", "integer");
    }
    public void setNTAX(Integer value) {
      setNodeValue("ntax", "integer", value);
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
   * dop is tagged "datetime", while dfrom and dto are tagged "date"; all three return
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

public static class NSI41051List extends JList<NSI41051> {
  public NSI41051List() {

  }
  public NSI41051List(JsonNode rowset) {
    super(rowset);
  }

  public NSI41051List(String name, JsonNode node) {
      super(name, node);
  }
  @SuppressWarnings("rawtypes")
  protected NSI41051 newItem(JsonNode row) {
    return new NSI41051("nsi41051", row);
  }
}


}
