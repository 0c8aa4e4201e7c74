/*
 * Carries the same scalar fields as PR_BUH plus one optional nested PR_BUH under key pr_buh.
 * Scalars go straight to the node through getNodeValue and setNodeValue. The nested record is
 * wrapped lazily and cached, but each read first checks that the key is still present. PR_BUHTList
 * wraps rows as records named pr_buht, which is how PR_BUHZ exposes its array.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PR_BUHT extends JObject {

    public PR_BUHT(final JsonNode row) {
        super(row);
    }

    public PR_BUHT() {
    }

    public PR_BUHT(final String name, final JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string"); 
    }
    public void setNPK(final String value) { 
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer"); 
    }
    public void setROWNUM(final Integer value) { 
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string"); 
    }
    public void setCSTATUS(final String value) { 
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCWUNP() {
        return getNodeValue("cwunp", "string"); 
    }
    public void setCWUNP(final String value) { 
        setNodeValue("cwunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return getNodeValue("vwname", "string"); 
    }
    public void setVWNAME(final String value) { 
        setNodeValue("vwname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKODSOST() {
        return getNodeValue("ckodsost", "string"); 
    }
    public void setCKODSOST(final String value) { 
        setNodeValue("ckodsost", "string", value);
    }

    // --- OBJECTS ---
    private PR_BUH pR_BUH;
    /**
     * Returns null when pr_buh is missing or JSON null, even if a wrapper was cached before.
     * Otherwise it wraps the node on the first call and returns that same instance afterwards.
     */
    public PR_BUH getPR_BUH() {
        if (!isPR_BUHExist())
            return null;

        if (pR_BUH == null)
            pR_BUH = new PR_BUH("pr_buh", getNode().path("pr_buh"));

        return pR_BUH;
    }

    /**
     * Writes to the node through JObjectUtils before caching, so a later getPR_BUH returns exactly
     * this instance while the key exists.
     */
    public void setPR_BUH(final PR_BUH pR_BUH) {
        JObjectUtils.setJObjectField(this, "pr_buh", pR_BUH);
        this.pR_BUH = pR_BUH;
    }

    /**
     * The cached field is not reset here. getPR_BUH still returns null once the key is gone, since
     * its existence check runs first.
     */
    public JsonNode extractPR_BUH() {
        return removeNode("pr_buh");
    }
    
    /**
     * An absent key gives a MissingNode from path, and JSON null is treated the same way.
     */
    public boolean isPR_BUHExist() {
        final JsonNode fieldNode = getNode().path("pr_buh");  
        return (!fieldNode.isMissingNode() && !fieldNode.isNull()); 
    }
    

    public static class PR_BUHTList extends JList<PR_BUHT> {
        public PR_BUHTList() {
        }
        public PR_BUHTList(final JsonNode rowset) {
            super(rowset);
        }
        public PR_BUHTList(final String name, final JsonNode node) {
            super(name, node);
        }
        @Override
        protected PR_BUHT newItem(final JsonNode row) {
            // Every row becomes a record named pr_buht, the key PR_BUHZ reads this list from.
            return new PR_BUHT("pr_buht", row);
        }
    }

}
