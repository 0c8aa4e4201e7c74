package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Row that holds the NAgr4_p3 scalar fields except vmonth, plus an optional nested NAgr4_p3 under
 * the key "nagr4_p3".
 */
public class NAgr4_p3t extends JObject {

    /**
     * Cached nested wrapper; it stays bound to its node until setNAgr4_p3 replaces it.
     */
    private NAgr4_p3 nAgr4_p3;

    public NAgr4_p3t(JsonNode row) {
        super(row);
    }

    public NAgr4_p3t() {
    }

    public NAgr4_p3t(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Get npk.
     *
     * @return value of npk
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (java.lang.String) getNodeValue("npk", "string");
    }

    /**
     * Set npk.
     *
     * @param value the value to set
     */
    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Get rownum.
     *
     * @return value of rownum
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        // Boxed so a missing rownum reads as null.
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Set rownum.
     *
     * @param value the value to set
     */
    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Get cstatus.
     *
     * @return value of cstatus
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    /**
     * Set cstatus.
     *
     * @param value the value to set
     */
    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Get nmonth.
     *
     * @return value of nmonth
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMONTH() {
        return (java.lang.Integer) getNodeValue("nmonth", "integer");
    }

    /**
     * Set nmonth.
     *
     * @param value the value to set
     */
    public void setNMONTH(java.lang.Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    /**
     * Get ncode.
     *
     * @return value of ncode
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNCODE() {
        return (java.lang.Integer) getNodeValue("ncode", "integer");
    }

    /**
     * Set ncode.
     *
     * @param value the value to set
     */
    public void setNCODE(java.lang.Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    /**
     * Get vcode.
     *
     * @return value of vcode
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVCODE() {
        return (java.lang.String) getNodeValue("vcode", "string");
    }

    /**
     * Set vcode.
     *
     * @param value the value to set
     */
    public void setVCODE(java.lang.String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Get nsum.
     *
     * @return value of nsum
     */
    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUM() {
        return (java.lang.Double) getNodeValue("nsum", "real");
    }

    /**
     * Set nsum.
     *
     * @param value the value to set
     */
    public void setNSUM(java.lang.Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Get nsuml.
     *
     * @return value of nsuml
     */
    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUML() {
        // The "real" tag must stay paired with the Double cast.
        return (java.lang.Double) getNodeValue("nsuml", "real");
    }

    /**
     * Set nsuml.
     *
     * @param value the value to set
     */
    public void setNSUML(java.lang.Double value) {
        setNodeValue("nsuml", "real", value);
    }


    /**
     * Getter.
     *
     * @return - object
     * null if nAgr4_p3 object doesn't exist
     */
    public NAgr4_p3 getNAgr4_p3() {
        // A missing key and a JSON null both give null here.
        if (!isNAgr4_p3Exist()) {
            return null;
        }

        // Built once and reused, so edits through it reach the shared node.
        if (this.nAgr4_p3 == null) {
            // The existence check above guarantees path yields a real node rather than a missing
            // one.
            this.nAgr4_p3 = new NAgr4_p3("nagr4_p3", this.getNode().path("nagr4_p3"));
        }

        return this.nAgr4_p3;
    }

    /**
     * Setter.
     *
     * @param nAgr4_p3 - new value for a object
     */
    public void setNAgr4_p3(NAgr4_p3 nAgr4_p3) {
        // The node is updated before the cache so that both agree once the call returns.
        JObjectUtils.setJObjectField(this, "nagr4_p3", nAgr4_p3);

        this.nAgr4_p3 = nAgr4_p3;
    }

    /**
     * Extract nAgr4_p3.
     *
     * @return nAgr4_p3 node
     */
    public JsonNode extractNAgr4_p3() {
        // The cached wrapper is not cleared, so a later getNAgr4_p3 returns null even though the
        // field still holds the old object.
        return removeNode("nagr4_p3");
    }

    /**
     * Check if object exists
     *
     * @return boolean
     */
    public boolean isNAgr4_p3Exist() {
        JsonNode fieldNode = getNode().path("nagr4_p3");

        // An empty object counts as existing; absent or null does not.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * List wrapper whose items are created per row by newItem.
     */
    public static class NAgr4_p3tList extends JList<NAgr4_p3t> {

        public NAgr4_p3tList() {
        }

        public NAgr4_p3tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p3tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr4_p3t newItem(JsonNode row) {
            // Items are named "nagr4_p3t", matching the key NAgr4_p3z reads.
            return new NAgr4_p3t("nagr4_p3t", row);
        }
    }
}
