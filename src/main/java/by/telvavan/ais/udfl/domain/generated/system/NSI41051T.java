/*
 * Wraps one JSON row whose flat fields, among them the "bselect" boolean and the "ntax" integer,
 * are read and written by key and type tag through the inherited node accessors. A nested
 * "nsi41051" object, if the row holds one, is exposed as an NSI41051 wrapper. isNSI41051Exist
 * gates the getter, getNSI41051 creates and caches the wrapper, setNSI41051 writes a new child and
 * caches it, and extractNSI41051 removes the key. NSI41051TList turns each rowset row into an
 * NSI41051T via newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41051T extends JObject {


  /**
   * Lazily filled cache for the child; null until getNSI41051 first finds the node or setNSI41051
   * assigns it.
   */
  private NSI41051 nSI41051;
  public NSI41051T(JsonNode row) {
      super(row);
    }

    public NSI41051T() {

    }

    public NSI41051T(String name, JsonNode row) {
      super(name, row);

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
   * Boolean under the "boolean" tag; the getter's cast and the annotation must stay in step with
   * that tag.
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

  /**
   * Integer under the "integer" tag, the same field the plain NSI41051 record carries.
   */
  @SWSDescription(datatype = "integer")
    public Integer getNTAX() {
      return (Integer) getNodeValue("ntax", "integer");
    }
    public void setNTAX(Integer value) {
      setNodeValue("ntax", "integer", value);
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
   * With {"nsi41051": null} the existence check fails and null is returned without touching the
   * cache. With {"nsi41051": {"ntax": 5}}, the first call builds a wrapper named "nsi41051" over
   * that object, and later calls return it unchanged.
   */
  public NSI41051 getNSI41051() {
      
      if(!isNSI41051Exist())
      {
        return null;
      }
      if (nSI41051 == null) {
        nSI41051 = new NSI41051("nsi41051", getNode().path("nsi41051"));
      }
      return nSI41051;
}
    
  public void setNSI41051(NSI41051 nSI41051) {
    JObjectUtils.setJObjectField(this, "nsi41051", nSI41051);
    this.nSI41051 = nSI41051;
  }
  /**
   * Delegates to removeNode and returns its result. Once the key is gone, getNSI41051 returns null
   * because it checks existence ahead of the cached field.
   */
  public JsonNode extractNSI41051() {
    return removeNode("nsi41051");
  }
  /**
   * path gives a missing node rather than Java null for an absent key, so both isMissingNode and
   * isNull must be tested to treat absent and JSON null alike.
   */
  public boolean isNSI41051Exist() {
    final JsonNode fieldNode = getNode().path("nsi41051");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

public static class NSI41051TList extends JList<NSI41051T> {
  public NSI41051TList() {

  }
  public NSI41051TList(JsonNode rowset) {
    super(rowset);
  }

  public NSI41051TList(String name, JsonNode node) {
      super(name, node);
  }
  @SuppressWarnings("rawtypes")
  protected NSI41051T newItem(JsonNode row) {
    return new NSI41051T("nsi41051t", row);
  }
}


}
