/*
 * Wraps one JSON row as a flat record of seven scalar fields with no nested objects. Every
 * accessor passes its lowercase key and a datatype tag to the inherited node accessors. Each
 * getter casts the result to the Java type for its tag: String, Integer or Date.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7098Info extends JObject {

  public MnsRpt7098Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7098Info() {
  }

  public MnsRpt7098Info(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The annotation declares the same datatype tag that the body uses, so a change to one needs the
   * same change to the other.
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
    // The "date" tag chooses the conversion, and the cast requires a java.util.Date to come back.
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

  public static class MnsRpt7098InfoList extends JList<MnsRpt7098Info> {

    public MnsRpt7098InfoList() {

    }

    public MnsRpt7098InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7098InfoList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7098Info newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7098info, the key that MnsRpt7098 also
      // uses.
      return new MnsRpt7098Info("mnsrpt7098info", row);
    }
  }
}
