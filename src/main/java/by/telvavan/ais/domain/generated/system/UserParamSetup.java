/*
 * Wraps one JSON row of the "userparamsetup" structure as a typed object, and UserParamSetupList
 * turns a rowset into such objects. Each getter reads a field from the inherited node by
 * lower-case key and type tag and casts the result. Each setter writes back under the same key and
 * tag, so the key and tag strings of a getter and setter pair must stay identical.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Declares no instance fields; every value is read from and written to the node that JObject
 * manages.
 */
public class UserParamSetup extends JObject {
    public static final String STRUCTURE_NAME = "userparamsetup";


    public UserParamSetup(JsonNode row) {
        super(row);
    }

    public UserParamSetup() {
    }

    public UserParamSetup(String structureName, JsonNode node) {
        super(structureName, node);
    }

    /**
     * The "string" tag makes NPK a String even when it looks numeric, and the cast throws
     * ClassCastException if the base returns another type.
     */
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
     * NYEAR and NHALFYEAR use the "integer" tag with an Integer cast, so the tag here and in the
     * setter must stay "integer".
     */
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    public Integer getNHALFYEAR() {
        return (Integer) getNodeValue("nhalfyear", "integer");
    }

    public void setNHALFYEAR(Integer value) {
        setNodeValue("nhalfyear", "integer", value);
    }

    public String getCSPHERE() {
        return (String) getNodeValue("csphere", "string");
    }

    public void setCSPHERE(String value) {
        setNodeValue("csphere", "string", value);
    }

    public String getVSPHERE() {
        return (String) getNodeValue("vsphere", "string");
    }

    public void setVSPHERE(String value) {
        setNodeValue("vsphere", "string", value);
    }

    public static class UserParamSetupList extends JList<UserParamSetup> {

        public UserParamSetupList() {
        }

        public UserParamSetupList(JsonNode rowset) {
            super(rowset);
        }

        public UserParamSetupList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * Builds each element with STRUCTURE_NAME rather than the one-argument constructor, so
         * every list item carries the "userparamsetup" structure name.
         */
        @Override
        protected UserParamSetup newItem(JsonNode row) {
            return new UserParamSetup(UserParamSetup.STRUCTURE_NAME, row);
        }
    }
}
