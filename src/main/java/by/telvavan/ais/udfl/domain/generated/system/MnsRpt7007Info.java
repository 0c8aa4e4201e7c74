/*
 * Wraps one JSON row as a typed record of string, integer, date and real fields. Every accessor
 * goes through getNodeValue or setNodeValue on the node held by JObject, passing the same key and
 * datatype string that its annotation declares. The getter casts the returned object to the
 * matching Java type. Unlike the 7004 record, the period here is kept as two "date" fields instead
 * of integer ones, and there is a count field. The nested list wraps each item as
 * "mnsrpt7007info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7007Info extends JObject {
  public MnsRpt7007Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7007Info() {}

  public MnsRpt7007Info(String nodename, JsonNode row) {
    super(nodename, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) this.getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    this.setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) this.getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    this.setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) this.getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    this.setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) this.getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    this.setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVMNS() {
    return (String) this.getNodeValue("vmns", "string");
  }

  public void setVMNS(String value) {
    this.setNodeValue("vmns", "string", value);
  }

  /**
   * For "date", getNodeValue must return a java.util.Date, or this cast throws ClassCastException.
   * How dates are parsed from or written to JSON is left to JObject.
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) this.getNodeValue("dfrom", "date");
  }

  /**
   * The setter passes the Date as given. Its conversion into the node's representation happens
   * inside setNodeValue.
   */
  public void setDFROM(Date value) {
    this.setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTILL() {
    return (Date) this.getNodeValue("dtill", "date");
  }

  public void setDTILL(Date value) {
    this.setNodeValue("dtill", "date", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRBFROM() {
    return (Double) this.getNodeValue("nsumrbfrom", "real");
  }

  public void setNSUMRBFROM(Double value) {
    this.setNodeValue("nsumrbfrom", "real", value);
  }

  /**
   * "integer" maps to Integer. A count above Integer.MAX_VALUE would need a different datatype and
   * Java type, changed together.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNCOUNTFROM() {
    return (Integer) this.getNodeValue("ncountfrom", "integer");
  }

  public void setNCOUNTFROM(Integer value) {
    this.setNodeValue("ncountfrom", "integer", value);
  }

  public static class MnsRpt7007InfoList extends JList<MnsRpt7007Info> {
    public MnsRpt7007InfoList() {}

    public MnsRpt7007InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7007InfoList(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7007Info newItem(JsonNode row) {
      // Every item gets the node name "mnsrpt7007info", matching the key MnsRpt7007 uses for its
      // own info child.
      return new MnsRpt7007Info("mnsrpt7007info", row);
    }
  }
}
