/*
 * Typed view of one JSON row with the same flat fields as MnsOperationNonCashT, except for its
 * bselect flag. Each getter reads a lowercase key through getNodeValue with a datatype tag and
 * casts the result, and each setter writes the same key and tag back through setNodeValue. No
 * state is kept outside the row node, so a write is visible to any other wrapper over the same
 * node. MnsOperationNonCashT builds this class for its nested mnsoperationnoncash child, and the
 * inner list wraps a rowset into instances.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsOperationNonCash extends JObject {

  /**
   * Wraps a row without naming it, unlike the named form used by the nested getter and the list
   * factory.
   */
  public MnsOperationNonCash(JsonNode row) {
    super(row);
  }

  /**
   * Builds an instance without a row; any node setup is left to the no-argument JObject
   * constructor.
   */
  public MnsOperationNonCash() {

  }

  /**
   * Named form. Both MnsOperationNonCashT and the list factory below pass mnsoperationnoncash as
   * the name.
   */
  public MnsOperationNonCash(String nodeName, JsonNode row) {
    super(nodeName, row);
  }

  /**
   * The annotation's datatype and the tag passed to getNodeValue must agree, because the cast
   * below assumes the type that tag produces.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String nNPK) {
    setNodeValue("npk", "string", nNPK);
  }

  /**
   * The integer tag comes back as a boxed Integer; unboxing it straight to int would throw if the
   * value is null.
   */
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

  @SWSDescription(datatype = "string")
  public String getIDOPER() {
    return (String) getNodeValue("idoper", "string");
  }

  public void setIDOPER(String nIDOPER) {
    setNodeValue("idoper", "string", nIDOPER);
  }

  @SWSDescription(datatype = "string")
  public String getIDREQ() {
    return (String) getNodeValue("idreq", "string");
  }

  public void setIDREQ(String nIDREQ) {
    setNodeValue("idreq", "string", nIDREQ);
  }

  @SWSDescription(datatype = "string")
  public String getIDRESP() {
    return (String) getNodeValue("idresp", "string");
  }

  public void setIDRESP(String nIDRESP) {
    setNodeValue("idresp", "string", nIDRESP);
  }

  /**
   * The datetime tag is exchanged as java.util.Date in both directions.
   */
  @SWSDescription(datatype = "datetime")
  public Date getOPERATIONTIME() {
    return (Date) getNodeValue("operationtime", "datetime");
  }

  public void setOPERATIONTIME(Date nOPERATIONTIME) {
    setNodeValue("operationtime", "datetime", nOPERATIONTIME);
  }

  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  public void setVUNP(String nVUNP) {
    setNodeValue("vunp", "string", nVUNP);
  }

  /**
   * The real tag is exchanged as Double; that is the only floating-point field here.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double nNSUM) {
    setNodeValue("nsum", "real", nNSUM);
  }

  @SWSDescription(datatype = "string")
  public String getVDKTYPE() {
    return (String) getNodeValue("vdktype", "string");
  }

  public void setVDKTYPE(String nVDKTYPE) {
    setNodeValue("vdktype", "string", nVDKTYPE);
  }

  @SWSDescription(datatype = "string")
  public String getBIK() {
    return (String) getNodeValue("bik", "string");
  }

  public void setBIK(String nBIK) {
    setNodeValue("bik", "string", nBIK);
  }

  @SWSDescription(datatype = "string")
  public String getNBCHETN() {
    return (String) getNodeValue("nbchetn", "string");
  }

  public void setNBCHETN(String nNBCHETN) {
    setNodeValue("nbchetn", "string", nNBCHETN);
  }

  @SWSDescription(datatype = "string")
  public String getVDETAIL() {
    return (String) getNodeValue("vdetail", "string");
  }

  public void setVDETAIL(String nVDETAIL) {
    setNodeValue("vdetail", "string", nVDETAIL);
  }

  @SWSDescription(datatype = "string")
  public String getVINFO() {
    return (String) getNodeValue("vinfo", "string");
  }

  public void setVINFO(String nVINFO) {
    setNodeValue("vinfo", "string", nVINFO);
  }

  @SWSDescription(datatype = "string")
  public String getNCODE() {
    return (String) getNodeValue("ncode", "string");
  }

  public void setNCODE(String nNCODE) {
    setNodeValue("ncode", "string", nNCODE);
  }

  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String nVCODE) {
    setNodeValue("vcode", "string", nVCODE);
  }

  /**
   * Typed list of these records, built either from a rowset or empty by hand.
   */
  public static class MnsOperationNonCashList extends JList<MnsOperationNonCash> {

    public MnsOperationNonCashList() {
    }

    public MnsOperationNonCashList(JsonNode rowset) {
      super(rowset);
    }

    public MnsOperationNonCashList(String namedSetName, JsonNode rowset) {
      super(namedSetName, rowset);
    }

    @Override
    protected MnsOperationNonCash newItem(JsonNode row) {
      return new MnsOperationNonCash("mnsoperationnoncash", row);
    }
  }
}
