/*
 * Wraps a JSON row with the scalar fields of NAgr3_p1p5 except vmonth, plus an optional nested
 * NAgr3_p1p5 object under the key nagr3_p1p5. Scalar fields are read and written through
 * getNodeValue and setNodeValue with a key and a datatype tag. The nested object is wrapped on its
 * first read and cached. The existence check decides whether the getter returns null, the setter
 * pushes the child into the node through JObjectUtils before caching it, and extract removes the
 * child node. NAgr3_p1p5z keeps a list of these rows under nagr3_p1p5t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p5t extends JObject {

    /**
     * Cache for the child wrapper; it stays null until the getter first finds the child or the
     * setter stores one.
     */
    private NAgr3_p1p5 nAgr3_p1p5;

    public NAgr3_p1p5t(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p5t() {
    }

    public NAgr3_p1p5t(String name, JsonNode row) {
        super(name, row);
    }

// <editor-fold desc="Setters/Getters" defaultstate="collapsed">
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Same key-and-tag rule as the other accessors: the cast to String fails if getNodeValue
        // returns another type for npk.
        return (java.lang.String) getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (java.lang.Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(java.lang.Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (java.lang.Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(java.lang.Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (java.lang.String) getNodeValue("vcode", "string");
    }

    public void setVCODE(java.lang.String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (java.lang.Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(java.lang.Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMI() {
        return (java.lang.Double) getNodeValue("nsumi", "real");
    }

    public void setNSUMI(java.lang.Double value) {
        setNodeValue("nsumi", "real", value);
    }

    public NAgr3_p1p5 getNAgr3_p1p5() {
        // Returns null when the key is missing or JSON null. Given {"nagr3_p1p5": {"npk": "a"}},
        // the first call builds the wrapper and caches it, and later calls return that same
        // instance.
        if (!isNAgr3_p1p5Exist()) {
            return null;
        }
        if (nAgr3_p1p5 == null) {
            // The wrapper is created over the node found by path and named after the same key that
            // the list class uses for its elements.
            nAgr3_p1p5 = new NAgr3_p1p5("nagr3_p1p5", getNode().path("nagr3_p1p5"));
        }
        return nAgr3_p1p5;
    }

    public void setNAgr3_p1p5(NAgr3_p1p5 nAgr3_p1p5) {
        // Writes the node first, then caches the reference; the getter checks the node before the
        // cache, so it returns the stored object only while the key exists in the node.
        JObjectUtils.setJObjectField(this, "nagr3_p1p5", nAgr3_p1p5);
        this.nAgr3_p1p5 = nAgr3_p1p5;
    }

    public JsonNode extractNAgr3_p1p5() {
        // Hands the key to JObject's removeNode and returns its result.
        return removeNode("nagr3_p1p5");
    }

    public boolean isNAgr3_p1p5Exist() {
        // path gives a MissingNode, not null, for an absent key, so this returns false both for a
        // missing key and for an explicit JSON null.
        JsonNode fieldNode = getNode().path("nagr3_p1p5");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
// </editor-fold>

    public static class NAgr3_p1p5tList extends JList<NAgr3_p1p5t> {

        public NAgr3_p1p5tList() {
        }

        public NAgr3_p1p5tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p5tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p5t newItem(JsonNode row) {
            // Elements are named nagr3_p1p5t, the key from which NAgr3_p1p5z reads the list.
            return new NAgr3_p1p5t("nagr3_p1p5t", row);
        }
    }
}
