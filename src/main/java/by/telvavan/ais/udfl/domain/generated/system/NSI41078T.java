/*
 * Typed wrapper over one JSON row that holds flat scalar columns and an optional nested "nsi41078"
 * object. Each scalar getter and setter passes a fixed lower-case key and a type tag to the
 * inherited getNodeValue or setNodeValue, so scalar values live only in the row node. The nested
 * object is wrapped on demand in an NSI41078 and cached in a field. getNSI41078 checks the row for
 * the key before it looks at the cache, and setNSI41078 updates the row and the cache together.
 * NSI41078TList wraps a rowset and builds its elements as NSI41078T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41078T extends JObject {
  /**
   * Cached wrapper for the nested node. It stays null until getNSI41078 first finds the node or
   * setNSI41078 assigns one.
   */
  private NSI41078 nSI41078;

  public NSI41078T(JsonNode row) {
    super(row);
  }

  public NSI41078T() {
    super();
  }

  /**
   * The name goes to the base class with the row; NSI41078TList creates its elements through this
   * constructor with the name "nsi41078t".
   */
  public NSI41078T(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype="string")
  public String getNPK() {
    // The cast assumes getNodeValue returns a String for the "string" tag; any other runtime type
    // throws ClassCastException here.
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

  /**
   * The result is a Boolean object, so unboxing it straight into a boolean throws
   * NullPointerException when it is null.
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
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

  @SWSDescription(datatype="integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getVPLACE() {
    return (String) getNodeValue("vplace", "string");
  }

  public void setVPLACE(String value) {
    setNodeValue("vplace", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVOBL() {
    return (String) getNodeValue("vobl", "string");
  }

  public void setVOBL(String value) {
    setNodeValue("vobl", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVRAYON() {
    return (String) getNodeValue("vrayon", "string");
  }

  public void setVRAYON(String value) {
    setNodeValue("vrayon", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVPUNKT() {
    return (String) getNodeValue("vpunkt", "string");
  }

  public void setVPUNKT(String value) {
    setNodeValue("vpunkt", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVADR() {
    return (String) getNodeValue("vadr", "string");
  }

  public void setVADR(String value) {
    setNodeValue("vadr", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVPHN() {
    return (String) getNodeValue("vphn", "string");
  }

  public void setVPHN(String value) {
    setNodeValue("vphn", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(String value) {
    setNodeValue("cact", "string", value);
  }

  /**
   * Uses the "date" tag, while DOP below uses "datetime"; all three date getters return
   * java.util.Date and differ only in the tag passed to getNodeValue.
   */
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
   * Returns null when the nested node is absent or is JSON null. Otherwise it wraps the node under
   * the name "nsi41078" on the first call and reuses that wrapper until setNSI41078 replaces it.
   * Because the existence test runs first, a node removed by extractNSI41078 yields null even when
   * a wrapper is still cached.
   */
  public NSI41078 getNSI41078() {
    if (!isNSI41078Exist()) {
      return null;
    }
    if (nSI41078 == null) {
      // In Jackson, path never returns null; a missing key gives a MissingNode, and
      // isNSI41078Exist has already ruled that out on this path.
      nSI41078 = new NSI41078("nsi41078", getNode().path("nsi41078"));
    }
    return nSI41078;
  }

  public void setNSI41078(NSI41078 nSI41078) {
    JObjectUtils.setJObjectField(this, "nsi41078", nSI41078);
    // Keeping the cache in step stops getNSI41078 from handing back a wrapper built over the node
    // that was just replaced.
    this.nSI41078 = nSI41078; // Update local reference
  }

  public JsonNode extractNSI41078() {
    // Hands the "nsi41078" key to the inherited removeNode and returns its result. The cached
    // field is left as it is, so getNSI41078 depends on its existence check.
    return removeNode("nsi41078");
  }

  public boolean isNSI41078Exist() {
    final JsonNode  fieldNode = getNode().path("nsi41078");
    // An empty object or any non-null value counts as present; only an absent key or an explicit
    // JSON null counts as absent.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class NSI41078TList extends JList<NSI41078T> {
    public NSI41078TList() {
      super();
    }

    public NSI41078TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41078TList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected NSI41078T newItem(JsonNode row) {
        // Each row becomes an NSI41078T named "nsi41078t", the same name for every element.
        return new NSI41078T("nsi41078t", row);
    }

  } // NSI41078TList
}
