/*
 * Typed wrapper over one JSON row that holds scalar columns plus an optional nested NSI41079
 * object under the key "nsi41079". Scalar accessors read and write the row through the inherited
 * getNodeValue and setNodeValue with a fixed key and type tag. The nested object is checked for on
 * the row, wrapped on first access and cached in a field, and setNSI41079 updates the row and that
 * cache together. NSI41079TList wraps a rowset, building each element as an NSI41079T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41079T extends JObject {
  /**
   * Lazily filled wrapper for the nested "nsi41079" node; it is set by getNSI41079 on first
   * success or directly by setNSI41079.
   */
  private NSI41079 nSI41079;

  public NSI41079T(JsonNode row) {
    super(row);
  }

  public NSI41079T() {
    super();
  }

  public NSI41079T(String name, JsonNode row) {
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
    // The Boolean object may be null, and assigning it to a primitive boolean then throws
    // NullPointerException.
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  @SWSDescription(datatype="string")
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    setNodeValue("vname", "string", value);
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
    // "date" tag here, "datetime" for DOP; the return type is the same java.util.Date for both.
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
   * Returns null when the key is absent or holds JSON null. Otherwise it builds an NSI41079 over
   * the nested node once and returns that cached instance on later calls. The existence check runs
   * before the cache check, so after extractNSI41079 this returns null even with a wrapper still
   * cached.
   */
  public NSI41079 getNSI41079() {
    if (!isNSI41079Exist()) {
      return null;
    }
    if (nSI41079 == null) {
      // No null check is needed on path: an absent key yields a MissingNode, and that case
      // returned earlier.
      nSI41079 = new NSI41079("nsi41079", getNode().path("nsi41079"));
    }
    return nSI41079;
  }

  public void setNSI41079(NSI41079 nSI41079) {
    JObjectUtils.setJObjectField(this, "nsi41079", nSI41079);
    // Without this line, a wrapper cached earlier would keep being returned over the replaced
    // node.
    this.nSI41079 = nSI41079; // Update local reference
  }

  public JsonNode extractNSI41079() {
    // Hands the "nsi41079" key to the inherited removeNode and returns its result; the cached
    // field is not touched here.
    return removeNode("nsi41079");
  }

  public boolean isNSI41079Exist() {
    final JsonNode  fieldNode = getNode().path("nsi41079");
    // Present means any node that is neither missing nor JSON null, so an empty object still
    // counts as present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class NSI41079TList extends JList<NSI41079T> {
    public NSI41079TList() {
      super();
    }

    public NSI41079TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41079TList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected NSI41079T newItem(JsonNode row) {
        // Every row in the rowset becomes an NSI41079T named "nsi41079t".
        return new NSI41079T("nsi41079t", row);
    }

  } // NSI41079TList
}
