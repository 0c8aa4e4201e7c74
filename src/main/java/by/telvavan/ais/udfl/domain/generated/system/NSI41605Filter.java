/*
 * Carries six of the fields that NSI41605 has (vcode, vname, nval, cact, dfrom and dto), each read
 * and written by key through getNodeValue and setNodeValue with a type tag. The npk, rownum,
 * cstatus, dop and vuser keys have no accessors here. The nested list wraps each element node as
 * an NSI41605Filter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41605Filter extends JObject {

    /**
     * Wraps an existing node; the six accessors act on it.
     */
    public NSI41605Filter(JsonNode node) {
        super(node);
    }

    public NSI41605Filter() {
    }

    /**
     * Named form, used by the list below with the name "nsi41605filter".
     */
    public NSI41605Filter(String name, JsonNode node) {
        super(name, node);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // Same key and "string" tag as NSI41605.getVCODE, so a value copied between the two keeps
        // its type.
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        // nval is a string here as in NSI41605, not a number.
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // dfrom and dto both use the "date" tag; this type has no "datetime" field.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    public static class NSI41605FilterList extends JList<NSI41605Filter> {

        public NSI41605FilterList() {
        }

        public NSI41605FilterList(JsonNode node) {
            super(node);
        }

        public NSI41605FilterList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41605Filter newItem(JsonNode node) {
            // Each element node is wrapped under the name "nsi41605filter".
            return new NSI41605Filter("nsi41605filter", node);
        }
    }
}
