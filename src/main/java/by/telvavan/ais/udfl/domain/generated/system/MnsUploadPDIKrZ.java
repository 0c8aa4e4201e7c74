/*
 * Wraps a JSON row with three scalar fields, npk, rownum and cstatus, each read and written
 * through the JObject base with the datatype named in its @SWSDescription annotation. It also
 * holds a nested mnsuploadpdikrt array, exposed as a MnsUploadPDIKrTList. That list wrapper is
 * built lazily on first access, cached, and replaced by the setter. The existence check makes the
 * getter return null for an absent or JSON-null child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadPDIKrZ extends JObject {

  public MnsUploadPDIKrZ(JsonNode row) { 
    super(row);
  }

  public MnsUploadPDIKrZ() { }

  public MnsUploadPDIKrZ(String name, JsonNode row) { 
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    // The value is an Integer, not an int. If getNodeValue gives null, assigning it to an int
    // variable throws NullPointerException.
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

  //MnsUploadPDIKrT mnsuploadpdikrt
  private by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKrT.MnsUploadPDIKrTList mnsUploadPDIKrTList;

  public by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKrT.MnsUploadPDIKrTList getMnsUploadPDIKrTList() {
     // Null here means there is no list node at all. An empty array still passes the check and
     // yields a wrapper over that empty array.
     if (!isMnsUploadPDIKrTExist()) {
        return null;
     }
     if (mnsUploadPDIKrTList == null) {
        mnsUploadPDIKrTList = new by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKrT.MnsUploadPDIKrTList("mnsuploadpdikrt", getNode().path("mnsuploadpdikrt"));
     }
     return mnsUploadPDIKrTList;
  }

  public void setMnsUploadPDIKrTList(by.telvavan.ais.udfl.domain.generated.system.MnsUploadPDIKrT.MnsUploadPDIKrTList mnsUploadPDIKrTList) { 
    // This uses setJListField rather than setJObjectField, which the single-object children use.
    // It then caches the list so the getter returns it without rebuilding.
    JObjectUtils.setJListField(this, "mnsuploadpdikrt", mnsUploadPDIKrTList);
    this.mnsUploadPDIKrTList = mnsUploadPDIKrTList;
  }	

  public JsonNode extractMnsUploadPDIKrT() {
    return removeNode("mnsuploadpdikrt");
  }

  public boolean isMnsUploadPDIKrTExist() {
     JsonNode fieldNode = getNode().path("mnsuploadpdikrt");
     return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsUploadPDIKrZList extends JList<MnsUploadPDIKrZ> {
    public MnsUploadPDIKrZList() { }

    public MnsUploadPDIKrZList(JsonNode rowset) { 
      super(rowset);
    }

    public MnsUploadPDIKrZList(String name, JsonNode node) { 
      super(name, node);
    }

    protected MnsUploadPDIKrZ newItem(JsonNode row) {
      // Items built here carry the name mnsuploadpdikrz.
      return new MnsUploadPDIKrZ("mnsuploadpdikrz", row);
    }
  }

}
