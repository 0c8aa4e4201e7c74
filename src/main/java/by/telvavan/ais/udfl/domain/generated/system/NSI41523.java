/*
 * Wraps one Jackson JSON row as a flat typed record: each getter or setter reads or writes one
 * named field through JObject's getNodeValue and setNodeValue, passing a datatype tag that matches
 * the SWSDescription annotation and the Java cast. NSI41523List builds these records from a
 * rowset, and NSI41523T wraps its nested "nsi41523" node in an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41523 extends JObject {
  
    public NSI41523(JsonNode row) {
        super(row);
    }

    public NSI41523() {
    }
    
    /**
     * The named form is the one NSI41523T and NSI41523List use, both passing "nsi41523".
     */
    public NSI41523(String name, JsonNode row) {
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
        // The Integer cast relies on getNodeValue returning an Integer for the "integer" tag.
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

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // vcode is tagged "string" here, while NSI41522T and NSI41525 read it as an integer; the
        // tag, cast and setter type must change together or the cast fails.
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
        // dop uses the "datetime" tag rather than "date", yet both come back as java.util.Date.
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




    public static class NSI41523List extends JList<NSI41523> {

        public NSI41523List() {
        }
        public NSI41523List(JsonNode rowset) {
            super(rowset);
        }
        public NSI41523List(String name, JsonNode node) {
            super(name, node);
        }
        @Override
        protected NSI41523 newItem(JsonNode row) {
            // Overrides JList's item factory so each row of the rowset becomes an NSI41523 named
            // "nsi41523".
            return new NSI41523("nsi41523", row);
        }
    }
}
