/*
 * Typed wrapper over a JsonNode row: scalar fields are read and written through
 * getNodeValue/setNodeValue with a key and a type tag, then cast to the annotated Java type. A
 * single nested SummaryPhone under the key "summaryphone" is built on first access and cached, and
 * the getter returns it only while that node is present and not JSON null. SummaryPhoneTList wraps
 * each rowset row as a SummaryPhoneT named "summaryphonet", the key SummaryPhoneZ uses for its
 * list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryPhoneT extends JObject {

  public SummaryPhoneT(JsonNode row) {
    super(row);
  }

  public SummaryPhoneT() {
  }

  public SummaryPhoneT(String name, JsonNode row) {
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
   * The "boolean" tag must produce a Boolean from getNodeValue; another type makes the cast throw
   * ClassCastException.
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  /**
   * The key passed to getNodeValue is the lower-case form of the accessor suffix, here
   * "vnameopershort"; a mismatch would read a different JSON field.
   */
  @SWSDescription(datatype="string")
  public String getVNAMEOPERSHORT() {
    return (String) getNodeValue("vnameopershort", "string");
  }

  public void setVNAMEOPERSHORT(String value) {
    setNodeValue("vnameopershort", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNCOUNT() {
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  /**
   * Cache for the nested SummaryPhone; filled by getSummaryPhone or setSummaryPhone and not reset
   * by extractSummaryPhone.
   */
  private SummaryPhone summaryPhone;

  public SummaryPhone getSummaryPhone() {
    // The existence check comes before the cache, so null is returned once "summaryphone" is
    // removed or nulled, whatever the field holds.
    if (!isSummaryPhoneExist()) return null;
    if (summaryPhone == null) {
      // The wrapper is named "summaryphone", the same name SummaryPhoneList.newItem assigns to its
      // elements.
      summaryPhone = new SummaryPhone("summaryphone", getNode().path("summaryphone"));
    }
    return summaryPhone;
  }

  public void setSummaryPhone(SummaryPhone summaryPhone) {
    // The node-side write via setJObjectField happens first, then the cache is set to the same
    // instance that later gets return.
    JObjectUtils.setJObjectField(this, "summaryphone", summaryPhone);
    this.summaryPhone = summaryPhone;
  }

  /**
    * Метод для извлечения (с удалением) summaryphone
    * @return JsonNode summaryphone
    */
  public JsonNode extractSummaryPhone(){
    // Only the JSON node is affected; the summaryPhone field still references any earlier wrapper.
    return removeNode("summaryphone");
  }

  /**
    * Метод для проверки наличия summaryphone
    * @return boolean summaryphone
    */
  public boolean isSummaryPhoneExist(){
    JsonNode fieldNode = getNode().path("summaryphone");
    // Example: {"summaryphone": {}} gives true; a missing key or {"summaryphone": null} gives
    // false.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryPhoneTList extends JList<SummaryPhoneT> {
    public SummaryPhoneTList() {
    }

    public SummaryPhoneTList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryPhoneTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryPhoneT newItem(JsonNode row) {
      // Each rowset row becomes a SummaryPhoneT named "summaryphonet".
      return new SummaryPhoneT("summaryphonet", row);
    }
  }
}
