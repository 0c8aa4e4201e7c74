/*
 * Wraps one "userdocf" JSON row as a typed object. The vtype, dsrok and cact values are read and
 * written through the inherited getNodeValue and setNodeValue calls, each given the key and a type
 * tag. The nested list class builds one UserDocF per row of a rowset node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UserDocF extends JObject {
    public static final String STRUCTURE_NAME = "userdocf";


    public UserDocF(JsonNode rowNode) {
        super(rowNode);
    }

    public UserDocF() {
    }

    public UserDocF(String structureName, JsonNode rowNode) {
        super(structureName, rowNode);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String VTYPE) {
        setNodeValue("vtype", "string", VTYPE);
    }

    /**
     * The "date" tag goes with this key and the result is cast to java.util.Date, so a value of
     * any other type returned by getNodeValue would throw ClassCastException here.
     */
    public java.util.Date getDSROK() {
        return (java.util.Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(java.util.Date DSROK) {
        setNodeValue("dsrok", "date", DSROK);
    }

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String CACT) {
        setNodeValue("cact", "string", CACT);
    }

    public static class UserDocFList extends JList<UserDocF> {
        public UserDocFList() {
        }

        public UserDocFList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserDocFList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * newItem is the factory the inherited list uses for each row, and it always passes
         * STRUCTURE_NAME, whatever structure name the list itself was built with.
         */
        @Override
        protected UserDocF newItem(JsonNode rowNode) {
            return new UserDocF(STRUCTURE_NAME, rowNode);
        }
    }


}
