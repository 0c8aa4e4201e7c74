/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag back
 * through setNodeValue, so the row node holds all flat field state. A nested object under the key
 * mnsoperationcash is exposed as a lazily built and cached MnsOperationCash wrapper, which is the
 * only state kept outside the node. The inner list class turns a rowset into instances of this
 * class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsOperationCashT extends JObject {

  /**
   * Cached wrapper for the nested mnsoperationcash node. The getter builds it on first read and
   * the setter replaces it, but it is ignored whenever the node is absent.
   */
  private MnsOperationCash mnsOperationCash;

  public MnsOperationCashT(JsonNode row) {
    super(row);
  }

  /**
   * Builds an instance without a row; any node setup is left to the no-argument JObject
   * constructor.
   */
  public MnsOperationCashT() {

  }

  /**
   * The name is handed to JObject; the list factory below passes mnsoperationcasht here.
   */
  public MnsOperationCashT(String nodeName, JsonNode row) {
    super(nodeName, row);
  }

  /**
   * The datatype in the annotation matches the tag passed to getNodeValue, so change both together
   * when a field's type changes.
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
   * The only boolean field in this class. It is a boxed Boolean, so test it for null before using
   * it in a condition.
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
   * Returns null when the child node is missing or is JSON null. The existence check runs before
   * the cache is read, so a wrapper cached earlier is not returned once the node has gone.
   * Otherwise the first call wraps the child node and later calls return that same object.
   */
  public MnsOperationCash getMnsOperationCash() {
    if (!isMnsOperationCashExist()) {
      return null;
    }
    if (mnsOperationCash == null) {
      // Jackson's path never returns Java null, and the check above guarantees it yields the real
      // child here.
      mnsOperationCash = new MnsOperationCash("mnsoperationcash",
        getNode().path("mnsoperationcash"));
    }
    return mnsOperationCash;
  }

  /**
   * Writes the child into the row first, then caches the same object so the next get returns it
   * without rewrapping. Passing null clears the cache, after which the getter rewraps the node if
   * one still exists.
   */
  public void setMnsOperationCash(MnsOperationCash newMnsOperationCash) {
    JObjectUtils.setJObjectField(this, "mnsoperationcash", newMnsOperationCash);
    this.mnsOperationCash = newMnsOperationCash;
  }

  /**
   * Detaches the child through removeNode and returns what that call yields. The cached wrapper
   * field is not touched here.
   */
  public JsonNode extractMnsOperationCash() {
    return removeNode("mnsoperationcash");
  }

  /**
   * path gives a MissingNode for an absent key, so both a missing key and an explicit JSON null
   * count as absent. An empty object counts as present.
   */
  public boolean isMnsOperationCashExist() {
    JsonNode fieldNode = getNode().path("mnsoperationcash");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Typed list of these records. The no-argument constructor is for building a list by hand rather
   * than from a rowset.
   */
  public static class MnsOperationCashTList extends JList<MnsOperationCashT> {

    public MnsOperationCashTList() {
    }

    public MnsOperationCashTList(JsonNode rowset) {
      super(rowset);
    }

    public MnsOperationCashTList(String namedSetName, JsonNode rowset) {
      super(namedSetName, rowset);
    }

    @Override
    protected MnsOperationCashT newItem(JsonNode row) {
      return new MnsOperationCashT("mnsoperationcasht", row);
    }
  }
}
