/*
 * Wraps one JSON row as a flat typed record with six fields and no child objects. Each getter
 * reads through getNodeValue and each setter writes through setNodeValue, using the field's
 * lower-case key and the same datatype tag as the getter's @SWSDescription. The class declares no
 * fields, so all state lives in what JObject holds. PR_RUKList wraps a rowset, and every element
 * it builds is a PR_RUK named "pr_ruk", the name PR_RUKT also uses for its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

public class PR_RUK extends JObject {

    public PR_RUK(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PR_RUK() {
        super();
    }

    public PR_RUK(String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast assumes the "integer" tag yields an Integer or null. Any other runtime type
        // throws ClassCastException here.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCWUNP() {
        return (String) getNodeValue("cwunp", "string");
    }

    public void setCWUNP(String value) {
        this.setNodeValue("cwunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    public void setVWNAME(String value) {
        this.setNodeValue("vwname", "string", value);
    }

    /**
     * Like the other string fields, this casts to String, so the "string" tag must give a String
     * or null.
     */
    @SWSDescription(datatype = "string")
    public String getCKODSOST() {
        return (String) getNodeValue("ckodsost", "string");
    }

    public void setCKODSOST(String value) {
        this.setNodeValue("ckodsost", "string", value);
    }

    public static class PR_RUKList extends JList<PR_RUK> {
        public PR_RUKList() {
            super();
        }

        public PR_RUKList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PR_RUKList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        /**
         * Every element built here carries the fixed name "pr_ruk", whatever name was passed to
         * the list's own constructor.
         */
        @Override
        protected PR_RUK newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PR_RUK("pr_ruk", row);
        }
    }
}
