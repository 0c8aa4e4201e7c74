/*
 * Wraps a JSON row with npk, rownum and cstatus, plus an optional "searchpropst" child read as a
 * list of SearchPropsT rows. The list getter returns null unless that child exists and is not JSON
 * null; otherwise it builds a SearchPropsTList once and caches it. The setter goes through
 * JObjectUtils and the same cache, and the extract method hands the key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SearchPropsZ extends JObject {

    public SearchPropsZ(JsonNode row) {
        super(row);
    }

    public SearchPropsZ() {

    }

    public SearchPropsZ(String name, JsonNode row) {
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
     * Holds the list wrapper so repeated gets return the same SearchPropsTList object rather than
     * wrapping the node again.
     */
    private SearchPropsT.SearchPropsTList searchPropsTList;
    
    public SearchPropsT.SearchPropsTList getSearchPropsTList() {
        if(! isSearchPropsTExist()) {
            return null;
        }
        if (this.searchPropsTList == null) {
            // The list name "searchpropst" is both the key it is read from and the name
            // SearchPropsTList gives each item.
            this.searchPropsTList = new SearchPropsT.SearchPropsTList("searchpropst",
                    getNode().path("searchpropst"));
        }
        return this.searchPropsTList;
    }
	
	public void setSearchPropsTList(final SearchPropsT.SearchPropsTList searchPropsTList) {
        // Uses setJListField, the list counterpart of the helper SearchPropsT uses for its single
        // child, then caches the reference for the getter.
        JObjectUtils.setJListField(this, "searchpropst", searchPropsTList);
        this.searchPropsTList = searchPropsTList;
    }
	
	public JsonNode extractSearchPropsT() {
        return removeNode("searchpropst");
    }
	
	public boolean isSearchPropsTExist() {
        final JsonNode fieldNode = getNode().path("searchpropst");
		// An absent key or explicit null gives false. An empty array [] gives true, so the getter
		// then returns a list object rather than null.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SearchPropsZList extends JList<SearchPropsZ> {

        public SearchPropsZList() {
            super();
        }

        public SearchPropsZList(JsonNode rowset) {
            super(rowset);
        }

        public SearchPropsZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SearchPropsZ newItem(JsonNode row) {
            return new SearchPropsZ("searchpropsz", row);
        }
    }
}
