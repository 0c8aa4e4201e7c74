/*
 * Wraps a "loadstatet" JSON row that carries the same scalar fields as LoadState plus two nested
 * children: a "filter" list and a "loadstate" object. Each child's getter returns null when its
 * node is missing or JSON null; otherwise it builds a wrapper from the child node once and caches
 * it. Each setter writes the JSON through JObjectUtils and then updates the cache. The filter and
 * loadstate caches are independent fields.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LoadStateT extends JObject {
    public static final String STRUCTURE_NAME = "loadstatet";

    public LoadStateT(JsonNode row) {
        super(row);
    }

    public LoadStateT() { }

    public LoadStateT(String name, JsonNode row) {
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
     * The presence check comes before the cache on each call, so a cached list is not returned
     * once "filter" is absent or null.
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
     * The JSON is written before the cache, so if setJListField throws, filterList keeps its old
     * value.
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
        JsonNode fieldNode = getNode().path("filter"); 
        return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
    } 


    /**
     * Same lazy pattern as getFilterList, wrapping the "loadstate" child as a LoadState named
     * "loadstate"; the returned instance is shared by later calls.
     */
    @SuppressWarnings("PMD.CollapsibleIfStatements")
    public LoadState getLoadState() { 
        if (!isLoadStateExist()) { 
            return null; 
        } 
 
        if (loadState == null) { 
            loadState = new LoadState("loadstate", getNode().path("loadstate"));
        } 
 
        return loadState; 
    } 
 
    /**
     * Uses setJObjectField for a single object, where setFilterList uses setJListField for the
     * list, then caches the same instance.
     */
    public void setLoadState(LoadState loadState) { 
        JObjectUtils.setJObjectField(this, "loadstate", loadState);
        this.loadState = loadState; 
    } 
 
    private LoadState loadState; 
 
    /**
     * Hands only "loadstate" to the inherited removeNode; the filter child and the cached
     * loadState field are left untouched here.
     */
    public JsonNode extractLoadState() { 
        return removeNode("loadstate"); 
    } 
 
    public boolean isLoadStateExist() { 
        JsonNode fieldNode = getNode().path("loadstate"); 
        return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
    } 


    public static class LoadStateTList extends JList<LoadStateT> {


        public LoadStateTList() { } 

        public LoadStateTList(JsonNode rowset) {
            super(rowset);
        }

        public LoadStateTList(String name, JsonNode node) {
            super(name, node);
        }

        protected LoadStateT newItem(JsonNode row) {
            // Wraps a row as a LoadStateT named "loadstatet", matching STRUCTURE_NAME.
            return new LoadStateT("loadstatet", row);
        }


    }

}
