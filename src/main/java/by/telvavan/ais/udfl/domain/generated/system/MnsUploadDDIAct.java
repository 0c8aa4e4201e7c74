/*
 * Typed view over one JSON row, with scalar fields only and no nested objects. Each getter and
 * setter reads or writes its own lower-case key with a datatype tag through the inherited node
 * accessors, so the wrapped node is the only store of the values. Several keys and tags match
 * those in sibling classes: dreq and dreg in MnsUploadDDIActF, and dop and nkuza in
 * MnsRptTransLogT. The inner list wraps each rowset row in this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadDDIAct extends JObject {

  /**
   * The three constructors mirror JObject: wrap a row, start empty, or wrap a row under a name,
   * and the list below uses the named form.
   */
  public MnsUploadDDIAct (JsonNode row) {
    super(row);
  }

  public MnsUploadDDIAct () {
  }
  
  public MnsUploadDDIAct (String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK(){
    return getNodeValue("npk", "string");
  }

  
  public void setNPK(String value) {
    setNodeValue("npk","string", value);
  }

  /**
   * rownum is read and written like any other integer key, and the class never fills it in itself.
   */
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
   * npk and npkddi are distinct keys, both read as strings, and setting one leaves the other alone
   * because each call names only its own key.
   */
  @SWSDescription(datatype = "string")
  public String getNPKDDI(){
    return getNodeValue("npkddi", "string");
  }

  
  public void setNPKDDI(String value) {
    setNodeValue("npkddi","string", value);
  }

  /**
   * dreq, dreg and dop carry the datetime tag, whereas dfrom, dto, dchkfrom and dchktill further
   * down carry date. All of them return java.util.Date, so the tag string is the only difference.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDREQ(){
    return getNodeValue("dreq", "datetime");
  }

  
  public void setDREQ(Date value) {
    setNodeValue("dreq","datetime", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDREG(){
    return getNodeValue("dreg", "datetime");
  }

  
  public void setDREG(Date value) {
    setNodeValue("dreg","datetime", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDOP(){
    return getNodeValue("dop", "datetime");
  }

  
  public void setDOP(Date value) {
    setNodeValue("dop","datetime", value);
  }

  /**
   * nkuza comes back as Integer and vkuza as String, under separate keys. Unboxing nkuza into an
   * int throws NullPointerException when the getter returns null.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNKUZA(){
    return getNodeValue("nkuza", "integer");
  }

  
  public void setNKUZA(Integer value) {
    setNodeValue("nkuza","integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVKUZA(){
    return getNodeValue("vkuza", "string");
  }

  
  public void setVKUZA(String value) {
    setNodeValue("vkuza","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVACTPLACE(){
    return getNodeValue("vactplace", "string");
  }

  
  public void setVACTPLACE(String value) {
    setNodeValue("vactplace","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVIMNSRAYON(){
    return getNodeValue("vimnsrayon", "string");
  }

  
  public void setVIMNSRAYON(String value) {
    setNodeValue("vimnsrayon","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPOSITION(){
    return getNodeValue("vposition", "string");
  }

  
  public void setVPOSITION(String value) {
    setNodeValue("vposition","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVINSPSHORT(){
    return getNodeValue("vinspshort", "string");
  }

  
  public void setVINSPSHORT(String value) {
    setNodeValue("vinspshort","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFIO(){
    return getNodeValue("vfio", "string");
  }

  
  public void setVFIO(String value) {
    setNodeValue("vfio","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFIOSHORT(){
    return getNodeValue("vfioshort", "string");
  }

  
  public void setVFIOSHORT(String value) {
    setNodeValue("vfioshort","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCUNP(){
    return getNodeValue("cunp", "string");
  }

  
  public void setCUNP(String value) {
    setNodeValue("cunp","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVADR(){
    return getNodeValue("vadr", "string");
  }

  
  public void setVADR(String value) {
    setNodeValue("vadr","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVLAWNUM(){
    return getNodeValue("vlawnum", "string");
  }

  
  public void setVLAWNUM(String value) {
    setNodeValue("vlawnum","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVREASONPARTNUM(){
    return getNodeValue("vreasonpartnum", "string");
  }

  
  public void setVREASONPARTNUM(String value) {
    setNodeValue("vreasonpartnum","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVREASONLAWNUM(){
    return getNodeValue("vreasonlawnum", "string");
  }

  
  public void setVREASONLAWNUM(String value) {
    setNodeValue("vreasonlawnum","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFACTS(){
    return getNodeValue("vfacts", "string");
  }

  
  public void setVFACTS(String value) {
    setNodeValue("vfacts","string", value);
  }

  /**
   * The real tag maps to Double for nsump and nsumn, the only floating-point fields here. Double
   * holds binary fractions, so for example 0.1 + 0.2 evaluates to 0.30000000000000004.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMP(){
    return getNodeValue("nsump", "real");
  }

  
  public void setNSUMP(Double value) {
    setNodeValue("nsump","real", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMN(){
    return getNodeValue("nsumn", "real");
  }

  
  public void setNSUMN(Double value) {
    setNodeValue("nsumn","real", value);
  }

  @SWSDescription(datatype = "string")
  public String getVBCHET(){
    return getNodeValue("vbchet", "string");
  }

  
  public void setVBCHET(String value) {
    setNodeValue("vbchet","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVBANKCODE(){
    return getNodeValue("vbankcode", "string");
  }

  
  public void setVBANKCODE(String value) {
    setNodeValue("vbankcode","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVBANK(){
    return getNodeValue("vbank", "string");
  }

  
  public void setVBANK(String value) {
    setNodeValue("vbank","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUNPFINO(){
    return getNodeValue("vunpfino", "string");
  }

  
  public void setVUNPFINO(String value) {
    setNodeValue("vunpfino","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFINO(){
    return getNodeValue("vfino", "string");
  }

  
  public void setVFINO(String value) {
    setNodeValue("vfino","string", value);
  }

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

  /**
   * dchkfrom and dchktill form a second pair of date bounds alongside dfrom and dto, and nothing
   * here checks that a from value precedes its till or to value.
   */
  @SWSDescription(datatype = "date")
  public Date getDCHKFROM(){
    return getNodeValue("dchkfrom", "date");
  }

  
  public void setDCHKFROM(Date value) {
    setNodeValue("dchkfrom","date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDCHKTILL(){
    return getNodeValue("dchktill", "date");
  }

  
  public void setDCHKTILL(Date value) {
    setNodeValue("dchktill","date", value);
  }

  /**
   * Typed list of these records, whose constructors hand the rowset or named node straight to
   * JList, and newItem supplies the per-row wrapping.
   */
  public static class MnsUploadDDIActList extends JList<MnsUploadDDIAct> {
  
    public MnsUploadDDIActList() {
    }
    
    public MnsUploadDDIActList(JsonNode rowset) {
      super(rowset);
    }
    
    public MnsUploadDDIActList(String name, JsonNode node) {
      super(name, node);
    }
    
    @Override
    protected MnsUploadDDIAct newItem(JsonNode row) {
      // Each element is named mnsuploadddiact, the lower-cased class name.
      return new MnsUploadDDIAct("mnsuploadddiact",row);
    }
  }
  
}
