/*
 * Typed wrapper over a JSON row with three scalar fields and a nested "sgdr1_p3t" array. The array
 * is exposed as an SGDR1_P3T.SGDR1_P3TList that is built on first access and cached. Existence is
 * checked again on every get, and the setter writes into the JSON before it replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P3Z extends JObject {

  /**
   * List wrapper built on first use. extractSGDR1_P3T does not reset it, so once it is created
   * only the setter replaces it.
   */
  private SGDR1_P3T.SGDR1_P3TList sGDR1_P3TList;

  public SGDR1_P3Z(JsonNode row) {
    super(row);
  }

  public SGDR1_P3Z() {
  }

  public SGDR1_P3Z(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String NPK) {
    setNodeValue("npk", "string", NPK);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer ROWNUM) {
    setNodeValue("rownum", "integer", ROWNUM);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String CSTATUS) {
    setNodeValue("cstatus", "string", CSTATUS);
  }

  /**
   * The wrapper name and the path key are both "sgdr1_p3t". An absent or JSON-null key yields null
   * rather than an empty list.
   */
  public SGDR1_P3T.SGDR1_P3TList getSGDR1_P3TList() {
    if (!isSGDR1_P3TExist()) {
      return null;
    }
    if (sGDR1_P3TList == null) {
      sGDR1_P3TList = new SGDR1_P3T.SGDR1_P3TList("sgdr1_p3t", getNode().path("sgdr1_p3t"));
    }
    return sGDR1_P3TList;
  }

  /**
   * Uses setJListField because the value is a list. The list passed in becomes the instance that
   * later gets return while the key exists.
   */
  public void setSGDR1_P3TList(SGDR1_P3T.SGDR1_P3TList sgdr1P3TList) {
    JObjectUtils.setJListField(this, "sgdr1_p3t", sgdr1P3TList);
    this.sGDR1_P3TList = sgdr1P3TList;
  }

  public JsonNode extractSGDR1_P3T() {
    return removeNode("sgdr1_p3t");
  }

  public boolean isSGDR1_P3TExist() {
    JsonNode fieldNode = getNode().path("sgdr1_p3t");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SGDR1_P3ZList extends JList<SGDR1_P3Z> {

    public SGDR1_P3ZList() {
    }

    public SGDR1_P3ZList(JsonNode rowset) {
      super(rowset);
    }

    public SGDR1_P3ZList(String row, JsonNode rowset) {
      super(row, rowset);
    }

    /**
     * Every rowset element becomes an SGDR1_P3Z named "sgdr1_p3z".
     */
    @Override
    protected SGDR1_P3Z newItem(JsonNode item) {
      return new SGDR1_P3Z("sgdr1_p3z", item);
    }
  }
}
