/*
 * Wraps a JSON row with the common npk, rownum and cstatus keys and an optional "filtervaluet"
 * child that holds a list. getFilterValueTList lazily wraps that child as a FilterValueTList and
 * caches it. setFilterValueTList writes a list through JObjectUtils.setJListField and replaces the
 * cache. extractFilterValueT detaches the child, and isFilterValueTExist reports whether it is
 * present and not JSON null.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterValueZ extends JObject {
    /**
     * Cached list wrapper over the "filtervaluet" child; it stays null until the list is read or
     * set.
     */
    private FilterValueT.FilterValueTList filterValueTList;

    public FilterValueZ(JsonNode row) {
        super(row);
    }

    public FilterValueZ() {
    }

    public FilterValueZ(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public FilterValueT.FilterValueTList getFilterValueTList() {
        // Existence is tested before the cache, so an absent or null child gives null rather than
        // a list cached earlier.
        if (!isFilterValueTExist()) {
            return null;
        }
        if (filterValueTList == null) {
            filterValueTList = new FilterValueT.FilterValueTList("filtervaluet", getNode().path("filtervaluet"));
        }
        return filterValueTList;
    }

    public void setFilterValueTList(FilterValueT.FilterValueTList filtervaluetList) {
        // A list goes through setJListField, whereas the single nested objects in the sibling
        // classes use setJObjectField.
        JObjectUtils.setJListField(this, "filtervaluet", filtervaluetList);
        this.filterValueTList = filtervaluetList;
    }

    public JsonNode extractFilterValueT() {
        return removeNode("filtervaluet");
    }

    public boolean isFilterValueTExist() {
        JsonNode fieldNode = getNode().path("filtervaluet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /*===== siblings =====*/

    public static class FilterValueZList extends JList<FilterValueZ> {

        public FilterValueZList() {
        }

        public FilterValueZList(JsonNode rowset) {
            super(rowset);
        }

        public FilterValueZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FilterValueZ newItem(JsonNode row) {
            return new FilterValueZ("filtervaluez", row);
        }
    }
    /*=====+=====*/
}
