/*
 * Typed view of a JSON object node that carries four scalar keys and seven nested arrays, keyed
 * sgdr2_p1t, sgdr2_p2t, sgdr2_p3t, sgdr2_p4p1p1t, sgdr2_p4p1p2t, sgdr2_p4p2t and dnrr2t. Every
 * array follows one pattern: an existence check on the key, a list wrapper built from
 * getNode().path(key) on first access and cached in its own field, a setter that writes the node
 * through setJListField and then the cache, and an extract method that removes the key. Each list
 * getter and setter touches only its own cache field. IncomeTaxCommonZList names its items
 * incometaxcommonz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс автогенерируемый
 */
public class IncomeTaxCommonZ extends JObject {

  public IncomeTaxCommonZ(JsonNode jsonNode) {
    super(jsonNode);
  }

  public IncomeTaxCommonZ() {
    super();
  }

  public IncomeTaxCommonZ(String name, JsonNode jsonNode) {
    super(name, jsonNode);
  }

  /**
   * Поле ВДУДФЛ ID
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
    // Like every scalar getter in this class, the SWSDescription datatype equals the tag passed to
    // getNodeValue.
    return (String) getNodeValue("npk", "string");
  }
  /**
   * Поле ВДУДФЛ ID (сеттер)
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  /**
   * Поле ROWNUM
   */
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }
  /**
   * Поле ROWNUM (сеттер)
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }
  /**
   * Поле CSTATUS
   */
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }
  /**
   * Поле CSTATUS (сеттер)
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }
  /**
   * Поле Импортируемые группы листов
   */
  @SWSDescription(datatype="string")
  public String getVTABLIST() {
    return (String) getNodeValue("vtablist", "string");
  }
  /**
   * Поле Импортируемые группы листов (сеттер)
   */
  public void setVTABLIST(String value) {
    setNodeValue("vtablist", "string", value);
  }

  /**
   * This field stays null until getSGDR2_P1TList first finds the key present or setSGDR2_P1TList
   * stores a value.
   */
  private SGDR2_P1T.SGDR2_P1TList sGDR2_P1TList;

  /**
   * Поле sgdr2_p1t
   */
  public SGDR2_P1T.SGDR2_P1TList getSGDR2_P1TList() {
    // Returns null, not an empty list, when sgdr2_p1t is absent or JSON null, so callers must
    // check for null before iterating.
    if (!isSGDR2_P1TExist()) {
      return null;
    }
    if (sGDR2_P1TList == null) {
      // The wrapper is built from the child node at the time of the first call, and later calls
      // return this instance without reading the node again.
      sGDR2_P1TList = new SGDR2_P1T.SGDR2_P1TList("sgdr2_p1t", getNode().path("sgdr2_p1t"));
    }
    return sGDR2_P1TList;
  }

  /**
   * Поле sgdr2_p1t (сеттер)
   */
  public void setSGDR2_P1TList(SGDR2_P1T.SGDR2_P1TList sGDR2_P1TList) {
    // The node is written before the field, so if setJListField throws, the cache keeps its
    // previous value.
    JObjectUtils.setJListField(this, "sgdr2_p1t", sGDR2_P1TList);
    this.sGDR2_P1TList = sGDR2_P1TList;
  }

  /**
   * Поле sgdr2_p1t (извлечь)
   */
  public JsonNode extractSGDR2_P1T() {
    // Removes sgdr2_p1t and returns it. The cached field keeps its value, but the getter returns
    // null until the key is written again, because its existence check now fails.
    return removeNode("sgdr2_p1t");
  }

  /**
   * Поле sgdr2_p1t (проверить наличие)
   */
  public boolean isSGDR2_P1TExist() {
    JsonNode jn = getNode().path("sgdr2_p1t");
    // An empty array still counts as present, so the getter returns a non-null wrapper for it.
    return !jn.isMissingNode() && !jn.isNull();
  }

  /**
   * This field follows the same lifecycle as sGDR2_P1TList, over the key sgdr2_p2t.
   */
  private SGDR2_P2T.SGDR2_P2TList sGDR2_P2TList;

  /**
   * Поле sgdr2_p2t
   */
  public SGDR2_P2T.SGDR2_P2TList getSGDR2_P2TList() {
    if (!isSGDR2_P2TExist()) {
      return null;
    }
    if (sGDR2_P2TList == null) {
      // The list name and the path read both use sgdr2_p2t. They must stay equal to the key in
      // isSGDR2_P2TExist, or the check and the wrapper would look at different nodes.
      sGDR2_P2TList = new SGDR2_P2T.SGDR2_P2TList("sgdr2_p2t", getNode().path("sgdr2_p2t"));
    }
    return sGDR2_P2TList;
  }

  /**
   * Поле sgdr2_p2t (сеттер)
   */
  public void setSGDR2_P2TList(SGDR2_P2T.SGDR2_P2TList sGDR2_P2TList) {
    JObjectUtils.setJListField(this, "sgdr2_p2t", sGDR2_P2TList);
    this.sGDR2_P2TList = sGDR2_P2TList;
  }

  /**
   * Поле sgdr2_p2t (извлечь)
   */
  public JsonNode extractSGDR2_P2T() {
    return removeNode("sgdr2_p2t");
  }

  /**
   * Поле sgdr2_p2t (проверить наличие)
   */
  public boolean isSGDR2_P2TExist() {
    JsonNode jn = getNode().path("sgdr2_p2t");
    return !jn.isMissingNode() && !jn.isNull();
  }

  private SGDR2_P3T.SGDR2_P3TList sGDR2_P3TList;

  /**
   * Поле sgdr2_p3t
   */
  public SGDR2_P3T.SGDR2_P3TList getSGDR2_P3TList() {
    if (!isSGDR2_P3TExist()) {
      return null;
    }
    if (sGDR2_P3TList == null) {
      // This runs only on the first call that finds sgdr2_p3t present, and a later
      // setSGDR2_P3TList replaces the instance made here.
      sGDR2_P3TList = new SGDR2_P3T.SGDR2_P3TList("sgdr2_p3t", getNode().path("sgdr2_p3t"));
    }
    return sGDR2_P3TList;
  }

  /**
   * Поле sgdr2_p3t (сеттер)
   */
  public void setSGDR2_P3TList(SGDR2_P3T.SGDR2_P3TList sGDR2_P3TList) {
    JObjectUtils.setJListField(this, "sgdr2_p3t", sGDR2_P3TList);
    this.sGDR2_P3TList = sGDR2_P3TList;
  }

  /**
   * Поле sgdr2_p3t (извлечь)
   */
  public JsonNode extractSGDR2_P3T() {
    return removeNode("sgdr2_p3t");
  }

  /**
   * Поле sgdr2_p3t (проверить наличие)
   */
  public boolean isSGDR2_P3TExist() {
    JsonNode jn = getNode().path("sgdr2_p3t");
    return !jn.isMissingNode() && !jn.isNull();
  }

  /**
   * Cache for the sgdr2_p4p1p1t array, kept separate from the sgdr2_p4p1p2t cache below despite
   * the similar keys.
   */
  private SGDR2_P4P1P1T.SGDR2_P4P1P1TList sGDR2_P4P1P1TList;

  /**
   * Поле sgdr2_p4p1p1t
   */
  public SGDR2_P4P1P1T.SGDR2_P4P1P1TList getSGDR2_P4P1P1TList() {
    if (!isSGDR2_P4P1P1TExist()) {
      return null;
    }
    if (sGDR2_P4P1P1TList == null) {
      sGDR2_P4P1P1TList = new SGDR2_P4P1P1T.SGDR2_P4P1P1TList("sgdr2_p4p1p1t", getNode().path("sgdr2_p4p1p1t"));
    }
    return sGDR2_P4P1P1TList;
  }

  /**
   * Поле sgdr2_p4p1p1t (сеттер)
   */
  public void setSGDR2_P4P1P1TList(SGDR2_P4P1P1T.SGDR2_P4P1P1TList sGDR2_P4P1P1TList) {
    JObjectUtils.setJListField(this, "sgdr2_p4p1p1t", sGDR2_P4P1P1TList);
    this.sGDR2_P4P1P1TList = sGDR2_P4P1P1TList;
  }

  /**
   * Поле sgdr2_p4p1p1t (извлечь)
   */
  public JsonNode extractSGDR2_P4P1P1T() {
    // Detaches only sgdr2_p4p1p1t, while the sibling sgdr2_p4p1p2t and sgdr2_p4p2t keys stay in
    // place.
    return removeNode("sgdr2_p4p1p1t");
  }

  /**
   * Поле sgdr2_p4p1p1t (проверить наличие)
   */
  public boolean isSGDR2_P4P1P1TExist() {
    JsonNode jn = getNode().path("sgdr2_p4p1p1t");
    return !jn.isMissingNode() && !jn.isNull();
  }

  private SGDR2_P4P1P2T.SGDR2_P4P1P2TList sGDR2_P4P1P2TList;

  /**
   * Поле sgdr2_p4p1p2t
   */
  public SGDR2_P4P1P2T.SGDR2_P4P1P2TList getSGDR2_P4P1P2TList() {
    if (!isSGDR2_P4P1P2TExist()) {
      return null;
    }
    if (sGDR2_P4P1P2TList == null) {
      sGDR2_P4P1P2TList = new SGDR2_P4P1P2T.SGDR2_P4P1P2TList("sgdr2_p4p1p2t", getNode().path("sgdr2_p4p1p2t"));
    }
    return sGDR2_P4P1P2TList;
  }

  /**
   * Поле sgdr2_p4p1p2t (сеттер)
   */
  public void setSGDR2_P4P1P2TList(SGDR2_P4P1P2T.SGDR2_P4P1P2TList sGDR2_P4P1P2TList) {
    JObjectUtils.setJListField(this, "sgdr2_p4p1p2t", sGDR2_P4P1P2TList);
    this.sGDR2_P4P1P2TList = sGDR2_P4P1P2TList;
  }

  /**
   * Поле sgdr2_p4p1p2t (извлечь)
   */
  public JsonNode extractSGDR2_P4P1P2T() {
    return removeNode("sgdr2_p4p1p2t");
  }

  /**
   * Поле sgdr2_p4p1p2t (проверить наличие)
   */
  public boolean isSGDR2_P4P1P2TExist() {
    JsonNode jn = getNode().path("sgdr2_p4p1p2t");
    return !jn.isMissingNode() && !jn.isNull();
  }

  private SGDR2_P4P2T.SGDR2_P4P2TList sGDR2_P4P2TList;

  /**
   * Поле sgdr2_p4p2t
   */
  public SGDR2_P4P2T.SGDR2_P4P2TList getSGDR2_P4P2TList() {
    if (!isSGDR2_P4P2TExist()) {
      return null;
    }
    if (sGDR2_P4P2TList == null) {
      sGDR2_P4P2TList = new SGDR2_P4P2T.SGDR2_P4P2TList("sgdr2_p4p2t", getNode().path("sgdr2_p4p2t"));
    }
    return sGDR2_P4P2TList;
  }

  /**
   * Поле sgdr2_p4p2t (сеттер)
   */
  public void setSGDR2_P4P2TList(SGDR2_P4P2T.SGDR2_P4P2TList sGDR2_P4P2TList) {
    JObjectUtils.setJListField(this, "sgdr2_p4p2t", sGDR2_P4P2TList);
    this.sGDR2_P4P2TList = sGDR2_P4P2TList;
  }

  /**
   * Поле sgdr2_p4p2t (извлечь)
   */
  public JsonNode extractSGDR2_P4P2T() {
    return removeNode("sgdr2_p4p2t");
  }

  /**
   * Поле sgdr2_p4p2t (проверить наличие)
   */
  public boolean isSGDR2_P4P2TExist() {
    JsonNode jn = getNode().path("sgdr2_p4p2t");
    return !jn.isMissingNode() && !jn.isNull();
  }

  /**
   * Cache for dnrr2t, the only list here whose key does not start with sgdr2.
   */
  private DNRR2T.DNRR2TList dNRR2TList;

  /**
   * Поле dnrr2t
   */
  public DNRR2T.DNRR2TList getDNRR2TList() {
    if (!isDNRR2TExist()) {
      return null;
    }
    if (dNRR2TList == null) {
      dNRR2TList = new DNRR2T.DNRR2TList("dnrr2t", getNode().path("dnrr2t"));
    }
    return dNRR2TList;
  }

  /**
   * Поле dnrr2t (сеттер)
   */
  public void setDNRR2TList(DNRR2T.DNRR2TList dNRR2TList) {
    // Replaces the cached list with the given instance, so any earlier wrapper from getDNRR2TList
    // stops being returned.
    JObjectUtils.setJListField(this, "dnrr2t", dNRR2TList);
    this.dNRR2TList = dNRR2TList;
  }

  /**
   * Поле dnrr2t (извлечь)
   */
  public JsonNode extractDNRR2T() {
    return removeNode("dnrr2t");
  }

  /**
   * Поле dnrr2t (проверить наличие)
   */
  public boolean isDNRR2TExist() {
    JsonNode jn = getNode().path("dnrr2t");
    // This uses the same presence rule as the other six checks: a missing key or JSON null means
    // absent.
    return !jn.isMissingNode() && !jn.isNull();
  }

  /**
   * Класс списка записей IncomeTaxCommonZ
   */
  public static class IncomeTaxCommonZList extends JList<IncomeTaxCommonZ> {

    public IncomeTaxCommonZList() {
      super();
    }

    public IncomeTaxCommonZList(JsonNode jsonNode) {
      super(jsonNode);
    }

    public IncomeTaxCommonZList(String name, JsonNode jsonNode) {
      super(name, jsonNode);
    }

    @Override
    protected IncomeTaxCommonZ newItem(JsonNode jsonNode) {
      // Items are named incometaxcommonz regardless of the list's own name.
      return new IncomeTaxCommonZ("incometaxcommonz", jsonNode);
    }
  }
}
