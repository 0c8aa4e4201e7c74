/*
 * Wraps a JSON row with the scalar fields of NAgr3_p1p4 except vmonth, plus an optional nested
 * NAgr3_p1p4 object under the key nagr3_p1p4. Scalar accessors go through getNodeValue and
 * setNodeValue with a key and a datatype tag. The nested object is wrapped lazily on its first
 * read and cached in a field. The existence check guards that getter, the setter writes the child
 * through JObjectUtils and then refreshes the cache, and extract removes the child node.
 * NAgr3_p1p4z keeps a list of these rows under nagr3_p1p4t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p4t extends JObject {

    /**
     * Cache for the child wrapper; it stays null until the getter first finds the child or the
     * setter stores one.
     */
    private NAgr3_p1p4 nAgr3_p1p4;

    public NAgr3_p1p4t(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p4t() {
    }

    public NAgr3_p1p4t(String name, JsonNode row) {
        super(name, row);
    }

// <editor-fold desc="Setters/Getters" defaultstate="collapsed">
    @SWSDescription(datatype = "string")
    public String getNPK() {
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
    public Double getNSUMN() {
        return (java.lang.Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(java.lang.Double value) {
        setNodeValue("nsumn", "real", value);
    }

    public NAgr3_p1p4 getNAgr3_p1p4() {
        // Returns null when the key is absent or JSON null. For {"nagr3_p1p4": null} the check
        // fails and null comes back, while for {"nagr3_p1p4": {"npk": "a"}} a wrapper is built
        // once and the same instance is returned on later calls.
        if (!isNAgr3_p1p4Exist()) {
            return null;
        }
        if (nAgr3_p1p4 == null) {
            // Wraps the child node found by path under the same name as the key, matching the name
            // the list class gives its elements.
            nAgr3_p1p4 = new NAgr3_p1p4("nagr3_p1p4", getNode().path("nagr3_p1p4"));
        }
        return nAgr3_p1p4;
    }

    public void setNAgr3_p1p4(NAgr3_p1p4 nAgr3_p1p4) {
        // The node is written first and the cache second; because the getter checks the node
        // before the cache, the stored reference is returned only while the key is present in the
        // node.
        JObjectUtils.setJObjectField(this, "nagr3_p1p4", nAgr3_p1p4);
        this.nAgr3_p1p4 = nAgr3_p1p4;
    }

    public JsonNode extractNAgr3_p1p4() {
        // Hands the key to JObject's removeNode and returns whatever that call yields.
        return removeNode("nagr3_p1p4");
    }

    public boolean isNAgr3_p1p4Exist() {
        // Jackson's path never returns null: an absent key yields a MissingNode, so both absence
        // and an explicit JSON null count as not existing.
        JsonNode fieldNode = getNode().path("nagr3_p1p4");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
// </editor-fold>

    public static class NAgr3_p1p4tList extends JList<NAgr3_p1p4t> {

        public NAgr3_p1p4tList() {
        }

        public NAgr3_p1p4tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p4tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p4t newItem(JsonNode row) {
            // Elements are named nagr3_p1p4t, the same key NAgr3_p1p4z reads its list from.
            return new NAgr3_p1p4t("nagr3_p1p4t", row);
        }
    }
}
