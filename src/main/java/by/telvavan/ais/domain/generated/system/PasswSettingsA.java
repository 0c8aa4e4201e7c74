/*
 * Holds only four keys of the password settings: nlevel, vpasswterm, npasswnum and vpasswnotify.
 * It has no npk, rownum or cstatus, and no accessor overrides JObject. Values are read and written
 * through getNodeValue/setNodeValue with a type tag, and the nested list tags each item
 * "passwsettingsa".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class PasswSettingsA extends JObject {

    public static final String STRUCTURE_NAME = "passwsettingsa";

    public PasswSettingsA(JsonNode row) {
        super(row);
    }

    public PasswSettingsA() {
    }

    public PasswSettingsA(String structureName, JsonNode node) {
        super(structureName, node);
    }

    public Integer getNLEVEL() {
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    /**
     * Only the string form vpasswterm is present here; the integer npasswterm of PasswSettings has
     * no accessor in this class.
     */
    public String getVPASSWTERM() {
        return (String) getNodeValue("vpasswterm", "string");
    }

    public void setVPASSWTERM(String value) {
        setNodeValue("vpasswterm", "string", value);
    }

    public Integer getNPASSWNUM() {
        return (Integer) getNodeValue("npasswnum", "integer");
    }

    public void setNPASSWNUM(Integer value) {
        setNodeValue("npasswnum", "integer", value);
    }

    public String getVPASSWNOTIFY() {
        return (String) getNodeValue("vpasswnotify", "string");
    }

    public void setVPASSWNOTIFY(String value) {
        setNodeValue("vpasswnotify", "string", value);
    }


    public static class PasswSettingsAList extends JList<PasswSettingsA> {

        public PasswSettingsAList() {
        }

        public PasswSettingsAList(JsonNode rowset) {
            super(rowset);
        }

        public PasswSettingsAList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected PasswSettingsA newItem(JsonNode row) {
            return new PasswSettingsA(STRUCTURE_NAME, row);
        }
    }
}
