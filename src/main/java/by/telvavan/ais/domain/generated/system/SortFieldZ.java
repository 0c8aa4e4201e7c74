/*
 * Holds a record with npk, rownum and cstatus plus a nested list of SortFieldT rows under the key
 * "sortfieldt", forming the outer level above SortFieldT and SortField. The list wrapper is built
 * lazily from the subtree on first access and cached. setSortFieldTList writes through
 * JObjectUtils.setJListField and replaces that cache, and isSortFieldTExist gates the getter.
 * SortFieldZList wraps rowsets of these records.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SortFieldZ extends JObject {

    public static final String STRUCTURE_NAME = "sortfieldz";

    /**
     * Null until the first successful getSortFieldTList or a setSortFieldTList call.
     */
    private SortFieldT.SortFieldTList sortFieldTList;

    public SortFieldZ(JsonNode row) {
        super(row);
    }

    public SortFieldZ() {
        super();
    }

    public SortFieldZ(String name, JsonNode rowset) {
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

    /**
     * Existence is checked before the cache, so a missing or JSON-null "sortfieldt" yields null
     * even if a list was cached before.
     */
    public SortFieldT.SortFieldTList getSortFieldTList() {
        if(!isSortFieldTExist())
            return null;
        if(this.sortFieldTList == null){
            // The list is named "sortfieldt", which matches SortFieldT.STRUCTURE_NAME.
            this.sortFieldTList = new SortFieldT.SortFieldTList("sortfieldt", getNode().path("sortfieldt"));
        }
        return sortFieldTList;
    }

    /**
     * Stores the argument as the cache, so the getter hands back this same list while the node
     * exists.
     */
    public void setSortFieldTList(SortFieldT.SortFieldTList sortFieldTList) {
        JObjectUtils.setJListField(this, "sortfieldt", sortFieldTList);
        this.sortFieldTList = sortFieldTList;
    }

    public JsonNode extractSortFieldT(){
        return removeNode("sortfieldt");
    }

    /**
     * True for any present non-null value, such as [] or {}; false when the key is absent or null.
     */
    public boolean isSortFieldTExist() {
        JsonNode fieldNode = getNode().path("sortfieldt");
        return !(fieldNode.isMissingNode() ||
                    fieldNode.isNull());
    }

    public static class SortFieldZList extends JList<SortFieldZ> {

        public SortFieldZList()  {
            super();
        }

        public SortFieldZList(JsonNode rowset) {
            super(rowset);
        }

        public SortFieldZList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected SortFieldZ newItem(JsonNode row) {
            return new SortFieldZ(SortFieldZ.STRUCTURE_NAME, row);
        }

    }

}
