/*
 * Wraps a JSON object as a FilterFieldValueZ record whose npk, rownum and cstatus keys are read
 * and written through JObject's getNodeValue and setNodeValue. Each call names the key and a type
 * tag that matches the cast on the result. FilterFieldValueZList turns a row set into such
 * wrappers. The filterfieldvaluet key holds a FilterFieldValueT list that is built on first read
 * and then cached, and every read first checks that the key is still present in the live node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автогенерируемая структура
 */
public class FilterFieldValueZ extends JObject {

    /**
     * Equals the name FilterFieldValueZList.newItem gives each wrapper it builds, so both identify
     * the same structure.
     */
    public static final String STRUCTURE_NAME = "filterfieldvaluez";

    public FilterFieldValueZ(JsonNode row) {
        super(row);
    }

    public FilterFieldValueZ() {
        super();
    }

    public FilterFieldValueZ(String name, JsonNode row) {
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

    public static class FilterFieldValueZList extends JList<FilterFieldValueZ> {

        public FilterFieldValueZList() {
            super();
        }

        public FilterFieldValueZList(JsonNode rowset) {
            super(rowset);
        }

        public FilterFieldValueZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FilterFieldValueZ newItem(JsonNode row) {
            return new FilterFieldValueZ("filterfieldvaluez", row);
        }

    }

    /**
     * Cache for the child list, filled by the getter on first read or by the setter;
     * extractFilterFieldValueT leaves it untouched.
     */
    private FilterFieldValueT.FilterFieldValueTList filterFieldValueTList;

    public FilterFieldValueT.FilterFieldValueTList getFilterFieldValueTList() {
        // The existence test runs before the cache, so once the key is absent or JSON null the
        // getter returns null even if a wrapper was cached earlier.
        if (!isFilterFieldValueTExist()) {
            return null;
        }
        if (filterFieldValueTList == null) {
            filterFieldValueTList = new FilterFieldValueT.FilterFieldValueTList("filterfieldvaluet", getNode().path("filterfieldvaluet"));
        }
        return filterFieldValueTList;
    }

    public void setFilterFieldValueTList(FilterFieldValueT.FilterFieldValueTList filterFieldValueTList) {
        JObjectUtils.setJListField(this, "filterfieldvaluet", filterFieldValueTList);
        this.filterFieldValueTList = filterFieldValueTList;
    }

    public JsonNode extractFilterFieldValueT() {
        return removeNode("filterfieldvaluet");
    }

    public boolean isFilterFieldValueTExist() {
        final JsonNode fieldNode = getNode().path("filterfieldvaluet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
