/*
 * A typed row with NPK, ROWNUM and CSTATUS that can carry a nested list of ListMNST rows under
 * "listmnst". Each of those rows may in turn carry one ListMNS. The list is cached and checked the
 * same way as ListMNST's child, but it is written with JObjectUtils.setJListField. ListMNSZList
 * wraps rowset rows as ListMNSZ named "listmnsz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ListMNSZ extends JObject {
    /**
     * Cached list wrapper for "listmnst". It is filled on the first successful getListMNSTList or
     * by setListMNSTList.
     */
    private ListMNST.ListMNSTList listMNSTList;

    public ListMNSZ(JsonNode row) {
        super(row);
    }

    public ListMNSZ() {
    }

    public ListMNSZ(String name, JsonNode row) {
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

    /**
     * Returns null if "listmnst" is missing or JSON null. Otherwise it wraps that node once as a
     * ListMNSTList named "listmnst" and reuses the wrapper on later calls while the key is still
     * present.
     */
    public ListMNST.ListMNSTList getListMNSTList() {
        if (!isListMNSTExist()) return null;
        if (listMNSTList == null) {
            listMNSTList = new ListMNST.ListMNSTList("listmnst", getNode().path("listmnst"));
        }
        return listMNSTList;
    }

    /**
     * Writes the list into the JSON with setJListField, the list counterpart of setJObjectField,
     * then caches the same instance.
     */
    public void setListMNSTList(ListMNST.ListMNSTList listMNSTList) {
        JObjectUtils.setJListField(this, "listmnst", listMNSTList);
        this.listMNSTList = listMNSTList;
    }

    /**
     * The cached listMNSTList is left as it is. getListMNSTList guards it by checking the key
     * before using the cache.
     */
    public JsonNode extractListMNST() {
        return removeNode("listmnst");
    }

    /**
     * A key that is absent or set to null both count as not existing. For example, {"listmnst":
     * null} gives false.
     */
    public boolean isListMNSTExist() {
        JsonNode fieldNode = getNode().path("listmnst");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class ListMNSZList extends JList<ListMNSZ> {
        public ListMNSZList() {
        }

        public ListMNSZList(JsonNode rowset) {
            super(rowset);
        }

        public ListMNSZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ListMNSZ newItem(JsonNode row) {
            return new ListMNSZ("listmnsz", row);
        }
    }
}
