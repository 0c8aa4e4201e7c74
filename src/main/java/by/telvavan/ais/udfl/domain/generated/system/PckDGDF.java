package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat row with no nested sections, so it uses only scalar getters and setters and imports no
 * JObjectUtils.
 */
public class PckDGDF extends JObject {
  
  public PckDGDF(JsonNode row){
    super(row);
  } 
	
  public PckDGDF(){
    super();
  }
  
  public PckDGDF(String fieldName, JsonNode row){
    super(fieldName, row);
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
   * "###SRCNAME-Источник декларации"
   */
  @SWSDescription(datatype="string")
  public String getVSRCNAME() {
    return (String)getNodeValue("vsrcname", "string");
  }
  
  /**
   * "###SRCNAME-Источник декларации"
   */
  public void setVSRCNAME(String value) {
    setNodeValue("vsrcname", "string", value);
  }
  
  /**
   * "###DREG- дата приема"
   */
  @SWSDescription(datatype="date")
  public Date getDREG() {
    return (Date)getNodeValue("dreg", "date");
  }
  
  /**
   * "###DREG- дата приема"
   */
  public void setDREG(Date value) {
    setNodeValue("dreg", "date", value);
  }
  
  /**
   * "###VNUM-регистрационный номер"
   */
  @SWSDescription(datatype="string")
  public String getVNUM() {
    return (String)getNodeValue("vnum", "string");
  }
  
  /**
   * "###VNUM-регистрационный номер"
   */
  public void setVNUM(String value) {
    setNodeValue("vnum", "string", value);
  }
  
  /**
   * "###NMNS-номер проверочной налоговой инспеции"
   */
  @SWSDescription(datatype="integer")
  public Integer getNMNS() {
    return (Integer)getNodeValue("nmns", "integer");
  }
  
  /**
   * "###NMNS-номер проверочной налоговой инспеции"
   */
  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }
  
  /**
   * "###NSTDOK  ###код сотояния документа"
   */
  @SWSDescription(datatype="integer")
  public Integer getNSTDOK() {
    return (Integer)getNodeValue("nstdok", "integer");
  }
  
  /**
   * "###NSTDOK  ###код сотояния документа"
   */
  public void setNSTDOK(Integer value) {
    setNodeValue("nstdok", "integer", value);
  }
  
  /**
   * "###NKUZA дежурный ГНИ"
   */
  @SWSDescription(datatype="integer")
  public Integer getNKUZA() {
    return (Integer)getNodeValue("nkuza", "integer");
  }
  
  /**
   * "###NKUZA дежурный ГНИ"
   */
  public void setNKUZA(Integer value) {
    setNodeValue("nkuza", "integer", value);
  }
  
  /**
   * "###DOP дата- время сохранения записи в БД195"
   */
  @SWSDescription(datatype="datetime")
  public Date getDOP() {
    return (Date)getNodeValue("dop", "datetime");
  }
  
  /**
   * "###DOP дата- время сохранения записи в БД195"
   */
  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }
  
  /**
   * "###DCREATE- дата появления о организации"
   */
  @SWSDescription(datatype="datetime")
  public Date getDCREATE() {
    // In this class DCREATE is typed "datetime", unlike PckDGDInfo and PckCurrT, where the same
    // key is "date".
    return (Date)getNodeValue("dcreate", "datetime");
  }
  
  /**
   * "###DCREATE- дата появления о организации"
   */
  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "datetime", value);
  }
  
  /**
   * "###NKUZALIST -список кодов все дежурные налоговые"
   */
  @SWSDescription(datatype="string")
  public String getVKUZLIST() {
    // The key is "vkuzlist" and the type is a String, even though the description names NKUZALIST.
    // Any list of codes stays packed inside that one string.
    return (String)getNodeValue("vkuzlist", "string");
  }
  
  /**
   * "###NKUZALIST -список кодов все дежурные налоговые"
   */
  public void setVKUZLIST(String value) {
    setNodeValue("vkuzlist", "string", value);
  }
  
  /**
   * "###NGOD- период всегда по месяцам",
   */
  @SWSDescription(datatype="integer")
  public Integer getNGOD() {
    // NGOD is a boxed Integer read from "ngod". An absent value stays distinct from zero.
    return (Integer)getNodeValue("ngod", "integer");
  }
  
  /**
   * "###NGOD- период всегда по месяцам",
   */
  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }
  
  /**
   * "allow to processing"
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
    // Boxed Boolean. Check for null before unboxing.
    return (Boolean)getNodeValue("bselect", "boolean");
  }
  
  /**
   * "allow to processing"
   */
  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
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
  
  public static class PckDGDFList extends JList<PckDGDF> {
    
    public PckDGDFList(){
      super();
    }
    
    public PckDGDFList(JsonNode rowset) {
      super(rowset);
    }
    
    public PckDGDFList(String fieldName, JsonNode node){
      super(fieldName, node);
    }
    
    @Override
    protected PckDGDF newItem(JsonNode row){
      // List elements are wrapped under the field name "pckdgdf".
      return new PckDGDF("pckdgdf", row);
    }
  
  }
  
}
