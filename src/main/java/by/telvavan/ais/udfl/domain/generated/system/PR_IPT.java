/*
 * Repeats the scalar fields of PR_IP, including the three date-typed ones, and adds one optional
 * nested PR_IP under key pr_ip. Scalars go straight to the node through getNodeValue and
 * setNodeValue. The nested record follows a check, wrap, cache cycle: isPR_IPExist guards every
 * read, getPR_IP wraps the node once, and setPR_IP writes through JObjectUtils before replacing
 * the cache. PR_IPTList turns rowset rows into records named pr_ipt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PR_IPT extends JObject {

    public PR_IPT(final JsonNode row) {
        super(row);
    }

    public PR_IPT() {
    }

    public PR_IPT(final String name, final JsonNode row) {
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

    /**
     * Uses the same date datatype as PR_IP, so equal fields in the two classes convert alike.
     */
    @SWSDescription(datatype = "date")
    public Date getDREGR() {
        return getNodeValue("dregr", "date"); 
    }
    public void setDREGR(final Date value) { 
        setNodeValue("dregr", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCHANGESOST() {
        return getNodeValue("dchangesost", "date"); 
    }
    public void setDCHANGESOST(final Date value) { 
        setNodeValue("dchangesost", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDLIKV() {
        return getNodeValue("dlikv", "date"); 
    }
    public void setDLIKV(final Date value) { 
        setNodeValue("dlikv", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKODSOST() {
        return getNodeValue("ckodsost", "string"); 
    }
    public void setCKODSOST(final String value) { 
        setNodeValue("ckodsost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKODSOST() {
        return getNodeValue("vkodsost", "string"); 
    }
    public void setVKODSOST(final String value) { 
        setNodeValue("vkodsost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVACCLIST() {
        return getNodeValue("vacclist", "string"); 
    }
    public void setVACCLIST(final String value) { 
        setNodeValue("vacclist", "string", value);
    }

    // --- OBJECTS ---
    private PR_IP pR_IP;
    /**
     * Returns null when pr_ip is missing or JSON null, even if a wrapper was cached earlier. For
     * example, after extractPR_IP removes the key, this returns null although the field still
     * holds the old wrapper.
     */
    public PR_IP getPR_IP() {
        if (!isPR_IPExist())
            return null;

        // Wraps the node found at path pr_ip only on the first call. Later calls return this same
        // instance, not a new one.
        if (pR_IP == null)
            pR_IP = new PR_IP("pr_ip", getNode().path("pr_ip"));

        return pR_IP;
    }

    /**
     * The node is updated first through JObjectUtils.setJObjectField. The cache is then replaced,
     * so getPR_IP returns this exact instance while the key is present.
     */
    public void setPR_IP(final PR_IP pR_IP) {
        JObjectUtils.setJObjectField(this, "pr_ip", pR_IP);
        this.pR_IP = pR_IP;
    }

    /**
     * Delegates to the inherited removeNode for key pr_ip and returns its result, without clearing
     * the cached field.
     */
    public JsonNode extractPR_IP() {
        return removeNode("pr_ip");
    }
    
    /**
     * Jackson's path yields a MissingNode for an absent key. Together with JSON null, that is the
     * only case treated as not present.
     */
    public boolean isPR_IPExist() {
        final JsonNode fieldNode = getNode().path("pr_ip");  
        return (!fieldNode.isMissingNode() && !fieldNode.isNull()); 
    }
    

    public static class PR_IPTList extends JList<PR_IPT> {
        public PR_IPTList() {
        }
        public PR_IPTList(final JsonNode rowset) {
            super(rowset);
        }
        public PR_IPTList(final String name, final JsonNode node) {
            super(name, node);
        }
        @Override
        protected PR_IPT newItem(final JsonNode row) {
            // Every row is named pr_ipt, whatever name the list was given.
            return new PR_IPT("pr_ipt", row);
        }
    }

}
