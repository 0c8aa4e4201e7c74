/*
 * Gives a typed view over a flat JSON row of scalar fields with no nested children. Each getter
 * reads a key through the inherited value helper and casts the result to the Java type that the
 * datatype tag names. Each setter writes back under the same key and tag. The nested list class
 * wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeWildF extends JObject {
    public SurchargeWildF(JsonNode row) {
        super(row);
    }

    public SurchargeWildF() {
        super();
    }

    public SurchargeWildF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue below, so a change to one
     * needs the same change to the other and to the setter.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // The tag here is date, while SurchargeWildT reads the same dreg key with datetime; each
        // class passes its own tag, so aligning them takes an edit in both.
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Integer is boxed: if the helper returns null, unboxing the result into a primitive int
        // throws NullPointerException.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public static class SurchargeWildFList extends JList<SurchargeWildF> {
        public SurchargeWildFList() {
        }

        public SurchargeWildFList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeWildFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeWildF newItem(JsonNode row) {
            // Factory override for this list's element type; each rowset element becomes a
            // SurchargeWildF named surchargewildf.
            return new SurchargeWildF("surchargewildf", row);
        }
    }
}
