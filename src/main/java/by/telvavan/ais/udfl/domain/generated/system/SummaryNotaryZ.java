/*
 * Typed wrapper over a JsonNode row with three scalar fields and a nested list of SummaryNotaryT
 * rows kept under the key "summarynotaryt". Scalars go through getNodeValue/setNodeValue with a
 * key and a type tag. The list is wrapped on first access into a SummaryNotaryTList and cached,
 * and every get repeats the existence check first. SummaryNotaryZList creates one SummaryNotaryZ
 * named "summarynotaryz" for each row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryNotaryZ extends JObject {

  public SummaryNotaryZ(JsonNode row) {
    super(row);
  }

  public SummaryNotaryZ() {
  }

  public SummaryNotaryZ(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype="string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * The cast to Integer relies on getNodeValue returning an Integer for the "integer" tag; any
   * other type raises ClassCastException here.
   */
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
   * Lazily built list wrapper; repeated gets return this same instance while "summarynotaryt"
   * stays present.
   */
  private SummaryNotaryT.SummaryNotaryTList summaryNotaryTList;

  public SummaryNotaryT.SummaryNotaryTList getSummaryNotaryTList() {
    // Returns null rather than an empty list when the key is missing or JSON null, so callers must
    // null-check before iterating.
    if (!isSummaryNotaryTExist()) return null;
    if (summaryNotaryTList == null) {
      // The list name and the JSON key are both "summarynotaryt", which is also the name
      // SummaryNotaryTList.newItem gives each element.
      summaryNotaryTList = new SummaryNotaryT.SummaryNotaryTList("summarynotaryt", getNode().path("summarynotaryt"));
    }
    return summaryNotaryTList;
  }

  public void setSummaryNotaryTList(SummaryNotaryT.SummaryNotaryTList summaryNotaryTList) {
    // Uses setJListField, the list counterpart of the setJObjectField call used for single nested
    // objects in SummaryNotaryT.
    JObjectUtils.setJListField(this, "summarynotaryt", summaryNotaryTList);
    this.summaryNotaryTList = summaryNotaryTList;
  }

  /**
    * Метод для извлечения (с удалением) summarynotaryt
    * @return JsonNode summarynotaryt
    */
  public JsonNode extractSummaryNotaryT(){
    // Only the node is removed through removeNode; the summaryNotaryTList cache keeps its value,
    // but the getter returns null while the existence check fails.
    return removeNode("summarynotaryt");
  }

  /**
    * Метод для проверки наличия summarynotaryt
    * @return boolean summarynotaryt
    */
  public boolean isSummaryNotaryTExist(){
    JsonNode fieldNode = getNode().path("summarynotaryt");
    // An empty array under "summarynotaryt" still counts as present, since only missing and null
    // nodes are rejected.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryNotaryZList extends JList<SummaryNotaryZ> {
    public SummaryNotaryZList() {
    }

    public SummaryNotaryZList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryNotaryZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryNotaryZ newItem(JsonNode row) {
      // Each rowset row becomes a SummaryNotaryZ named "summarynotaryz".
      return new SummaryNotaryZ("summarynotaryz", row);
    }
  }
}
