/*
 * Wraps a JSON row as a FilterValueZ carrying npk, rownum and cstatus plus a list of FilterValueT
 * rows under the filtervaluet key. The list wrapper is built on first read and cached. The setter
 * writes the node through JObjectUtils.setJListField and replaces the cache. Each read checks that
 * the key is present and not JSON null before touching the cache. FormCode holds one FilterValueZ
 * under its filtervaluez key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автогенерируемая структура
 */
public class FilterValueZ extends JObject {

    public static final String STRUCTURE_NAME = "filtervaluez";

    public FilterValueZ(JsonNode row) {
        super(row);
    }

    public FilterValueZ() {
        super();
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

    public static class FilterValueZList extends JList<FilterValueZ> {

        public FilterValueZList() {
            super();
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

    /**
     * Filled by the first successful read or by setFilterValueTList; extractFilterValueT does not
     * reset it.
     */
    private FilterValueT.FilterValueTList filterValueTList;

    public FilterValueT.FilterValueTList getFilterValueTList() {
        if (!isFilterValueTExist()) {
            return null;
        }
        if (filterValueTList == null) {
            // Wraps the filtervaluet node found by path, naming the list with the same key text.
            filterValueTList = new FilterValueT.FilterValueTList("filtervaluet", getNode().path("filtervaluet"));
        }
        return filterValueTList;
    }

    public void setFilterValueTList(FilterValueT.FilterValueTList filterValueTList) {
        JObjectUtils.setJListField(this, "filtervaluet", filterValueTList);
        this.filterValueTList = filterValueTList;
    }

    public JsonNode extractFilterValueT() {
        return removeNode("filtervaluet");
    }

    public boolean isFilterValueTExist() {
        // An empty array still counts as existing, since only a missing node and JSON null are
        // rejected.
        final JsonNode fieldNode = getNode().path("filtervaluet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
