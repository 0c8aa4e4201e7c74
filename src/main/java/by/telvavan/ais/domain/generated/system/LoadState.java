/*
 * Wraps one JSON row of the "loadstate" structure. Scalar fields such as vloadtype, vloadname and
 * the booleans bsplitkeys and bremove are read and written through getNodeValue and setNodeValue
 * with a type tag. A nested "filter" child is exposed as a Filter.FilterList, built lazily from
 * the child node, cached, and replaced through setFilterList. isFilterExist gates the getter, and
 * LoadStateList wraps rows into LoadState items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LoadState extends JObject {
    public static final String STRUCTURE_NAME = "loadstate";

    public LoadState(JsonNode row) {
        super(row);
    }

    public LoadState() { }

    public LoadState(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value );
    }

    @Override
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value );
    }

    @Override
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value );
    }

    public String getVLOADTYPE() {
        return (String)getNodeValue("vloadtype", "string");
    }

    public void setVLOADTYPE(String value) {
        setNodeValue("vloadtype", "string", value );
    }

    public String getVLOADNAME() {
        return (String)getNodeValue("vloadname", "string");
    }

    public void setVLOADNAME(String value) {
        setNodeValue("vloadname", "string", value );
    }

    public Boolean getBSPLITKEYS() {
        // Booleans use the "boolean" tag; if the result is null, unboxing it into a primitive
        // boolean would throw NullPointerException.
        return (Boolean)getNodeValue("bsplitkeys", "boolean");
    }

    public void setBSPLITKEYS(Boolean value) {
        setNodeValue("bsplitkeys", "boolean", value );
    }

    public Boolean getBREMOVE() {
        return (Boolean)getNodeValue("bremove", "boolean");
    }

    public void setBREMOVE(Boolean value) {
        setNodeValue("bremove", "boolean", value );
    }

    
    /**
     * Returns null whenever "filter" is missing or JSON null, checked before the cache. Otherwise
     * it builds the FilterList from the child node on first use and returns the cached list after
     * that.
     */
    @SuppressWarnings("PMD.CollapsibleIfStatements")
    public Filter.FilterList getFilterList() { 
        if (!isFilterExist()) { 
            return null; 
        } 
 
        if (filterList == null) { 
            filterList = new Filter.FilterList("filter", getNode().path("filter"));
        } 
 
        return filterList; 
    } 
 
    /**
     * Writes the list into the JSON through JObjectUtils.setJListField before caching it, so
     * getFilterList returns this instance while the field is present.
     */
    public void setFilterList(Filter.FilterList filterList) { 
        JObjectUtils.setJListField(this, "filter", filterList);
        this.filterList = filterList; 
    } 
 
    private Filter.FilterList filterList; 
 
    public JsonNode extractFilter() { 
        return removeNode("filter"); 
    } 
 
    public boolean isFilterExist() { 
        // A missing key and an explicit JSON null both count as absent.
        JsonNode fieldNode = getNode().path("filter"); 
        return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
    } 


    public static class LoadStateList extends JList<LoadState> {


        public LoadStateList() { } 

        public LoadStateList(JsonNode rowset) {
            super(rowset);
        }

        public LoadStateList(String name, JsonNode node) {
            super(name, node);
        }

        protected LoadState newItem(JsonNode row) {
            // Wraps a row as a LoadState named "loadstate"; LoadStateT.getLoadState uses the same
            // name for its nested object.
            return new LoadState("loadstate", row);
        }


    }

}
