/*
 * Gives typed access to one JSON row held by the JObject base class. Each getter reads a
 * lower-case key through getNodeValue with a type string and casts the result. Each setter writes
 * the value back through setNodeValue, so the row node holds all of the state. The nested list
 * type wraps every element of a rowset in one of these objects through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41030 extends JObject {

    public NSI41030(JsonNode row) {
        super(row);
    }

    public NSI41030() {
    }

    public NSI41030(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the type string passed to getNodeValue and setNodeValue
     * for the same key. Change both together, because the cast in the getter depends on that type
     * string producing a String.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is read with the "integer" type string and cast to Integer. If getNodeValue returned
     * any other runtime type for that string, the cast would throw ClassCastException. A null
     * result passes through the cast unchanged.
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
    public String getVAIS() {
        return (String) getNodeValue("vais", "string");
    }
    public void setVAIS(String value) {
        setNodeValue("vais", "string", value);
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
     * dop uses the "datetime" type string, while dfrom and dto use "date". All three come back as
     * java.util.Date, so the only difference is how JObject converts the node for each type
     * string.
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

    public static class NSI41030List extends JList<NSI41030> {

        public NSI41030List() {
            super();
        }

        public NSI41030List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41030List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList calls this for each row of the rowset. Every item gets the name "nsi41030", which
         * is also the key NSI41030T uses for its nested child of this type.
         */
        @Override
        protected NSI41030 newItem(JsonNode row) {
            return new NSI41030("nsi41030", row);
        }
    }
}
