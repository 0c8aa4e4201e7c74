/*
 * Wraps one JSON row with the same scalar fields as MnsUploadPopReg plus a bselect flag. Each
 * field is accessed through the JObject base by lowercase key and the datatype named in its
 * @SWSDescription annotation. The nested mnsuploadpopreg child is exposed as a MnsUploadPopReg
 * wrapper. That wrapper is built on the first getter call, cached in a field, replaced by the
 * setter, and guarded by an existence check that treats absent and JSON-null children alike. Since
 * MnsUploadPopReg can itself hold a jrnlpopregz child, a getter chain reaches two levels down, and
 * callers must null-check each level.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadPopRegT extends JObject {

  public MnsUploadPopRegT(JsonNode row) { 
    super(row);
  }

  public MnsUploadPopRegT() { }

  public MnsUploadPopRegT(String name, JsonNode row) { 
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    // The cast assumes getNodeValue yields a String for "string". Key and datatype must stay
    // identical to those in setNPK.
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
    // The result is a Boolean wrapper. If getNodeValue gives null, using it directly in an if
    // condition unboxes it and throws NullPointerException.
    return (Boolean)getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype = "string")
  public String getCLN() {
    return (String)getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String)getNodeValue("vunp", "string");
  }

  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDREGR() {
    // The "datetime" datatype is cast to java.util.Date, so the base must return that type for
    // this key.
    return (Date)getNodeValue("dregr", "datetime");
  }

  public void setDREGR(Date value) {
    setNodeValue("dregr", "datetime", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer)getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNN1() {
    return (Integer)getNodeValue("nn1", "integer");
  }

  public void setNN1(Integer value) {
    setNodeValue("nn1", "integer", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNHTTPSTATUS() {
    // nhttpstatus is an Integer under its own key, separate from the vhttpstatus string. Updating
    // one leaves the other untouched.
    return (Integer)getNodeValue("nhttpstatus", "integer");
  }

  public void setNHTTPSTATUS(Integer value) {
    setNodeValue("nhttpstatus", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVHTTPSTATUS() {
    return (String)getNodeValue("vhttpstatus", "string");
  }

  public void setVHTTPSTATUS(String value) {
    setNodeValue("vhttpstatus", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNPOPREG() {
    // npopreg (integer) and vpopreg (string) are independent keys, and nothing here keeps them
    // consistent.
    return (Integer)getNodeValue("npopreg", "integer");
  }

  public void setNPOPREG(Integer value) {
    setNodeValue("npopreg", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPOPREG() {
    return (String)getNodeValue("vpopreg", "string");
  }

  public void setVPOPREG(String value) {
    setNodeValue("vpopreg", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPRIM() {
    return (String)getNodeValue("vprim", "string");
  }

  public void setVPRIM(String value) {
    setNodeValue("vprim", "string", value);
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

  //MnsUploadPopReg mnsuploadpopreg
  private by.telvavan.ais.udfl.domain.generated.system.MnsUploadPopReg mnsUploadPopReg;

  public by.telvavan.ais.udfl.domain.generated.system.MnsUploadPopReg getMnsUploadPopReg() {
     // An absent or JSON-null mnsuploadpopreg child gives null before the cache is consulted.
     if (!isMnsUploadPopRegExist()) {
        return null;
     }
     // The wrapper is built once over the node under mnsuploadpopreg, and later calls return the
     // same instance, including any jrnlpopregz wrapper it has cached.
     if (mnsUploadPopReg == null) {
        mnsUploadPopReg = new by.telvavan.ais.udfl.domain.generated.system.MnsUploadPopReg("mnsuploadpopreg", getNode().path("mnsuploadpopreg"));
     }
     return mnsUploadPopReg;
  }

  public void setMnsUploadPopReg(by.telvavan.ais.udfl.domain.generated.system.MnsUploadPopReg mnsUploadPopReg) { 
    // The child is written into the JSON first, then cached, so the getter afterwards returns
    // exactly this object.
    JObjectUtils.setJObjectField(this, "mnsuploadpopreg", mnsUploadPopReg);
    this.mnsUploadPopReg = mnsUploadPopReg;
  }	

  public JsonNode extractMnsUploadPopReg() {
    return removeNode("mnsuploadpopreg");
  }

  public boolean isMnsUploadPopRegExist() {
     // Jackson's path yields a MissingNode for an absent key and a NullNode for an explicit null.
     // {"mnsuploadpopreg": null} therefore gives false, and {"mnsuploadpopreg": {}} gives true.
     JsonNode fieldNode = getNode().path("mnsuploadpopreg");
     return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsUploadPopRegTList extends JList<MnsUploadPopRegT> {
    public MnsUploadPopRegTList() { }

    public MnsUploadPopRegTList(JsonNode rowset) { 
      super(rowset);
    }

    public MnsUploadPopRegTList(String name, JsonNode node) { 
      super(name, node);
    }

    protected MnsUploadPopRegT newItem(JsonNode row) {
      // Every item built here gets the name mnsuploadpopregt.
      return new MnsUploadPopRegT("mnsuploadpopregt", row);
    }
  }

}
