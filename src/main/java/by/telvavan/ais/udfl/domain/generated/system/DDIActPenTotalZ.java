/*
 * Typed row holding npk, rownum, cstatus, label and nsum, plus a nested list of DDIActPenTotalT
 * rows under "ddiactpentotalt". Scalars are read and written through the inherited getNodeValue
 * and setNodeValue with a datatype tag. The list wrapper is built from the node's subtree on first
 * access, cached, and replaced through JObjectUtils.setJListField. Together with DDIActPenTotalT
 * and DDIActPenTotal this forms a three-level chain: this row holds a list, each list row holds
 * one object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIActPenTotalZ extends JObject {
    /**
     * Lazily filled cache for the child list; null until first read of an existing child or an
     * explicit set.
     */
    private DDIActPenTotalT.DDIActPenTotalTList dDIActPenTotalTList;

    public DDIActPenTotalZ(JsonNode row) {
        super(row);
    }

    public DDIActPenTotalZ() {
    }

    public DDIActPenTotalZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL() {
        // The "label" tag is used for both key and datatype, and the value is still returned as a
        // String.
        return (String) getNodeValue("label", "label");
    }

    public void setLABEL(String lABEL) {
        setNodeValue("label", "label", lABEL);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    public DDIActPenTotalT.DDIActPenTotalTList getDDIActPenTotalTList() {
        // Existence is checked before the cache, so an absent or JSON-null "ddiactpentotalt"
        // always gives null here.
        if (!this.isDDIActPenTotalTExist()) {
            return null;
        }
        if (this.dDIActPenTotalTList == null) {
            // Jackson path() returns a MissingNode for a missing key, never null, hence the check
            // above.
            this.dDIActPenTotalTList = new DDIActPenTotalT.DDIActPenTotalTList("ddiactpentotalt", this.getNode().path("ddiactpentotalt"));
        }
        return this.dDIActPenTotalTList;
    }

    public void setDDIActPenTotalTList(DDIActPenTotalT.DDIActPenTotalTList dDIActPenTotalTList) {
        // The JSON is updated before the cache; with null the cache is cleared, and the next get
        // rebuilds from whatever the node then holds.
        JObjectUtils.setJListField(this, "ddiactpentotalt", dDIActPenTotalTList);
        this.dDIActPenTotalTList = dDIActPenTotalTList;
    }

    public JsonNode extractDDIActPenTotalT() {
        // Returns the detached subtree; the cached list is not reset by this method.
        return this.removeNode("ddiactpentotalt");
    }

    public boolean isDDIActPenTotalTExist() {
        JsonNode fieldNode = this.getNode().path("ddiactpentotalt");
        // Absent and explicit-null children are both reported as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIActPenTotalZList extends JList<DDIActPenTotalZ> {

        public DDIActPenTotalZList() {
        }

        public DDIActPenTotalZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIActPenTotalZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIActPenTotalZ newItem(JsonNode row) {
            // All items get the name "ddiactpentotalz", independent of the rowset's own key.
            return new DDIActPenTotalZ("ddiactpentotalz", row);
        }

    }
}
