/*
 * Represents one user card as a typed view over a Jackson JSON row held by the JObject base class.
 * Scalar getters and setters pass a lowercase key and a type tag ("string", "integer", "boolean",
 * "datetime", "long") to the inherited getNodeValue and setNodeValue, and cast or convert what
 * comes back. Each nested section has an existence check, a lazy getter that builds a wrapper over
 * the sub-node once and caches it in a field, a setter that writes through JObjectUtils and then
 * replaces the cache, and an extract method that removes the sub-node. The nested JUserList turns
 * each row of a rowset into a JUser.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.Objects;

/**
 * Класс для хранения "Персональная карточка USERа"
 */
public class JUser extends JObject {

  /**
   * Same literal that JUserList.newItem passes as the name of every JUser it builds, so the two
   * must be changed together.
   */
  public static final String STRUCTURE_NAME = "juser";

  /**
   * Cache for the "fphoto" list wrapper. It is null until getFPhotoList first finds the key
   * present, or until setFPhotoList assigns it. It is never cleared by extractFPhoto.
   */
  private FPhoto.FPhotoList fPhotoList;
  /**
   * Cache for the "fuserdata" list wrapper, filled and replaced the same way as fPhotoList.
   */
  private FUserData.FUserDataList fUserDataList;
  /**
   * This and the fields below cache single-object wrappers for nested sections, one field per JSON
   * key. Each is filled lazily by its getter and overwritten by its setter. The getter's existence
   * check runs before the field is read.
   */
  private GIFuncZ gIFuncZ;
  private AccessInfo accessInfo;
  private AccessInfoZ accessInfoZ;
  private UserChangesZ userChangesZ;
  private JCertificateZ jCertificateZ;
  private UserAgentInfo userAgentInfo;
  private UserParamSetup userParamSetup;
  private UserPrintSetup userPrintSetup;
  private NotifyObjectZ notifyObjectZ;
  private NoticeRefusalZ noticeRefusalZ;
  private UserNoticeZ userNoticeZ;
  private UserDocZ userDocZ;
  private URegionZ uRegionZ;
  private UCounters uCounters;
  private GridSetupZ gridSetupZ;
  private JFileAccessZ jFileAccessZ;
  private JCommunicationZ jCommunicationZ;
  private JUserEmailZ jUserEmailZ;
  private IpAddrZ ipAddrZ;

  /**
   * Wraps an existing row node with no name. The base constructor decides how the row is stored
   * and what getNode later returns.
   */
  public JUser(JsonNode row) {
    super(row);
  }

  /**
   * Empty instance for callers that fill it through setters. What node, if any, backs it is left
   * to the JObject no-arg constructor.
   */
  public JUser() {
  }

  /**
   * Named variant used by JUserList.newItem, which always passes "juser".
   */
  public JUser(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * Overrides the base accessor so the key "npk" is read as a string. The cast throws
   * ClassCastException if getNodeValue returns anything other than a String or null for the
   * "string" tag.
   */
  @Override
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  @Override
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * The row number is read with the "integer" tag and cast to Integer. A missing key gives null
   * only if getNodeValue returns null for it, which the cast passes through unchanged.
   */
  @Override
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @Override
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  public String getVCODENOTE() {
    return (String) getNodeValue("vcodenote", "string");
  }

  public void setVCODENOTE(String value) {
    setNodeValue("vcodenote", "string", value);
  }

  /**
   * Every plain String accessor follows this shape: key, the "string" tag, and a cast. Renaming
   * the key changes which JSON field is read, not just the method name.
   */
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  public void setVFIO(String value) {
    setNodeValue("vfio", "string", value);
  }

  public String getVFAM() {
    return (String) getNodeValue("vfam", "string");
  }

  public void setVFAM(String value) {
    setNodeValue("vfam", "string", value);
  }

  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    setNodeValue("vname", "string", value);
  }

  public String getVOTCH() {
    return (String) getNodeValue("votch", "string");
  }

  public void setVOTCH(String value) {
    setNodeValue("votch", "string", value);
  }

  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

  public String getVCONTEXT() {
    return (String) getNodeValue("vcontext", "string");
  }

  public void setVCONTEXT(String value) {
    setNodeValue("vcontext", "string", value);
  }

  public String getVCONTEXTNAME() {
    return (String) getNodeValue("vcontextname", "string");
  }

  public void setVCONTEXTNAME(String value) {
    setNodeValue("vcontextname", "string", value);
  }

  public Integer getNLEVEL() {
    return (Integer) getNodeValue("nlevel", "integer");
  }

  public void setNLEVEL(Integer value) {
    setNodeValue("nlevel", "integer", value);
  }

  public String getVLEVEL() {
    return (String) getNodeValue("vlevel", "string");
  }

  public void setVLEVEL(String value) {
    setNodeValue("vlevel", "string", value);
  }

  public String getNTYPE() {
    return (String) getNodeValue("ntype", "string");
  }

  public void setNTYPE(String value) {
    setNodeValue("ntype", "string", value);
  }

