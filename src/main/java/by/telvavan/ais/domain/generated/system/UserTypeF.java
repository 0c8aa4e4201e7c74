/*
 * Provides typed access to a "usertypef" row with the same keys and tags as UserType except that
 * it has no vnameshort. All values go through JObject's node accessors, and UserTypeFList creates
 * one item per row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UserTypeF extends JObject {
    public static final String STRUCTURE_NAME = "usertypef";


    public UserTypeF(JsonNode row) {
        super(row);
    }

    public UserTypeF() {
    }

    public UserTypeF(String structureName, JsonNode node) {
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
     * As in UserType, VCODE is tagged "real" and cast to Double, and the getter and setter must
     * keep that tag in step.
     */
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

    public static class UserTypeFList extends JList<UserTypeF> {

        public UserTypeFList() {
        }

        public UserTypeFList(JsonNode rowset) {
            super(rowset);
        }

        public UserTypeFList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * Items are built with the "usertypef" structure name rather than through the one-argument
         * constructor.
         */
        @Override
        protected UserTypeF newItem(JsonNode row) {
            return new UserTypeF(UserTypeF.STRUCTURE_NAME, row);
        }
    }
}
