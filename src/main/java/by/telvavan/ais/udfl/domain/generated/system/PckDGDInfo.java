/*
 * Typed view over one JSON row of scalar fields: NPK, row number, status, VUNP, VNAIM, a period, a
 * DFROM/DTO date pair, CKVN, VKVN and a creation date. Each getter reads a lower-case key through
 * getNodeValue with a datatype tag and casts the result, and each setter writes the same key and
 * tag. The class has no nested children. PckDGD reaches it through its "pckdgdinfo" key, and
 * PckDGDInfoList wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no fields of its own, so every value lives in the wrapped JSON node and changes made
 * through a setter are seen by any other wrapper over that node.
 */
public class PckDGDInfo extends JObject {
  
  public PckDGDInfo(JsonNode row){
    super(row);
  } 
	
  public PckDGDInfo(){
    super();
  }
  
  public PckDGDInfo(String fieldName, JsonNode row){
    // PckDGD calls this form with "pckdgdinfo" and the child node found under that key.
    super(fieldName, row);
  }
  
  /**
   * "###NPK"
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
    // NPK comes back as a String; the cast fails at run time if getNodeValue returns anything
    // else, while null passes through.
    return (String)getNodeValue("npk", "string");
  }
  
  /**
   * "###NPK"
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  
  /**
   * "###NPP"
   */
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    // The value sits under key "rownum" with the "integer" tag; only an Integer result survives
    // the cast.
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
   * "###VUNP - УНП"
   */
  @SWSDescription(datatype="string")
  public String getVUNP() {
    return (String)getNodeValue("vunp", "string");
  }
  
  /**
   * "###VUNP - УНП"
   */
  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }
  
  /**
   * "###VNAIM - наименование предприятия "
   */
  @SWSDescription(datatype="string")
  public String getVNAIM() {
    return (String)getNodeValue("vnaim", "string");
  }
  
  /**
   * "###VNAIM - наименование предприятия "
   */
  public void setVNAIM(String value) {
    setNodeValue("vnaim", "string", value);
  }
  
  /**
   * "###NGOD - период"
   */
  @SWSDescription(datatype="integer")
  public Integer getNGOD() {
    // NGOD is a boxed Integer, so unboxing it into an int throws NullPointerException when the key
    // is absent and getNodeValue yields null.
    return (Integer)getNodeValue("ngod", "integer");
  }
  
  /**
   * "###NGOD - период"
   */
  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }
  
  /**
   * "###DFROM- дата деятельности от"
   */
  @SWSDescription(datatype="date")
  public Date getDFROM() {
    return (Date)getNodeValue("dfrom", "date");
  }
  
  /**
   * "###DFROM- дата деятельности от"
   */
  public void setDFROM(Date value) {
    // DFROM and DTO are stored independently; nothing here enforces that DFROM is not later than
    // DTO.
    setNodeValue("dfrom", "date", value);
  }
  
  /**
   * "###DTO - дата деятельности до"
   */
  @SWSDescription(datatype="date")
  public Date getDTO() {
    // Read with the "date" tag, like DFROM, so both ends of the range come back as java.util.Date
    // in the same form.
    return (Date)getNodeValue("dto", "date");
  }
  
  /**
   * "###DTO - дата деятельности до"
   */
  public void setDTO(Date value) {
    setNodeValue("dto", "date", value);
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
   * "###VKVN"
   */
  @SWSDescription(datatype="string")
  public String getVKVN() {
    return (String)getNodeValue("vkvn", "string");
  }
  
  /**
   * "###VKVN"
   */
  public void setVKVN(String value) {
    setNodeValue("vkvn", "string", value);
  }
  
  /**
   * "###DCREATE"
   */
  @SWSDescription(datatype="date")
  public Date getDCREATE() {
    // DCREATE here uses the "date" tag; setDCREATE must keep the same tag for the value to read
    // back consistently.
    return (Date)getNodeValue("dcreate", "date");
  }
  
  /**
   * "###DCREATE"
   */
  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "date", value);
  }
  
  public static class PckDGDInfoList extends JList<PckDGDInfo> {
    
    public PckDGDInfoList(){
      super();
    }
    
    public PckDGDInfoList(JsonNode rowset) {
      super(rowset);
    }
    
    public PckDGDInfoList(String fieldName, JsonNode node){
      super(fieldName, node);
    }
    
    @Override
    protected PckDGDInfo newItem(JsonNode row){
      // Each row of a rowset becomes a PckDGDInfo tagged "pckdgdinfo", the same field name PckDGD
      // uses for its single child.
      return new PckDGDInfo("pckdgdinfo", row);
    }
  
  }
  
}
