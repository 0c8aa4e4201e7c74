/*
 * Adds four optional nested objects to a row whose base handling comes from PHeader: "pckdgdinfo",
 * "docdgdz", "checkerrz" and "translogz". Each child follows the same scheme. An existence check
 * treats an absent key or JSON null as missing. The getter returns null in that case and otherwise
 * builds and caches a wrapper. The setter writes the JSON and then the cache, and an extract
 * method removes the key. The four caches are separate fields, so working with one child leaves
 * the other cached wrappers as they were.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckDGD extends PHeader {
  
  public PckDGD(JsonNode row){
    super(row);
  } 
	
  public PckDGD(){
    super();
  }
  
  public PckDGD(String fieldName, JsonNode row){
    super(fieldName, row);
  }
  
  /**
   * Cache for the "pckdgdinfo" child; null until getPckDGDInfo first builds it or setPckDGDInfo
   * assigns it.
   */
  private PckDGDInfo pckDGDInfo;
  
  public PckDGDInfo getPckDGDInfo() {
    // Checked on every call before the cache, so a missing or JSON-null "pckdgdinfo" yields null
    // even when a wrapper is already cached.
    if (!isPckDGDInfoExist()) {
      return null;
    }
    if (pckDGDInfo == null) {
      pckDGDInfo = new PckDGDInfo("pckdgdinfo", getNode().path("pckdgdinfo"));
    }
    return pckDGDInfo;
  }
  
  public void setPckDGDInfo(PckDGDInfo pckDGDInfo) {
    // JSON first, cache second; getPckDGDInfo then returns this instance for as long as the node
    // still exists.
    JObjectUtils.setJObjectField(this, "pckdgdinfo", pckDGDInfo);
    this.pckDGDInfo = pckDGDInfo;
  }
  
  public JsonNode extractPckDGDInfo() {
    return removeNode("pckdgdinfo");
  }
  
  public boolean isPckDGDInfoExist() {
    JsonNode fieldNode = getNode().path("pckdgdinfo");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  private DocDGDZ docDGDZ;
  
  public DocDGDZ getDocDGDZ() {
    if (!isDocDGDZExist()) {
      return null;
    }
    if (docDGDZ == null) {
      docDGDZ = new DocDGDZ("docdgdz", getNode().path("docdgdz"));
    }
    return docDGDZ;
  }
  
  public void setDocDGDZ(DocDGDZ docDGDZ) {
    JObjectUtils.setJObjectField(this, "docdgdz", docDGDZ);
    this.docDGDZ = docDGDZ;
  }
  
  /**
   * Removes only the "docdgdz" key; the other three children and their caches are not touched.
   */
  public JsonNode extractDocDGDZ() {
    return removeNode("docdgdz");
  }
  
  public boolean isDocDGDZExist() {
    JsonNode fieldNode = getNode().path("docdgdz");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  private CheckErrZ checkErrZ;
  
  public CheckErrZ getCheckErrZ() {
    if (!isCheckErrZExist()) {
      return null;
    }
    if (checkErrZ == null) {
      // Field name and node path are both "checkerrz", so the wrapper is tied to the same key the
      // existence check tests.
      checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
    }
    return checkErrZ;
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
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  private TransLogZ transLogZ;
  
  public TransLogZ getTransLogZ() {
    if (!isTransLogZExist()) {
      return null;
    }
    if (transLogZ == null) {
      transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
    }
    return transLogZ;
  }
  
  public void setTransLogZ(TransLogZ transLogZ) {
    JObjectUtils.setJObjectField(this, "translogz", transLogZ);
    this.transLogZ = transLogZ;
  }
  
  public JsonNode extractTransLogZ() {
    return removeNode("translogz");
  }
  
  public boolean isTransLogZExist() {
    JsonNode fieldNode = getNode().path("translogz");
    // Same null-or-missing rule as the other three children: {"translogz": null} counts as no
    // child.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  public static class PckDGDList extends JList<PckDGD> {
    
    public PckDGDList(){
      super();
    }
    
    public PckDGDList(JsonNode rowset) {
      super(rowset);
    }
    
    public PckDGDList(String fieldName, JsonNode node){
      super(fieldName, node);
    }
    
    @Override
    protected PckDGD newItem(JsonNode row){
      // Each row of a rowset becomes a PckDGD tagged with the field name "pckdgd".
      return new PckDGD("pckdgd", row);
    }
  
  }
  
}
