/*
 * Typed view over one JSON record, with the same string, integer and date fields as NSI41097 plus
 * a boolean bselect field and one nested object under the key "nsi41097". Plain fields go straight
 * through getNodeValue and setNodeValue with a field name and datatype tag. The nested object is
 * exposed as an NSI41097 wrapper, built on first read and then cached in a field, so repeated
 * reads return the same instance. isNSI41097Exist gates that getter, setNSI41097 writes the JSON
 * and replaces the cache, and extractNSI41097 pulls the node out. The nested list builds its
 * elements as NSI41097T objects named "nsi41097t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41097T extends JObject {

  public NSI41097T(JsonNode obj) {
    super(obj);
  }

  public NSI41097T() {
  }

  public NSI41097T(String name, JsonNode obj) {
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
   * The only boolean field. The result of the "boolean" tag is cast to Boolean, and a null result
   * stays null.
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
   * dop is the one field tagged "datetime". dfrom and dto use "date", though all three return
   * java.util.Date.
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

  // Lazily created wrapper around the nested "nsi41097" node
  private NSI41097 nSI41097;

  /**
   * The existence check runs before the cache is consulted, so once the key is absent or JSON null
   * this returns null even if a wrapper was cached earlier. Otherwise it builds the wrapper once
   * from getNode().path("nsi41097") and returns that same instance on later calls.
   */
  public NSI41097 getNSI41097() {
    if (!isNSI41097Exist()) {
      return null;
    }
    if (nSI41097 == null) {
      nSI41097 = new NSI41097("nsi41097", getNode().path("nsi41097"));
    }
    return nSI41097;
  }

  /**
   * Writes the value into the JSON through JObjectUtils first, then caches the same object, so the
   * next getNSI41097 returns it (while the key exists) instead of building a new wrapper. Passing
   * null empties the cache, so a later read rebuilds from the node if one is still present.
   */
  public void setNSI41097(NSI41097 value) {
    JObjectUtils.setJObjectField(this, "nsi41097", value);
    nSI41097 = value;
  }

  /**
   * Returns whatever JObject.removeNode gives back for the "nsi41097" key. If the key is gone
   * afterwards, getNSI41097 returns null.
   */
  public JsonNode extractNSI41097() {
    return removeNode("nsi41097");
  }

  /**
   * Jackson's path() yields a MissingNode rather than null for an absent key, so no null check is
   * needed, and an explicit JSON null also counts as absent. Example: {} and {"nsi41097": null}
   * give false; {"nsi41097": {}} gives true.
   */
  public boolean isNSI41097Exist() {
    JsonNode obj = getNode().path("nsi41097");
    return !obj.isMissingNode() && !obj.isNull();
  }

  public static class NSI41097TList extends JList<NSI41097T> {

    public NSI41097TList() {

    }

    public NSI41097TList(JsonNode obj) {
      super(obj);
    }

    public NSI41097TList(String name, JsonNode obj) {
      super(name, obj);
    }

    /**
     * Items are named "nsi41097t", independent of the list's own name.
     */
    @Override
    protected NSI41097T newItem(JsonNode obj) {
      return new NSI41097T("nsi41097t", obj);
    }

  }
}
