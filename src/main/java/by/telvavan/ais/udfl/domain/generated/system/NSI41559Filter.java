/*
 * Carries the four string fields account, cpayment, cnp and service_number over a JsonNode, each
 * read with getNodeValue and written with setNodeValue under the string tag. It has none of the
 * npk, rownum, cstatus, dop or vuser fields of NSI41559. Its list type wraps each element as
 * nsi41559filter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс JObject для nsi41559filter
 */
public class NSI41559Filter extends JObject {

    public NSI41559Filter(JsonNode node) {
        super(node);
    }

    public NSI41559Filter() {
    }

    public NSI41559Filter(String field, JsonNode node) {
        super(field, node);
    }

    /**
     * Every field here is a string, so each getter casts to String, and a null result passes the
     * cast unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getACCOUNT() {
        return (String) getNodeValue("account", "string");
    }

    public void setACCOUNT(String value) {
        setNodeValue("account", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPAYMENT() {
        return (String) getNodeValue("cpayment", "string");
    }

    public void setCPAYMENT(String value) {
        setNodeValue("cpayment", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCNP() {
        return (String) getNodeValue("cnp", "string");
    }

    public void setCNP(String value) {
        setNodeValue("cnp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSERVICE_NUMBER() {
        return (String) getNodeValue("service_number", "string");
    }

    public void setSERVICE_NUMBER(String value) {
        setNodeValue("service_number", "string", value);
    }


    public static class NSI41559FilterList extends JList<NSI41559Filter> {
        public NSI41559FilterList() {
        }

        public NSI41559FilterList(JsonNode node) {
            super(node);
        }

        public NSI41559FilterList(String field, JsonNode node) {
            super(field, node);
        }

        /**
         * Called per element node, and every item gets the fixed field name nsi41559filter.
         */
        protected NSI41559Filter newItem(JsonNode node) {
            return new NSI41559Filter("nsi41559filter", node);
        }
    }
}
