/*
 * Wraps one JsonNode row as a flat typed record with no nested objects. Each getter reads a
 * lowercase key through getNodeValue with a type tag and casts the value. Each setter writes the
 * same key and tag through setNodeValue. NSI41591List wraps every row of a rowset as an NSI41591,
 * and NSI41591T embeds this type under its nsi41591 field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41591 extends JObject {
  public NSI41591(final JsonNode row) {
    super(row);
  }

  public NSI41591() {
  }

  public NSI41591(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * The datatype given to SWSDescription repeats the tag in the call; the two must change
   * together, and a stored value of another class breaks the cast with ClassCastException.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(final String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }

  public void setROWNUM(final Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(final String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * vcode is an integer here, the same as in NSI41590 and NSI41592.
   */
  @SWSDescription(datatype = "integer")
  public Integer getVCODE() {
    return (Integer)getNodeValue("vcode", "integer");
  }

  public void setVCODE(final Integer value) {
    setNodeValue("vcode", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAME() {
    return (String)getNodeValue("vname", "string");
  }

  public void setVNAME(final String value) {
    setNodeValue("vname", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCACT() {
    return (String)getNodeValue("cact", "string");
  }

  public void setCACT(final String value) {
    setNodeValue("cact", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date)getNodeValue("dfrom", "date");
  }

  public void setDFROM(final Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTO() {
    return (Date)getNodeValue("dto", "date");
  }

  public void setDTO(final Date value) {
    setNodeValue("dto", "date", value);
  }

  /**
   * dop is tagged datetime, unlike the date-tagged dfrom and dto, though all three surface as
   * java.util.Date.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(final Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String)getNodeValue("vuser", "string");
  }

  public void setVUSER(final String value) {
    setNodeValue("vuser", "string", value);
  }

  /**
   * List form used for rowsets of NSI41591 rows.
   */
  public static class NSI41591List extends JList<NSI41591> {
    public NSI41591List() {
    }

    public NSI41591List(JsonNode rowset) {
      super(rowset);
    }

    public NSI41591List(final String name, final JsonNode node) {
      super(name, node);
    }

    @Override
    protected NSI41591 newItem(final JsonNode row) {
      // Rows are named nsi41591, matching the key NSI41591T uses for its nested wrapper.
      return new NSI41591("nsi41591", row);
    }
  }
}
