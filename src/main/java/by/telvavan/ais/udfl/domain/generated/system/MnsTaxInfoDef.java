/*
 * Typed view over one JSON row with only scalar fields and no nested objects. Every getter reads,
 * and every setter writes, through the inherited node accessors, using the lower-cased method
 * suffix as key plus a datatype tag, so values live in the wrapped node rather than in Java
 * fields. The inner list class wraps each row of a rowset in this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsTaxInfoDef extends JObject {

  /**
   * The three constructors mirror JObject: wrap a row, start empty, or wrap a row under a name,
   * and the list below uses the named form.
   */
  public MnsTaxInfoDef (JsonNode row) {
    super(row);
  }

  public MnsTaxInfoDef () {
  }
  
  public MnsTaxInfoDef (String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The datatype string appears twice, in the annotation on the getter and in the call, while
   * setters carry no annotation. Renaming a method leaves the key unchanged, so the JSON key
   * string must be edited separately, and both tag strings must stay in step.
   */
  @SWSDescription(datatype = "string")
  public String getNPK(){
    return getNodeValue("npk", "string");
  }

  
  public void setNPK(String value) {
    setNodeValue("npk","string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM(){
    return getNodeValue("rownum", "integer");
  }

  
  public void setROWNUM(Integer value) {
    setNodeValue("rownum","integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS(){
    return getNodeValue("cstatus", "string");
  }

  
  public void setCSTATUS(String value) {
    setNodeValue("cstatus","string", value);
  }

  /**
   * dfrom and dto use the date tag while dcreate uses datetime. Both kinds come back as
   * java.util.Date, so the tag string is the only place they differ in this class.
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM(){
    return getNodeValue("dfrom", "date");
  }

  
  public void setDFROM(Date value) {
    setNodeValue("dfrom","date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTO(){
    return getNodeValue("dto", "date");
  }

  
  public void setDTO(Date value) {
    setNodeValue("dto","date", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGOD(){
    return getNodeValue("ngod", "integer");
  }

  
  public void setNGOD(Integer value) {
    setNodeValue("ngod","integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCNOS(){
    return getNodeValue("cnos", "string");
  }

  
  public void setCNOS(String value) {
    setNodeValue("cnos","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNOS(){
    return getNodeValue("vnos", "string");
  }

  
  public void setVNOS(String value) {
    setNodeValue("vnos","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCKVN(){
    return getNodeValue("ckvn", "string");
  }

  
  public void setCKVN(String value) {
    setNodeValue("ckvn","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVKVN(){
    return getNodeValue("vkvn", "string");
  }

  
  public void setVKVN(String value) {
    setNodeValue("vkvn","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCPARAGRAPH(){
    return getNodeValue("cparagraph", "string");
  }

  
  public void setCPARAGRAPH(String value) {
    setNodeValue("cparagraph","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPARAGRAPH(){
    return getNodeValue("vparagraph", "string");
  }

  
  public void setVPARAGRAPH(String value) {
    setNodeValue("vparagraph","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNNDX(){
    return getNodeValue("nndx", "string");
  }

  
  public void setNNDX(String value) {
    setNodeValue("nndx","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNDX(){
    return getNodeValue("vndx", "string");
  }

  
  public void setVNDX(String value) {
    setNodeValue("vndx","string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNKOD1(){
    return getNodeValue("nkod1", "integer");
  }

  
  public void setNKOD1(Integer value) {
    setNodeValue("nkod1","integer", value);
  }

  /**
   * ntaxrate comes back as a boxed Integer, so assigning it to an int throws NullPointerException
   * if null came back. vtaxrate is a separate string key, and each call names only its own key.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNTAXRATE(){
    return getNodeValue("ntaxrate", "integer");
  }

  
  public void setNTAXRATE(Integer value) {
    setNodeValue("ntaxrate","integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVTAXRATE(){
    return getNodeValue("vtaxrate", "string");
  }

  
  public void setVTAXRATE(String value) {
    setNodeValue("vtaxrate","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSECTION(){
    return getNodeValue("csection", "string");
  }

  
  public void setCSECTION(String value) {
    setNodeValue("csection","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSECTION(){
    return getNodeValue("vsection", "string");
  }

  
  public void setVSECTION(String value) {
    setNodeValue("vsection","string", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDCREATE(){
    return getNodeValue("dcreate", "datetime");
  }

  
  public void setDCREATE(Date value) {
    setNodeValue("dcreate","datetime", value);
  }

  /**
   * Unlike ngod and nkod1, which also start with n and use the integer tag, npk, nprevdoc and
   * ntrddi use the string tag, so their values are not handled as numbers here.
   */
  @SWSDescription(datatype = "string")
  public String getNPREVDOC(){
    return getNodeValue("nprevdoc", "string");
  }

  
  public void setNPREVDOC(String value) {
    setNodeValue("nprevdoc","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPREVDOC(){
    return getNodeValue("vprevdoc", "string");
  }

  
  public void setVPREVDOC(String value) {
    setNodeValue("vprevdoc","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNTRDDI(){
    return getNodeValue("ntrddi", "string");
  }

  
  public void setNTRDDI(String value) {
    setNodeValue("ntrddi","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVTRDDI(){
    return getNodeValue("vtrddi", "string");
  }

  
  public void setVTRDDI(String value) {
    setNodeValue("vtrddi","string", value);
  }

  /**
   * Typed list of these records, whose constructors pass a rowset or a named node straight to
   * JList. newItem is the hook this class supplies for wrapping a single row.
   */
  public static class MnsTaxInfoDefList extends JList<MnsTaxInfoDef> {
  
    public MnsTaxInfoDefList() {
    }
    
    public MnsTaxInfoDefList(JsonNode rowset) {
      super(rowset);
    }
    
    public MnsTaxInfoDefList(String name, JsonNode node) {
      super(name, node);
    }
    
    @Override
    protected MnsTaxInfoDef newItem(JsonNode row) {
      // Each element is named mnstaxinfodef, the lower-cased class name.
      return new MnsTaxInfoDef("mnstaxinfodef",row);
    }
  }
  
}
