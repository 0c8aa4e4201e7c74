/*
 * A typed row with five of ListMainMNS's fields: nmns, dfrom, dto, npkg and vunp. Each field is
 * read and written by key and type name through JObject's getNodeValue and setNodeValue.
 * ListMainMNSFList wraps every rowset row as a ListMainMNSF named "listmainmnsf". Unlike ListMNSF,
 * it carries NPKG and has no CACT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListMainMNSF extends JObject {
    public ListMainMNSF(JsonNode row) {
        super(row);
    }

    public ListMainMNSF() {
    }

    public ListMainMNSF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation and the type string passed to getNodeValue must agree for the
     * Integer cast to hold.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * DFROM and DTO are both "date" values cast to java.util.Date.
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
    public String getNPKG() {
        return (String) getNodeValue("npkg", "string");
    }

    public void setNPKG(String value) {
        setNodeValue("npkg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    public static class ListMainMNSFList extends JList<ListMainMNSF> {
        public ListMainMNSFList() {
        }

        public ListMainMNSFList(JsonNode rowset) {
            super(rowset);
        }

        public ListMainMNSFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row is wrapped under the fixed name "listmainmnsf".
         */
        @Override
        protected ListMainMNSF newItem(JsonNode row) {
            return new ListMainMNSF("listmainmnsf", row);
        }
    }
}
