/*
 * Holds one JSON row with the fields of NSI41578 plus a bselect flag, each accessed by key and
 * type tag through the inherited getNodeValue and setNodeValue. The row may nest an nsi41578
 * object, exposed as an NSI41578 wrapper. isNSI41578Exist tests for that object, getNSI41578
 * builds the wrapper lazily and caches it, setNSI41578 writes a child into the node and replaces
 * the cache, and extractNSI41578 detaches the child node through removeNode. The nested list wraps
 * each row with open type nsi41578t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41578T extends JObject {
  /*generated*/

  private NSI41578 nSI41578;



  public NSI41578T(JsonNode row) {
    super(row);
  }


  public NSI41578T() {
    super();
  }

  public NSI41578T(String openType, JsonNode row) {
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
   * bselect is the field added over NSI41578. It is read with the boolean tag and cast to Boolean.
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



  public NSI41578 getNSI41578() {
    // The presence test runs first, so a cached wrapper is returned only while the nsi41578 field
    // exists and is not JSON null.
    if (!isNSI41578Exist())
      return null;

    // The wrapper is created from the child node on the first call, and that same instance is
    // returned afterwards.
    if (nSI41578 == null)
      nSI41578 = new NSI41578("nsi41578", getNode().path("nsi41578"));

    return nSI41578;
  }

  public void setNSI41578(NSI41578 obj) {
    // The child is written into the node before obj is cached, so getNSI41578 then returns obj
    // itself while the written field passes the existence check.
    JObjectUtils.setJObjectField(this, "nsi41578", obj);
    this.nSI41578 = obj;
  }

  public JsonNode extractNSI41578() {
    return removeNode("nsi41578");
  }

  public boolean isNSI41578Exist() {
    // An absent key gives a MissingNode rather than null, so a missing key and an explicit JSON
    // null are both treated as not existing.
    JsonNode node = getNode().path("nsi41578");

    return !(node.isMissingNode() || node.isNull());
  }


  public static class NSI41578TList extends JList<NSI41578T> {

    public NSI41578TList() {
      super();
    }

    public NSI41578TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41578TList(String openType, JsonNode node) {
      super(openType, node);
    }

    @Override
    protected NSI41578T newItem(JsonNode row) {
      return new NSI41578T("nsi41578t", row);
    }
  }

}
