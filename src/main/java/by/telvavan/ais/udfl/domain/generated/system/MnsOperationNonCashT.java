/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag back
 * through setNodeValue, so the flat fields live only in the node. A nested object under the key
 * mnsoperationnoncash is exposed as a lazily built MnsOperationNonCash wrapper held in a cache
 * field. It can be read, replaced, detached or tested for presence. The inner list class turns a
 * rowset into instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsOperationNonCashT extends JObject {

  /**
   * Cached child wrapper. It is filled on the first successful read or by the setter, and it is
   * bypassed when the child node is absent.
   */
  private MnsOperationNonCash mnsOperationNonCash;

  public MnsOperationNonCashT(JsonNode row) {
    super(row);
  }

  /**
   * Builds an instance without a row; any node setup is left to the no-argument JObject
   * constructor.
   */
  public MnsOperationNonCashT() {

  }

  /**
   * The name is handed to JObject; the list factory below passes mnsoperationnoncasht here.
   */
  public MnsOperationNonCashT(String nodeName, JsonNode row) {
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

  /**
   * Boxed Boolean, the one field that MnsOperationNonCash lacks. Check it for null before using it
   * in a condition.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean nBSELECT) {
    setNodeValue("bselect", "boolean", nBSELECT);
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
   * The datetime tag is exchanged as java.util.Date, and the cast relies on getNodeValue yielding
   * a Date for that tag.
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
   * Stored under the real tag and read back as a Double.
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
   * Returns null if the child is missing or JSON null. Because that test comes before the cache, a
   * wrapper cached earlier is not returned once the node is gone. For example, a first call on a
   * present child wraps it, a second call returns the same object, and a call after the key is
   * removed returns null.
   */
  public MnsOperationNonCash getMnsOperationNonCash() {
    if (!isMnsOperationNonCashExist()) {
      return null;
    }
    if (mnsOperationNonCash == null) {
      // The node found by path is passed as is, and the wrapper is named mnsoperationnoncash.
      mnsOperationNonCash = new MnsOperationNonCash("mnsoperationnoncash",
        getNode().path("mnsoperationnoncash"));
    }
    return mnsOperationNonCash;
  }

  /**
   * Writes the child into the row before caching it, so the node and the cache hold the same
   * object. A null argument clears the cache, and the getter then rewraps any node still present.
   */
  public void setMnsOperationNonCash(MnsOperationNonCash newMnsOperationNonCash) {
    JObjectUtils.setJObjectField(this, "mnsoperationnoncash", newMnsOperationNonCash);
    this.mnsOperationNonCash = newMnsOperationNonCash;
  }

  /**
   * Detaches the child through removeNode and returns its result. The cache field keeps whatever
   * it held.
   */
  public JsonNode extractMnsOperationNonCash() {
    return removeNode("mnsoperationnoncash");
  }

  /**
   * A missing key yields Jackson's MissingNode, so a missing key and an explicit JSON null both
   * count as absent, while an empty object counts as present.
   */
  public boolean isMnsOperationNonCashExist() {
    JsonNode fieldNode = getNode().path("mnsoperationnoncash");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Typed list of these records, built either from a rowset or empty by hand.
   */
  public static class MnsOperationNonCashTList extends JList<MnsOperationNonCashT> {

    public MnsOperationNonCashTList() {
    }

    public MnsOperationNonCashTList(JsonNode rowset) {
      super(rowset);
    }

    public MnsOperationNonCashTList(String namedSetName, JsonNode rowset) {
      super(namedSetName, rowset);
    }

    @Override
    protected MnsOperationNonCashT newItem(JsonNode row) {
      return new MnsOperationNonCashT("mnsoperationnoncasht", row);
    }
  }
}
