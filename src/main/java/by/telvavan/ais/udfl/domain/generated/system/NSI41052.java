/*
 * Wraps one JSON row as a flat typed record. Each getter hands a lowercase key and a datatype tag
 * to the inherited getNodeValue and casts the result, and each setter passes the same pair to
 * setNodeValue. Beyond the fields shared with NSI41050, it carries the strings cunpfino, vnamekonf
 * and vcodekonf and the integer nmns. It keeps no nested child and no cached state. NSI41052List
 * builds one NSI41052 per rowset row via newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41052 extends JObject {


  /**
   * Wraps an existing row node directly; the named constructor below also records a name for the
   * row.
   */
  public NSI41052(JsonNode row) {
      super(row);
    }

    public NSI41052() {

    }

    public NSI41052(String name, JsonNode row) {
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
   * cunpfino, vnamekonf and vcodekonf are all plain "string" fields. Each getter casts to String,
   * so the tag, the cast and the annotation have to change together.
   */
  @SWSDescription(datatype = "string")
    public String getCUNPFINO() {
      return (String) getNodeValue("cunpfino", "string");
    }
    public void setCUNPFINO(String value) {
      setNodeValue("cunpfino", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getVNAMEKONF() {
      return (String) getNodeValue("vnamekonf", "string");
    }
    public void setVNAMEKONF(String value) {
      setNodeValue("vnamekonf", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getVCODEKONF() {
      return (String) getNodeValue("vcodekonf", "string");
    }
    public void setVCODEKONF(String value) {
      setNodeValue("vcodekonf", "string", value);
    }

  /**
   * nmns is read with the "integer" tag and cast to Integer; a node that yields another type under
   * that tag would fail the cast.
   */
  @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
      return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value) {
      setNodeValue("nmns", "integer", value);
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
   * Unlike dfrom and dto, which are tagged "date", dop is tagged "datetime"; both kinds return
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

/**
 * Typed list of NSI41052 rows; its constructors pass straight to JList, and newItem is its only
 * override.
 */
public static class NSI41052List extends JList<NSI41052> {
  public NSI41052List() {

  }
  public NSI41052List(JsonNode rowset) {
    super(rowset);
  }

  public NSI41052List(String name, JsonNode node) {
      super(name, node);
  }
  @SuppressWarnings("rawtypes")
  protected NSI41052 newItem(JsonNode row) {
    return new NSI41052("nsi41052", row);
  }
}


}
