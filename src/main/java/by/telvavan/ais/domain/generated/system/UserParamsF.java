/*
 * Offers typed access to a "userparamsf" row with the same keys as UserParams except that it has
 * no vparam. Values pass through JObject's node accessors by key and type tag, and UserParamsFList
 * builds one item per row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UserParamsF extends JObject {
    public static final String STRUCTURE_NAME = "userparamsf";


    public UserParamsF(JsonNode row) {
        super(row);
    }

    public UserParamsF() {
    }

    public UserParamsF(String structureName, JsonNode node) {
        super(structureName, node);
    }

    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * CPARAM is the only field here beyond npk, rownum and cstatus, and it is read as a String
     * cast of the "string" tag.
     */
    public String getCPARAM() {
        return (String) getNodeValue("cparam", "string");
    }

    public void setCPARAM(String value) {
        setNodeValue("cparam", "string", value);
    }

    public static class UserParamsFList extends JList<UserParamsF> {

        public UserParamsFList() {
        }

        public UserParamsFList(JsonNode rowset) {
            super(rowset);
        }

        public UserParamsFList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * Each item gets the "userparamsf" structure name via STRUCTURE_NAME, unlike items built
         * with the one-argument constructor.
         */
        @Override
        protected UserParamsF newItem(JsonNode row) {
            return new UserParamsF(UserParamsF.STRUCTURE_NAME, row);
        }
    }
}
