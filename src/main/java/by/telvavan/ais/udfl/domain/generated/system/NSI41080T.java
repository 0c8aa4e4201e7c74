/*
 * Typed wrapper over one JSON row that holds scalar columns and an optional nested NSI41080 under
 * the key "nsi41080". Scalar getters and setters pass a fixed key and type tag to the inherited
 * getNodeValue and setNodeValue, so those values are kept only in the row. The nested node is
 * checked for on each call, wrapped the first time it is read and cached, and setNSI41080 writes
 * the row and the cache together. NSI41080TList wraps a rowset of NSI41080T rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41080T extends JObject {
  /**
   * Cached wrapper for the nested node, assigned on the first successful getNSI41080 call or by
   * setNSI41080.
   */
  private NSI41080 nSI41080;

  public NSI41080T(JsonNode row) {
    super(row);
  }

  public NSI41080T() {
    super();
  }

  public NSI41080T(String name, JsonNode row) {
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

  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
    // A null Boolean here throws NullPointerException if it is unboxed into a primitive boolean.
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM() {
    // The result is a Double because of the "real" tag; getNodeValue returning any other type
    // throws ClassCastException here.
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getVPRIM() {
    return (String) getNodeValue("vprim", "string");
  }

  public void setVPRIM(String value) {
    setNodeValue("vprim", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(String value) {
    setNodeValue("cact", "string", value);
  }

  @SWSDescription(datatype="date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype="date")
  public Date getDTO() {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(Date value) {
    setNodeValue("dto", "date", value);
  }

  @SWSDescription(datatype="datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype="string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }

  /**
   * Returns null for an absent or JSON-null "nsi41080" entry. Otherwise it wraps the nested node
   * once and returns the cached wrapper until setNSI41080 replaces it. Checking existence first
   * means that after extractNSI41080 this returns null even though a wrapper may still be cached.
   */
  public NSI41080 getNSI41080() {
    if (!isNSI41080Exist()) {
      return null;
    }
    if (nSI41080 == null) {
      // path returns a MissingNode rather than null for an absent key; that case already returned
      // null above.
      nSI41080 = new NSI41080("nsi41080", getNode().path("nsi41080"));
    }
    return nSI41080;
  }

  public void setNSI41080(NSI41080 nSI41080) {
    JObjectUtils.setJObjectField(this, "nsi41080", nSI41080);
    // Updating the cache keeps getNSI41080 from returning a wrapper built over the earlier node.
    this.nSI41080 = nSI41080; // Update local reference
  }

  public JsonNode extractNSI41080() {
    // Hands the "nsi41080" key to the inherited removeNode and returns its result, leaving the
    // cached field as it is.
    return removeNode("nsi41080");
  }

  public boolean isNSI41080Exist() {
    final JsonNode  fieldNode = getNode().path("nsi41080");
    // Only an absent key or explicit JSON null counts as missing; for example, {"nsi41080":{}}
    // counts as present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class NSI41080TList extends JList<NSI41080T> {
    public NSI41080TList() {
      super();
    }

    public NSI41080TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41080TList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected NSI41080T newItem(JsonNode row) {
        // Every row becomes an NSI41080T named "nsi41080t".
        return new NSI41080T("nsi41080t", row);
    }

  } // NSI41080TList
}
