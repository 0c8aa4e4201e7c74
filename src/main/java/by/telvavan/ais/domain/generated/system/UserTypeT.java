/*
 * Wraps a "usertypet" row holding the flat fields of UserTypeF plus an optional nested UserType
 * object under the key "usertype". The flat fields use JObject's typed accessors. The nested
 * object is wrapped once on demand and cached. The setter updates both the JSON and the cache, and
 * extractUserType removes the JSON node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserTypeT extends JObject {
    public static final String STRUCTURE_NAME = "usertypet";


    /**
     * Cached wrapper for the nested node; it stays null until getUserType finds the node present,
     * or until setUserType assigns it.
     */
    private UserType userType;


    public UserTypeT(JsonNode row) {
        super(row);
    }

    public UserTypeT() {
    }

    public UserTypeT(String structureName, JsonNode node) {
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

    public Double getVCODE() {
        return (Double) getNodeValue("vcode", "real");
    }

    public void setVCODE(Double value) {
        setNodeValue("vcode", "real", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * The presence test runs first, so a missing or JSON-null "usertype" yields null even if an
     * earlier wrapper is cached. Otherwise a UserType is built once over
     * getNode().path("usertype") with UserType.STRUCTURE_NAME and reused on later calls.
     */
    public UserType getUserType() {
        if (!isUserTypeExist()) return null;
        if (userType == null) {
            userType = new UserType(UserType.STRUCTURE_NAME, getNode().path("usertype"));
        }
        return userType;
    }

    /**
     * Writes the JSON field through JObjectUtils before updating the cache, so JSON and cache both
     * refer to the given object once the call returns.
     */
    public void setUserType(UserType userType) {
        JObjectUtils.setJObjectField(this, "usertype", userType);
        this.userType = userType;
    }

    /**
     * Delegates to JObject.removeNode for "usertype" and returns its result.
     */
    public JsonNode extractUserType() {
        return super.removeNode("usertype");
    }

    /**
     * Worked cases: {} gives false because path() returns a missing node, {"usertype": null} gives
     * false, and {"usertype": {"vname": "x"}} gives true.
     */
    public boolean isUserTypeExist() {
        JsonNode nodeField = getNode().path("usertype");
        return !nodeField.isMissingNode() && !nodeField.isNull();
    }

    public static class UserTypeTList extends JList<UserTypeT> {

        public UserTypeTList() {
        }

        public UserTypeTList(JsonNode rowset) {
            super(rowset);
        }

        public UserTypeTList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * List items are built with the "usertypet" structure name.
         */
        @Override
        protected UserTypeT newItem(JsonNode row) {
            return new UserTypeT(UserTypeT.STRUCTURE_NAME, row);
        }
    }
}
