/*
 * Wraps one JSON row as a typed record holding a subset of NSI41077's fields: VCODE, VNAME, CACT,
 * DFROM, DTO, DDATE and NPR, without NPK, ROWNUM, CSTATUS, DOP or VUSER. Getters read each
 * lowercase key through getNodeValue with a datatype tag and cast the result, and setters write
 * back under the same key and tag. NSI41077FList builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41077F extends JObject {

    /**
     * Same three constructor forms as the other row wrappers; the list uses the named one.
     */
    public NSI41077F(final JsonNode row) {
        super(row);
    }

    public NSI41077F() {
    }

    public NSI41077F(final String name, final JsonNode row) {
        super(name, row);
    }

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
     * DFROM, DTO and DDATE are all tagged "date" and come back as java.util.Date; a value of
     * another type makes the cast throw ClassCastException.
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

    @SWSDescription(datatype = "date")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR() {
        return (Integer) getNodeValue("npr", "integer");
    }

    public void setNPR(Integer value) {
        setNodeValue("npr", "integer", value);
    }

    public static class NSI41077FList extends JList<NSI41077F> {
        public NSI41077FList() {
            super();
        }

        public NSI41077FList(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41077FList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Each list item is named "nsi41077f", distinct from the "nsi41077" used by NSI41077List.
         */
        protected NSI41077F newItem(final JsonNode row) {
            return new NSI41077F("nsi41077f", row);
        }
    }
}
