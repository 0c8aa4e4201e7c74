/*
 * Holds one JSON row with the fields of NSI41577 plus a bselect flag, read and written by key and
 * type tag through the inherited getNodeValue and setNodeValue. A nested nsi41577 object in the
 * row is exposed as an NSI41577 wrapper. isNSI41577Exist checks for that object, getNSI41577
 * creates the wrapper on first access and caches it, setNSI41577 writes a child into the node and
 * replaces the cache, and extractNSI41577 takes the child node out through removeNode. The nested
 * list wraps each row with the open type nsi41577t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41577T extends JObject {
  /*generated*/

  private NSI41577 nSI41577;



  public NSI41577T(JsonNode row) {
    super(row);
  }


  public NSI41577T() {
    super();
  }

  public NSI41577T(String openType, JsonNode row) {
    super(openType, row);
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
   * bselect is read with the boolean tag and cast to Boolean. It is the field this class adds over
   * NSI41577.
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
  public String getVDEPT() {
    return (String) getNodeValue("vdept", "string");
  }

  public void setVDEPT(String value) {
    setNodeValue("vdept", "string", value);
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



  public NSI41577 getNSI41577() {
    // Presence is checked before the cache, so the method returns null whenever the nsi41577 field
    // is missing or JSON null, even if a wrapper was cached earlier.
    if (!isNSI41577Exist())
      return null;

    // The first successful call wraps the child node with open type nsi41577. Later calls reuse
    // that instance.
    if (nSI41577 == null)
      nSI41577 = new NSI41577("nsi41577", getNode().path("nsi41577"));

    return nSI41577;
  }

  public void setNSI41577(NSI41577 obj) {
    // The node is updated first and the cache second, so after this call getNSI41577 returns obj
    // itself as long as the written field passes the existence check.
    JObjectUtils.setJObjectField(this, "nsi41577", obj);
    this.nSI41577 = obj;
  }

  public JsonNode extractNSI41577() {
    return removeNode("nsi41577");
  }

  public boolean isNSI41577Exist() {
    // Jackson's path returns a MissingNode instead of null for an absent key, which is why both
    // isMissingNode and isNull are tested.
    JsonNode node = getNode().path("nsi41577");

    return !(node.isMissingNode() || node.isNull());
  }


  public static class NSI41577TList extends JList<NSI41577T> {

    public NSI41577TList() {
      super();
    }

    public NSI41577TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41577TList(String openType, JsonNode node) {
      super(openType, node);
    }

    @Override
    protected NSI41577T newItem(JsonNode row) {
      // Each rowset row becomes one item with the fixed open type nsi41577t.
      return new NSI41577T("nsi41577t", row);
    }
  }

}
