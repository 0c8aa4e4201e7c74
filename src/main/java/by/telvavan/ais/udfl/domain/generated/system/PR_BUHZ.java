/*
 * Wraps a record with three scalar fields and an optional array of PR_BUHT rows under key pr_buht.
 * The array is exposed as a PR_BUHTList built lazily from that node and cached, with presence
 * checked again on each call. setPR_BUHTList writes a list back through JObjectUtils.setJListField
 * and caches it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PR_BUHZ extends JObject {

    public PR_BUHZ(final JsonNode row) {
        super(row);
    }

    public PR_BUHZ() {
    }

    public PR_BUHZ(final String name, final JsonNode row) {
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

    // --- ARRAYS ----
    private PR_BUHT.PR_BUHTList pR_BUHTList;
    /**
     * Null when pr_buht is absent or JSON null. An empty JSON array is neither, so it still yields
     * a list wrapper rather than null.
     */
    public PR_BUHT.PR_BUHTList getPR_BUHTList() {
        if (!isPR_BUHTExist())
            return null;

        if (pR_BUHTList == null)
            pR_BUHTList = new PR_BUHT.PR_BUHTList("pr_buht", getNode().path("pr_buht"));

        return pR_BUHTList;
    }

    /**
     * Uses setJListField, the array counterpart of the setJObjectField call that object-valued
     * fields use, then caches the list for getPR_BUHTList.
     */
    public void setPR_BUHTList(final PR_BUHT.PR_BUHTList pR_BUHTList) {
        JObjectUtils.setJListField(this, "pr_buht", pR_BUHTList);
        this.pR_BUHTList = pR_BUHTList;
    }

    /**
     * Removes pr_buht through the inherited removeNode. The cached list field stays set, but the
     * getter returns null once the key is absent.
     */
    public JsonNode extractPR_BUHT() {
        return removeNode("pr_buht");
    }
    
    /**
     * Treats a MissingNode from path and an explicit JSON null alike as not present.
     */
    public boolean isPR_BUHTExist() {
        final JsonNode fieldNode = getNode().path("pr_buht");  
        return (!fieldNode.isMissingNode() && !fieldNode.isNull()); 
    }
    
    public static class PR_BUHZList extends JList<PR_BUHZ> {
        public PR_BUHZList() {
        }
        public PR_BUHZList(final JsonNode rowset) {
            super(rowset);
        }
        public PR_BUHZList(final String name, final JsonNode node) {
            super(name, node);
        }
        @Override
        protected PR_BUHZ newItem(final JsonNode row) {
            return new PR_BUHZ("pr_buhz", row);
        }
    }

}
