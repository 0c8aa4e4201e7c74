/*
 * Typed record over a JSON row with the same keys, tags and types as NSI41512: npk, rownum,
 * cstatus, an integer vcode, vname, cact, dfrom, dto, dop and vuser. Each accessor hands a
 * lowercase key and datatype tag to the inherited getNodeValue or setNodeValue and casts the
 * result to the declared Java type. The nested list names each item "nsi41513".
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
public class NSI41513 extends JObject {

    public NSI41513(JsonNode row) { super(row); }

    public NSI41513() { super(); }

    public NSI41513(String name, JsonNode row) { super(name, row); }

    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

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

  public static class NSI41513List extends JList<NSI41513> {

    public NSI41513List() { super(); }

    public NSI41513List(JsonNode rowset) { super(rowset); }

    public NSI41513List(String name, JsonNode node) { super(name, node); }

    @Override
    protected NSI41513 newItem(JsonNode row) { return new NSI41513("nsi41513", row); }

  }
}
