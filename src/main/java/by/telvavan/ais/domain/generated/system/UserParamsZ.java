/*
 * Wraps a "userparamsz" row with a few flat fields and an optional nested list of UserParamsT rows
 * under the key "userparamst". Flat fields use JObject's typed accessors. The nested list is built
 * lazily from the node and cached, it is written through JObjectUtils.setJListField, and it can be
 * detached with extractUserParamsT. Each UserParamsT in that list can in turn carry its own nested
 * "userparams".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserParamsZ extends JObject {
    public static final String STRUCTURE_NAME = "userparamsz";


    /**
     * Cache for the nested list; it stays null until getUserParamsTList runs while the node is
     * present, or until setUserParamsTList assigns it.
     */
    private UserParamsT.UserParamsTList userParamsTList;


    public UserParamsZ(JsonNode row) {
        super(row);
    }

    public UserParamsZ() {
    }

    public UserParamsZ(String structureName, JsonNode node) {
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
     * The presence check runs before the cache check, so null is returned whenever "userparamst"
     * is missing or JSON null. Otherwise the list is built once over that node with
     * UserParamsT.STRUCTURE_NAME, and that instance is reused.
     */
    public UserParamsT.UserParamsTList getUserParamsTList() {
        if (!isUserParamsTExist()) return null;
        if (userParamsTList == null) {
            userParamsTList = new UserParamsT.UserParamsTList(UserParamsT.STRUCTURE_NAME, getNode().path("userparamst"));
        }
        return userParamsTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because the value is a list; the cache is
     * then set to the same list instance.
     */
    public void setUserParamsTList(UserParamsT.UserParamsTList userParamsTList) {
        JObjectUtils.setJListField(this, "userparamst", userParamsTList);
        this.userParamsTList = userParamsTList;
    }

    public JsonNode extractUserParamsT() {
        return super.removeNode("userparamst");
    }

    /**
     * Worked cases: {} gives false, {"userparamst": null} gives false, and {"userparamst": []}
     * gives true, so an empty array still counts as present.
     */
    public boolean isUserParamsTExist() {
        JsonNode nodeField = getNode().path("userparamst");
        return !nodeField.isMissingNode() && !nodeField.isNull();
    }

    public static class UserParamsZList extends JList<UserParamsZ> {

        public UserParamsZList() {
        }

        public UserParamsZList(JsonNode rowset) {
            super(rowset);
        }

        public UserParamsZList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * Every item is built with the "userparamsz" structure name.
         */
        @Override
        protected UserParamsZ newItem(JsonNode row) {
            return new UserParamsZ(UserParamsZ.STRUCTURE_NAME, row);
        }
    }
}
