/*
 * A typed row with NPK, ROWNUM and CSTATUS that may carry a list of ListMainMNST rows under
 * "listmainmnst". Each of those rows may hold one ListMainMNS. The list is read lazily and cached,
 * written with JObjectUtils.setJListField, and removable with extractListMainMNST.
 * ListMainMNSZList wraps rowset rows as ListMainMNSZ named "listmainmnsz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ListMainMNSZ extends JObject {
    /**
     * Cached ListMainMNSTList wrapper. It is set on the first successful read or by
     * setListMainMNSTList.
     */
    private ListMainMNST.ListMainMNSTList listMainMNSTList;

    public ListMainMNSZ(JsonNode row) {
        super(row);
    }

    public ListMainMNSZ() {
    }

    public ListMainMNSZ(String name, JsonNode row) {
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
     * Returns null when "listmainmnst" is absent or JSON null, before the cache is consulted.
     * Otherwise it wraps the node once as a ListMainMNSTList named "listmainmnst" and returns that
     * instance on later calls.
     */
    public ListMainMNST.ListMainMNSTList getListMainMNSTList() {
        if (!isListMainMNSTExist()) return null;
        if (listMainMNSTList == null) {
            listMainMNSTList = new ListMainMNST.ListMainMNSTList("listmainmnst", getNode().path("listmainmnst"));
        }
        return listMainMNSTList;
    }

    /**
     * Uses setJListField because the value is a JList, not a single JObject. The JSON is written
     * first and the same instance is then cached.
     */
    public void setListMainMNSTList(ListMainMNST.ListMainMNSTList listMainMNSTList) {
        JObjectUtils.setJListField(this, "listmainmnst", listMainMNSTList);
        this.listMainMNSTList = listMainMNSTList;
    }

    /**
     * The cache field is left as it is. getListMainMNSTList checks for the key before returning
     * it.
     */
    public JsonNode extractListMainMNST() {
        return removeNode("listmainmnst");
    }

    /**
     * Missing and explicit null are treated alike. {"listmainmnst": []} counts as existing, since
     * an empty array is neither missing nor null.
     */
    public boolean isListMainMNSTExist() {
        JsonNode fieldNode = getNode().path("listmainmnst");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class ListMainMNSZList extends JList<ListMainMNSZ> {
        public ListMainMNSZList() {
        }

        public ListMainMNSZList(JsonNode rowset) {
            super(rowset);
        }

        public ListMainMNSZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ListMainMNSZ newItem(JsonNode row) {
            return new ListMainMNSZ("listmainmnsz", row);
        }
    }
}
