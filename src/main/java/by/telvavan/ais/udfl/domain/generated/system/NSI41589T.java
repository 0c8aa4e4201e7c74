/*
 * Wraps one Jackson JsonNode row as a typed record, and can hold one nested nsi41589 object. Each
 * getter reads a lowercase key through the inherited getNodeValue with a type tag and casts the
 * result; each setter writes the same key and tag through setNodeValue. getNSI41589 wraps the
 * nested node in an NSI41589 on first read and caches it in a field. setNSI41589 updates both the
 * JSON and that cache, and extractNSI41589 detaches the node. NSI41589TList turns each row into an
 * NSI41589T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41589T extends JObject {
  /**
   * Cached wrapper for the nested nsi41589 node, set on first read by getNSI41589 or by
   * setNSI41589; extractNSI41589 leaves it untouched.
   */
  private NSI41589 nSI41589;

  public NSI41589T(final JsonNode row) {
    super(row);
  }

  public NSI41589T() {
  }

  public NSI41589T(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * Each SWSDescription datatype matches the tag passed to getNodeValue and setNodeValue, so
   * change them together and keep the cast in step; a value of another class makes the cast throw
   * ClassCastException.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(final String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }

  public void setROWNUM(final Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(final String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean)getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(final Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  /**
   * vcode is typed as a string here, while NSI41590T and NSI41591T read it as an integer.
   */
  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String)getNodeValue("vcode", "string");
  }

  public void setVCODE(final String value) {
    setNodeValue("vcode", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNBVLIMIT() {
    return (Integer)getNodeValue("nbvlimit", "integer");
  }

  public void setNBVLIMIT(final Integer value) {
    setNodeValue("nbvlimit", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCACT() {
    return (String)getNodeValue("cact", "string");
  }

  public void setCACT(final String value) {
    setNodeValue("cact", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date)getNodeValue("dfrom", "date");
  }

  public void setDFROM(final Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTO() {
    return (Date)getNodeValue("dto", "date");
  }

  public void setDTO(final Date value) {
    setNodeValue("dto", "date", value);
  }

  /**
   * dop uses the datetime tag while dfrom and dto use date, yet all three come back as
   * java.util.Date.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(final Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String)getNodeValue("vuser", "string");
  }

  public void setVUSER(final String value) {
    setNodeValue("vuser", "string", value);
  }

  public NSI41589 getNSI41589() {
    // The presence check runs before the cache, so a missing or JSON-null nsi41589 field yields
    // null even when a wrapper was cached earlier.
    if (!isNSI41589Exist()) {
      return null;
    }
    if (nSI41589 == null) {
      nSI41589 = new NSI41589("nsi41589", getNode().path("nsi41589"));
    }
    return nSI41589;
  }

  public void setNSI41589(NSI41589 nSI41589) {
    // The JSON is written first and then the cache, so the next getNSI41589 returns this exact
    // instance instead of building a new wrapper.
    JObjectUtils.setJObjectField(this, "nsi41589", nSI41589);
    this.nSI41589 = nSI41589;
  }

  public JsonNode extractNSI41589() {
    return removeNode("nsi41589");
  }

  public boolean isNSI41589Exist() {
    // Jackson's path never returns null; an absent key gives a MissingNode, so absent and
    // explicit-null fields both count as not existing.
    final JsonNode fieldNode = getNode().path("nsi41589");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public static class NSI41589TList extends JList<NSI41589T> {
    public NSI41589TList() {
    }

    public NSI41589TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41589TList(final String name, final JsonNode node) {
      super(name, node);
    }

    @Override
    protected NSI41589T newItem(final JsonNode row) {
      // Item factory override: every row becomes an NSI41589T named nsi41589t.
      return new NSI41589T("nsi41589t", row);
    }
  }
}
