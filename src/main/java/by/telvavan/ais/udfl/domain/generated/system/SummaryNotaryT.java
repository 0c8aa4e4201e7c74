/*
 * Wraps one Jackson JsonNode row as a typed record: each getter and setter passes a lower-case
 * field key and a type tag to the inherited getNodeValue/setNodeValue. Each getter casts the
 * result to the Java type named by its SWSDescription datatype. A nested "summarynotary" node is
 * exposed as a SummaryNotary wrapper, which is built on first access from the child node and then
 * cached in a field. The getter repeats the existence check on every call before it uses the
 * cache. SummaryNotaryTList turns each row of a rowset into a SummaryNotaryT named
 * "summarynotaryt", the key under which SummaryNotaryZ reads its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SummaryNotaryT extends JObject {

  public SummaryNotaryT(JsonNode row) {
    super(row);
  }

  public SummaryNotaryT() {
  }

  /**
   * The named form is the one SummaryNotaryTList.newItem calls, passing "summarynotaryt" as the
   * name.
   */
  public SummaryNotaryT(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The datatype here must agree with the "string" tag passed to getNodeValue, because the cast to
   * String throws ClassCastException if getNodeValue returns another type for that tag.
   */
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

  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype="string")
  public String getVACTTYPE() {
    return (String) getNodeValue("vacttype", "string");
  }

  public void setVACTTYPE(String value) {
    setNodeValue("vacttype", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREGNO() {
    return (String) getNodeValue("vregno", "string");
  }

  public void setVREGNO(String value) {
    setNodeValue("vregno", "string", value);
  }

  /**
   * The "date" tag is read back as java.util.Date; if getNodeValue yields any other type for this
   * key, the cast throws ClassCastException.
   */
  @SWSDescription(datatype="date")
  public Date getDNOTARY() {
    return (Date) getNodeValue("dnotary", "date");
  }

  public void setDNOTARY(Date value) {
    setNodeValue("dnotary", "date", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNCOUNT() {
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  /**
   * Cache for the nested wrapper: getSummaryNotary fills it lazily, setSummaryNotary overwrites
   * it, and extractSummaryNotary never resets it.
   */
  private SummaryNotary summaryNotary;

  public SummaryNotary getSummaryNotary() {
    // Existence is checked before the cache, so after the key is removed or set to JSON null the
    // getter returns null even if the field still holds an earlier wrapper.
    if (!isSummaryNotaryExist()) return null;
    if (summaryNotary == null) {
      // Jackson's path never returns null and gives a MissingNode for an absent key; the check
      // above has already excluded that, so the wrapper receives a present, non-null node.
      summaryNotary = new SummaryNotary("summarynotary", getNode().path("summarynotary"));
    }
    return summaryNotary;
  }

  public void setSummaryNotary(SummaryNotary summaryNotary) {
    // The node-side write comes first and the cache is then pointed at the same instance, so later
    // getSummaryNotary calls return this object while the existence check passes.
    JObjectUtils.setJObjectField(this, "summarynotary", summaryNotary);
    this.summaryNotary = summaryNotary;
  }

  /**
    * Метод для извлечения (с удалением) summarynotary
    * @return JsonNode summarynotary
    */
  public JsonNode extractSummaryNotary(){
    // The cached summaryNotary field is left untouched here; getSummaryNotary hides it only as
    // long as isSummaryNotaryExist reports false.
    return removeNode("summarynotary");
  }

  /**
    * Метод для проверки наличия summarynotary
    * @return boolean summarynotary
    */
  public boolean isSummaryNotaryExist(){
    JsonNode fieldNode = getNode().path("summarynotary");
    // Example: {"summarynotary": {}} gives true, while a missing key (MissingNode) or
    // {"summarynotary": null} (NullNode) gives false.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryNotaryTList extends JList<SummaryNotaryT> {
    public SummaryNotaryTList() {
    }

    public SummaryNotaryTList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryNotaryTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryNotaryT newItem(JsonNode row) {
      // Every row becomes an element named "summarynotaryt", matching the key SummaryNotaryZ uses
      // for this list.
      return new SummaryNotaryT("summarynotaryt", row);
    }
  }
}
