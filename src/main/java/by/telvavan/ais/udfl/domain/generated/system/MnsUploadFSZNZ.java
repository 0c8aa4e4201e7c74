/*
 * Typed view over a JSON row with key, row-number and status fields that can also hold a nested
 * list of MnsUploadFSZNT rows under "mnsuploadfsznt". The list follows the same pattern as the
 * nested object in MnsUploadFSZNT: an existence check, a cached lazy getter, a setter through
 * JObjectUtils.setJListField, and an extract call.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadFSZNZ extends JObject {

  /**
   * Cached list wrapper; it stays null until the getter or the setter fills it.
   */
  private MnsUploadFSZNT.MnsUploadFSZNTList mnsUploadFSZNTList;

  public MnsUploadFSZNZ(JsonNode row) {
    super(row);
  }

  public MnsUploadFSZNZ() {
  }

  public MnsUploadFSZNZ(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  public MnsUploadFSZNT.MnsUploadFSZNTList getMnsUploadFSZNTList() {
    // Returns null for an absent key or a JSON-null key before the cache is looked at.
    if(!isMnsUploadFSZNTExist())
      return null;
    if(mnsUploadFSZNTList == null) {
      // Built once over the subnode and reused on later calls.
      mnsUploadFSZNTList = new MnsUploadFSZNT.MnsUploadFSZNTList("mnsuploadfsznt", getNode().path("mnsuploadfsznt"));
    }
    return mnsUploadFSZNTList;
  }

  public void setMnsUploadFSZNTList(MnsUploadFSZNT.MnsUploadFSZNTList mnsUploadFSZNTList) {
    // Writes the node before caching, so a later isMnsUploadFSZNTExist sees the list.
    JObjectUtils.setJListField(this, "mnsuploadfsznt", mnsUploadFSZNTList);
    this.mnsUploadFSZNTList = mnsUploadFSZNTList;
  }

  public JsonNode extractMnsUploadFSZNT() {
    return removeNode("mnsuploadfsznt");
  }

  public boolean isMnsUploadFSZNTExist() {
    JsonNode fieldNode = getNode().path("mnsuploadfsznt");
    // path() gives a MissingNode for an absent key, and an explicit JSON null also counts as
    // absent.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsUploadFSZNZList extends JList<MnsUploadFSZNZ> {

    public MnsUploadFSZNZList() {
    }

    public MnsUploadFSZNZList(JsonNode rowset) {
      super(rowset);
    }

    public MnsUploadFSZNZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsUploadFSZNZ newItem(JsonNode row) {
      return new MnsUploadFSZNZ("mnsuploadfsznz", row);
    }
  }
}
