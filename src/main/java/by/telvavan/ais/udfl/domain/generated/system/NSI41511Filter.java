/*
 * Typed filter object over a JSON node that exposes a subset of the keys used by NSI41511: vcode,
 * vname, vmaincode, vunp, vlevel, cact, dfrom and dto. It passes the same key names and datatype
 * tags to the inherited getNodeValue and setNodeValue. It has no npk, rownum, cstatus or dop key,
 * and its list type names each item "nsi41511filter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Auto generated code, don't change it!!!
 */
public class NSI41511Filter extends JObject {

    public NSI41511Filter(JsonNode row) { super(row); }

    public NSI41511Filter() { super(); }

    public NSI41511Filter(String name, JsonNode row) { super(name, row); }

    @SWSDescription(datatype = "string")
    public String getVCODE() { return (String)getNodeValue("vcode", "string"); }
    public void setVCODE(String value) { setNodeValue("vcode", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVNAME() { return (String)getNodeValue("vname", "string"); }
    public void setVNAME(String value) { setNodeValue("vname", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVMAINCODE() { return (String)getNodeValue("vmaincode", "string"); }
    public void setVMAINCODE(String value) { setNodeValue("vmaincode", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVUNP() { return (String)getNodeValue("vunp", "string"); }
    public void setVUNP(String value) { setNodeValue("vunp", "string", value); }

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

  public static class NSI41511FilterList extends JList<NSI41511Filter> {

    public NSI41511FilterList() { super(); }

    public NSI41511FilterList(JsonNode rowset) { super(rowset); }

    public NSI41511FilterList(String name, JsonNode node) { super(name, node); }

    @Override
    protected NSI41511Filter newItem(JsonNode row) { return new NSI41511Filter("nsi41511filter", row); }

  }
}
