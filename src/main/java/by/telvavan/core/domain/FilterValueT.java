/*
 * Wraps a JSON row with the same string keys as FilterValue plus an optional nested "filtervalue"
 * object. getFilterValue lazily builds and caches a FilterValue over that child. setFilterValue
 * writes a new child through JObjectUtils.setJObjectField and replaces the cache.
 * extractFilterValue detaches the child with removeNode, and isFilterValueExist reports whether it
 * is present and not JSON null. FilterValueTList turns a rowset into items named "filtervaluet",
 * the key from which FilterValueZ reads its list.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterValueT extends JObject {
    /**
     * Cache of the wrapper over the "filtervalue" child; it stays null until the child is first
     * read or set.
     */
    private FilterValue filterValue;

    public FilterValueT(JsonNode row) {
        super(row);
    }

    public FilterValueT() {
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
     * Each accessor pair uses one lowercase key and the "string" tag; keep the key and tag
     * identical between getter and setter.
     */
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

    public FilterValue getFilterValue() {
        // This check runs before the cache, so once the child is absent or JSON null, null comes
        // back even if a wrapper was cached before.
        if (!isFilterValueExist()) {
            return null;
        }
        if (filterValue == null) {
            // The wrapper is created only once; later calls return the same instance until
            // setFilterValue replaces it.
            filterValue = new FilterValue("filtervalue", getNode().path("filtervalue"));
        }
        return filterValue;
    }

    public void setFilterValue(FilterValue filterValue) {
        // The child is written into the node before the cache is replaced, so if that write
        // throws, the old cached wrapper stays.
        JObjectUtils.setJObjectField(this, "filtervalue", filterValue);
        this.filterValue = filterValue;
    }

    public JsonNode extractFilterValue() {
        return removeNode("filtervalue");
    }

    public boolean isFilterValueExist() {
        // path() gives a MissingNode, never null, for an absent key, so the check needs both
        // isMissingNode and isNull.
        JsonNode fieldNode = getNode().path("filtervalue");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /*===== siblings =====*/

    public static class FilterValueTList extends JList<FilterValueT> {

        public FilterValueTList() {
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
    /*=====+=====*/
}
