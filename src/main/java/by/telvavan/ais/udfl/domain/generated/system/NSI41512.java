/*
 * Typed record over a JSON row with a smaller field set than NSI41511: npk, rownum, cstatus, an
 * integer vcode, vname, cact, the dates dfrom and dto, dop and vuser. Each accessor passes a
 * lowercase key and datatype tag to the inherited getNodeValue or setNodeValue and casts the
 * result to the declared Java type. The nested list wraps rowsets and names every item "nsi41512".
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
public class NSI41512 extends JObject {

    public NSI41512(JsonNode row) { super(row); }

    public NSI41512() { super(); }

    public NSI41512(String name, JsonNode row) { super(name, row); }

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

  public static class NSI41512List extends JList<NSI41512> {

    public NSI41512List() { super(); }

    public NSI41512List(JsonNode rowset) { super(rowset); }

    public NSI41512List(String name, JsonNode node) { super(name, node); }

    @Override
    protected NSI41512 newItem(JsonNode row) { return new NSI41512("nsi41512", row); }

  }
}
