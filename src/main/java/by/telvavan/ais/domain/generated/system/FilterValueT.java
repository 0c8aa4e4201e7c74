/*
 * Wraps a JSON row as a FilterValueT carrying the same keys as FilterValue plus a boolean bselect,
 * all read and written through JObject's getNodeValue and setNodeValue. Under the filtervalue key
 * it may hold one nested FilterValue object, which getFilterValue wraps on first read and caches
 * in a field. The setter writes the node through JObjectUtils and stores the same reference in
 * that cache, extract removes the node, and the existence check guards every read.
 * FilterValueTList, which FilterValueZ uses for its filtervaluet key, turns a row set into these
 * wrappers.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автогенерируемая структура
 */
public class FilterValueT extends JObject {

    public static final String STRUCTURE_NAME = "filtervaluet";

    public FilterValueT(JsonNode row) {
        super(row);
    }

    public FilterValueT() {
        super();
    }

    public FilterValueT(String name, JsonNode row) {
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

    /**
     * Reads bselect with the "boolean" tag, the only key here not read as a String or Integer.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    public String getCFLDNAME() {
        return (String) getNodeValue("cfldname", "string");
    }

    public void setCFLDNAME(String value) {
        setNodeValue("cfldname", "string", value);
    }

    public String getVFLDNAME() {
        return (String) getNodeValue("vfldname", "string");
    }

    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    public String getCFLDTYPE() {
        return (String) getNodeValue("cfldtype", "string");
    }

    public void setCFLDTYPE(String value) {
        setNodeValue("cfldtype", "string", value);
    }

    public String getVFLDTYPE() {
        return (String) getNodeValue("vfldtype", "string");
    }

    public void setVFLDTYPE(String value) {
        setNodeValue("vfldtype", "string", value);
    }

    public String getCOPERTYPE() {
        return (String) getNodeValue("copertype", "string");
    }

    public void setCOPERTYPE(String value) {
        setNodeValue("copertype", "string", value);
    }

    public String getVOPERTYPE() {
        return (String) getNodeValue("vopertype", "string");
    }

    public void setVOPERTYPE(String value) {
        setNodeValue("vopertype", "string", value);
    }

    public String getVFLDVALUE() {
        return (String) getNodeValue("vfldvalue", "string");
    }

    public void setVFLDVALUE(String value) {
        setNodeValue("vfldvalue", "string", value);
    }

    public String getVFLDVALUE2() {
        return (String) getNodeValue("vfldvalue2", "string");
    }

    public void setVFLDVALUE2(String value) {
        setNodeValue("vfldvalue2", "string", value);
    }

    public String getVSOURCEFIELD() {
        return (String) getNodeValue("vsourcefield", "string");
    }

    public void setVSOURCEFIELD(String value) {
        setNodeValue("vsourcefield", "string", value);
    }

    public static class FilterValueTList extends JList<FilterValueT> {

        public FilterValueTList() {
            super();
        }

        public FilterValueTList(JsonNode rowset) {
            super(rowset);
        }

        public FilterValueTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FilterValueT newItem(JsonNode row) {
            return new FilterValueT("filtervaluet", row);
        }

    }

    /**
     * Holds a single child object rather than a list, so the setter below uses setJObjectField
     * where the list-holding classes use setJListField.
     */
    private FilterValue filterValue;

    public FilterValue getFilterValue() {
        if (!isFilterValueExist()) {
            return null;
        }
        // Built once from path("filtervalue"); later calls return the same wrapper instance
        // instead of building a new one.
        if (filterValue == null) {
            filterValue = new FilterValue("filtervalue", getNode().path("filtervalue"));
        }
        return filterValue;
    }

    public void setFilterValue(FilterValue filterValue) {
        // The JSON node is written first, then the cache takes the passed reference; passing null
        // empties the cache, so the next read builds a fresh wrapper if a filtervalue node is
        // still present.
        JObjectUtils.setJObjectField(this, "filtervalue", filterValue);
        this.filterValue = filterValue;
    }

    public JsonNode extractFilterValue() {
        // The cached wrapper is not cleared here; getFilterValue returns null whenever the key is
        // absent or JSON null.
        return removeNode("filtervalue");
    }

    public boolean isFilterValueExist() {
        final JsonNode fieldNode = getNode().path("filtervalue");
        // Jackson's path yields a MissingNode rather than null for an absent key, so an absent key
        // and an explicit JSON null both count as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
