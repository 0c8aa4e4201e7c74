/*
 * Wraps one Jackson JSON node as a typed row. Each getter and setter reads or writes a lowercase
 * key (npk, rownum, cstatus, label, nsum) through the inherited getNodeValue and setNodeValue,
 * passing the datatype tag that the SWSDescription annotation also records. The nested
 * "ddiactpenrest" field is exposed as a DDIActPenResT.DDIActPenResTList, which is built from the
 * node on first access and then cached. The nested list class turns each rowset element into a
 * DDIActPenResZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIActPenResZ extends JObject {
    /**
     * Cache for the child list; it stays null until the first getDDIActPenResTList call on a node
     * that holds the child, or until the setter assigns it.
     */
    private DDIActPenResT.DDIActPenResTList dDIActPenResTList;

    public DDIActPenResZ(JsonNode row) {
        super(row);
    }

    public DDIActPenResZ() {
    }

    public DDIActPenResZ(String name, JsonNode row) {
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
        return (String) getNodeValue("label", "label");
    }

    public void setLABEL(String lABEL) {
        setNodeValue("label", "label", lABEL);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The "real" tag is read back as Double; the cast assumes getNodeValue yields that type
        // for this tag.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    public DDIActPenResT.DDIActPenResTList getDDIActPenResTList() {
        // This check runs before the cache on every call, so while "ddiactpenrest" is absent or
        // JSON null the method returns null, even if a wrapper was cached earlier.
        if (!this.isDDIActPenResTExist()) {
            return null;
        }
        if (this.dDIActPenResTList == null) {
            // Jackson's path() returns a MissingNode rather than null for an absent key, which is
            // why the existence check above comes first.
            this.dDIActPenResTList = new DDIActPenResT.DDIActPenResTList("ddiactpenrest", this.getNode().path("ddiactpenrest"));
        }
        return this.dDIActPenResTList;
    }

    public void setDDIActPenResTList(DDIActPenResT.DDIActPenResTList dDIActPenResTList) {
        // The node is written before the cache, so the getter returns this same instance while the
        // key is present; passing null clears the cache, and a later get rebuilds the list from
        // the node.
        JObjectUtils.setJListField(this, "ddiactpenrest", dDIActPenResTList);
        this.dDIActPenResTList = dDIActPenResTList;
    }

    public JsonNode extractDDIActPenResT() {
        // Returns the removed subtree and leaves the cached list field as it is.
        return this.removeNode("ddiactpenrest");
    }

    public boolean isDDIActPenResTExist() {
        JsonNode fieldNode = this.getNode().path("ddiactpenrest");
        // MissingNode covers an absent key and isNull covers an explicit JSON null; both count as
        // not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIActPenResZList extends JList<DDIActPenResZ> {

        public DDIActPenResZList() {
        }

        public DDIActPenResZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIActPenResZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIActPenResZ newItem(JsonNode row) {
            // Every item gets the fixed name "ddiactpenresz", whatever key the rowset came from.
            return new DDIActPenResZ("ddiactpenresz", row);
        }

    }
}
