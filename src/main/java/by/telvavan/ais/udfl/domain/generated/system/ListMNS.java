/*
 * Wraps one JSON row as a typed record with ten fields. Each getter reads its field through
 * JObject's getNodeValue, using a lowercase key and a type name, and casts the result to the
 * getter's Java type. Each setter writes back through setNodeValue with the same key and type
 * name. The nested ListMNSList turns a rowset node into such records and names each one "listmns".
 * ListMNST uses that same key for its single ListMNS child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListMNS extends JObject {
    /**
     * The three constructors mirror JObject's forms: a bare row, no node, or a name plus a row.
     * ListMNSList and ListMNST use the named form.
     */
    public ListMNS(JsonNode row) {
        super(row);
    }

    public ListMNS() {
    }

    public ListMNS(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * Fields of type "date" are cast to java.util.Date. ListMNST uses a separate "datetime" type
     * for DOP, with the same Java type.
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

    /**
     * NPKG is kept alongside NPK as its own string key. ListMNST has no NPKG accessor.
     */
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

    public static class ListMNSList extends JList<ListMNS> {
        public ListMNSList() {
        }

        public ListMNSList(JsonNode rowset) {
            super(rowset);
        }

        public ListMNSList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row node given to this factory becomes a ListMNS named "listmns", whatever name was
         * passed to the list constructor.
         */
        @Override
        protected ListMNS newItem(JsonNode row) {
            return new ListMNS("listmns", row);
        }
    }
}
