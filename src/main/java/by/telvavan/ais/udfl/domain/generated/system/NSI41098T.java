/*
 * Typed view over one JSON record, with the fields of NSI41098 plus a boolean bselect field and
 * one nested object under the key "nsi41098". Plain fields pass a field name and datatype tag to
 * getNodeValue or setNodeValue. The nested object is exposed as an NSI41098 wrapper that is
 * created on first read and cached in a field, so later reads reuse it. isNSI41098Exist gates the
 * getter, setNSI41098 writes the JSON and replaces the cache, and extractNSI41098 removes the
 * node. The nested list builds its elements as NSI41098T objects named "nsi41098t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41098T extends JObject {

  public NSI41098T(JsonNode obj) {
    super(obj);
  }

  public NSI41098T() {
  }

  public NSI41098T(String name, JsonNode obj) {
    super(name, obj);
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

  /**
   * Boolean field read with the "boolean" tag. A null from getNodeValue survives the cast as null.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    setNodeValue("vname", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAMESHORT() {
    return (String) getNodeValue("vnameshort", "string");
  }

  public void setVNAMESHORT(String value) {
    setNodeValue("vnameshort", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(String value) {
    setNodeValue("cact", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTO() {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(Date value) {
    setNodeValue("dto", "date", value);
  }

  /**
   * Only dop carries the "datetime" tag; dfrom and dto use "date", though the Java type is Date in
   * all three.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }

  // Lazily created wrapper around the nested "nsi41098" node
  private NSI41098 nSI41098;

  /**
   * Existence is checked before the cache, so a cached wrapper is not returned while the key is
   * absent or JSON null. On the first read with the key present, the wrapper is built from
   * getNode().path("nsi41098") and kept for later calls.
   */
  public NSI41098 getNSI41098() {
    if (!isNSI41098Exist()) {
      return null;
    }
    if (nSI41098 == null) {
      nSI41098 = new NSI41098("nsi41098", getNode().path("nsi41098"));
    }
    return nSI41098;
  }

  /**
   * Updates the JSON through JObjectUtils before caching, so the JSON and the cached wrapper end
   * up holding the same object. With null, the cache is cleared and the next read rebuilds from
   * the node if one still exists.
   */
  public void setNSI41098(NSI41098 value) {
    JObjectUtils.setJObjectField(this, "nsi41098", value);
    nSI41098 = value;
  }

  /**
   * Hands back what JObject.removeNode returns for "nsi41098". While the key stays absent,
   * getNSI41098 yields null.
   */
  public JsonNode extractNSI41098() {
    return removeNode("nsi41098");
  }

  /**
   * path() never returns null, giving a MissingNode for an absent key, and JSON null is treated as
   * absent too. Example: {} and {"nsi41098": null} give false; {"nsi41098": []} gives true.
   */
  public boolean isNSI41098Exist() {
    JsonNode obj = getNode().path("nsi41098");
    return !obj.isMissingNode() && !obj.isNull();
  }

  public static class NSI41098TList extends JList<NSI41098T> {

    public NSI41098TList() {
    }

    public NSI41098TList(JsonNode obj) {
      super(obj);
    }

    public NSI41098TList(String name, JsonNode obj) {
      super(name, obj);
    }

    /**
     * Elements are named "nsi41098t", whatever name the list has.
     */
    @Override
    protected NSI41098T newItem(JsonNode obj) {
      return new NSI41098T("nsi41098t", obj);
    }

  }

}
