/*
 * Gives typed access to one JSON row of the "usertype" structure, and UserTypeList wraps a rowset
 * of such rows. Accessors delegate to JObject by key and type tag and hold no local state.
 * UserTypeT embeds this type as its nested "usertype" object.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UserType extends JObject {
    public static final String STRUCTURE_NAME = "usertype";


    public UserType(JsonNode row) {
        super(row);
    }

    public UserType() {
    }

    public UserType(String structureName, JsonNode node) {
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
     * VCODE uses the "real" tag and a Double cast, so a code such as 3 comes back as 3.0 as a
     * Double, not as an Integer.
     */
    public Double getVCODE() {
        return (Double) getNodeValue("vcode", "real");
    }

    public void setVCODE(Double value) {
        setNodeValue("vcode", "real", value);
    }

    /**
     * VNAME and VNAMESHORT are separate string keys; updating one does not change the other.
     */
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    public static class UserTypeList extends JList<UserType> {

        public UserTypeList() {
        }

        public UserTypeList(JsonNode rowset) {
            super(rowset);
        }

        public UserTypeList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * Passes STRUCTURE_NAME so every item built by the list carries the "usertype" structure
         * name.
         */
        @Override
        protected UserType newItem(JsonNode row) {
            return new UserType(UserType.STRUCTURE_NAME, row);
        }
    }
}
