/*
 * Wraps one JsonNode row as a typed record that may nest an nsi41591 object. Scalar getters cast
 * what getNodeValue returns for a lowercase key and type tag, and setters pass the same key and
 * tag to setNodeValue. getNSI41591 checks presence, then creates an NSI41591 wrapper once and
 * caches it. setNSI41591 updates the JSON and that cache together, and extractNSI41591 removes the
 * node. NSI41591TList wraps each row as an NSI41591T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41591T extends JObject {
  /**
   * Cache for the nested wrapper, assigned only by getNSI41591 and setNSI41591.
   */
  private NSI41591 nSI41591;

  public NSI41591T(final JsonNode row) {
    super(row);
  }

  public NSI41591T() {
  }

  public NSI41591T(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * Tag, annotation datatype and cast type must stay aligned for each field; a mismatched stored
   * value raises ClassCastException on read.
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

  /**
   * bselect is a Boolean object, so a read can return null rather than a primitive false.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean)getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(final Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getVCODE() {
    return (Integer)getNodeValue("vcode", "integer");
  }

  public void setVCODE(final Integer value) {
    setNodeValue("vcode", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAME() {
    return (String)getNodeValue("vname", "string");
  }

  public void setVNAME(final String value) {
    setNodeValue("vname", "string", value);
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
   * dop alone uses the datetime tag, while dfrom and dto use date; each is returned as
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

  public NSI41591 getNSI41591() {
    // Checking presence first means a missing or JSON-null nsi41591 field returns null regardless
    // of any cached wrapper.
    if (!isNSI41591Exist()) {
      return null;
    }
    if (nSI41591 == null) {
      nSI41591 = new NSI41591("nsi41591", getNode().path("nsi41591"));
    }
    return nSI41591;
  }

  public void setNSI41591(NSI41591 nSI41591) {
    // The JSON is updated before the cache, so a following getNSI41591 returns this very object.
    JObjectUtils.setJObjectField(this, "nsi41591", nSI41591);
    this.nSI41591 = nSI41591;
  }

  public JsonNode extractNSI41591() {
    return removeNode("nsi41591");
  }

  public boolean isNSI41591Exist() {
    // An absent key gives Jackson's MissingNode rather than null, so absent and null fields are
    // both treated as not existing.
    final JsonNode fieldNode = getNode().path("nsi41591");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public static class NSI41591TList extends JList<NSI41591T> {
    public NSI41591TList() {
    }

    public NSI41591TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41591TList(final String name, final JsonNode node) {
      super(name, node);
    }

    @Override
    protected NSI41591T newItem(final JsonNode row) {
      // Item factory override: each row becomes an NSI41591T named nsi41591t.
      return new NSI41591T("nsi41591t", row);
    }
  }
}
