/*
 * Wraps one JSON row as a typed record. NPK, ROWNUM and CSTATUS are read and written by lower-case
 * key through the inherited getNodeValue and setNodeValue, each with a datatype tag equal to its
 * @SWSDescription. An optional "pr_ipt" child is exposed as a PR_IPT.PR_IPTList, built from the
 * sub-node on first read and then cached. setPR_IPTList updates the node and the cache together.
 * PR_IPZList builds every rowset element as a PR_IPZ named "pr_ipz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class PR_IPZ extends JObject {

    /**
     * Null until getPR_IPTList builds it or setPR_IPTList assigns it; extractPR_IPT does not clear
     * it.
     */
    private PR_IPT.PR_IPTList pR_IPTList;

    public PR_IPZ(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PR_IPZ() {
        super();
    }

    public PR_IPZ(String name, com.fasterxml.jackson.databind.JsonNode row) {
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

    public PR_IPT.PR_IPTList getPR_IPTList() {
        // The existence check runs before the cache check. An absent or JSON-null key therefore
        // returns null even when a list was cached earlier.
        if (!isPR_IPTExist()) return null;
        if (pR_IPTList == null){
            pR_IPTList = new PR_IPT.PR_IPTList("pr_ipt", this.getNode().path("pr_ipt"));
        }
        return pR_IPTList;
    }

    public void setPR_IPTList(PR_IPT.PR_IPTList pR_IPTList) {
        JObjectUtils.setJListField(this, "pr_ipt", pR_IPTList);
        this.pR_IPTList = pR_IPTList;
    }

    public com.fasterxml.jackson.databind.JsonNode extractPR_IPT() {
        return removeNode("pr_ipt");
    }

    /**
     * Jackson's path gives a MissingNode, not null, for an absent key. Both that and an explicit
     * JSON null count as absent, while an empty array counts as present.
     */
    public boolean isPR_IPTExist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("pr_ipt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PR_IPZList extends JList<PR_IPZ> {
        public PR_IPZList() {
            super();
        }

        public PR_IPZList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PR_IPZList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected PR_IPZ newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PR_IPZ("pr_ipz", row);
        }
    }
}
