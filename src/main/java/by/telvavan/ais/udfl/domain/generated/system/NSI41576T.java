/*
 * Holds one JSON row with the same fields as NSI41576 plus a bselect flag, each read and written
 * through the inherited getNodeValue and setNodeValue by key and type tag. The row may also carry
 * a nested nsi41576 object, exposed as an NSI41576 wrapper. isNSI41576Exist tests for that object,
 * getNSI41576 builds and caches the wrapper, setNSI41576 writes a new child and replaces the
 * cache, and extractNSI41576 detaches the node through removeNode. The nested list wraps each row
 * with the open type nsi41576t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41576T extends JObject {
  /*generated*/

  private NSI41576 nSI41576;



  public NSI41576T(JsonNode row) {
    super(row);
  }


  public NSI41576T() {
    super();
  }

  public NSI41576T(String openType, JsonNode row) {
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
   * bselect is the field this class has beyond NSI41576. It is read with the boolean tag and cast
   * to Boolean.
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



  public NSI41576 getNSI41576() {
    // The existence check runs before the cache is consulted, so a cached wrapper is returned only
    // while the nsi41576 field is present and not JSON null.
    if (!isNSI41576Exist())
      return null;

    // The wrapper is built once from the child node, and later calls return that same instance.
    if (nSI41576 == null)
      nSI41576 = new NSI41576("nsi41576", getNode().path("nsi41576"));

    return nSI41576;
  }

  public void setNSI41576(NSI41576 obj) {
    // The field is written into the node before obj is cached, so a following getNSI41576 returns
    // obj itself whenever the existence check passes.
    JObjectUtils.setJObjectField(this, "nsi41576", obj);
    this.nSI41576 = obj;
  }

  public JsonNode extractNSI41576() {
    return removeNode("nsi41576");
  }

  public boolean isNSI41576Exist() {
    // path never returns null: an absent key yields a MissingNode, so an absent key and an
    // explicit JSON null both count as not existing.
    JsonNode node = getNode().path("nsi41576");

    return !(node.isMissingNode() || node.isNull());
  }


  public static class NSI41576TList extends JList<NSI41576T> {

    public NSI41576TList() {
      super();
    }

    public NSI41576TList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41576TList(String openType, JsonNode node) {
      super(openType, node);
    }

    @Override
    protected NSI41576T newItem(JsonNode row) {
      return new NSI41576T("nsi41576t", row);
    }
  }

}
