/*
 * Wraps one JSON row whose flat fields, including the "bselect" boolean, are read and written by
 * key and type tag through the inherited accessors. The row may also carry a nested "nsi41050"
 * object, surfaced as an NSI41050 wrapper. isNSI41050Exist decides whether a wrapper is returned,
 * getNSI41050 builds and caches it, setNSI41050 writes and caches a new one, and extractNSI41050
 * detaches the key. NSI41050TList wraps each rowset row through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41050T extends JObject {


  /**
   * Holds the last wrapper produced by getNSI41050 or stored by setNSI41050.
   */
  private NSI41050 nSI41050;
  public NSI41050T(JsonNode row) {
      super(row);
    }

    public NSI41050T() {

    }

    public NSI41050T(String name, JsonNode row) {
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
   * Read as Boolean under the "boolean" tag; the plain NSI41050 record has no such field.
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

  /**
   * For a row {"nsi41050": {"vname": "X"}}, the first call wraps that inner object under the name
   * "nsi41050" and stores it. A second call returns the same instance without reading the row
   * again.
   */
  public NSI41050 getNSI41050() {
      
      if(!isNSI41050Exist())
      {
        return null;
      }
      if (nSI41050 == null) {
        nSI41050 = new NSI41050("nsi41050", getNode().path("nsi41050"));
      }
      return nSI41050;
}
    
  public void setNSI41050(NSI41050 nSI41050) {
    JObjectUtils.setJObjectField(this, "nsi41050", nSI41050);
    this.nSI41050 = nSI41050;
  }
  /**
   * Delegates to removeNode for the key. Because getNSI41050 checks existence before its cache,
   * once the key is gone from the row it returns null even though the cached field is not cleared.
   */
  public JsonNode extractNSI41050() {
    return removeNode("nsi41050");
  }
  /**
   * A missing key and an explicit JSON null both count as absent; any other node, even an empty
   * object, counts as present.
   */
  public boolean isNSI41050Exist() {
    final JsonNode fieldNode = getNode().path("nsi41050");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

public static class NSI41050TList extends JList<NSI41050T> {
  public NSI41050TList() {

  }
  public NSI41050TList(JsonNode rowset) {
    super(rowset);
  }

  public NSI41050TList(String name, JsonNode node) {
      super(name, node);
  }
  @SuppressWarnings("rawtypes")
  protected NSI41050T newItem(JsonNode row) {
    return new NSI41050T("nsi41050t", row);
  }
}


}
