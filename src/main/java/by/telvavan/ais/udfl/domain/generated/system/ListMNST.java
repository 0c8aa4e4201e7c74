/*
 * A typed row that adds a DOP timestamp to most of ListMNS's fields, without NPKG. It can also
 * hold one nested ListMNS object under the key "listmns". Scalar fields go through JObject's
 * getNodeValue and setNodeValue. Four methods handle the nested object and share the listMNS cache
 * field: isListMNSExist tests the JSON, getListMNS builds and caches a wrapper, setListMNS writes
 * through JObjectUtils and replaces the cache, and extractListMNS removes the node. ListMNSZ keeps
 * these rows as a ListMNSTList under "listmnst".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListMNST extends JObject {
    /**
     * Cached wrapper for the "listmns" child. It stays null until getListMNS first finds the child
     * or setListMNS stores one.
     */
    private ListMNS listMNS;

    public ListMNST(JsonNode row) {
        super(row);
    }

    public ListMNST() {
    }

    public ListMNST(String name, JsonNode row) {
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

    /**
     * DOP uses the type name "datetime", while DFROM and DTO use "date". All three map to
     * java.util.Date, so the difference lies only in the type string and the annotation.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Returns null when the key is absent or holds JSON null, and checks this before the cache. A
     * cached wrapper is therefore returned only while the child is present. On first use it wraps
     * getNode().path("listmns") under the name "listmns", and later calls return that same
     * instance.
     */
    public ListMNS getListMNS() {
        if (!isListMNSExist()) return null;
        if (listMNS == null) {
            listMNS = new ListMNS("listmns", getNode().path("listmns"));
        }
        return listMNS;
    }

    /**
     * The JSON is written through JObjectUtils before the cache is replaced. The next getListMNS
     * returns the object passed here, provided isListMNSExist then reports the key as present.
     */
    public void setListMNS(ListMNS listMNS) {
        JObjectUtils.setJObjectField(this, "listmns", listMNS);
        this.listMNS = listMNS;
    }

    /**
     * Returns what removeNode gives back for "listmns". The listMNS cache is not cleared here, but
     * getListMNS checks the key first.
     */
    public JsonNode extractListMNS() {
        return removeNode("listmns");
    }

    /**
     * Jackson's path never returns null. For {} it gives a missing node, and for {"listmns": null}
     * a NullNode, so both yield false. {"listmns": {"nmns": 1}} yields true.
     */
    public boolean isListMNSExist() {
        JsonNode fieldNode = getNode().path("listmns");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class ListMNSTList extends JList<ListMNST> {
        public ListMNSTList() {
        }

        public ListMNSTList(JsonNode rowset) {
            super(rowset);
        }

        public ListMNSTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each rowset row becomes a ListMNST named "listmnst", the same key ListMNSZ reads its
         * list from.
         */
        @Override
        protected ListMNST newItem(JsonNode row) {
            return new ListMNST("listmnst", row);
        }
    }
}
