/*
 * Wraps a flat JSON record of string, integer and date fields. Each accessor pair passes a
 * lowercase key and its datatype to the inherited getNodeValue and setNodeValue. The three date
 * fields use datatype date, not the datetime used in PHeader, though they still map to
 * java.util.Date. PR_IPList builds records named pr_ip, the same key PR_IPT uses for its nested
 * PR_IP.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PR_IP extends JObject {

    public PR_IP(final JsonNode row) {
        super(row);
    }

    public PR_IP() {
    }

    /**
     * Named form: PR_IPList and PR_IPT both pass pr_ip here.
     */
    public PR_IP(final String name, final JsonNode row) {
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
     * The datatype date appears in the annotation, the getter and the setter, and all three must
     * change together. Only this string, not the Java return type, separates it from datetime
     * fields.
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

    /**
     * Returned as a single string; this class does not split or parse any structure inside it.
     */
    @SWSDescription(datatype = "string")
    public String getVACCLIST() {
        return getNodeValue("vacclist", "string"); 
    }
    public void setVACCLIST(final String value) { 
        setNodeValue("vacclist", "string", value);
    }

    public static class PR_IPList extends JList<PR_IP> {
        public PR_IPList() {
        }
        public PR_IPList(final JsonNode rowset) {
            super(rowset);
        }
        public PR_IPList(final String name, final JsonNode node) {
            super(name, node);
        }
        @Override
        protected PR_IP newItem(final JsonNode row) {
            // Item name pr_ip matches the key PR_IPT uses for its nested record.
            return new PR_IP("pr_ip", row);
        }
    }

}
