/*
 * Extends the SortField key set with a "bselect" flag and one nested SortField held under the key
 * "sortfield". Scalar accessors go straight to the node through getNodeValue and setNodeValue,
 * while the nested row is wrapped lazily on the first getSortField call and the wrapper is cached
 * in a field. isSortFieldExist gates that getter, setSortField writes through JObjectUtils and
 * replaces the cache, and extractSortField passes the key to removeNode. SortFieldTList wraps
 * rowsets of these records, and SortFieldZ reaches such lists under "sortfieldt".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SortFieldT extends JObject {

    public static final String STRUCTURE_NAME = "sortfieldt";

    /**
     * Cached wrapper around the "sortfield" subtree; null until getSortField first finds the node
     * or setSortField stores one.
     */
    private SortField sortField;

    public SortFieldT(JsonNode row) {
        super(row);
    }

    public SortFieldT() {
        super();
    }

    public SortFieldT(String name, JsonNode rowset) {
        super(name, rowset);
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

    public String getCORDER() {
        return (String) getNodeValue("corder", "string");
    }

    public void setCORDER(String value) {
        setNodeValue("corder", "string", value);
    }

    public String getVORDER() {
        return (String) getNodeValue("vorder", "string");
    }

    public void setVORDER(String value) {
        setNodeValue("vorder", "string", value);
    }

    public String getCSORTTYPE() {
        return (String) getNodeValue("csorttype", "string");
    }

    public void setCSORTTYPE(String value) {
        setNodeValue("csorttype", "string", value);
    }

    public String getVSORTTYPE() {
        return (String) getNodeValue("vsorttype", "string");
    }

    public void setVSORTTYPE(String value) {
        setNodeValue("vsorttype", "string", value);
    }

    /**
     * Returns null whenever the node is missing or JSON null, even if a wrapper was cached
     * earlier, because the existence test runs before the cache is consulted; otherwise the first
     * call builds the wrapper and later calls return that same instance.
     */
    public SortField getSortField() {
        if(!isSortFieldExist())
            return null;
        if(this.sortField == null){
            // Jackson's path never returns null, and the check above has already ruled out a
            // missing or null node at this point.
            this.sortField = new SortField("sortfield", getNode().path("sortfield"));
        }
        return sortField;
    }

    /**
     * The cache becomes the argument itself, so a later getSortField returns this object while the
     * node exists; passing null clears the cache, and the next get rebuilds a wrapper from the
     * node if it is still present.
     */
    public void setSortField(SortField sortField) {
        JObjectUtils.setJObjectField(this, "sortfield", sortField);
        this.sortField = sortField;
    }

    public JsonNode extractSortField(){
        return removeNode("sortfield");
    }

    /**
     * Example: {"sortfield": {}} gives true, while {} or {"sortfield": null} gives false; any
     * non-null value, a string or array included, counts as present.
     */
    public boolean isSortFieldExist() {
        JsonNode fieldNode = getNode().path("sortfield");
        return !(fieldNode.isMissingNode() ||
                    fieldNode.isNull());
    }

    public static class SortFieldTList extends JList<SortFieldT> {

        public SortFieldTList()  {
            super();
        }

        public SortFieldTList(JsonNode rowset) {
            super(rowset);
        }

        public SortFieldTList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected SortFieldT newItem(JsonNode row) {
            return new SortFieldT(SortFieldT.STRUCTURE_NAME, row);
        }

    }

}
