/*
 * Wraps one Jackson JSON row as a typed record. Each getter reads a lower-case key through
 * JObject's getNodeValue with a datatype tag and casts the result, and each setter writes the same
 * key and tag through setNodeValue. The row may also carry a nested object under "pckcurr". That
 * object is exposed as a PckCurr wrapper that is built on first access and then cached, and the
 * existence check runs before the cache on every read. The nested PckCurrTList turns a rowset into
 * PckCurrT items, which is how PckCurrZ exposes its "pckcurrt" children.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Apart from the cached pckCurr wrapper, the class keeps no fields of its own; every scalar value
 * is read and written through the JObject node accessors.
 */
public class PckCurrT extends JObject {
  
  /**
   * Wraps an existing row; the getters below look values up by lower-case keys such as "npk" and
   * "vunp".
   */
  public PckCurrT(JsonNode row){
    super(row);
  } 
	
  public PckCurrT(){
    super();
  }
  
  /**
   * Same as the row constructor but also passes a field name to JObject; PckCurrTList uses this
   * form with "pckcurrt" for each item.
   */
  public PckCurrT(String fieldName, JsonNode row){
    super(fieldName, row);
  }
  
  /**
   * "###NPK"
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
    // The cast is checked only at run time: a non-String result from getNodeValue throws
    // ClassCastException here, while a null result passes through as null.
    return (String)getNodeValue("npk", "string");
  }
  
  /**
   * "###NPK"
   */
  public void setNPK(String value) {
    // Must use the same key and datatype tag as getNPK, or a value written here will not be read
    // back by it.
    setNodeValue("npk", "string", value);
  }
  
