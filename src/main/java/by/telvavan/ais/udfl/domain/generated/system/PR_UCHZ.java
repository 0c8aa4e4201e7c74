/*
 * Wraps one JSON row holding NPK, ROWNUM and CSTATUS plus an optional "pr_ucht" array exposed as a
 * PR_UCHT.PR_UCHTList. Each PR_UCHT in that list may itself carry one PR_UCH. The list wrapper is
 * built lazily from the sub-node on first read and then cached. setPR_UCHTList writes the node
 * through JObjectUtils.setJListField before updating the cache. PR_UCHZList builds every rowset
 * element as a PR_UCHZ named "pr_uchz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class PR_UCHZ extends JObject {

    /**
     * Null until getPR_UCHTList builds it or setPR_UCHTList assigns it.
     */
    private PR_UCHT.PR_UCHTList pR_UCHTList;

    public PR_UCHZ(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PR_UCHZ() {
        super();
    }

    public PR_UCHZ(String name, com.fasterxml.jackson.databind.JsonNode row) {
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

    public PR_UCHT.PR_UCHTList getPR_UCHTList() {
        // Runs before the cache check, so a removed or JSON-null "pr_ucht" returns null even if a
        // list was cached earlier.
        if (!isPR_UCHTExist()) return null;
        if (pR_UCHTList == null){
            pR_UCHTList = new PR_UCHT.PR_UCHTList("pr_ucht", this.getNode().path("pr_ucht"));
        }
        return pR_UCHTList;
    }

    public void setPR_UCHTList(PR_UCHT.PR_UCHTList pR_UCHTList) {
        // Node first, then cache, so the list returned later matches what the row holds.
        JObjectUtils.setJListField(this, "pr_ucht", pR_UCHTList);
        this.pR_UCHTList = pR_UCHTList;
    }

    public com.fasterxml.jackson.databind.JsonNode extractPR_UCHT() {
        return removeNode("pr_ucht");
    }

    public boolean isPR_UCHTExist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("pr_ucht");
        // An absent key (MissingNode) and an explicit null both read as not present; an empty
        // array reads as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PR_UCHZList extends JList<PR_UCHZ> {
        public PR_UCHZList() {
            super();
        }

        public PR_UCHZList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PR_UCHZList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected PR_UCHZ newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PR_UCHZ("pr_uchz", row);
        }
    }
}
