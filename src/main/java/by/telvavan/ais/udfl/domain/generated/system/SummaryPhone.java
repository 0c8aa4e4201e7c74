/*
 * Typed wrapper over a JsonNode row with five scalar fields and a nested list of DocPhoneT rows
 * under the key "docphonet". Each scalar accessor hands a key and a type tag to
 * getNodeValue/setNodeValue and casts the result. The list is wrapped lazily into a DocPhoneTList,
 * cached in a field, and returned only while the key is present and not JSON null. SummaryPhoneT
 * holds one SummaryPhone under "summaryphone", the same name SummaryPhoneList.newItem gives each
 * row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryPhone extends JObject {

  public SummaryPhone(JsonNode row) {
    super(row);
  }

  public SummaryPhone() {
  }

  public SummaryPhone(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype="string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * Like NCOUNT below, NGOD uses the "integer" tag, so getNodeValue must yield an Integer or the
   * cast throws ClassCastException.
   */
  @SWSDescription(datatype="integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNCOUNT() {
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  /**
   * Holds the list wrapper made on the first successful getDocPhoneTList call or passed to
   * setDocPhoneTList; extractDocPhoneT does not reset it.
   */
  private DocPhoneT.DocPhoneTList docPhoneTList;

  public DocPhoneT.DocPhoneTList getDocPhoneTList() {
    // The existence check runs before the cache is consulted, so a removed or nulled "docphonet"
    // makes this return null even with a cached list.
    if (!isDocPhoneTExist()) return null;
    if (docPhoneTList == null) {
      // The list is named "docphonet" and wraps the child node at the same key.
      docPhoneTList = new DocPhoneT.DocPhoneTList("docphonet", getNode().path("docphonet"));
    }
    return docPhoneTList;
  }

  public void setDocPhoneTList(DocPhoneT.DocPhoneTList docPhoneTList) {
    // The write to the node precedes the cache update, so both refer to the same list afterwards.
    JObjectUtils.setJListField(this, "docphonet", docPhoneTList);
    this.docPhoneTList = docPhoneTList;
  }

  /**
    * Метод для извлечения (с удалением) docphonet
    * @return JsonNode docphonet
    */
  public JsonNode extractDocPhoneT(){
    // Returns what removeNode yields for "docphonet"; the docPhoneTList field is not touched.
    return removeNode("docphonet");
  }

  /**
    * Метод для проверки наличия docphonet
    * @return boolean docphonet
    */
  public boolean isDocPhoneTExist(){
    JsonNode fieldNode = getNode().path("docphonet");
    // Example: {"docphonet": []} gives true; {"docphonet": null} or no such key gives false.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryPhoneList extends JList<SummaryPhone> {
    public SummaryPhoneList() {
    }

    public SummaryPhoneList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryPhoneList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryPhone newItem(JsonNode row) {
      // The element name "summaryphone" matches the key under which SummaryPhoneT reads its nested
      // SummaryPhone.
      return new SummaryPhone("summaryphone", row);
    }
  }
}
