/*
 * Gives typed access to one JSON row of the "userparams" structure, and UserParamsList wraps a
 * rowset of such rows. All getters and setters delegate to JObject's getNodeValue and setNodeValue
 * with a lower-case key and a type tag, so this class adds no state. UserParamsT reuses it as its
 * nested "userparams" object.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UserParams extends JObject {
    public static final String STRUCTURE_NAME = "userparams";


    public UserParams(JsonNode row) {
        super(row);
    }

    public UserParams() {
    }

    public UserParams(String structureName, JsonNode node) {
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
     * CPARAM and VPARAM are both plain "string" fields; the getter and setter must use the same
     * key, or values written here would not be read back.
     */
    public String getCPARAM() {
        return (String) getNodeValue("cparam", "string");
    }

    public void setCPARAM(String value) {
        setNodeValue("cparam", "string", value);
    }

    public String getVPARAM() {
        return (String) getNodeValue("vparam", "string");
    }

    public void setVPARAM(String value) {
        setNodeValue("vparam", "string", value);
    }

    public static class UserParamsList extends JList<UserParams> {

        public UserParamsList() {
        }

        public UserParamsList(JsonNode rowset) {
            super(rowset);
        }

        public UserParamsList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * Passes STRUCTURE_NAME to every item, so rows built through the list carry "userparams"
         * as their structure name.
         */
        @Override
        protected UserParams newItem(JsonNode row) {
            return new UserParams(UserParams.STRUCTURE_NAME, row);
        }
    }
}