  public String getNROLE() {
    return (String) getNodeValue("nrole", "string");
  }

  public void setNROLE(String value) {
    setNodeValue("nrole", "string", value);
  }

  public String getVROLE() {
    return (String) getNodeValue("vrole", "string");
  }

  public void setVROLE(String value) {
    setNodeValue("vrole", "string", value);
  }

  public String getVUNPORG1() {
    return (String) getNodeValue("vunporg1", "string");
  }

  public void setVUNPORG1(String value) {
    setNodeValue("vunporg1", "string", value);
  }

  public String getVNAMEORG1() {
    return (String) getNodeValue("vnameorg1", "string");
  }

  public void setVNAMEORG1(String value) {
    setNodeValue("vnameorg1", "string", value);
  }

  public String getVCODEGKO() {
    return (String) getNodeValue("vcodegko", "string");
  }

  public void setVCODEGKO(String value) {
    setNodeValue("vcodegko", "string", value);
  }

  public String getVFULLORG1() {
    return (String) getNodeValue("vfullorg1", "string");
  }

  public void setVFULLORG1(String value) {
    setNodeValue("vfullorg1", "string", value);
  }

  public String getVUNPORG2() {
    return (String) getNodeValue("vunporg2", "string");
  }

  public void setVUNPORG2(String value) {
    setNodeValue("vunporg2", "string", value);
  }

  public String getVNAMEORG2() {
    return (String) getNodeValue("vnameorg2", "string");
  }

  public void setVNAMEORG2(String value) {
    setNodeValue("vnameorg2", "string", value);
  }

  public String getVCODEKNO() {
    return (String) getNodeValue("vcodekno", "string");
  }

  public void setVCODEKNO(String value) {
    setNodeValue("vcodekno", "string", value);
  }

  /**
   * Boolean accessors cast to the wrapper type. Callers that unbox directly into a boolean throw
   * NullPointerException when the value is null.
   */
  public Boolean getBLEADKNO() {
    return (Boolean) getNodeValue("bleadkno", "boolean");
  }

  public void setBLEADKNO(Boolean value) {
    setNodeValue("bleadkno", "boolean", value);
  }

  public String getVNAMEORG2ROD() {
    return (String) getNodeValue("vnameorg2rod", "string");
  }

  public void setVNAMEORG2ROD(String value) {
    setNodeValue("vnameorg2rod", "string", value);
  }

  public String getVFULLORG2() {
    return (String) getNodeValue("vfullorg2", "string");
  }

  public void setVFULLORG2(String value) {
    setNodeValue("vfullorg2", "string", value);
  }

  public String getVUNPOWNER() {
    return (String) getNodeValue("vunpowner", "string");
  }

  public void setVUNPOWNER(String value) {
    setNodeValue("vunpowner", "string", value);
  }

  public Integer getNORGTYPE2() {
    return (Integer) getNodeValue("norgtype2", "integer");
  }

  public void setNORGTYPE2(Integer value) {
    setNodeValue("norgtype2", "integer", value);
  }

  public String getVORGTYPE2() {
    return (String) getNodeValue("vorgtype2", "string");
  }

  public void setVORGTYPE2(String value) {
    setNodeValue("vorgtype2", "string", value);
  }

  public Integer getNORGTYPE() {
    return (Integer) getNodeValue("norgtype", "integer");
  }

  public void setNORGTYPE(Integer value) {
    setNodeValue("norgtype", "integer", value);
  }

  public String getVORGTYPE() {
    return (String) getNodeValue("vorgtype", "string");
  }

  public void setVORGTYPE(String value) {
    setNodeValue("vorgtype", "string", value);
  }

  public String getCSUBTYPE() {
    return (String) getNodeValue("csubtype", "string");
  }

  public void setCSUBTYPE(String value) {
    setNodeValue("csubtype", "string", value);
  }

  public String getVSUBTYPE() {
    return (String) getNodeValue("vsubtype", "string");
  }

  public void setVSUBTYPE(String value) {
    setNodeValue("vsubtype", "string", value);
  }

  public Boolean getBCHKLIST() {
    return (Boolean) getNodeValue("bchklist", "boolean");
  }

  public void setBCHKLIST(Boolean value) {
    setNodeValue("bchklist", "boolean", value);
  }

  public String getCCHECKTYPE() {
    return (String) getNodeValue("cchecktype", "string");
  }

  public void setCCHECKTYPE(String value) {
    setNodeValue("cchecktype", "string", value);
  }

  public String getVCHECKNAME() {
    return (String) getNodeValue("vcheckname", "string");
  }

  public void setVCHECKNAME(String value) {
    setNodeValue("vcheckname", "string", value);
  }

  public String getCTERCODE() {
    return (String) getNodeValue("ctercode", "string");
  }

  public void setCTERCODE(String value) {
    setNodeValue("ctercode", "string", value);
  }

  public String getVTERNAME() {
    return (String) getNodeValue("vtername", "string");
  }

  public void setVTERNAME(String value) {
    setNodeValue("vtername", "string", value);
  }

