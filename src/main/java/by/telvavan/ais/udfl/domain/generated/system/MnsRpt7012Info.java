/*
 * Wraps one JSON row as a typed record with string, integer, real and boolean fields. Each getter
 * reads its lowercase key through getNodeValue and casts the result to the Java type that matches
 * the datatype string. Each setter writes through setNodeValue with the same key and datatype. No
 * values are held in fields of this class; the node owned by JObject is the only store, so any
 * holder of that node sees the changes. The datatype of a key is fixed per accessor pair and must
 * match its annotation. The nested list wraps each item as "mnsrpt7012info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7012Info extends JObject {
  public MnsRpt7012Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7012Info() {}

  public MnsRpt7012Info(String nodename, JsonNode row) {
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

  @SWSDescription(datatype = "integer")
  public Integer getNGODFROM() {
    return (Integer) this.getNodeValue("ngodfrom", "integer");
  }

  public void setNGODFROM(Integer value) {
    this.setNodeValue("ngodfrom", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGODTILL() {
    return (Integer) this.getNodeValue("ngodtill", "integer");
  }

  public void setNGODTILL(Integer value) {
    this.setNodeValue("ngodtill", "integer", value);
  }

  /**
   * "ndealcode" is read as Integer, while "vdealcode" is read as String. Each key has its own
   * datatype, and a caller must use the matching getter.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNDEALCODE() {
    return (Integer) this.getNodeValue("ndealcode", "integer");
  }

  public void setNDEALCODE(Integer value) {
    this.setNodeValue("ndealcode", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVDEALCODE() {
    return (String) this.getNodeValue("vdealcode", "string");
  }

  public void setVDEALCODE(String value) {
    this.setNodeValue("vdealcode", "string", value);
  }

  /**
   * "ncode" is declared "string", so it comes back as a String even though "ndealcode" above is an
   * integer. Changing it to Integer would require changing the annotation, both datatype
   * arguments, the cast and the setter parameter together.
   */
  @SWSDescription(datatype = "string")
  public String getNCODE() {
    return (String) this.getNodeValue("ncode", "string");
  }

  public void setNCODE(String value) {
    this.setNodeValue("ncode", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String) this.getNodeValue("vcode", "string");
  }

  public void setVCODE(String value) {
    this.setNodeValue("vcode", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCVID() {
    return (String) this.getNodeValue("cvid", "string");
  }

  public void setCVID(String value) {
    this.setNodeValue("cvid", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVVID() {
    return (String) this.getNodeValue("vvid", "string");
  }

  public void setVVID(String value) {
    this.setNodeValue("vvid", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAME() {
    return (String) this.getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    this.setNodeValue("vname", "string", value);
  }

  /**
   * This record has only a lower "real" bound, with no matching upper field. Code reading a range
   * from it must not expect an NSUMRBTILL accessor here.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMRBFROM() {
    return (Double) this.getNodeValue("nsumrbfrom", "real");
  }

  public void setNSUMRBFROM(Double value) {
    this.setNodeValue("nsumrbfrom", "real", value);
  }

  /**
   * The two "integer" fields "nsqrtfrom" and "nsqrttill" are read independently. Nothing here
   * checks that the lower value does not exceed the upper one.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNSQRTFROM() {
    return (Integer) this.getNodeValue("nsqrtfrom", "integer");
  }

  public void setNSQRTFROM(Integer value) {
    this.setNodeValue("nsqrtfrom", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNSQRTTILL() {
    return (Integer) this.getNodeValue("nsqrttill", "integer");
  }

  public void setNSQRTTILL(Integer value) {
    this.setNodeValue("nsqrttill", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCOUNTFROM() {
    return (Integer) this.getNodeValue("ncountfrom", "integer");
  }

  public void setNCOUNTFROM(Integer value) {
    this.setNodeValue("ncountfrom", "integer", value);
  }

  /**
   * For "boolean", getNodeValue must yield a Boolean or this cast throws ClassCastException. The
   * key keeps its underscore, so "regno_yes" is written exactly as shown.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getREGNO_YES() {
    return (Boolean) this.getNodeValue("regno_yes", "boolean");
  }

  /**
   * The setter accepts a boxed Boolean, so null can be passed. How null is stored is decided by
   * setNodeValue.
   */
  public void setREGNO_YES(Boolean value) {
    this.setNodeValue("regno_yes", "boolean", value);
  }

  public static class MnsRpt7012InfoList extends JList<MnsRpt7012Info> {
    public MnsRpt7012InfoList() {}

    public MnsRpt7012InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7012InfoList(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7012Info newItem(JsonNode row) {
      // Every item gets the node name "mnsrpt7012info", the same key that MnsRpt7012 uses for its
      // info child.
      return new MnsRpt7012Info("mnsrpt7012info", row);
    }
  }
}
