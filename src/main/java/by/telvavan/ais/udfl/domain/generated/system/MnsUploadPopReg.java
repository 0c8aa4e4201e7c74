/*
 * Wraps one JSON row of string, integer and datetime scalar fields. Each field is accessed through
 * the JObject base by a lowercase key, together with the datatype string its @SWSDescription
 * annotation declares. A nested jrnlpopregz object is exposed as a JrnlPopRegZ wrapper, built on
 * first access from the child node, cached, and overwritten by the setter. The existence check
 * makes that getter return null when the child is absent or JSON null. The inner list type names
 * its items mnsuploadpopreg, the same key under which MnsUploadPopRegT reads its nested object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadPopReg extends JObject {

  public MnsUploadPopReg(JsonNode row) { 
    super(row);
  }

  public MnsUploadPopReg() { }

  public MnsUploadPopReg(String name, JsonNode row) { 
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    // The cast assumes getNodeValue yields a String for the "string" datatype. Key and datatype
    // must stay identical to those in setNPK so that written values read back.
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
    // The "datetime" datatype is cast to java.util.Date, so getNodeValue must return that type for
    // this key or a ClassCastException follows.
    return (Date)getNodeValue("dregr", "datetime");
  }

  public void setDREGR(Date value) {
    setNodeValue("dregr", "datetime", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    // The result is an Integer wrapper. If getNodeValue gives null, unboxing it into an int throws
    // NullPointerException.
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
    // nhttpstatus (integer) and vhttpstatus (string) are separate keys, so setting one leaves the
    // other unchanged; callers that need both must set each.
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
    // npopreg is an integer and vpopreg a string under distinct keys. Neither is derived from the
    // other here.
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

  //JrnlPopRegZ jrnlpopregz
  private by.telvavan.ais.udfl.domain.generated.system.JrnlPopRegZ jrnlPopRegZ;

  public by.telvavan.ais.udfl.domain.generated.system.JrnlPopRegZ getJrnlPopRegZ() {
     // An absent or JSON-null child gives null before the cache is read, so callers must
     // null-check.
     if (!isJrnlPopRegZExist()) {
        return null;
     }
     // The wrapper is created once over the node under jrnlpopregz, and later calls reuse it.
     if (jrnlPopRegZ == null) {
        jrnlPopRegZ = new by.telvavan.ais.udfl.domain.generated.system.JrnlPopRegZ("jrnlpopregz", getNode().path("jrnlpopregz"));
     }
     return jrnlPopRegZ;
  }

  public void setJrnlPopRegZ(by.telvavan.ais.udfl.domain.generated.system.JrnlPopRegZ jrnlPopRegZ) { 
    // The child is written into the JSON before it is cached, so the cached object and the JSON
    // agree after the call.
    JObjectUtils.setJObjectField(this, "jrnlpopregz", jrnlPopRegZ);
    this.jrnlPopRegZ = jrnlPopRegZ;
  }	

  public JsonNode extractJrnlPopRegZ() {
    return removeNode("jrnlpopregz");
  }

  public boolean isJrnlPopRegZExist() {
     // Jackson's path returns a MissingNode for an absent key and a NullNode for an explicit null,
     // never Java null. Both count as absent: {"jrnlpopregz": null} yields false.
     JsonNode fieldNode = getNode().path("jrnlpopregz");
     return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsUploadPopRegList extends JList<MnsUploadPopReg> {
    public MnsUploadPopRegList() { }

    public MnsUploadPopRegList(JsonNode rowset) { 
      super(rowset);
    }

    public MnsUploadPopRegList(String name, JsonNode node) { 
      super(name, node);
    }

    protected MnsUploadPopReg newItem(JsonNode row) {
      // Each item gets the name mnsuploadpopreg.
      return new MnsUploadPopReg("mnsuploadpopreg", row);
    }
  }

}