  /**
   * "###NPP"
   */
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    // The value sits under key "rownum"; the Integer cast succeeds only when getNodeValue yields
    // an Integer, so a Long or another Number would fail here.
    return (Integer)getNodeValue("rownum", "integer");
  }
  
  /**
   * "###NPP"
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }
  
  /**
   * "###CSTATUS"
   */
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }
  
  /**
   * "###CSTATUS"
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }
  
  /**
   * "allow to processing"
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
    // Returns a boxed Boolean, so a caller writing if (row.getBSELECT()) gets a
    // NullPointerException when the value is null; Boolean.TRUE.equals avoids that.
    return (Boolean)getNodeValue("bselect", "boolean");
  }
  
  /**
   * "allow to processing"
   */
  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }
  
  /**
   * "УНП"
   */
  @SWSDescription(datatype="string")
  public String getVUNP() {
    return (String)getNodeValue("vunp", "string");
  }
  
  /**
   * "УНП"
   */
  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }
  
  /**
   * "дата регистрации"
   */
  @SWSDescription(datatype="date")
  public Date getDREG() {
    // DREG is read with the "date" tag while DOP uses "datetime"; both return java.util.Date, so
    // only the tag tells getNodeValue which form to expect.
    return (Date)getNodeValue("dreg", "date");
  }
  
  /**
   * "дата регистрации"
   */
  public void setDREG(Date value) {
    setNodeValue("dreg", "date", value);
  }
  
  /**
   * "регистрационный номер"
   */
  @SWSDescription(datatype="string")
  public String getVNUM() {
    return (String)getNodeValue("vnum", "string");
  }
  
  /**
   * "регистрационный номер"
   */
  public void setVNUM(String value) {
    setNodeValue("vnum", "string", value);
  }
  
  /**
   * "наименование"
   */
  @SWSDescription(datatype="string")
  public String getVNAIM() {
    return (String)getNodeValue("vnaim", "string");
  }
  
  /**
   * "наименование"
   */
  public void setVNAIM(String value) {
    setNodeValue("vnaim", "string", value);
  }
  
  /**
   * "###VSRCNAME - источник"
   */
  @SWSDescription(datatype="string")
  public String getVSRCNAME() {
    return (String)getNodeValue("vsrcname", "string");
  }
  
  /**
   * "###VSRCNAME - источник"
   */
  public void setVSRCNAME(String value) {
    setNodeValue("vsrcname", "string", value);
  }
  
  /**
   * "###NQDOC"
   */
  @SWSDescription(datatype="integer")
  public Integer getNQDOC() {
    return (Integer)getNodeValue("nqdoc", "integer");
  }
  
  /**
   * "###NQDOC"
   */
  public void setNQDOC(Integer value) {
    setNodeValue("nqdoc", "integer", value);
  }
  
  /**
   * "###NQACT"
   */
  @SWSDescription(datatype="integer")
  public Integer getNQACT() {
    return (Integer)getNodeValue("nqact", "integer");
  }
  
  /**
   * "###NQACT"
   */
  public void setNQACT(Integer value) {
    setNodeValue("nqact", "integer", value);
  }
  
  /**
   * "###CKFORM"
   */
  @SWSDescription(datatype="string")
  public String getCKFORM() {
    return (String)getNodeValue("ckform", "string");
  }
  
  /**
   * "###CKFORM"
   */
  public void setCKFORM(String value) {
    setNodeValue("ckform", "string", value);
  }
  
  /**
   * "###CKVN"
   */
  @SWSDescription(datatype="string")
  public String getCKVN() {
    return (String)getNodeValue("ckvn", "string");
  }
  
  /**
   * "###CKVN"
   */
  public void setCKVN(String value) {
    setNodeValue("ckvn", "string", value);
  }
  
  /**
   * "###NDEPNO"
   */
  @SWSDescription(datatype="integer")
  public Integer getNDEPNO() {
    return (Integer)getNodeValue("ndepno", "integer");
  }
  
  /**
   * "###NDEPNO"
   */
  public void setNDEPNO(Integer value) {
    setNodeValue("ndepno", "integer", value);
  }
  
  /**
   * "###NGOD"
   */
  @SWSDescription(datatype="integer")
  public Integer getNGOD() {
    return (Integer)getNodeValue("ngod", "integer");
  }
  
  /**
   * "###NGOD"
   */
  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }
  
  /**
   * "###NQUARTER"
   */
  @SWSDescription(datatype="integer")
  public Integer getNQUARTER() {
    return (Integer)getNodeValue("nquarter", "integer");
  }
  
  /**
   * "###NQUARTER"
   */
  public void setNQUARTER(Integer value) {
    setNodeValue("nquarter", "integer", value);
  }
  
  /**
   * "###NTYPE"
   */
  @SWSDescription(datatype="integer")
  public Integer getNTYPE() {
    return (Integer)getNodeValue("ntype", "integer");
  }
  
  /**
   * "###NTYPE"
   */
  public void setNTYPE(Integer value) {
    setNodeValue("ntype", "integer", value);
  }
  
  /**
   * "###NKUZA"
   */
  @SWSDescription(datatype="integer")
  public Integer getNKUZA() {
    return (Integer)getNodeValue("nkuza", "integer");
  }
  
  /**
   * "###NKUZA"
   */
  public void setNKUZA(Integer value) {
    setNodeValue("nkuza", "integer", value);
  }
  
  /**
   * "###NMNS"
   */
  @SWSDescription(datatype="integer")
  public Integer getNMNS() {
    return (Integer)getNodeValue("nmns", "integer");
  }
  
  /**
   * "###NMNS"
   */
  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }
  
  /**
   * "###VSTDOK"
   */
  @SWSDescription(datatype="string")
  public String getVSTDOK() {
    return (String)getNodeValue("vstdok", "string");
  }
  
  /**
   * "###VSTDOK"
   */
  public void setVSTDOK(String value) {
    setNodeValue("vstdok", "string", value);
  }
  
  /**
   * "Наименование приложения"
   */
  @SWSDescription(datatype="string")
  public String getVNAMEPORTAL() {
    return (String)getNodeValue("vnameportal", "string");
  }
  
  /**
   * "Наименование приложения"
   */
  public void setVNAMEPORTAL(String value) {
    setNodeValue("vnameportal", "string", value);
  }
  
  /**
   * "###NSTCHK"
   */
  @SWSDescription(datatype="integer")
  public Integer getNSTCHK() {
    return (Integer)getNodeValue("nstchk", "integer");
  }
  
  /**
   * "###NSTCHK"
   */
  public void setNSTCHK(Integer value) {
    setNodeValue("nstchk", "integer", value);
  }
  
  /**
   * "###DOP - дата-время сохранения записи в БД195"
   */
  @SWSDescription(datatype="datetime")
  public Date getDOP() {
    // Uses the "datetime" tag, and setDOP writes with the same tag; changing one without the other
    // would make a stored value read back under a different tag.
    return (Date)getNodeValue("dop", "datetime");
  }
  
  /**
   * "###DOP - дата-время сохранения записи в БД195"
   */
  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }
  
  /**
   * "###VUSER"
   */
  @SWSDescription(datatype="string")
  public String getVUSER() {
    return (String)getNodeValue("vuser", "string");
  }
  
  /**
   * "###VUSER"
   */
  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }
  
  /**
   * "###DCREATE"
   */
  @SWSDescription(datatype="date")
  public Date getDCREATE() {
    return (Date)getNodeValue("dcreate", "date");
  }
  
  /**
   * "###DCREATE"
   */
  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "date", value);
  }
  
  /**
   * "Тип ЭД"
   */
  @SWSDescription(datatype="string")
  public String getVTYPE() {
    return (String)getNodeValue("vtype", "string");
  }
  
  /**
   * "Тип ЭД"
   */
  public void setVTYPE(String value) {
    setNodeValue("vtype", "string", value);
  }
  
  /**
   * "Тема ЭД"
   */
  @SWSDescription(datatype="string")
  public String getVASUBJECT() {
    return (String)getNodeValue("vasubject", "string");
  }
  
  /**
   * "Тема ЭД"
   */
  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }
  
  /**
   * "###VSTCHK"
   */
  @SWSDescription(datatype="string")
  public String getVSTCHK() {
    return (String)getNodeValue("vstchk", "string");
  }
  
  /**
   * "###VSTCHK"
   */
  public void setVSTCHK(String value) {
    setNodeValue("vstchk", "string", value);
  }
  
  /**
   * "###NSRCKEY"
   */
  @SWSDescription(datatype="string")
  public String getNSRCKEY() {
    // NSRCKEY is read as a String, unlike Integer fields such as NQDOC, so numeric use needs an
    // explicit parse.
    return (String)getNodeValue("nsrckey", "string");
  }
  
  /**
   * "###NSRCKEY"
   */
  public void setNSRCKEY(String value) {
    setNodeValue("nsrckey", "string", value);
  }
  
  /**
   * Cached wrapper over the "pckcurr" child; stays null until getPckCurr first builds it or
   * setPckCurr assigns it.
   */
  private PckCurr pckCurr;
  
  public PckCurr getPckCurr() {
    // Runs before the cache is consulted, so when the "pckcurr" key is absent or JSON null the
    // method returns null even if a wrapper was cached earlier.
    if (!isPckCurrExist()) {
      return null;
    }
    if (pckCurr == null) {
      // Jackson's path never returns null, and the check above has already ruled out a missing or
      // null node, so the wrapper is built over a real child and later calls reuse it.
      pckCurr = new PckCurr("pckcurr", getNode().path("pckcurr"));
    }
    return pckCurr;
  }
  
  public void setPckCurr(PckCurr pckCurr) {
    // The JSON is written before the cache is replaced, so afterwards getPckCurr returns this same
    // instance for as long as isPckCurrExist still reports the node.
    JObjectUtils.setJObjectField(this, "pckcurr", pckCurr);
    this.pckCurr = pckCurr;
  }
  
  public JsonNode extractPckCurr() {
    // Removes the "pckcurr" key and returns what removeNode gives. The cached field is not reset
    // here, but getPckCurr's existence check keeps it from being returned if the key is gone.
    return removeNode("pckcurr");
  }
  
  public boolean isPckCurrExist() {
    JsonNode fieldNode = getNode().path("pckcurr");
    // A key present with JSON null counts as absent: {"pckcurr": null} and {} both give false, and
    // only an actual value gives true.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  public static class PckCurrTList extends JList<PckCurrT> {
    
    public PckCurrTList(){
      super();
    }
    
    public PckCurrTList(JsonNode rowset) {
      super(rowset);
    }
    
    public PckCurrTList(String fieldName, JsonNode node){
      super(fieldName, node);
    }
    
    @Override
    protected PckCurrT newItem(JsonNode row){
      // Each row handed to this factory becomes a PckCurrT tagged with the field name "pckcurrt",
      // which matches the key PckCurrZ reads the list from.
      return new PckCurrT("pckcurrt", row);
    }
  
  }
  
}
