/*
 * Wraps one JSON row as a typed record and also exposes a nested floadtagent value inside it as an
 * FLoadTagent wrapper. Scalar getters and setters go through getNodeValue and setNodeValue with a
 * key and a datatype tag. The nested object is wrapped on first read and cached in a field, and
 * every read first checks that the JSON still holds a non-null value under that key. The nested
 * list type wraps each row of a rowset under the name floadtagentt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadTagentT extends JObject {

  public FLoadTagentT(JsonNode row) {
    super(row);
  }

  public FLoadTagentT() {}

  public FLoadTagentT(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The cast assumes getNodeValue returns a String for the string tag; the annotation, the tag and
   * the cast have to be changed together.
   */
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
   * The only boolean field in this type; an unboxed read of a null result into boolean would throw
   * NullPointerException.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFILENAME() {
    return (String) getNodeValue("vfilename", "string");
  }

  public void setVFILENAME(String value) {
    setNodeValue("vfilename", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  /**
   * Any conversion from the JSON into java.util.Date happens in getNodeValue for the datetime tag,
   * since this method only casts.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDCREATE() {
    return (Date) getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "datetime", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDSTART() {
    return (Date) getNodeValue("dstart", "datetime");
  }

  public void setDSTART(Date value) {
    setNodeValue("dstart", "datetime", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDFINISH() {
    return (Date) getNodeValue("dfinish", "datetime");
  }

  public void setDFINISH(Date value) {
    setNodeValue("dfinish", "datetime", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNKSOST() {
    return (Integer) getNodeValue("nksost", "integer");
  }

  public void setNKSOST(Integer value) {
    setNodeValue("nksost", "integer", value);
  }

  /**
   * Kept under its own key, separate from nksost; nothing here ties the two, so setting one leaves
   * the other unchanged.
   */
  @SWSDescription(datatype = "string")
  public String getVKSOST() {
    return (String) getNodeValue("vksost", "string");
  }

  public void setVKSOST(String value) {
    setNodeValue("vksost", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNTOTAL() {
    return (Integer) getNodeValue("ntotal", "integer");
  }

  public void setNTOTAL(Integer value) {
    setNodeValue("ntotal", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMODE() {
    return (Integer) getNodeValue("nmode", "integer");
  }

  public void setNMODE(Integer value) {
    setNodeValue("nmode", "integer", value);
  }

  /**
   * Cached wrapper for the floadtagent subnode, filled by getFLoadTagent or setFLoadTagent and
   * reused on later reads.
   */
  private FLoadTagent fLoadTagent;

  public FLoadTagent getFLoadTagent() {
    // Presence is checked before the cache, so when the JSON has no floadtagent value or holds
    // null, null is returned even if a wrapper is still cached.
    if (!isFLoadTagentExist()) return null;
    if (fLoadTagent == null) {
      // Presence was just confirmed, so path returns the real subnode here and the wrapper is
      // built over it with the name floadtagent.
      fLoadTagent = new FLoadTagent("floadtagent", getNode().path("floadtagent"));
    }
    return fLoadTagent;
  }

  public void setFLoadTagent(FLoadTagent fLoadTagent) {
    // Writes the object into the JSON first, then caches this same instance so the next get
    // returns it instead of building a new wrapper.
    JObjectUtils.setJObjectField(this, "floadtagent", fLoadTagent);
    this.fLoadTagent = fLoadTagent;
  }

  public JsonNode extractFLoadTagent() {
    // Returns whatever removeNode gives for the floadtagent key; the cached field is left as it
    // is.
    return removeNode("floadtagent");
  }

  public boolean isFLoadTagentExist() {
    // Jackson's path returns a MissingNode, never null, for an absent key, so an absent key and an
    // explicit JSON null are both tested and both count as not existing; any other value, even an
    // empty object, counts as existing.
    final JsonNode fieldNode = getNode().path("floadtagent");
    if (fieldNode.isMissingNode()) return false;
    if (fieldNode.isNull()) return false;
    return true;
  }

  public static class FLoadTagentTList extends JList<FLoadTagentT> {

    public FLoadTagentTList() {}

    public FLoadTagentTList(JsonNode rowset) {
      super(rowset);
    }

    public FLoadTagentTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected FLoadTagentT newItem(JsonNode row) {
      return new FLoadTagentT("floadtagentt", row);
    }
  }
}
