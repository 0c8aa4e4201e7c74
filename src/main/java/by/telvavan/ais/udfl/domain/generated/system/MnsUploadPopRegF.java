/*
 * Wraps a JSON row with six scalar fields, all also present in MnsUploadPopReg. Each field is read
 * and written through the JObject base using a lowercase key and the datatype string declared by
 * its @SWSDescription annotation. The type has no nested children, so it needs no cache fields or
 * JObjectUtils calls. Its inner list type names its items mnsuploadpopregf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadPopRegF extends JObject {

  public MnsUploadPopRegF(JsonNode row) { 
    super(row);
  }

  public MnsUploadPopRegF() { }

  public MnsUploadPopRegF(String name, JsonNode row) { 
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getCLN() {
    // The cast assumes getNodeValue yields a String for "string". The key and datatype here must
    // match setCLN.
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
  public Integer getNHTTPSTATUS() {
    // The result is an Integer wrapper: a null from getNodeValue passes through, and unboxing it
    // into an int would throw.
    return (Integer)getNodeValue("nhttpstatus", "integer");
  }

  public void setNHTTPSTATUS(Integer value) {
    setNodeValue("nhttpstatus", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNPOPREG() {
    return (Integer)getNodeValue("npopreg", "integer");
  }

  public void setNPOPREG(Integer value) {
    setNodeValue("npopreg", "integer", value);
  }

  public static class MnsUploadPopRegFList extends JList<MnsUploadPopRegF> {
    public MnsUploadPopRegFList() { }

    public MnsUploadPopRegFList(JsonNode rowset) { 
      super(rowset);
    }

    public MnsUploadPopRegFList(String name, JsonNode node) { 
      super(name, node);
    }

    protected MnsUploadPopRegF newItem(JsonNode row) {
      return new MnsUploadPopRegF("mnsuploadpopregf", row);
    }
  }

}
