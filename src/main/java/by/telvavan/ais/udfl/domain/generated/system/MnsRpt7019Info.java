/*
 * Typed view over one flat JSON row: each getter reads a lowercase key through getNodeValue with a
 * type tag and casts the result, and each setter writes the same key and tag back through
 * setNodeValue. The tag matches both the SWSDescription datatype and the Java type: string is
 * String, integer is Integer and real is Double. The nested list class wraps each row of a rowset
 * as an item named mnsrpt7019info.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7019Info extends JObject {
  public MnsRpt7019Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7019Info() {
    super();
  }

  public MnsRpt7019Info(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    // The cast throws ClassCastException if getNodeValue returns anything other than a String for
    // the string tag.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    // The result is a boxed Integer; unboxing it into an int throws NullPointerException when null
    // comes back.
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

  @SWSDescription(datatype = "integer")
  public Integer getNGODFROM() {
    return (Integer) getNodeValue("ngodfrom", "integer");
  }

  public void setNGODFROM(Integer value) {
    setNodeValue("ngodfrom", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGODTILL() {
    return (Integer) getNodeValue("ngodtill", "integer");
  }

  public void setNGODTILL(Integer value) {
    setNodeValue("ngodtill", "integer", value);
  }

  /**
   * The sum bounds use the real tag and come back as Double, while the NGODFROM and NGODTILL
   * bounds above use integer.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMRBFROM() {
    return (Double) getNodeValue("nsumrbfrom", "real");
  }

  public void setNSUMRBFROM(Double value) {
    setNodeValue("nsumrbfrom", "real", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRBTILL() {
    return (Double) getNodeValue("nsumrbtill", "real");
  }

  public void setNSUMRBTILL(Double value) {
    setNodeValue("nsumrbtill", "real", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCOUNTFROM() {
    return (Integer) getNodeValue("ncountfrom", "integer");
  }

  public void setNCOUNTFROM(Integer value) {
    setNodeValue("ncountfrom", "integer", value);
  }

  public static class MnsRpt7019InfoList extends JList<MnsRpt7019Info> {

    public MnsRpt7019InfoList() {
      super();
    }

    public MnsRpt7019InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7019InfoList(String name, JsonNode node) {
      super(name, node);
    }

    protected MnsRpt7019Info newItem(JsonNode row) {
      // Every item gets the same name, mnsrpt7019info, whatever its position in the rowset.
      return new MnsRpt7019Info("mnsrpt7019info", row);
    }

  }

} //by.telvavan.ais.udfl.domain.generated.system.MnsRpt7019Info