  public String getCOBL() {
    return (String) getNodeValue("cobl", "string");
  }

  public void setCOBL(String value) {
    setNodeValue("cobl", "string", value);
  }

  public String getCMNS() {
    return (String) getNodeValue("cmns", "string");
  }

  public void setCMNS(String value) {
    setNodeValue("cmns", "string", value);
  }

  public String getVMNSCODE() {
    return (String) getNodeValue("vmnscode", "string");
  }

  public void setVMNSCODE(String value) {
    setNodeValue("vmnscode", "string", value);
  }

  public String getNMNS() {
    return (String) getNodeValue("nmns", "string");
  }

  public void setNMNS(String value) {
    setNodeValue("nmns", "string", value);
  }

  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String value) {
    setNodeValue("vmns", "string", value);
  }

  public String getVMNSROD() {
    return (String) getNodeValue("vmnsrod", "string");
  }

  public void setVMNSROD(String value) {
    setNodeValue("vmnsrod", "string", value);
  }

  public String getNDEPARTMENT() {
    return (String) getNodeValue("ndepartment", "string");
  }

  public void setNDEPARTMENT(String value) {
    setNodeValue("ndepartment", "string", value);
  }

  public String getVDEPARTMENT() {
    return (String) getNodeValue("vdepartment", "string");
  }

  public void setVDEPARTMENT(String value) {
    setNodeValue("vdepartment", "string", value);
  }

  public String getVLOGIN() {
    return (String) getNodeValue("vlogin", "string");
  }

  public void setVLOGIN(String value) {
    setNodeValue("vlogin", "string", value);
  }

  public String getVPASSWORD() {
    return (String) getNodeValue("vpassword", "string");
  }

  public void setVPASSWORD(String value) {
    setNodeValue("vpassword", "string", value);
  }

  /**
   * Date accessors use the "datetime" tag. Parsing and formatting between JSON text and
   * java.util.Date happen in the base class, so the cast only holds if that conversion yields a
   * Date.
   */
  public Date getDPASSCHANGE() {
    return (Date) getNodeValue("dpasschange", "datetime");
  }

  public void setDPASSCHANGE(Date value) {
    setNodeValue("dpasschange", "datetime", value);
  }

  public Boolean getBPSWRESET() {
    return (Boolean) getNodeValue("bpswreset", "boolean");
  }

  public void setBPSWRESET(Boolean value) {
    setNodeValue("bpswreset", "boolean", value);
  }

  public Boolean getBPSWCHANGE() {
    return (Boolean) getNodeValue("bpswchange", "boolean");
  }

  public void setBPSWCHANGE(Boolean value) {
    setNodeValue("bpswchange", "boolean", value);
  }

  public Boolean getBGENERATE() {
    return (Boolean) getNodeValue("bgenerate", "boolean");
  }

  public void setBGENERATE(Boolean value) {
    setNodeValue("bgenerate", "boolean", value);
  }

  public Boolean getBSUBSCRIBE() {
    return (Boolean) getNodeValue("bsubscribe", "boolean");
  }

  public void setBSUBSCRIBE(Boolean value) {
    setNodeValue("bsubscribe", "boolean", value);
  }

  public String getVCODEWORD() {
    return (String) getNodeValue("vcodeword", "string");
  }

  public void setVCODEWORD(String value) {
    setNodeValue("vcodeword", "string", value);
  }

  public Boolean getBTYPEKEY() {
    return (Boolean) getNodeValue("btypekey", "boolean");
  }

  public void setBTYPEKEY(Boolean value) {
    setNodeValue("btypekey", "boolean", value);
  }

  public String getCWUNPKEY() {
    return (String) getNodeValue("cwunpkey", "string");
  }

  public void setCWUNPKEY(String value) {
    setNodeValue("cwunpkey", "string", value);
  }

  public String getVWNAMEKEY() {
    return (String) getNodeValue("vwnamekey", "string");
  }

  public void setVWNAMEKEY(String value) {
    setNodeValue("vwnamekey", "string", value);
  }

  public String getNWTYPE() {
    return (String) getNodeValue("nwtype", "string");
  }

  public void setNWTYPE(String value) {
    setNodeValue("nwtype", "string", value);
  }

  public String getVWTYPE() {
    return (String) getNodeValue("vwtype", "string");
  }

  public void setVWTYPE(String value) {
    setNodeValue("vwtype", "string", value);
  }

  public String getCWUNP() {
    return (String) getNodeValue("cwunp", "string");
  }

  public void setCWUNP(String value) {
    setNodeValue("cwunp", "string", value);
  }

  /**
   * Unlike the other accessors, this one reads with the "long" tag but returns text.
   * Objects.toString(value, null) gives null when the value is null, and otherwise the value's
   * toString. For example, a stored number 123456789 comes back as "123456789".
   */
  public String getNINN() {
    return Objects.toString(getNodeValue("ninn", "long"), null);
  }

  /**
   * The String goes in with the "long" tag, so any conversion of the text to a number, and what
   * happens on non-numeric text, is decided by setNodeValue.
   */
  public void setNINN(String value) {
    setNodeValue("ninn", "long", value);
  }

  public String getVWNAME() {
    return (String) getNodeValue("vwname", "string");
  }

  public void setVWNAME(String value) {
    setNodeValue("vwname", "string", value);
  }

  public String getVOBL() {
    return (String) getNodeValue("vobl", "string");
  }

  public void setVOBL(String value) {
    setNodeValue("vobl", "string", value);
  }

  public String getCRAYON() {
    return (String) getNodeValue("crayon", "string");
  }

  public void setCRAYON(String value) {
    setNodeValue("crayon", "string", value);
  }

  public String getVRAYON() {
    return (String) getNodeValue("vrayon", "string");
  }

  public void setVRAYON(String value) {
    setNodeValue("vrayon", "string", value);
  }

  public String getVWSUB() {
    return (String) getNodeValue("vwsub", "string");
  }

  public void setVWSUB(String value) {
    setNodeValue("vwsub", "string", value);
  }

  public String getVWEBLINK() {
    return (String) getNodeValue("vweblink", "string");
  }

  public void setVWEBLINK(String value) {
    setNodeValue("vweblink", "string", value);
  }

  /**
   * The Integer "cacclevel" and the String "vacclevel" are separate JSON keys. Setting one never
   * updates the other, so callers that keep both in step must set both.
   */
  public Integer getCACCLEVEL() {
    return (Integer) getNodeValue("cacclevel", "integer");
  }

  public void setCACCLEVEL(Integer value) {
    setNodeValue("cacclevel", "integer", value);
  }

  public String getVACCLEVEL() {
    return (String) getNodeValue("vacclevel", "string");
  }

  public void setVACCLEVEL(String value) {
    setNodeValue("vacclevel", "string", value);
  }

  public String getVWPOS() {
    return (String) getNodeValue("vwpos", "string");
  }

  public void setVWPOS(String value) {
    setNodeValue("vwpos", "string", value);
  }

  public String getVADR() {
    return (String) getNodeValue("vadr", "string");
  }

  public void setVADR(String value) {
    setNodeValue("vadr", "string", value);
  }

  public String getVREGION() {
    return (String) getNodeValue("vregion", "string");
  }

  public void setVREGION(String value) {
    setNodeValue("vregion", "string", value);
  }

  public String getVCITY() {
    return (String) getNodeValue("vcity", "string");
  }

  public void setVCITY(String value) {
    setNodeValue("vcity", "string", value);
  }

  public String getVPHONE() {
    return (String) getNodeValue("vphone", "string");
  }

  public void setVPHONE(String value) {
    setNodeValue("vphone", "string", value);
  }

  public String getVEMAIL() {
    return (String) getNodeValue("vemail", "string");
  }

  public void setVEMAIL(String value) {
    setNodeValue("vemail", "string", value);
  }

  public String getVCERTIFICATE() {
    return (String) getNodeValue("vcertificate", "string");
  }

  public void setVCERTIFICATE(String value) {
    setNodeValue("vcertificate", "string", value);
  }

  public String getVPHOTO() {
    return (String) getNodeValue("vphoto", "string");
  }

  public void setVPHOTO(String value) {
    setNodeValue("vphoto", "string", value);
  }

  /**
   * Returns null when the key is absent or JSON null. Otherwise it builds the list wrapper once
   * and hands back the same instance on later calls. Edits made through the returned list
   * therefore stay visible through this getter.
   */
  public FPhoto.FPhotoList getFPhotoList() {
    // The existence check comes before the cache, so once the node is gone the getter returns null
    // even if fPhotoList still holds an older wrapper.
    if (!isFPhotoExist()) return null;
    if (fPhotoList == null) {
      // JsonNode.path never returns null. It yields a MissingNode for an absent key, but the check
      // above has already ruled that case out.
      fPhotoList = new FPhoto.FPhotoList("fphoto", getNode().path("fphoto"));
    }
    return fPhotoList;
  }

  /**
   * Passing null stores null in the cache. The next getFPhotoList then rebuilds a wrapper from the
   * JSON if the "fphoto" node is still present and non-null after the helper's write.
   */
  public void setFPhotoList(FPhoto.FPhotoList fPhotoList) {
    // The JSON side is written first through the helper, then the cache is pointed at the same
    // object. A later getFPhotoList returns this instance rather than building a fresh one over
    // the node.
    JObjectUtils.setJListField(this, "fphoto", fPhotoList);
    this.fPhotoList = fPhotoList;
  }

  /**
   * Hands the key to the inherited removeNode and returns its result. The cached fPhotoList field
   * is left as it was.
   */
  public JsonNode extractFPhoto() {
    return removeNode("fphoto");
  }

  /**
   * True only when the key exists and its value is not JSON null. An empty array still counts as
   * existing.
   */
  public boolean isFPhotoExist() {
    JsonNode fieldNode = getNode().path("fphoto");
    // For example, in {"fphoto": null} the node is a NullNode, so this returns false. In {} it is
    // a MissingNode, also false. In {"fphoto": []} it returns true.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public String getVUSERDATA() {
    return (String) getNodeValue("vuserdata", "string");
  }

  public void setVUSERDATA(String value) {
    setNodeValue("vuserdata", "string", value);
  }

  /**
   * Same lazy-cache pattern as getFPhotoList, keyed on "fuserdata" and building an FUserDataList
   * over that sub-node.
   */
  public FUserData.FUserDataList getFUserDataList() {
    if (!isFUserDataExist()) return null;
    if (fUserDataList == null) {
      fUserDataList = new FUserData.FUserDataList("fuserdata", getNode().path("fuserdata"));
    }
    return fUserDataList;
  }

  /**
   * Writes through JObjectUtils.setJListField before caching. setFPhotoList follows the same
   * order, and the two list setters differ from the object setters below, which use
   * setJObjectField.
   */
  public void setFUserDataList(FUserData.FUserDataList fUserDataList) {
    JObjectUtils.setJListField(this, "fuserdata", fUserDataList);
    this.fUserDataList = fUserDataList;
  }

  /**
   * Removes "fuserdata" through the base class. fUserDataList keeps any wrapper it held, but
   * getFUserDataList returns null while the node is absent.
   */
  public JsonNode extractFUserData() {
    return removeNode("fuserdata");
  }

  /**
   * Missing or JSON null both count as absent. Any other node type, including an empty object or
   * array, counts as present.
   */
  public boolean isFUserDataExist() {
    JsonNode fieldNode = getNode().path("fuserdata");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public Integer getNSTATE() {
    return (Integer) getNodeValue("nstate", "integer");
  }

  public void setNSTATE(Integer value) {
    setNodeValue("nstate", "integer", value);
  }

  public String getVSTATE() {
    return (String) getNodeValue("vstate", "string");
  }

  public void setVSTATE(String value) {
    setNodeValue("vstate", "string", value);
  }

  public Integer getNNOTIFY() {
    return (Integer) getNodeValue("nnotify", "integer");
  }

  public void setNNOTIFY(Integer value) {
    setNodeValue("nnotify", "integer", value);
  }

  public String getVNOTIFY() {
    return (String) getNodeValue("vnotify", "string");
  }

  public void setVNOTIFY(String value) {
    setNodeValue("vnotify", "string", value);
  }

  public String getVPRIMOD() {
    return (String) getNodeValue("vprimod", "string");
  }

  public void setVPRIMOD(String value) {
    setNodeValue("vprimod", "string", value);
  }

  public String getVPRIM() {
    return (String) getNodeValue("vprim", "string");
  }

  public void setVPRIM(String value) {
    setNodeValue("vprim", "string", value);
  }

  @Override
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  @Override
  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  public Date getDCREATE() {
    return (Date) getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "datetime", value);
  }

  public Date getDLASTLOGIN() {
    return (Date) getNodeValue("dlastlogin", "datetime");
  }

  public void setDLASTLOGIN(Date value) {
    setNodeValue("dlastlogin", "datetime", value);
  }

  public Date getDPREVLOGIN() {
    return (Date) getNodeValue("dprevlogin", "datetime");
  }

  public void setDPREVLOGIN(Date value) {
    setNodeValue("dprevlogin", "datetime", value);
  }

  public String getNISP() {
    return (String) getNodeValue("nisp", "string");
  }

  public void setNISP(String value) {
    setNodeValue("nisp", "string", value);
  }

  public String getVLOGINPOPREG() {
    return (String) getNodeValue("vloginpopreg", "string");
  }

  public void setVLOGINPOPREG(String value) {
    setNodeValue("vloginpopreg", "string", value);
  }

  public String getVPASSWPOPREG() {
    return (String) getNodeValue("vpasswpopreg", "string");
  }

  public void setVPASSWPOPREG(String value) {
    setNodeValue("vpasswpopreg", "string", value);
  }

  public Integer getNUSERTYPE() {
    return (Integer) getNodeValue("nusertype", "integer");
  }

  public void setNUSERTYPE(Integer value) {
    setNodeValue("nusertype", "integer", value);
  }

  public String getVUSERTYPE() {
    return (String) getNodeValue("vusertype", "string");
  }

  public void setVUSERTYPE(String value) {
    setNodeValue("vusertype", "string", value);
  }

  /**
   * Single-object counterpart of the list getters. The wrapper is created with the name "gifuncz"
   * and the sub-node under the same key, and it is cached after the first call that finds the node
   * present.
   */
  public GIFuncZ getGIFuncZ() {
    if (!isGIFuncZExist()) return null;
    if (gIFuncZ == null) {
      gIFuncZ = new GIFuncZ("gifuncz", getNode().path("gifuncz"));
    }
    return gIFuncZ;
  }

  public void setGIFuncZ(GIFuncZ gIFuncZ) {
    // Object sections go through setJObjectField, while the two list sections use setJListField. A
    // new section must use the helper that matches its wrapper's base type.
    JObjectUtils.setJObjectField(this, "gifuncz", gIFuncZ);
    this.gIFuncZ = gIFuncZ;
  }

  /**
   * After this call isGIFuncZExist reports false unless removeNode leaves the key behind.
   * getGIFuncZ's check then returns null before the cached gIFuncZ is read.
   */
  public JsonNode extractGIFuncZ() {
    return removeNode("gifuncz");
  }

  /**
   * Every isXExist method in this class uses this same rule, differing only in the key. This is
   * the single gate the matching getter checks.
   */
  public boolean isGIFuncZExist() {
    JsonNode fieldNode = getNode().path("gifuncz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * The name passed to the wrapper matches the JSON key it wraps. The other nested getters keep
   * that pairing.
   */
  public AccessInfo getAccessInfo() {
    if (!isAccessInfoExist()) return null;
    if (accessInfo == null) {
      accessInfo = new AccessInfo("accessinfo", getNode().path("accessinfo"));
    }
    return accessInfo;
  }

  public void setAccessInfo(AccessInfo accessInfo) {
    JObjectUtils.setJObjectField(this, "accessinfo", accessInfo);
    this.accessInfo = accessInfo;
  }

  public JsonNode extractAccessInfo() {
    return removeNode("accessinfo");
  }

  public boolean isAccessInfoExist() {
    JsonNode fieldNode = getNode().path("accessinfo");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public AccessInfoZ getAccessInfoZ() {
    if (!isAccessInfoZExist()) return null;
    if (accessInfoZ == null) {
      accessInfoZ = new AccessInfoZ("accessinfoz", getNode().path("accessinfoz"));
    }
    return accessInfoZ;
  }

  public void setAccessInfoZ(AccessInfoZ accessInfoZ) {
    JObjectUtils.setJObjectField(this, "accessinfoz", accessInfoZ);
    this.accessInfoZ = accessInfoZ;
  }

  public JsonNode extractAccessInfoZ() {
    return removeNode("accessinfoz");
  }

  public boolean isAccessInfoZExist() {
    JsonNode fieldNode = getNode().path("accessinfoz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Repeated calls return the identical UserChangesZ object as long as the node stays present, so
   * it must not be treated as a snapshot.
   */
  public UserChangesZ getUserChangesZ() {
    if (!isUserChangesZExist()) return null;
    if (userChangesZ == null) {
      userChangesZ = new UserChangesZ("userchangesz", getNode().path("userchangesz"));
    }
    return userChangesZ;
  }

  public void setUserChangesZ(UserChangesZ userChangesZ) {
    JObjectUtils.setJObjectField(this, "userchangesz", userChangesZ);
    this.userChangesZ = userChangesZ;
  }

  public JsonNode extractUserChangesZ() {
    return removeNode("userchangesz");
  }

  public boolean isUserChangesZExist() {
    JsonNode fieldNode = getNode().path("userchangesz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public JCertificateZ getJCertificateZ() {
    if (!isJCertificateZExist()) return null;
    if (jCertificateZ == null) {
      jCertificateZ = new JCertificateZ("jcertificatez", getNode().path("jcertificatez"));
    }
    return jCertificateZ;
  }

  public void setJCertificateZ(JCertificateZ jCertificateZ) {
    JObjectUtils.setJObjectField(this, "jcertificatez", jCertificateZ);
    this.jCertificateZ = jCertificateZ;
  }

  public JsonNode extractJCertificateZ() {
    return removeNode("jcertificatez");
  }

  public boolean isJCertificateZExist() {
    JsonNode fieldNode = getNode().path("jcertificatez");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public UserAgentInfo getUserAgentInfo() {
    if (!isUserAgentInfoExist()) return null;
    if (userAgentInfo == null) {
      userAgentInfo = new UserAgentInfo("useragentinfo", getNode().path("useragentinfo"));
    }
    return userAgentInfo;
  }

  public void setUserAgentInfo(UserAgentInfo userAgentInfo) {
    JObjectUtils.setJObjectField(this, "useragentinfo", userAgentInfo);
    this.userAgentInfo = userAgentInfo;
  }

  public JsonNode extractUserAgentInfo() {
    return removeNode("useragentinfo");
  }

  public boolean isUserAgentInfoExist() {
    JsonNode fieldNode = getNode().path("useragentinfo");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public UserParamSetup getUserParamSetup() {
    if (!isUserParamSetupExist()) return null;
    if (userParamSetup == null) {
      userParamSetup = new UserParamSetup("userparamsetup", getNode().path("userparamsetup"));
    }
    return userParamSetup;
  }

  public void setUserParamSetup(UserParamSetup userParamSetup) {
    JObjectUtils.setJObjectField(this, "userparamsetup", userParamSetup);
    this.userParamSetup = userParamSetup;
  }

  public JsonNode extractUserParamSetup() {
    return removeNode("userparamsetup");
  }

  public boolean isUserParamSetupExist() {
    JsonNode fieldNode = getNode().path("userparamsetup");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Returns null for {"userprintsetup": null} as well as for a row without the key. Callers cannot
   * tell those two cases apart through this getter.
   */
  public UserPrintSetup getUserPrintSetup() {
    if (!isUserPrintSetupExist()) return null;
    if (userPrintSetup == null) {
      userPrintSetup = new UserPrintSetup("userprintsetup", getNode().path("userprintsetup"));
    }
    return userPrintSetup;
  }

  public void setUserPrintSetup(UserPrintSetup userPrintSetup) {
    JObjectUtils.setJObjectField(this, "userprintsetup", userPrintSetup);
    this.userPrintSetup = userPrintSetup;
  }

  public JsonNode extractUserPrintSetup() {
    return removeNode("userprintsetup");
  }

  public boolean isUserPrintSetupExist() {
    JsonNode fieldNode = getNode().path("userprintsetup");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public NotifyObjectZ getNotifyObjectZ() {
    if (!isNotifyObjectZExist()) return null;
    if (notifyObjectZ == null) {
      notifyObjectZ = new NotifyObjectZ("notifyobjectz", getNode().path("notifyobjectz"));
    }
    return notifyObjectZ;
  }

  public void setNotifyObjectZ(NotifyObjectZ notifyObjectZ) {
    JObjectUtils.setJObjectField(this, "notifyobjectz", notifyObjectZ);
    this.notifyObjectZ = notifyObjectZ;
  }

  public JsonNode extractNotifyObjectZ() {
    return removeNode("notifyobjectz");
  }

  public boolean isNotifyObjectZExist() {
    JsonNode fieldNode = getNode().path("notifyobjectz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public NoticeRefusalZ getNoticeRefusalZ() {
    if (!isNoticeRefusalZExist()) return null;
    if (noticeRefusalZ == null) {
      noticeRefusalZ = new NoticeRefusalZ("noticerefusalz", getNode().path("noticerefusalz"));
    }
    return noticeRefusalZ;
  }

  public void setNoticeRefusalZ(NoticeRefusalZ noticeRefusalZ) {
    JObjectUtils.setJObjectField(this, "noticerefusalz", noticeRefusalZ);
    this.noticeRefusalZ = noticeRefusalZ;
  }

  public JsonNode extractNoticeRefusalZ() {
    return removeNode("noticerefusalz");
  }

  public boolean isNoticeRefusalZExist() {
    JsonNode fieldNode = getNode().path("noticerefusalz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public UserNoticeZ getUserNoticeZ() {
    if (!isUserNoticeZExist()) return null;
    if (userNoticeZ == null) {
      userNoticeZ = new UserNoticeZ("usernoticez", getNode().path("usernoticez"));
    }
    return userNoticeZ;
  }

  public void setUserNoticeZ(UserNoticeZ userNoticeZ) {
    JObjectUtils.setJObjectField(this, "usernoticez", userNoticeZ);
    this.userNoticeZ = userNoticeZ;
  }

  public JsonNode extractUserNoticeZ() {
    return removeNode("usernoticez");
  }

  public boolean isUserNoticeZExist() {
    JsonNode fieldNode = getNode().path("usernoticez");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public UserDocZ getUserDocZ() {
    if (!isUserDocZExist()) return null;
    if (userDocZ == null) {
      userDocZ = new UserDocZ("userdocz", getNode().path("userdocz"));
    }
    return userDocZ;
  }

  public void setUserDocZ(UserDocZ userDocZ) {
    JObjectUtils.setJObjectField(this, "userdocz", userDocZ);
    this.userDocZ = userDocZ;
  }

  public JsonNode extractUserDocZ() {
    return removeNode("userdocz");
  }

  public boolean isUserDocZExist() {
    JsonNode fieldNode = getNode().path("userdocz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * The wrapper is built over getNode().path("uregionz") at the moment of the first successful
   * call. It is not rebuilt if the sub-node is later replaced by means other than setURegionZ.
   */
  public URegionZ getURegionZ() {
    if (!isURegionZExist()) return null;
    if (uRegionZ == null) {
      uRegionZ = new URegionZ("uregionz", getNode().path("uregionz"));
    }
    return uRegionZ;
  }

  public void setURegionZ(URegionZ uRegionZ) {
    JObjectUtils.setJObjectField(this, "uregionz", uRegionZ);
    this.uRegionZ = uRegionZ;
  }

  public JsonNode extractURegionZ() {
    return removeNode("uregionz");
  }

  public boolean isURegionZExist() {
    JsonNode fieldNode = getNode().path("uregionz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Same pattern, keyed on "ucounters". The cache field uCounters is only written here and in
   * setUCounters.
   */
  public UCounters getUCounters() {
    if (!isUCountersExist()) return null;
    if (uCounters == null) {
      uCounters = new UCounters("ucounters", getNode().path("ucounters"));
    }
    return uCounters;
  }

  public void setUCounters(UCounters uCounters) {
    JObjectUtils.setJObjectField(this, "ucounters", uCounters);
    this.uCounters = uCounters;
  }

  public JsonNode extractUCounters() {
    return removeNode("ucounters");
  }

  public boolean isUCountersExist() {
    JsonNode fieldNode = getNode().path("ucounters");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public GridSetupZ getGridSetupZ() {
    if (!isGridSetupZExist()) return null;
    if (gridSetupZ == null) {
      gridSetupZ = new GridSetupZ("gridsetupz", getNode().path("gridsetupz"));
    }
    return gridSetupZ;
  }

  public void setGridSetupZ(GridSetupZ gridSetupZ) {
    JObjectUtils.setJObjectField(this, "gridsetupz", gridSetupZ);
    this.gridSetupZ = gridSetupZ;
  }

  public JsonNode extractGridSetupZ() {
    return removeNode("gridsetupz");
  }

  public boolean isGridSetupZExist() {
    JsonNode fieldNode = getNode().path("gridsetupz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public JFileAccessZ getJFileAccessZ() {
    if (!isJFileAccessZExist()) return null;
    if (jFileAccessZ == null) {
      jFileAccessZ = new JFileAccessZ("jfileaccessz", getNode().path("jfileaccessz"));
    }
    return jFileAccessZ;
  }

  public void setJFileAccessZ(JFileAccessZ jFileAccessZ) {
    JObjectUtils.setJObjectField(this, "jfileaccessz", jFileAccessZ);
    this.jFileAccessZ = jFileAccessZ;
  }

  public JsonNode extractJFileAccessZ() {
    return removeNode("jfileaccessz");
  }

  public boolean isJFileAccessZExist() {
    JsonNode fieldNode = getNode().path("jfileaccessz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Lazy getter for "jcommunicationz". As elsewhere, the existence check has to stay ahead of the
   * cache lookup for extract to take effect on reads.
   */
  public JCommunicationZ getJCommunicationZ() {
    if (!isJCommunicationZExist()) return null;
    if (jCommunicationZ == null) {
      jCommunicationZ = new JCommunicationZ("jcommunicationz", getNode().path("jcommunicationz"));
    }
    return jCommunicationZ;
  }

  public void setJCommunicationZ(JCommunicationZ jCommunicationZ) {
    JObjectUtils.setJObjectField(this, "jcommunicationz", jCommunicationZ);
    this.jCommunicationZ = jCommunicationZ;
  }

  public JsonNode extractJCommunicationZ() {
    return removeNode("jcommunicationz");
  }

  public boolean isJCommunicationZExist() {
    JsonNode fieldNode = getNode().path("jcommunicationz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Keyed on "juseremailz". The JSON key here differs from the "vemail" string field, and the two
   * are read and written independently.
   */
  public JUserEmailZ getJUserEmailZ() {
    if (!isJUserEmailZExist()) return null;
    if (jUserEmailZ == null) {
      jUserEmailZ = new JUserEmailZ("juseremailz", getNode().path("juseremailz"));
    }
    return jUserEmailZ;
  }

  public void setJUserEmailZ(JUserEmailZ jUserEmailZ) {
    JObjectUtils.setJObjectField(this, "juseremailz", jUserEmailZ);
    this.jUserEmailZ = jUserEmailZ;
  }

  public JsonNode extractJUserEmailZ() {
    return removeNode("juseremailz");
  }

  public boolean isJUserEmailZExist() {
    JsonNode fieldNode = getNode().path("juseremailz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Last nested section, keyed on "ipaddrz". It builds an IpAddrZ once and then returns the cached
   * instance.
   */
  public IpAddrZ getIpAddrZ() {
    if (!isIpAddrZExist()) return null;
    if (ipAddrZ == null) {
      ipAddrZ = new IpAddrZ("ipaddrz", getNode().path("ipaddrz"));
    }
    return ipAddrZ;
  }

  /**
   * Updates the JSON through the helper and then the cache. A null argument leaves the cache empty
   * for the next getIpAddrZ.
   */
  public void setIpAddrZ(IpAddrZ ipAddrZ) {
    JObjectUtils.setJObjectField(this, "ipaddrz", ipAddrZ);
    this.ipAddrZ = ipAddrZ;
  }

  /**
   * Removes the "ipaddrz" node and returns removeNode's result. ipAddrZ is not reset.
   */
  public JsonNode extractIpAddrZ() {
    return removeNode("ipaddrz");
  }

  /**
   * False for a missing or JSON-null "ipaddrz", true for anything else.
   */
  public boolean isIpAddrZExist() {
    JsonNode fieldNode = getNode().path("ipaddrz");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Overrides the base accessor for "vasubject" so the base class can read it through its own
   * signature.
   */
  @Override
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  @Override
  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  /**
   * Typed list of user rows. The base JList calls newItem for each row node, so the element type
   * and item name come from here.
   */
  public static class JUserList extends JList<JUser> {
    public JUserList() {
    }

    /**
     * Builds the list from a rowset node. How the rows are iterated and when newItem is called are
     * decided by JList.
     */
    public JUserList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Named variant, mirroring the JUser(String, JsonNode) constructor.
     */
    public JUserList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row becomes a JUser named "juser", the same value as STRUCTURE_NAME. Any change to one
     * should be matched in the other.
     */
    @Override
    protected JUser newItem(JsonNode row) {
      return new JUser("juser", row);
    }
  }

}
