/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes one lowercase
 * field key through the JObject base, passing the datatype name that its @SWSDescription
 * annotation declares. A nested mnsuploadpdikr object is exposed as a MnsUploadPDIKr wrapper. That
 * wrapper is built on first access, cached in a field that the setter also replaces, and guarded
 * by an existence check. The inner list type wraps a rowset whose items are MnsUploadPDIKrT
 * objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadPDIKrT extends JObject {

  public MnsUploadPDIKrT(JsonNode row) { 
    super(row);
  }

  public MnsUploadPDIKrT() { }

  public MnsUploadPDIKrT(String name, JsonNode row) { 
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    // The cast assumes getNodeValue yields a String for the "string" datatype. Key and datatype
    // must match those in setNPK, or a written value would not read back through this getter.
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    // The result is a Boolean wrapper. If getNodeValue gives null, unboxing it in a condition
    // throws NullPointerException.
    return (Boolean)getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype = "string")
  public String getCUNP() {
    return (String)getNodeValue("cunp", "string");
  }

  public void setCUNP(String value) {
    setNodeValue("cunp", "string", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    return (Date)getNodeValue("dreg", "datetime");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDPRECISION() {
    return (Date)getNodeValue("dprecision", "datetime");
  }

  public void setDPRECISION(Date value) {
    setNodeValue("dprecision", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getNPRECISION() {
    return (String)getNodeValue("nprecision", "string");
  }

  public void setNPRECISION(String value) {
    setNodeValue("nprecision", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getDMODIFY() {
    // The field is declared as "string" in both the annotation and the call, so it comes back as
    // text, not as a Date like dreg and dprecision.
    return (String)getNodeValue("dmodify", "string");
  }

  public void setDMODIFY(String value) {
    setNodeValue("dmodify", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String)getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNPKRFL() {
    return (String)getNodeValue("npkrfl", "string");
  }

  public void setNPKRFL(String value) {
    setNodeValue("npkrfl", "string", value);
  }

  //MnsUploadPDIKr mnsuploadpdikr
  private by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKr mnsUploadPDIKr;

  public by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKr getMnsUploadPDIKr() {
     // An absent or JSON-null child returns null before the cache is consulted, so callers must
     // null-check the result.
     if (!isMnsUploadPDIKrExist()) {
        return null;
     }
     // The wrapper is built once over the node found under mnsuploadpdikr, and later calls return
     // this same instance.
     if (mnsUploadPDIKr == null) {
        mnsUploadPDIKr = new by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKr("mnsuploadpdikr", getNode().path("mnsuploadpdikr"));
     }
     return mnsUploadPDIKr;
  }

  public void setMnsUploadPDIKr(by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKr mnsUploadPDIKr) { 
    // The child is written into the JSON first, then the same object is cached, so the next getter
    // call returns it instead of building a new wrapper.
    JObjectUtils.setJObjectField(this, "mnsuploadpdikr", mnsUploadPDIKr);
    this.mnsUploadPDIKr = mnsUploadPDIKr;
  }	

  public JsonNode extractMnsUploadPDIKr() {
    return removeNode("mnsuploadpdikr");
  }

  public boolean isMnsUploadPDIKrExist() {
     // Jackson's path never returns null: a missing key gives a MissingNode and an explicit null
     // gives a NullNode. So {"mnsuploadpdikr": null} and {} both yield false, while
     // {"mnsuploadpdikr": {}} yields true.
     JsonNode fieldNode = getNode().path("mnsuploadpdikr");
     return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsUploadPDIKrTList extends JList<MnsUploadPDIKrT> {
    public MnsUploadPDIKrTList() { }

    public MnsUploadPDIKrTList(JsonNode rowset) { 
      super(rowset);
    }

    public MnsUploadPDIKrTList(String name, JsonNode node) { 
      super(name, node);
    }

    protected MnsUploadPDIKrT newItem(JsonNode row) {
      // Every item gets the name mnsuploadpdikrt, the same key under which MnsUploadPDIKrZ looks
      // up its list.
      return new MnsUploadPDIKrT("mnsuploadpdikrt", row);
    }
  }

}
