/*
 * Wraps one JSON row as a typed record with nine fields. The field set is that of ListMNS without
 * CACT. Each getter reads its field by key and type name through JObject's getNodeValue and casts
 * the result. Each setter writes through setNodeValue. ListMainMNSList wraps rowset rows as
 * ListMainMNS named "listmainmns", the key under which ListMainMNST keeps its single child of this
 * type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListMainMNS extends JObject {
    /**
     * The constructors pass either a row, nothing, or a name and a row to JObject. The list
     * factory and ListMainMNST use the named form.
     */
    public ListMainMNS(JsonNode row) {
        super(row);
    }

    public ListMainMNS() {
    }

    public ListMainMNS(String name, JsonNode row) {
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

    /**
     * Both date fields use the "date" type name and are cast to java.util.Date.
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

    public static class ListMainMNSList extends JList<ListMainMNS> {
        public ListMainMNSList() {
        }

        public ListMainMNSList(JsonNode rowset) {
            super(rowset);
        }

        public ListMainMNSList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * The item name "listmainmns" is fixed, so every row gets it regardless of the list's own
         * name.
         */
        @Override
        protected ListMainMNS newItem(JsonNode row) {
            return new ListMainMNS("listmainmns", row);
        }
    }
}
