/*
 * Wraps one JSON row holding NPK, ROWNUM and CSTATUS plus an optional "pr_rukt" array exposed as a
 * PR_RUKT.PR_RUKTList. Each element of that list is a PR_RUKT, which in turn may carry a single
 * PR_RUK. The list wrapper is built lazily from the sub-node on first read and cached.
 * setPR_RUKTList writes the node through JObjectUtils.setJListField before updating the cache.
 * PR_RUKZList builds every rowset element as a PR_RUKZ named "pr_rukz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class PR_RUKZ extends JObject {

    /**
     * Null until getPR_RUKTList builds it or setPR_RUKTList assigns it.
     */
    private PR_RUKT.PR_RUKTList pR_RUKTList;

    public PR_RUKZ(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PR_RUKZ() {
        super();
    }

    public PR_RUKZ(String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    public PR_RUKT.PR_RUKTList getPR_RUKTList() {
        // Because this runs first, a removed or JSON-null "pr_rukt" returns null even if a list
        // was cached before.
        if (!isPR_RUKTExist()) return null;
        if (pR_RUKTList == null){
            pR_RUKTList = new PR_RUKT.PR_RUKTList("pr_rukt", this.getNode().path("pr_rukt"));
        }
        return pR_RUKTList;
    }

    public void setPR_RUKTList(PR_RUKT.PR_RUKTList pR_RUKTList) {
        // Node first, cache second, so the serialized row and the returned list stay the same
        // object view.
        JObjectUtils.setJListField(this, "pr_rukt", pR_RUKTList);
        this.pR_RUKTList = pR_RUKTList;
    }

    public com.fasterxml.jackson.databind.JsonNode extractPR_RUKT() {
        return removeNode("pr_rukt");
    }

    public boolean isPR_RUKTExist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("pr_rukt");
        // Absent key (MissingNode) and explicit null both read as not present; an empty array
        // reads as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PR_RUKZList extends JList<PR_RUKZ> {
        public PR_RUKZList() {
            super();
        }

        public PR_RUKZList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PR_RUKZList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected PR_RUKZ newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PR_RUKZ("pr_rukz", row);
        }
    }
}
