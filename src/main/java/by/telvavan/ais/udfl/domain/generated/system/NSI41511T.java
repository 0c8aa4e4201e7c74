/*
 * Extends the NSI41511 field set with a boolean bselect key and an optional nested "nsi41511"
 * object. Flat fields go through the inherited getNodeValue and setNodeValue by key and datatype
 * tag. The nested object is wrapped in an NSI41511 on first read and cached in a field. The
 * existence check, getter, setter and extract method all work on the same "nsi41511" key, and the
 * cache is the only state this class adds.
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
public class NSI41511T extends JObject {

/**
 * Holds the wrapper around the nested "nsi41511" node. getNSI41511 fills it lazily and setNSI41511
 * fills it directly.
 */
private NSI41511 nSI41511;

    public NSI41511T(JsonNode row) { super(row); }

    public NSI41511T() { super(); }

    public NSI41511T(String name, JsonNode row) { super(name, row); }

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

    @SWSDescription(datatype = "string")
    public String getVCODE() { return (String)getNodeValue("vcode", "string"); }
    public void setVCODE(String value) { setNodeValue("vcode", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVNAME() { return (String)getNodeValue("vname", "string"); }
    public void setVNAME(String value) { setNodeValue("vname", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() { return (String)getNodeValue("vnameshort", "string"); }
    public void setVNAMESHORT(String value) { setNodeValue("vnameshort", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVMAINCODE() { return (String)getNodeValue("vmaincode", "string"); }
    public void setVMAINCODE(String value) { setNodeValue("vmaincode", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVINCODE() { return (String)getNodeValue("vincode", "string"); }
    public void setVINCODE(String value) { setNodeValue("vincode", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVUNP() { return (String)getNodeValue("vunp", "string"); }
    public void setVUNP(String value) { setNodeValue("vunp", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVOKOGU() { return (String)getNodeValue("vokogu", "string"); }
    public void setVOKOGU(String value) { setNodeValue("vokogu", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVINDEX() { return (String)getNodeValue("vindex", "string"); }
    public void setVINDEX(String value) { setNodeValue("vindex", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVADDRESS() { return (String)getNodeValue("vaddress", "string"); }
    public void setVADDRESS(String value) { setNodeValue("vaddress", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVPHONE() { return (String)getNodeValue("vphone", "string"); }
    public void setVPHONE(String value) { setNodeValue("vphone", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVLEVEL() { return (String)getNodeValue("vlevel", "string"); }
    public void setVLEVEL(String value) { setNodeValue("vlevel", "string", value); }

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

  public NSI41511 getNSI41511() {
      // The existence check runs before the cache is consulted. As a result, a cached wrapper is
      // returned only while the node has a non-null "nsi41511" field; otherwise the result is
      // null.
      if (!isNSI41511Exist()) { return null; }
    if (nSI41511 == null) {
      // Jackson's path never returns null, and the check above rules out a missing or null child.
      // The wrapper is built once over that child under the name "nsi41511" and reused on later
      // calls.
      nSI41511 = new NSI41511("nsi41511", getNode().path("nsi41511"));
    }
    return nSI41511;
  }

  public void setNSI41511(NSI41511 nSI41511) {
      // Writes the object into this node first and then caches the same instance. A later
      // getNSI41511 returns that instance without building a new wrapper, provided the field then
      // reads as present. Passing null sets the cache to null, so the next read builds a fresh
      // wrapper if the field still exists.
      JObjectUtils.setJObjectField(this, "nsi41511", nSI41511);
    this.nSI41511 = nSI41511;
  }

  public JsonNode extractNSI41511() {
      // Returns whatever removeNode gives for the "nsi41511" key. The cache field is not touched
      // here, but getNSI41511 calls isNSI41511Exist before reading the cache.
      return removeNode("nsi41511");
  }

  public boolean isNSI41511Exist() {
      // path yields a MissingNode rather than null for an absent key, so both cases are tested.
      // For example, {} gives false, {"nsi41511": null} gives false, and {"nsi41511": {}} gives
      // true.
      JsonNode fieldNode = getNode().path("nsi41511");
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public static class NSI41511TList extends JList<NSI41511T> {

    public NSI41511TList() { super(); }

    public NSI41511TList(JsonNode rowset) { super(rowset); }

    public NSI41511TList(String name, JsonNode node) { super(name, node); }

    @Override
    protected NSI41511T newItem(JsonNode row) { return new NSI41511T("nsi41511t", row); }

  }
}
