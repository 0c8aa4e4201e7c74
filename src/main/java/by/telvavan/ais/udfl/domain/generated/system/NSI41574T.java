/*
 * Wraps one JSON row that has the same typed fields as NSI41574 plus a boolean selection flag, all
 * read and written by key and datatype name through the inherited node accessors. It also exposes
 * an optional nested object under the key "nsi41574". An existence check inspects the node, a
 * getter builds and caches an NSI41574 wrapper over that subnode, a setter writes a new one and
 * replaces the cache, and an extract method removes the subnode. The nested list class builds
 * these records from a JSON array.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("all")
public class NSI41574T extends JObject {
  public NSI41574T(JsonNode row) {
    super(row);
  }

  public NSI41574T() {
    super();
  }

  public NSI41574T(String varName, JsonNode row) {
    super(varName, row);
  }

  /**
   * Значения полей
   */
  @SWSDescription(
    datatype = "string"
  )
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(final String nPK) {
    setNodeValue("npk", "string", nPK);
  }

  @SWSDescription(
    datatype = "integer"
  )
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(final Integer rownum) {
    setNodeValue("rownum", "integer", rownum);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(final String cstatus) {
    setNodeValue("cstatus", "string", cstatus);
  }

  @SWSDescription(
    datatype = "boolean"
  )
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(final Boolean bSELECT) {
    setNodeValue("bselect", "boolean", bSELECT);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(final String vCODE) {
    setNodeValue("vcode", "string", vCODE);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(final String vNAME) {
    setNodeValue("vname", "string", vNAME);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(final String cACT) {
    setNodeValue("cact", "string", cACT);
  }

  @SWSDescription(
    datatype = "date"
  )
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(final Date dFROM) {
    setNodeValue("dfrom", "date", dFROM);
  }

  @SWSDescription(
    datatype = "date"
  )
  public Date getDTO() {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(final Date dTO) {
    setNodeValue("dto", "date", dTO);
  }

  @SWSDescription(
    datatype = "datetime"
  )
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(final Date dOP) {
    setNodeValue("dop", "datetime", dOP);
  }

  @SWSDescription(
    datatype = "string"
  )
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(final String vUSER) {
    setNodeValue("vuser", "string", vUSER);
  }

  /**
   * Caches the nested wrapper. It stays null until the getter first finds the subnode or the
   * setter is called.
   */
  private NSI41574 nsi41574;

  public NSI41574 getNSI41574() {
    // The existence check runs before the cache is read. A subnode that is absent or JSON null
    // therefore yields null, even if a wrapper was cached earlier.
    if (!isNSI41574Exist()) {
      return null;
    }
    if (nsi41574 == null) {
      nsi41574 = new NSI41574("nsi41574", getNode().path("nsi41574"));
    }
    return nsi41574;
  }

  public void setNSI41574(NSI41574 object) {
    // The value is written into the row through JObjectUtils and only then cached. A later getter
    // returns this same instance as long as the existence check passes.
    JObjectUtils.setJObjectField(this, "nsi41574", object);
    nsi41574 = object;
  }

  public JsonNode extractNSI41574() {
    // Returns whatever removeNode yields for this key. The cached field is not changed here, so
    // the getter's existence check decides whether that wrapper is returned again.
    return removeNode("nsi41574");
  }

  public boolean isNSI41574Exist() {
    JsonNode node = getNode();
    node = node.path("nsi41574");
    // Jackson's path returns a MissingNode rather than null for an absent key, so no null check is
    // needed. A key that is present with a JSON null value also counts as absent.
    return !(node.isMissingNode() || node.isNull());
  }

  public static class NSI41574TList extends JList<NSI41574T> {
    public NSI41574TList() {
      super();
    }

    public NSI41574TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41574TList(String varName, JsonNode jsonArray) {
      super(varName, jsonArray);
    }

    protected NSI41574T newItem(JsonNode node) {
      return new NSI41574T("nsi41574t", node);
    }
  }
}
