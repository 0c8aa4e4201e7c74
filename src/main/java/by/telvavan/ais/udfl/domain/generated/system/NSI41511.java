/*
 * Wraps one JSON row as a typed record. Each getter hands a lowercase key and a datatype tag to
 * the inherited getNodeValue and casts the result. Each setter writes back through setNodeValue
 * under the same key and tag. The nested NSI41511List turns a rowset node into a list of these
 * records, naming each item "nsi41511". This class adds no fields of its own, so getters and
 * setters may be called in any order.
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
public class NSI41511 extends JObject {

    /**
     * Wraps an existing row node. The two-argument form below also attaches a name, which is the
     * form the list uses for its items.
     */
    public NSI41511(JsonNode row) { super(row); }

    public NSI41511() { super(); }

    public NSI41511(String name, JsonNode row) { super(name, row); }

    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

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

  /**
   * List type for rowsets of these records. Its constructors mirror the record ones: no argument,
   * a rowset node, or a name with a node.
   */
  public static class NSI41511List extends JList<NSI41511> {

    public NSI41511List() { super(); }

    public NSI41511List(JsonNode rowset) { super(rowset); }

    public NSI41511List(String name, JsonNode node) { super(name, node); }

    @Override
    protected NSI41511 newItem(JsonNode row) { return new NSI41511("nsi41511", row); }

  }
}
