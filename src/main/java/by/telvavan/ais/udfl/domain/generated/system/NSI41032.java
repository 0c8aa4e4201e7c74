/*
 * Gives typed access to one JSON row with no Java-side storage. Each getter asks
 * JObject.getNodeValue for a lower-case key with a type string and casts the result. Each setter
 * passes the value back through setNodeValue. The nested list produces one such object per rowset
 * element through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41032 extends JObject {

    public NSI41032(JsonNode row) {
        super(row);
    }

    public NSI41032() {
    }

    public NSI41032(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype and the type string in the accessors must agree. The getter's cast
     * to String relies on getNodeValue returning a String for "string".
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * A null result passes through the cast to Integer unchanged. A value of another runtime type
     * would throw ClassCastException here.
     */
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

    /**
     * dop is converted with "datetime", while dfrom and dto use "date", although all three are
     * java.util.Date. Changing the type string would change how JObject converts the node.
     */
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

    public static class NSI41032List extends JList<NSI41032> {

        public NSI41032List() {
            super();
        }

        public NSI41032List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41032List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41032 newItem(JsonNode row) {
            return new NSI41032("nsi41032", row);
        }
    }
}
