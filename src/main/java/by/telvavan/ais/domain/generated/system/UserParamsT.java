/*
 * Wraps a "userparamst" row, which holds the same flat fields as UserParams plus an optional
 * nested object under the key "userparams". Flat fields go through JObject's typed node accessors.
 * The nested object is wrapped on first request and cached. Setting it writes both the JSON and
 * the cache, while extracting it removes the JSON.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserParamsT extends JObject {
    public static final String STRUCTURE_NAME = "userparamst";


    /**
     * Cache for the nested wrapper; it stays null until getUserParams first runs with the node
     * present, or until setUserParams assigns it.
     */
    private UserParams userParams;


    public UserParamsT(JsonNode row) {
        super(row);
    }

    public UserParamsT() {
    }

    public UserParamsT(String structureName, JsonNode node) {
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

    /**
     * Checks presence before consulting the cache, so a wrapper cached earlier is not returned
     * once the "userparams" node is missing or JSON null. The wrapper is created over
     * getNode().path("userparams") with UserParams.STRUCTURE_NAME, and the same instance is
     * returned on later calls.
     */
    public UserParams getUserParams() {
        if (!isUserParamsExist()) return null;
        if (userParams == null) {
            userParams = new UserParams(UserParams.STRUCTURE_NAME, getNode().path("userparams"));
        }
        return userParams;
    }

    /**
     * Writes the JSON field through JObjectUtils first and then replaces the cache, so the next
     * getUserParams call returns this exact instance.
     */
    public void setUserParams(UserParams userParams) {
        JObjectUtils.setJObjectField(this, "userparams", userParams);
        this.userParams = userParams;
    }

    /**
     * Removes the nested node through JObject.removeNode and returns its result.
     */
    public JsonNode extractUserParams() {
        return super.removeNode("userparams");
    }

    /**
     * path() yields a missing node instead of null when the key is absent. Worked cases: {} gives
     * false, {"userparams": null} gives false, and {"userparams": {}} gives true.
     */
    public boolean isUserParamsExist() {
        JsonNode nodeField = getNode().path("userparams");
        return !nodeField.isMissingNode() && !nodeField.isNull();
    }

    public static class UserParamsTList extends JList<UserParamsT> {

        public UserParamsTList() {
        }

        public UserParamsTList(JsonNode rowset) {
            super(rowset);
        }

        public UserParamsTList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * List items are built with the "userparamst" structure name.
         */
        @Override
        protected UserParamsT newItem(JsonNode row) {
            return new UserParamsT(UserParamsT.STRUCTURE_NAME, row);
        }
    }
}
