/*
 * Holds the same keys as NSI41512 plus a boolean bselect and an optional nested "nsi41512" object.
 * Flat values go through the inherited getNodeValue and setNodeValue by key and datatype tag. The
 * nested object is wrapped on first read and cached in a field. The getter, setter, extract and
 * existence methods all use the key "nsi41512".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Auto generated code, don't change it!!!
 */
public class NSI41512T extends JObject {

/**
 * Cache of the nested wrapper, set lazily by getNSI41512 or directly by setNSI41512.
 */
private NSI41512 nSI41512;

    public NSI41512T(JsonNode row) { super(row); }

    public NSI41512T() { super(); }

    public NSI41512T(String name, JsonNode row) { super(name, row); }

    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() { return (Boolean)getNodeValue("bselect", "boolean"); }
    public void setBSELECT(Boolean value) { setNodeValue("bselect", "boolean", value); }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() { return (Integer)getNodeValue("vcode", "integer"); }
    public void setVCODE(Integer value) { setNodeValue("vcode", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getVNAME() { return (String)getNodeValue("vname", "string"); }
    public void setVNAME(String value) { setNodeValue("vname", "string", value); }

    @SWSDescription(datatype = "string")
    public String getCACT() { return (String)getNodeValue("cact", "string"); }
    public void setCACT(String value) { setNodeValue("cact", "string", value); }

    @SWSDescription(datatype = "date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
    public void setDFROM(Date value) { setNodeValue("dfrom", "date", value); }

    @SWSDescription(datatype = "date")
    public Date getDTO() { return (Date)getNodeValue("dto", "date"); }
    public void setDTO(Date value) { setNodeValue("dto", "date", value); }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() { return (Date)getNodeValue("dop", "datetime"); }
    public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }

    @SWSDescription(datatype = "string")
    public String getVUSER() { return (String)getNodeValue("vuser", "string"); }
    public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

  public NSI41512 getNSI41512() {
      // Returns null for a missing or JSON-null field before looking at the cache, so a cached
      // wrapper is returned only while the field reads as present.
      if (!isNSI41512Exist()) { return null; }
    if (nSI41512 == null) {
      // Built once from the child node under the name "nsi41512"; later calls reuse it.
      nSI41512 = new NSI41512("nsi41512", getNode().path("nsi41512"));
    }
    return nSI41512;
  }

  public void setNSI41512(NSI41512 nSI41512) {
      // Stores the value into the node before caching it, so the node and the cache both refer to
      // the value passed. Passing null sets the cache to null, and the next read builds a fresh
      // wrapper if the field still reads as present.
      JObjectUtils.setJObjectField(this, "nsi41512", nSI41512);
    this.nSI41512 = nSI41512;
  }

  public JsonNode extractNSI41512() {
      // Returns the result of removeNode for "nsi41512"; the cache is not cleared here.
      return removeNode("nsi41512");
  }

  public boolean isNSI41512Exist() {
      // An absent key gives a MissingNode and an explicit null gives a NullNode. Both count as not
      // existing.
      JsonNode fieldNode = getNode().path("nsi41512");
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public static class NSI41512TList extends JList<NSI41512T> {

    public NSI41512TList() { super(); }

    public NSI41512TList(JsonNode rowset) { super(rowset); }

    public NSI41512TList(String name, JsonNode node) { super(name, node); }

    @Override
    protected NSI41512T newItem(JsonNode row) { return new NSI41512T("nsi41512t", row); }

  }
}
