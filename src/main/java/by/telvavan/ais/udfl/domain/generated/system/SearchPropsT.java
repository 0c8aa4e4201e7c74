/*
 * Wraps a JSON row carrying the same eleven keys and types as SearchProps, plus an optional nested
 * "searchprops" object. The scalar accessors pass a key and type token to the inherited
 * getNodeValue and setNodeValue and cast the result. The nested getter returns null unless the
 * child exists; otherwise it builds one SearchProps wrapper and caches it. SearchPropsZ holds a
 * list of these rows under "searchpropst", so the chain runs SearchPropsZ, then SearchPropsT, then
 * SearchProps.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SearchPropsT extends JObject {

    public SearchPropsT(JsonNode row) {
        super(row);
    }

    public SearchPropsT() {

    }

    public SearchPropsT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNUM() {
        return (Integer) getNodeValue("nnum", "integer");
    }

    public void setNNUM(Integer value) {
        setNodeValue("nnum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEG() {
        return (String) getNodeValue("vtypeg", "string");
    }

    public void setVTYPEG(String value) {
        setNodeValue("vtypeg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKG() {
        return (String) getNodeValue("npkg", "string");
    }

    public void setNPKG(String value) {
        setNodeValue("npkg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBACT() {
        return (Boolean) getNodeValue("bact", "boolean");
    }

    public void setBACT(Boolean value) {
        setNodeValue("bact", "boolean", value);
    }

    /**
     * Cached wrapper for the "searchprops" child, set either on the first successful get or by
     * setSearchProps.
     */
    private by.telvavan.ais.udfl.domain.generated.system.SearchProps searchProps;
    
    public by.telvavan.ais.udfl.domain.generated.system.SearchProps getSearchProps() {
        // Existence is checked first, so an absent or JSON-null child returns null even while a
        // wrapper is still cached.
        if(! isSearchPropsExist()) {
            return null;
        }
        if (this.searchProps == null) {
            // Named "searchprops", the same name SearchPropsList gives its items.
            this.searchProps = new by.telvavan.ais.udfl.domain.generated.system.SearchProps("searchprops",
                    getNode().path("searchprops"));
        }
        return this.searchProps;
    }
	
	public void setSearchProps(final by.telvavan.ais.udfl.domain.generated.system.SearchProps searchProps) {
        // Passes the value to JObjectUtils.setJObjectField under the key the getter reads, then
        // keeps the reference. The next get, if the exist check passes, returns this same
        // instance.
        JObjectUtils.setJObjectField(this, "searchprops", searchProps);
        this.searchProps = searchProps;
    }
	
	public JsonNode extractSearchProps() {
        // Returns whatever removeNode yields for the key and does not clear the cached field.
        return removeNode("searchprops");
    }
	
	public boolean isSearchPropsExist() {
        final JsonNode fieldNode = getNode().path("searchprops");
		// path never returns null; it yields a MissingNode for an absent key. So {} and
		// {"searchprops": null} give false, while {"searchprops": {}} gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SearchPropsTList extends JList<SearchPropsT> {

        public SearchPropsTList() {
            super();
        }

        public SearchPropsTList(JsonNode rowset) {
            super(rowset);
        }

        public SearchPropsTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SearchPropsT newItem(JsonNode row) {
            // Items are named "searchpropst", matching the key SearchPropsZ reads its list from.
            return new SearchPropsT("searchpropst", row);
        }
    }
}
