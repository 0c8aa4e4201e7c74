/*
 * A typed row with five of ListMNS's fields: nmns, cact, dfrom, dto and vunp. Each field is read
 * and written by key and type name through JObject's getNodeValue and setNodeValue. ListMNSFList
 * wraps each row of a rowset as a ListMNSF named "listmnsf". None of the other classes shown
 * refers to this one.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListMNSF extends JObject {
    public ListMNSF(JsonNode row) {
        super(row);
    }

    public ListMNSF() {
    }

    public ListMNSF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype and the type string given to getNodeValue must stay equal.
     * Otherwise the cast to Integer can fail with ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * DFROM and DTO use the "date" type name and are cast to java.util.Date.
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
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    public static class ListMNSFList extends JList<ListMNSF> {
        public ListMNSFList() {
        }

        public ListMNSFList(JsonNode rowset) {
            super(rowset);
        }

        public ListMNSFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row becomes a ListMNSF named "listmnsf", so the list's own name is not passed on
         * to its items.
         */
        @Override
        protected ListMNSF newItem(JsonNode row) {
            return new ListMNSF("listmnsf", row);
        }
    }
}
