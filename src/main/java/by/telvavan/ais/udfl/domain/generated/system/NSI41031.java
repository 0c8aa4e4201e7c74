/*
 * Gives typed access to one JSON row. Getters pull each lower-case key from the node held by
 * JObject through getNodeValue and cast the value to the Java type matching the type string.
 * Setters store values with setNodeValue, so no Java fields hold data. The field set differs from
 * NSI41030: vnameshort is present and vais is not. The nested list wraps each rowset element
 * through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41031 extends JObject {

    /**
     * Wraps an existing row node without a name. The list type uses the named constructor instead.
     */
    public NSI41031(JsonNode row) {
        super(row);
    }

    public NSI41031() {
    }

    public NSI41031(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk is read and written with the "string" type string, so its value comes back as a String,
     * not a number.
     */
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

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * vnameshort follows the same pattern as vname. The key in getNodeValue, the key in
     * setNodeValue and the annotation's datatype must stay identical when either is edited.
     */
    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }
    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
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
     * Only dop uses the "datetime" type string. dfrom and dto use "date", though all three are
     * typed as java.util.Date, so the conversion chosen inside JObject is what tells them apart.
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

    public static class NSI41031List extends JList<NSI41031> {

        public NSI41031List() {
            super();
        }

        public NSI41031List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41031List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList calls this once per rowset element. The name "nsi41031" is the same key NSI41031T
         * reads its nested child from.
         */
        @Override
        protected NSI41031 newItem(JsonNode row) {
            return new NSI41031("nsi41031", row);
        }
    }
}
