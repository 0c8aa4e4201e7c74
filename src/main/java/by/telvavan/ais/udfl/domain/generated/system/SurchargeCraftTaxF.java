/*
 * Wraps one JSON row as a flat typed record with no nested children. Each getter reads a field by
 * its JSON key and datatype tag and casts the result, and each setter writes the value back under
 * the same key and tag. Dates come in two kinds: dreg is tagged date and dop is tagged datetime,
 * and both surface as java.util.Date. The nested list class turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeCraftTaxF extends JObject {

    public SurchargeCraftTaxF(final JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxF() {
    }

    public SurchargeCraftTaxF(final String name, final JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(final String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(final String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Tagged date, unlike dop below; the getter, the setter and the annotation all carry the same
     * tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(final Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(final String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * The return type is the boxed Integer, so unboxing a null result to int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(final Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(final Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(final Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     * Tagged datetime while dreg is tagged date; both getters cast to java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public static class SurchargeCraftTaxFList extends JList<SurchargeCraftTaxF> {

        public SurchargeCraftTaxFList() {
        }

        public SurchargeCraftTaxFList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeCraftTaxFList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Each item is named surchargecrafttaxf regardless of the list's own name.
         */
        @Override
        protected SurchargeCraftTaxF newItem(final JsonNode row) {
            return new SurchargeCraftTaxF("surchargecrafttaxf", row);
        }
    }
}
