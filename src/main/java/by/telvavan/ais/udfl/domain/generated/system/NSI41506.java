/*
 * Wraps one JSON row as a typed record with flat fields only. Each getter reads a named child
 * through getNodeValue with a type tag and casts it, and each setter writes through setNodeValue
 * with the same key and tag. The nested list class turns a rowset into NSI41506 items, and
 * NSI41506T wraps one of these under its "nsi41506" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41506 extends JObject {

    /**
     * Three constructors (from a bare row, empty, or with a name), each delegating unchanged to
     * JObject.
     */
    public NSI41506(final JsonNode row) {
        super(row);
    }

    public NSI41506() {
        super();
    }

    public NSI41506(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Typed list whose constructors pass straight to JList.
     */
    public static class NSI41506List extends JList<NSI41506> {
        public NSI41506List() {
            super();
        }

        public NSI41506List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41506List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items are created with the fixed name "nsi41506", the same name NSI41506T uses when it
         * wraps its nested child.
         */
        @Override
        protected NSI41506 newItem(JsonNode row) {
            return new NSI41506("nsi41506", row);
        }
    }

    /**
     * Key, tag and cast must agree. The annotation's datatype names the same tag as the
     * getNodeValue call, and a mismatch would surface here as a ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Read with the "integer" tag and cast to Integer, so for that tag the node helper must yield
     * an Integer or the cast throws.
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

    /**
     * DFROM and DTO use the "date" tag while DOP uses "datetime", though all three are exposed as
     * java.util.Date.
     */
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

}
