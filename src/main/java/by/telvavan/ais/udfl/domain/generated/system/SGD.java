/*
 * Wraps one JSON row, held by the JObject base, as a typed record. Each scalar property is read
 * and written through getNodeValue and setNodeValue under a fixed lowercase key and a datatype
 * tag. Each of the ten nested sections, from setcontrol through translogz, is exposed as a child
 * wrapper built over the matching sub-node of this row. A nested getter first checks that its key
 * is present and not JSON null, then builds the child once and caches it in a field; a nested
 * setter writes through JObjectUtils and then replaces that cache. SGDList is a JList whose items
 * are built as SGD wrappers named "sgd".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGD extends JObject {
  /**
   * Per-instance caches of the child wrappers, one per nested key. Each stays null until its
   * getter first finds the key present or its setter is called. After that, the getter returns the
   * same object instead of wrapping the sub-node again.
   */
  private SetControl setControl;
  private PayerNoDetails payerNoDetails;
  private SGDInfo sGDInfo;
  private SGDParts sGDParts;
  private SGDCalcZ sGDCalcZ;
  private DigSignInfo digSignInfo;
  private SgdFormZ sgdFormZ;
  private SgdSurveyZ sgdSurveyZ;
  private CheckErrZ checkErrZ;
  private TransLogZ transLogZ;

  /**
   * The three constructors only forward to JObject: from a row, with no arguments, or from a name
   * and a row. The name-and-row form is the one this file uses for nested children and list items.
   */
  public SGD(JsonNode row) {
    super(row);
  }

  public SGD() {
    super();
  }

  public SGD(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * Each scalar accessor pair uses the same lowercase key in both directions, and the annotation's
   * datatype matches the tag passed to getNodeValue and setNodeValue. Renaming a key or changing a
   * type means editing all three places together.
   */
  @SWSDescription(datatype = "string")
  public String getNPK(){
     // The cast expects getNodeValue to yield a String or null for the "string" tag; any other
     // runtime type throws ClassCastException here rather than in the caller.
     return (String)getNodeValue("npk", "string");
  }
  public void setNPK(String value){
     setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM(){
     // For the "integer" tag the result is cast to Integer, so a Long or other Number coming back
     // from getNodeValue would throw ClassCastException at this line.
     return (Integer)getNodeValue("rownum", "integer");
  }
  public void setROWNUM(Integer value){
     setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS(){
     return (String)getNodeValue("cstatus", "string");
  }
  public void setCSTATUS(String value){
     setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS(){
     return (Integer)getNodeValue("nmns", "integer");
  }
  public void setNMNS(Integer value){
     setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVMNS(){
     return (String)getNodeValue("vmns", "string");
  }
  public void setVMNS(String value){
     setNodeValue("vmns", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSRCNAME(){
     return (String)getNodeValue("vsrcname", "string");
  }
  public void setVSRCNAME(String value){
     setNodeValue("vsrcname", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNKUZA(){
     return (Integer)getNodeValue("nkuza", "integer");
  }
  public void setNKUZA(Integer value){
     setNodeValue("nkuza", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVKUZA(){
     return (String)getNodeValue("vkuza", "string");
  }
  public void setVKUZA(String value){
     setNodeValue("vkuza", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNUSER(){
     return (String)getNodeValue("nuser", "string");
  }
  public void setNUSER(String value){
     setNodeValue("nuser", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER(){
     return (String)getNodeValue("vuser", "string");
  }
  public void setVUSER(String value){
     setNodeValue("vuser", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNUM(){
     return (String)getNodeValue("vnum", "string");
  }
  public void setVNUM(String value){
     setNodeValue("vnum", "string", value);
  }

  /**
   * The "datetime" tag pairs with java.util.Date in both directions; dreg and dop are the only
   * date-typed properties in this class.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDREG(){
     return (Date)getNodeValue("dreg", "datetime");
  }
  public void setDREG(Date value){
     setNodeValue("dreg", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getCKVN(){
     return (String)getNodeValue("ckvn", "string");
  }
  public void setCKVN(String value){
     setNodeValue("ckvn", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVKVN(){
     return (String)getNodeValue("vkvn", "string");
  }
  public void setVKVN(String value){
     setNodeValue("vkvn", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNQDOC(){
     return (Integer)getNodeValue("nqdoc", "integer");
  }
  public void setNQDOC(Integer value){
     setNodeValue("nqdoc", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNQACT(){
     return (Integer)getNodeValue("nqact", "integer");
  }
  public void setNQACT(Integer value){
     setNodeValue("nqact", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSRCNAME(){
     return (String)getNodeValue("csrcname", "string");
  }
  public void setCSRCNAME(String value){
     setNodeValue("csrcname", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNSRCKEY(){
     return (String)getNodeValue("nsrckey", "string");
  }
  public void setNSRCKEY(String value){
     setNodeValue("nsrckey", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNDESTKEY(){
     return (String)getNodeValue("ndestkey", "string");
  }
  public void setNDESTKEY(String value){
     setNodeValue("ndestkey", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNSTCHK(){
     return (Integer)getNodeValue("nstchk", "integer");
  }
  public void setNSTCHK(Integer value){
     setNodeValue("nstchk", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSTCHK(){
     return (String)getNodeValue("vstchk", "string");
  }
  public void setVSTCHK(String value){
     setNodeValue("vstchk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCNTRL(){
     return (Integer)getNodeValue("ncntrl", "integer");
  }
  public void setNCNTRL(Integer value){
     setNodeValue("ncntrl", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVCNTRL(){
     return (String)getNodeValue("vcntrl", "string");
  }
  public void setVCNTRL(String value){
     setNodeValue("vcntrl", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNSTDOK(){
     return (Integer)getNodeValue("nstdok", "integer");
  }
  public void setNSTDOK(Integer value){
     setNodeValue("nstdok", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSTDOK(){
     return (String)getNodeValue("vstdok", "string");
  }
  public void setVSTDOK(String value){
     setNodeValue("vstdok", "string", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDOP(){
     return (Date)getNodeValue("dop", "datetime");
  }
  public void setDOP(Date value){
     setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNVERSION(){
     return (Integer)getNodeValue("nversion", "integer");
  }
  public void setNVERSION(Integer value){
     setNodeValue("nversion", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVASUBJECT(){
     return (String)getNodeValue("vasubject", "string");
  }
  public void setVASUBJECT(String value){
     setNodeValue("vasubject", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNPKRFL(){
     return (String)getNodeValue("npkrfl", "string");
  }
  public void setNPKRFL(String value){
     setNodeValue("npkrfl", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNPKRFLMAIN(){
     return (String)getNodeValue("npkrflmain", "string");
  }
  public void setNPKRFLMAIN(String value){
     setNodeValue("npkrflmain", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVTABLIST(){
     return (String)getNodeValue("vtablist", "string");
  }
  public void setVTABLIST(String value){
     setNodeValue("vtablist", "string", value);
  }

  /**
   * Returns null, not an empty wrapper, when setcontrol is absent or JSON null, so callers must
   * null-check the result. Otherwise it returns the cached SetControl, creating it on first use.
   */
  public SetControl getSetControl() {
    if (!isSetControlExist()) {
      return null;
    }
    // The wrapper is built over getNode().path("setcontrol"), the sub-node of this row, and kept
    // in the field. Later calls reuse that same object rather than building a new one.
    if (this.setControl == null) {
      this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
    }

    return this.setControl;
  }

  /**
   * JObjectUtils.setJObjectField runs before the cache is assigned, so if it throws, the field
   * keeps its old wrapper. On success, the next getSetControl returns exactly the object passed
   * in, but only while isSetControlExist is true. Passing null leaves the cache null.
   */
  public void setSetControl(SetControl setControl) {
    JObjectUtils.setJObjectField(this, "setcontrol", setControl);
    this.setControl = setControl;
  }

  /**
   * Delegates to the removeNode helper under the "setcontrol" key and returns whatever JsonNode it
   * gives back.
   */
  public JsonNode extractSetControl() {
     return removeNode("setcontrol");
  }


  /**
   * Jackson's path never returns Java null, so an absent key shows up as a missing node, and both
   * that and an explicit JSON null count as absent. Example: {"setcontrol": null} gives false,
   * while {"setcontrol": {}} gives true and getSetControl then wraps the empty object.
   */
  public boolean isSetControlExist() {
    JsonNode fieldNode = getNode().path("setcontrol");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Same lazy, null-when-absent pattern as getSetControl, applied to the payernodetails key and
   * its cached field.
   */
  public PayerNoDetails getPayerNoDetails() {
    if (!isPayerNoDetailsExist()) {
      return null;
    }
    if (this.payerNoDetails == null) {
      this.payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails"));
    }

    return this.payerNoDetails;
  }

  public void setPayerNoDetails(PayerNoDetails payerNoDetails) {
    JObjectUtils.setJObjectField(this, "payernodetails", payerNoDetails);
    this.payerNoDetails = payerNoDetails;
  }

  public JsonNode extractPayerNoDetails() {
     return removeNode("payernodetails");
  }


  public boolean isPayerNoDetailsExist() {
    JsonNode fieldNode = getNode().path("payernodetails");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * The key here is "sgdinfo" even though the field is spelled sGDInfo; the cache field and the
   * JSON key are matched only by this code.
   */
  public SGDInfo getSGDInfo() {
    if (!isSGDInfoExist()) {
      return null;
    }
    if (this.sGDInfo == null) {
      this.sGDInfo = new SGDInfo("sgdinfo", getNode().path("sgdinfo"));
    }

    return this.sGDInfo;
  }

  public void setSGDInfo(SGDInfo sGDInfo) {
    JObjectUtils.setJObjectField(this, "sgdinfo", sGDInfo);
    this.sGDInfo = sGDInfo;
  }

  public JsonNode extractSGDInfo() {
     return removeNode("sgdinfo");
  }


  public boolean isSGDInfoExist() {
    JsonNode fieldNode = getNode().path("sgdinfo");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public SGDParts getSGDParts() {
    if (!isSGDPartsExist()) {
      return null;
    }
    if (this.sGDParts == null) {
      this.sGDParts = new SGDParts("sgdparts", getNode().path("sgdparts"));
    }

    return this.sGDParts;
  }

  public void setSGDParts(SGDParts sGDParts) {
    JObjectUtils.setJObjectField(this, "sgdparts", sGDParts);
    this.sGDParts = sGDParts;
  }

  public JsonNode extractSGDParts() {
     return removeNode("sgdparts");
  }


  public boolean isSGDPartsExist() {
    JsonNode fieldNode = getNode().path("sgdparts");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public SGDCalcZ getSGDCalcZ() {
    if (!isSGDCalcZExist()) {
      return null;
    }
    if (this.sGDCalcZ == null) {
      this.sGDCalcZ = new SGDCalcZ("sgdcalcz", getNode().path("sgdcalcz"));
    }

    return this.sGDCalcZ;
  }

  public void setSGDCalcZ(SGDCalcZ sGDCalcZ) {
    JObjectUtils.setJObjectField(this, "sgdcalcz", sGDCalcZ);
    this.sGDCalcZ = sGDCalcZ;
  }

  public JsonNode extractSGDCalcZ() {
     return removeNode("sgdcalcz");
  }


  public boolean isSGDCalcZExist() {
    JsonNode fieldNode = getNode().path("sgdcalcz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Same pattern for digsigninfo: presence check first, then a wrapper built once over the
   * sub-node and reused.
   */
  public DigSignInfo getDigSignInfo() {
    if (!isDigSignInfoExist()) {
      return null;
    }
    if (this.digSignInfo == null) {
      this.digSignInfo = new DigSignInfo("digsigninfo", getNode().path("digsigninfo"));
    }

    return this.digSignInfo;
  }

  public void setDigSignInfo(DigSignInfo digSignInfo) {
    JObjectUtils.setJObjectField(this, "digsigninfo", digSignInfo);
    this.digSignInfo = digSignInfo;
  }

  public JsonNode extractDigSignInfo() {
     return removeNode("digsigninfo");
  }


  public boolean isDigSignInfoExist() {
    JsonNode fieldNode = getNode().path("digsigninfo");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public SgdFormZ getSgdFormZ() {
    if (!isSgdFormZExist()) {
      return null;
    }
    if (this.sgdFormZ == null) {
      this.sgdFormZ = new SgdFormZ("sgdformz", getNode().path("sgdformz"));
    }

    return this.sgdFormZ;
  }

  public void setSgdFormZ(SgdFormZ sgdFormZ) {
    JObjectUtils.setJObjectField(this, "sgdformz", sgdFormZ);
    this.sgdFormZ = sgdFormZ;
  }

  public JsonNode extractSgdFormZ() {
     return removeNode("sgdformz");
  }


  public boolean isSgdFormZExist() {
    JsonNode fieldNode = getNode().path("sgdformz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public SgdSurveyZ getSgdSurveyZ() {
    if (!isSgdSurveyZExist()) {
      return null;
    }
    if (this.sgdSurveyZ == null) {
      this.sgdSurveyZ = new SgdSurveyZ("sgdsurveyz", getNode().path("sgdsurveyz"));
    }

    return this.sgdSurveyZ;
  }

  public void setSgdSurveyZ(SgdSurveyZ sgdSurveyZ) {
    JObjectUtils.setJObjectField(this, "sgdsurveyz", sgdSurveyZ);
    this.sgdSurveyZ = sgdSurveyZ;
  }

  public JsonNode extractSgdSurveyZ() {
     return removeNode("sgdsurveyz");
  }


  public boolean isSgdSurveyZExist() {
    JsonNode fieldNode = getNode().path("sgdsurveyz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public CheckErrZ getCheckErrZ() {
    if (!isCheckErrZExist()) {
      return null;
    }
    if (this.checkErrZ == null) {
      this.checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
    }

    return this.checkErrZ;
  }

  public void setCheckErrZ(CheckErrZ checkErrZ) {
    JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
    this.checkErrZ = checkErrZ;
  }

  public JsonNode extractCheckErrZ() {
     return removeNode("checkerrz");
  }


  public boolean isCheckErrZExist() {
    JsonNode fieldNode = getNode().path("checkerrz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * The last nested section; like the others, it returns null for a missing or JSON-null translogz
   * instead of an empty TransLogZ.
   */
  public TransLogZ getTransLogZ() {
    if (!isTransLogZExist()) {
      return null;
    }
    if (this.transLogZ == null) {
      this.transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
    }

    return this.transLogZ;
  }

  public void setTransLogZ(TransLogZ transLogZ) {
    JObjectUtils.setJObjectField(this, "translogz", transLogZ);
    this.transLogZ = transLogZ;
  }

  public JsonNode extractTransLogZ() {
     return removeNode("translogz");
  }


  /**
   * Like the other nine presence checks, this treats a missing key and JSON null alike and accepts
   * any other node, including a scalar.
   */
  public boolean isTransLogZExist() {
    JsonNode fieldNode = getNode().path("translogz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * JList specialised to SGD items; its constructors forward a rowset, or a name and a node, to
   * the base class.
   */
  public static class SGDList extends JList<SGD> {
    public SGDList(){}

    public SGDList(JsonNode rowset) {
      super(rowset);
    }

    public SGDList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row is wrapped under the fixed name "sgd", whatever name was given to the list itself.
     */
    @Override
    protected SGD newItem(JsonNode row) {
        return new SGD("sgd", row);
    }
  }
}
