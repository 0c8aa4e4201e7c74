/*
 * Typed view over one JSON row with a reduced field set: VCODE, VNAME, CACT, the DFROM/DTO dates
 * and CPARAGRAPH. Each field is read or written by its lowercase key through the JObject base,
 * with a datatype tag matching its annotation. Unlike NSI41056, it carries no NPK, ROWNUM,
 * CSTATUS, DOP or VUSER.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41056F extends JObject {


    public NSI41056F(JsonNode row) {
        super(row);
    }

    public NSI41056F() {
        super();
    }

    public NSI41056F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getters cast the base's result to the declared type, so a stored value of another type
     * surfaces as ClassCastException at this call.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * Both dates here use the "date" tag; this record has no "datetime" field.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPARAGRAPH() {
        return (String) getNodeValue("cparagraph", "string");
    }

    public void setCPARAGRAPH(String value) {
        setNodeValue("cparagraph", "string", value);
    }

    public static class NSI41056FList extends JList<NSI41056F> {

        public NSI41056FList() {
            super();
        }

        public NSI41056FList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41056FList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item gets the fixed name "nsi41056f", whatever rowset it came from.
         */
        @Override
        protected NSI41056F newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new NSI41056F("nsi41056f", row);
        }

    }

}
