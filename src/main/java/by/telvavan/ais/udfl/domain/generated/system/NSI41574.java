/*
 * Wraps one JSON row as a typed record. Each getter passes a lowercase JSON key and a datatype
 * name to the inherited getNodeValue and casts the result to its Java type. Each setter hands the
 * same key, datatype and value to setNodeValue. The class declares no fields of its own, so every
 * read and write goes through the wrapped node. The nested list class turns a JSON array into
 * these records and names each item "nsi41574".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("all")
public class NSI41574 extends JObject {
  public NSI41574(JsonNode row) {
    super(row);
  }

  public NSI41574() {
    super();
  }

  public NSI41574(String varName, JsonNode row) {
    super(varName, row);
  }

  /**
   * Значения полей
   */
  @SWSDescription(
    datatype = "string"
  )
  public String getNPK() {
    // The datatype string passed here matches the annotation above. If getNodeValue returned
    // anything other than a String, this cast would throw a ClassCastException.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(final String nPK) {
    setNodeValue("npk", "string", nPK);
  }

  @SWSDescription(
    datatype = "integer"
  )
  public Integer getROWNUM() {
    // The "integer" datatype selects how the value is read, and the result is cast to Integer.
    // Another runtime type would make the cast throw.
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(final Integer rownum) {
    setNodeValue("rownum", "integer", rownum);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(final String cstatus) {
    setNodeValue("cstatus", "string", cstatus);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(final String vCODE) {
    setNodeValue("vcode", "string", vCODE);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(final String vNAME) {
    setNodeValue("vname", "string", vNAME);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(final String cACT) {
    setNodeValue("cact", "string", cACT);
  }

  @SWSDescription(
    datatype = "date"
  )
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(final Date dFROM) {
    setNodeValue("dfrom", "date", dFROM);
  }

  @SWSDescription(
    datatype = "date"
  )
  public Date getDTO() {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(final Date dTO) {
    setNodeValue("dto", "date", dTO);
  }

  @SWSDescription(
    datatype = "datetime"
  )
  public Date getDOP() {
    // DFROM and DTO are read with "date", but this key uses "datetime". All three come back as
    // java.util.Date, so callers tell them apart only by the key.
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(final Date dOP) {
    setNodeValue("dop", "datetime", dOP);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(final String vUSER) {
    setNodeValue("vuser", "string", vUSER);
  }

  public static class NSI41574List extends JList<NSI41574> {
    public NSI41574List() {
      super();
    }

    public NSI41574List(JsonNode rowset) {
      super(rowset);
    }

    public NSI41574List(String varName, JsonNode jsonArray) {
      super(varName, jsonArray);
    }

    /**
     * Each array element is wrapped under the variable name "nsi41574". NSI41574T uses the same
     * key for its nested object of this type.
     */
    protected NSI41574 newItem(JsonNode node) {
      return new NSI41574("nsi41574", node);
    }
  }
}
