/*
 * Typed row with the same scalar fields as DDIActPenTotal plus one nested object. The
 * "ddiactpentotal" child is exposed as a single DDIActPenTotal, created on first access from the
 * node's subtree and then cached. Scalars go through getNodeValue and setNodeValue with a datatype
 * tag. The child is written with JObjectUtils.setJObjectField and taken out with removeNode.
 * DDIActPenTotalZ keeps these rows as a DDIActPenTotalTList under "ddiactpentotalt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIActPenTotalT extends JObject {
    /**
     * Cached child wrapper; once set, the same instance is returned on each call, so changes made
     * through it all act on one object.
     */
    private DDIActPenTotal dDIActPenTotal;

    public DDIActPenTotalT(JsonNode row) {
        super(row);
    }

    public DDIActPenTotalT() {
    }

    public DDIActPenTotalT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVRP() {
        return (String) getNodeValue("vrp", "string");
    }

    public void setVRP(String vRP) {
        setNodeValue("vrp", "string", vRP);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    public DDIActPenTotal getDDIActPenTotal() {
        // Existence is tested on each call ahead of the cache, so an absent or null child yields
        // null rather than a wrapper over a MissingNode.
        if (!this.isDDIActPenTotalExist()) {
            return null;
        }
        if (this.dDIActPenTotal == null) {
            // The wrapper is given the child subtree from path(), not a copy taken by this class.
            this.dDIActPenTotal = new DDIActPenTotal("ddiactpentotal", this.getNode().path("ddiactpentotal"));
        }
        return this.dDIActPenTotal;
    }

    public void setDDIActPenTotal(DDIActPenTotal dDIActPenTotal) {
        // Uses the single-object helper; the Z classes store their children with setJListField
        // instead.
        JObjectUtils.setJObjectField(this, "ddiactpentotal", dDIActPenTotal);
        this.dDIActPenTotal = dDIActPenTotal;
    }

    public JsonNode extractDDIActPenTotal() {
        // The cached field is left untouched here; the existence check in the getter decides what
        // later calls see.
        return this.removeNode("ddiactpentotal");
    }

    public boolean isDDIActPenTotalExist() {
        JsonNode fieldNode = this.getNode().path("ddiactpentotal");
        // An explicit JSON null is treated the same as a missing key.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIActPenTotalTList extends JList<DDIActPenTotalT> {

        public DDIActPenTotalTList() {
        }

        public DDIActPenTotalTList(JsonNode rowset) {
            super(rowset);
        }

        public DDIActPenTotalTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIActPenTotalT newItem(JsonNode row) {
            // Each item is named "ddiactpentotalt", matching the key DDIActPenTotalZ reads its
            // list from.
            return new DDIActPenTotalT("ddiactpentotalt", row);
        }

    }
}
