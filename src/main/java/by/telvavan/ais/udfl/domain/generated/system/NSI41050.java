/*
 * Wraps one JSON row as a flat typed record. Each getter passes a lowercase key and a type tag to
 * the inherited getNodeValue and casts the result, and each setter passes the same key and tag to
 * setNodeValue. It holds no nested child and no cached state. NSI41050List wraps each row of a
 * rowset as an NSI41050 through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41050 extends JObject {


  /**
   * Wraps an existing row node; NSI41050T uses the two-argument form, with the name "nsi41050", to
   * wrap its nested child.
   */
  public NSI41050(JsonNode row) {
      super(row);
    }

    public NSI41050() {

    }

    public NSI41050(String name, JsonNode row) {
      super(name, row);

    }

  /**
   * The cast must fit the type getNodeValue yields for the tag, so the tag, the cast and the
   * annotation change together.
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

  /**
   * The "date" fields dfrom and dto and the "datetime" field dop all map to java.util.Date; only
   * the tag handed to the accessor differs.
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

public static class NSI41050List extends JList<NSI41050> {
  public NSI41050List() {

  }
  public NSI41050List(JsonNode rowset) {
    super(rowset);
  }

  public NSI41050List(String name, JsonNode node) {
      super(name, node);
  }
  @SuppressWarnings("rawtypes")
  protected NSI41050 newItem(JsonNode row) {
    return new NSI41050("nsi41050", row);
  }
}


}
