/*
 * Typed view of one JSON row describing a report record. Each getter reads a lowercase key through
 * getNodeValue with a datatype tag and casts the result, and each setter writes the same key and
 * tag back through setNodeValue. The fields include four datetime values, integer keys each paired
 * with a string key of the same stem (nmns with vmns, nmode with vmode, nksost with vksost), and a
 * further integer total. The class has no nested object and no cached state, and the inner list
 * turns a rowset into instances.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsReport extends JObject {

  /**
   * Wraps a row without naming it, unlike the named form used by the list factory.
   */
  public MnsReport(JsonNode row) {
    super(row);
  }

  /**
   * Builds an instance without a row; any node setup is left to the no-argument JObject
   * constructor.
   */
  public MnsReport() {

  }

  /**
   * Named form; the list factory below passes mnsreport here.
   */
  public MnsReport(String nodeName, JsonNode row) {
    super(nodeName, row);
  }

  /**
   * The annotation's datatype and the tag passed to getNodeValue must agree, because the cast
   * assumes the type that tag produces.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String nNPK) {
    setNodeValue("npk", "string", nNPK);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer nROWNUM) {
    setNodeValue("rownum", "integer", nROWNUM);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String nCSTATUS) {
    setNodeValue("cstatus", "string", nCSTATUS);
  }

  /**
   * The integer tag comes back as a boxed Integer; unboxing it straight to int would throw if the
   * value is null.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer nNMNS) {
    setNodeValue("nmns", "integer", nNMNS);
  }

  /**
   * A separate string key next to nmns. The two are read and written independently, so nothing
   * here keeps them consistent.
   */
  @SWSDescription(datatype = "string")
  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String nVMNS) {
    setNodeValue("vmns", "string", nVMNS);
  }

  /**
   * Unlike the other n-prefixed keys in this class, nuser is tagged string and comes back as a
   * String rather than an Integer.
   */
  @SWSDescription(datatype = "string")
  public String getNUSER() {
    return (String) getNodeValue("nuser", "string");
  }

  public void setNUSER(String nNUSER) {
    setNodeValue("nuser", "string", nNUSER);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String nVUSER) {
    setNodeValue("vuser", "string", nVUSER);
  }

  /**
   * The datetime tag is exchanged as java.util.Date.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDCREATE() {
    return (Date) getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date nDCREATE) {
    setNodeValue("dcreate", "datetime", nDCREATE);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMODE() {
    return (Integer) getNodeValue("nmode", "integer");
  }

  public void setNMODE(Integer nNMODE) {
    setNodeValue("nmode", "integer", nNMODE);
  }

  @SWSDescription(datatype = "string")
  public String getVMODE() {
    return (String) getNodeValue("vmode", "string");
  }

  public void setVMODE(String nVMODE) {
    setNodeValue("vmode", "string", nVMODE);
  }

  /**
   * dstart and dfinish are independent keys, and nothing in this class checks their order.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDSTART() {
    return (Date) getNodeValue("dstart", "datetime");
  }

  public void setDSTART(Date nDSTART) {
    setNodeValue("dstart", "datetime", nDSTART);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDFINISH() {
    return (Date) getNodeValue("dfinish", "datetime");
  }

  public void setDFINISH(Date nDFINISH) {
    setNodeValue("dfinish", "datetime", nDFINISH);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNKSOST() {
    return (Integer) getNodeValue("nksost", "integer");
  }

  public void setNKSOST(Integer nNKSOST) {
    setNodeValue("nksost", "integer", nNKSOST);
  }

  @SWSDescription(datatype = "string")
  public String getVKSOST() {
    return (String) getNodeValue("vksost", "string");
  }

  public void setVKSOST(String nVKSOST) {
    setNodeValue("vksost", "string", nVKSOST);
  }

  /**
   * Integer total stored under its own key. It is not derived from any other field here.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNTOTAL() {
    return (Integer) getNodeValue("ntotal", "integer");
  }

  public void setNTOTAL(Integer nNTOTAL) {
    setNodeValue("ntotal", "integer", nNTOTAL);
  }

  /**
   * A further datetime field, exchanged as java.util.Date like dcreate, dstart and dfinish.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date nDOP) {
    setNodeValue("dop", "datetime", nDOP);
  }

  @SWSDescription(datatype = "string")
  public String getVPROCESS() {
    return (String) getNodeValue("vprocess", "string");
  }

  public void setVPROCESS(String nVPROCESS) {
    setNodeValue("vprocess", "string", nVPROCESS);
  }

  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String nVASUBJECT) {
    setNodeValue("vasubject", "string", nVASUBJECT);
  }

  /**
   * Typed list of report records, built either from a rowset or empty by hand.
   */
  public static class MnsReportList extends JList<MnsReport> {

    public MnsReportList() {
    }

    public MnsReportList(JsonNode rowset) {
      super(rowset);
    }

    public MnsReportList(String namedSetName, JsonNode rowset) {
      super(namedSetName, rowset);
    }

    @Override
    protected MnsReport newItem(JsonNode row) {
      return new MnsReport("mnsreport", row);
    }
  }
}
