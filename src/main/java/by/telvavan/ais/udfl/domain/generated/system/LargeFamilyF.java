/*
 * Typed view over a row with four fields. Each field is read through getNodeValue and written
 * through setNodeValue with one fixed lowercase key and type tag; there are no nested children and
 * no cached state. LargeFamilyFList wraps each row of a rowset as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class LargeFamilyF extends JObject {

    public LargeFamilyF(JsonNode row) {
        super(row);
    }

    public LargeFamilyF() {
        super();
    }

    public LargeFamilyF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     * Uses the integer tag, so the result is cast to Integer; check for null before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    public static class LargeFamilyFList extends JList<LargeFamilyF> {

        public LargeFamilyFList() {
            super();
        }

        public LargeFamilyFList(JsonNode rowset) {
            super(rowset);
        }

        public LargeFamilyFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item gets the fixed name largefamilyf, whatever the row contains.
         */
        @Override
        protected LargeFamilyF newItem(final JsonNode row) {
            return new LargeFamilyF("largefamilyf", row);
        }

    }

}
