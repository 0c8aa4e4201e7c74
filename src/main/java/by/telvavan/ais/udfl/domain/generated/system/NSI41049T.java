/*
 * Wraps one JSON row as a typed record whose getters and setters read and write lowercase keys
 * through the inherited node accessors, each call tagged with a datatype. A nested "nsi41049"
 * object, when present, is exposed as an NSI41049 wrapper: getNSI41049 builds it once and caches
 * it, isNSI41049Exist tests for it, and extractNSI41049 detaches it. NSI41049TList builds one
 * NSI41049T per row through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41049T extends JObject {


  /**
   * Cached child wrapper, shared by getNSI41049 and setNSI41049; it stays null until the getter
   * first finds the node or the setter stores one.
   */
  private NSI41049 nSI41049;
  public NSI41049T(JsonNode row) {
      super(row);
    }

    public NSI41049T() {

    }

    public NSI41049T(String name, JsonNode row) {
      super(name, row);

    }

  /**
   * The annotation's datatype matches the tag passed to both node accessors. The getter's cast
   * must fit the Java type that tag yields, or a ClassCastException follows.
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

  @SWSDescription(datatype = "real")
    public Double getNFINE() {
      return (Double) getNodeValue("nfine", "real");
    }
    public void setNFINE(Double value) {
      setNodeValue("nfine", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getNCREDIT() {
      return (Double) getNodeValue("ncredit", "real");
    }
    public void setNCREDIT(Double value) {
      setNodeValue("ncredit", "real", value);
    }

  @SWSDescription(datatype = "string")
    public String getVRPIM() {
      return (String) getNodeValue("vrpim", "string");
    }
    public void setVRPIM(String value) {
      setNodeValue("vrpim", "string", value);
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

  /**
   * Existence is checked before the cache, so an absent or JSON-null child yields null rather than
   * a wrapper over an empty node. The first successful call builds the wrapper, and later calls
   * reuse it.
   */
  public NSI41049 getNSI41049() {
      
      if(!isNSI41049Exist())
      {
        return null;
      }
      if (nSI41049 == null) {
        nSI41049 = new NSI41049("nsi41049", getNode().path("nsi41049"));
      }
      return nSI41049;
}
    
  /**
   * Writes the child into the row first and then caches it, so while the key exists a later
   * getNSI41049 returns this same object instead of building one.
   */
  public void setNSI41049(NSI41049 nSI41049) {
    JObjectUtils.setJObjectField(this, "nsi41049", nSI41049);
    this.nSI41049 = nSI41049;
  }
  public JsonNode extractNSI41049() {
    return removeNode("nsi41049");
  }
  /**
   * path never returns Java null: an absent key yields a missing node and {"nsi41049": null} a
   * null node, both giving false, while {"nsi41049": {"vcode": "A"}} gives true.
   */
  public boolean isNSI41049Exist() {
    final JsonNode fieldNode = getNode().path("nsi41049");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

public static class NSI41049TList extends JList<NSI41049T> {
  public NSI41049TList() {

  }
  public NSI41049TList(JsonNode rowset) {
    super(rowset);
  }

  public NSI41049TList(String name, JsonNode node) {
      super(name, node);
  }
  @SuppressWarnings("rawtypes")
  protected NSI41049T newItem(JsonNode row) {
    return new NSI41049T("nsi41049t", row);
  }
}


}
