/*
 * Wraps a JSON row with three typed fields, a date, a string and an integer, read and written by
 * key through getNodeValue and setNodeValue. It has no nested children. DDIR2FList wraps a rowset
 * of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2F extends JObject {

    public DDIR2F(JsonNode row) {
        super(row);
    }

    public DDIR2F() {
    }

    public DDIR2F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The "date" tag pairs with a java.util.Date cast, so getNodeValue must yield a Date for it or
     * the cast throws.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    public static class DDIR2FList extends JList<DDIR2F> {

        public DDIR2FList() {
        }

        public DDIR2FList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR2FList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2F newItem(JsonNode row) {
            // Each item built from a rowset is tagged "ddir2f".
            return new DDIR2F("ddir2f", row);
        }
    }
}
