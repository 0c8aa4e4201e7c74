/*
 * Wraps one JSON row with the same ten scalar fields as PR_UCH (strings, an integer, two dates,
 * two reals), plus an optional nested object under "pr_uch" exposed as a PR_UCH. getPR_UCH creates
 * the child wrapper from that sub-node on first read and caches it in pR_UCH. setPR_UCH writes the
 * node through JObjectUtils.setJObjectField and then replaces the cache. extractPR_UCH detaches
 * the sub-node, and isPR_UCHExist makes a missing or JSON-null key read as no child. PR_UCHTList
 * builds each element as a PR_UCHT named "pr_ucht", the name PR_UCHZ uses for its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import java.util.Date;

public class PR_UCHT extends JObject {

    /**
     * Null until getPR_UCH builds it or setPR_UCH assigns it; extractPR_UCH does not reset it.
     */
    private PR_UCH pR_UCH;

    public PR_UCHT(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PR_UCHT() {
        super();
    }

    public PR_UCHT(String name, com.fasterxml.jackson.databind.JsonNode row) {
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

    /**
     * Cast to java.util.Date, so the "date" tag must yield a Date or null.
     */
    @SWSDescription(datatype = "date")
    public Date getDINCL() {
        return (Date) getNodeValue("dincl", "date");
    }

    public void setDINCL(Date value) {
        this.setNodeValue("dincl", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDEXCL() {
        return (Date) getNodeValue("dexcl", "date");
    }

    public void setDEXCL(Date value) {
        this.setNodeValue("dexcl", "date", value);
    }

    /**
     * Cast to Double, so the "real" tag must yield a Double or null; an Integer would throw here.
     */
    @SWSDescription(datatype = "real")
    public Double getNFUND() {
        return (Double) getNodeValue("nfund", "real");
    }

    public void setNFUND(Double value) {
        this.setNodeValue("nfund", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSHARE() {
        return (Double) getNodeValue("nshare", "real");
    }

    public void setNSHARE(Double value) {
        this.setNodeValue("nshare", "real", value);
    }

    public PR_UCH getPR_UCH() {
        // The existence test comes before the cache. After extractPR_UCH, or when the key is JSON
        // null, this returns null rather than an earlier wrapper.
        if (!isPR_UCHExist()) return null;
        if (pR_UCH == null){
            // The sub-node is wrapped under the name "pr_uch", matching the key it came from.
            pR_UCH = new PR_UCH("pr_uch", this.getNode().path("pr_uch"));
        }
        return pR_UCH;
    }

    public void setPR_UCH(PR_UCH pR_UCH) {
        // Updating the row node before the field keeps the returned child and the serialized row
        // in agreement.
        JObjectUtils.setJObjectField(this, "pr_uch", pR_UCH);
        this.pR_UCH = pR_UCH;
    }

    public com.fasterxml.jackson.databind.JsonNode extractPR_UCH() {
        // Returns removeNode's result for "pr_uch"; the cached field remains, but getPR_UCH hides
        // it because the existence check fails.
        return removeNode("pr_uch");
    }

    public boolean isPR_UCHExist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("pr_uch");
        // path gives a MissingNode for an absent key, so no null check is needed; an explicit JSON
        // null is also treated as absent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PR_UCHTList extends JList<PR_UCHT> {
        public PR_UCHTList() {
            super();
        }

        public PR_UCHTList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PR_UCHTList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected PR_UCHT newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PR_UCHT("pr_ucht", row);
        }
    }
}
