/*
 * Wraps a flat JSON record with no nested objects or arrays as typed accessors. Each getter and
 * setter pair reads or writes one lowercase key of the inherited node via getNodeValue and
 * setNodeValue, passing the datatype string its SWSDescription declares. PR_BUHList turns rowset
 * rows into records named pr_buh, and PR_BUHT reuses this class for its nested pr_buh object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PR_BUH extends JObject {

    public PR_BUH(final JsonNode row) {
        super(row);
    }

    public PR_BUH() {
    }

    /**
     * Named form: pr_buh is the name both PR_BUHList and PR_BUHT pass here.
     */
    public PR_BUH(final String name, final JsonNode row) {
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

    public static class PR_BUHList extends JList<PR_BUH> {
        public PR_BUHList() {
        }
        public PR_BUHList(final JsonNode rowset) {
            super(rowset);
        }
        public PR_BUHList(final String name, final JsonNode node) {
            super(name, node);
        }
        @Override
        protected PR_BUH newItem(final JsonNode row) {
            // The item name pr_buh matches the key under which PR_BUHT keeps its single nested
            // record of this type.
            return new PR_BUH("pr_buh", row);
        }
    }

}
