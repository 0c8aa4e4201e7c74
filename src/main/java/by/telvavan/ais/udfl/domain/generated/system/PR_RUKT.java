/*
 * Wraps one JSON row with the same six scalar fields as PR_RUK, plus an optional nested object
 * under "pr_ruk" exposed as a PR_RUK. getPR_RUK creates the child wrapper from that sub-node on
 * first access and keeps it in pR_RUK. setPR_RUK writes the node through
 * JObjectUtils.setJObjectField first and then replaces the cache, so both agree after a set.
 * isPR_RUKExist guards every read, and extractPR_RUK detaches the sub-node. PR_RUKTList builds
 * each element as a PR_RUKT named "pr_rukt", the name PR_RUKZ uses for its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class PR_RUKT extends JObject {

    /**
     * Null until getPR_RUK builds it or setPR_RUK assigns it; extractPR_RUK leaves it as is.
     */
    private PR_RUK pR_RUK;

    public PR_RUKT(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PR_RUKT() {
        super();
    }

    public PR_RUKT(String name, com.fasterxml.jackson.databind.JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getCWUNP() {
        return (String) getNodeValue("cwunp", "string");
    }

    public void setCWUNP(String value) {
        this.setNodeValue("cwunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    public void setVWNAME(String value) {
        this.setNodeValue("vwname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKODSOST() {
        return (String) getNodeValue("ckodsost", "string");
    }

    public void setCKODSOST(String value) {
        this.setNodeValue("ckodsost", "string", value);
    }

    public PR_RUK getPR_RUK() {
        // Checked before the cache so that after extractPR_RUK, or when the key holds JSON null,
        // the result is null and not an earlier wrapper.
        if (!isPR_RUKExist()) return null;
        if (pR_RUK == null){
            // The wrapper gets the name "pr_ruk", the same key it was read from.
            pR_RUK = new PR_RUK("pr_ruk", this.getNode().path("pr_ruk"));
        }
        return pR_RUK;
    }

    public void setPR_RUK(PR_RUK pR_RUK) {
        // The row node is updated before the cached field. Assigning only the field would make
        // getPR_RUK return an object the row itself does not contain.
        JObjectUtils.setJObjectField(this, "pr_ruk", pR_RUK);
        this.pR_RUK = pR_RUK;
    }

    public com.fasterxml.jackson.databind.JsonNode extractPR_RUK() {
        // Returns whatever removeNode gives for "pr_ruk"; the cached field is not reset, but the
        // existence check in getPR_RUK hides it once the key is gone.
        return removeNode("pr_ruk");
    }

    public boolean isPR_RUKExist() {
        // path yields a MissingNode for an absent key, never null, so the test below needs no null
        // check.
        com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("pr_ruk");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PR_RUKTList extends JList<PR_RUKT> {
        public PR_RUKTList() {
            super();
        }

        public PR_RUKTList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PR_RUKTList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected PR_RUKT newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PR_RUKT("pr_rukt", row);
        }
    }
}
