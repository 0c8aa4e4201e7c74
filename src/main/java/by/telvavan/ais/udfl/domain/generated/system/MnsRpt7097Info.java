/*
 * Wraps one JSON row as a flat record of nine scalar fields with no nested objects. Each getter
 * and setter passes the lowercase key and a datatype tag to the inherited node accessors. Each
 * getter casts the result to the Java type that matches its tag: string to String, integer to
 * Integer, date to Date and real to Double.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7097Info extends JObject {

  public MnsRpt7097Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7097Info() {
  }

  public MnsRpt7097Info(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The annotation carries the same datatype tag as the body, and changing one without the other
   * leaves them in disagreement.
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
    // Cast to Integer, so a reader result of any other type fails here with ClassCastException.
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

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String value) {
    setNodeValue("vmns", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTILL() {
    return (Date) getNodeValue("dtill", "date");
  }

  public void setDTILL(Date value) {
    setNodeValue("dtill", "date", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCOUNTFROM() {
    return (Integer) getNodeValue("ncountfrom", "integer");
  }

  public void setNCOUNTFROM(Integer value) {
    setNodeValue("ncountfrom", "integer", value);
  }

  /**
   * The "real" tag maps to Double, so the cast fails with ClassCastException if the inherited
   * reader returns any other numeric type.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMRBFROM() {
    return (Double) getNodeValue("nsumrbfrom", "real");
  }

  public void setNSUMRBFROM(Double value) {
    // Writes a Double under the "real" tag, which matches the type the getter casts back to.
    setNodeValue("nsumrbfrom", "real", value);
  }

  public static class MnsRpt7097InfoList extends JList<MnsRpt7097Info> {

    public MnsRpt7097InfoList() {

    }

    public MnsRpt7097InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7097InfoList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7097Info newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7097info, the same key that MnsRpt7097 uses
      // to store it.
      return new MnsRpt7097Info("mnsrpt7097info", row);
    }
  }
}
