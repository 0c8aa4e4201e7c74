/*
 * Typed wrapper over a JsonNode row with three scalar fields and a nested list of SummaryPhoneT
 * rows under the key "summaryphonet". Scalars pass a key and a type tag to
 * getNodeValue/setNodeValue. The list is wrapped into a SummaryPhoneTList on first access and
 * cached, and every get re-checks that the key is present and not JSON null before using the
 * cache. SummaryPhoneZList creates one SummaryPhoneZ named "summaryphonez" for each row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryPhoneZ extends JObject {

  public SummaryPhoneZ(JsonNode row) {
    super(row);
  }

  public SummaryPhoneZ() {
  }

  public SummaryPhoneZ(String name, JsonNode row) {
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

  /**
   * The "string" tag must yield a String from getNodeValue, or the cast throws ClassCastException.
   */
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * Lazily built list wrapper; repeated gets return the same instance while "summaryphonet" is
   * present.
   */
  private SummaryPhoneT.SummaryPhoneTList summaryPhoneTList;

  public SummaryPhoneT.SummaryPhoneTList getSummaryPhoneTList() {
    // Returns null instead of an empty list when the key is absent or JSON null, so callers must
    // null-check.
    if (!isSummaryPhoneTExist()) return null;
    if (summaryPhoneTList == null) {
      // The list name, the JSON key and the element name used by SummaryPhoneTList.newItem are all
      // "summaryphonet".
      summaryPhoneTList = new SummaryPhoneT.SummaryPhoneTList("summaryphonet", getNode().path("summaryphonet"));
    }
    return summaryPhoneTList;
  }

  public void setSummaryPhoneTList(SummaryPhoneT.SummaryPhoneTList summaryPhoneTList) {
    // The node write precedes the cache update, so the getter then returns this same list
    // instance.
    JObjectUtils.setJListField(this, "summaryphonet", summaryPhoneTList);
    this.summaryPhoneTList = summaryPhoneTList;
  }

  /**
    * Метод для извлечения (с удалением) summaryphonet
    * @return JsonNode summaryphonet
    */
  public JsonNode extractSummaryPhoneT(){
    // Removes only the node; the summaryPhoneTList field keeps any earlier wrapper, which the
    // getter hides while the existence check fails.
    return removeNode("summaryphonet");
  }

  /**
    * Метод для проверки наличия summaryphonet
    * @return boolean summaryphonet
    */
  public boolean isSummaryPhoneTExist(){
    JsonNode fieldNode = getNode().path("summaryphonet");
    // An empty array still counts as present; only missing and null nodes give false.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryPhoneZList extends JList<SummaryPhoneZ> {
    public SummaryPhoneZList() {
    }

    public SummaryPhoneZList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryPhoneZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryPhoneZ newItem(JsonNode row) {
      // Each row is named "summaryphonez".
      return new SummaryPhoneZ("summaryphonez", row);
    }
  }
}
