/*
 * A typed row that adds a DOP timestamp to ListMainMNS's fields and can hold one nested
 * ListMainMNS under the key "listmainmns". Scalar fields go through JObject's getNodeValue and
 * setNodeValue. The nested object goes through four methods that share the listMainMNS cache:
 * isListMainMNSExist checks the JSON, getListMainMNS builds and caches a wrapper, setListMainMNS
 * writes through JObjectUtils and replaces the cache, and extractListMainMNS removes the node.
 * ListMainMNSZ keeps these rows in a ListMainMNSTList under "listmainmnst". Compared with
 * ListMNST, it has NPKG and no CACT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListMainMNST extends JObject {
    /**
     * Cache for the "listmainmns" child wrapper. It is null until the child is first read or set.
     */
    private ListMainMNS listMainMNS;

    public ListMainMNST(JsonNode row) {
        super(row);
    }

    public ListMainMNST() {
    }

    public ListMainMNST(String name, JsonNode row) {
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

    /**
     * DOP is typed "datetime", unlike the "date" fields DFROM and DTO, yet it is still cast to
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * The existence check comes first, so null is returned whenever the key is missing or null,
     * even if a wrapper is cached. Otherwise the first call wraps getNode().path("listmainmns")
     * under the name "listmainmns", and later calls return that same object.
     */
    public ListMainMNS getListMainMNS() {
        if (!isListMainMNSExist()) return null;
        if (listMainMNS == null) {
            listMainMNS = new ListMainMNS("listmainmns", getNode().path("listmainmns"));
        }
        return listMainMNS;
    }

    /**
     * Writes into the JSON first, then caches the given object. A following getListMainMNS returns
     * it if the key is then present and not null.
     */
    public void setListMainMNS(ListMainMNS listMainMNS) {
        JObjectUtils.setJObjectField(this, "listmainmns", listMainMNS);
        this.listMainMNS = listMainMNS;
    }

    /**
     * Returns what removeNode gives for "listmainmns" and does not reset the cache. getListMainMNS
     * relies on its key check instead.
     */
    public JsonNode extractListMainMNS() {
        return removeNode("listmainmns");
    }

    /**
     * path yields a missing node for an absent key and a NullNode for an explicit null. For {} and
     * {"listmainmns": null} it returns false, and for {"listmainmns": {"nmns": 2}} it returns
     * true.
     */
    public boolean isListMainMNSExist() {
        JsonNode fieldNode = getNode().path("listmainmns");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class ListMainMNSTList extends JList<ListMainMNST> {
        public ListMainMNSTList() {
        }

        public ListMainMNSTList(JsonNode rowset) {
            super(rowset);
        }

        public ListMainMNSTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each rowset row becomes a ListMainMNST named "listmainmnst", the key ListMainMNSZ uses
         * for this list.
         */
        @Override
        protected ListMainMNST newItem(JsonNode row) {
            return new ListMainMNST("listmainmnst", row);
        }
    }
}
