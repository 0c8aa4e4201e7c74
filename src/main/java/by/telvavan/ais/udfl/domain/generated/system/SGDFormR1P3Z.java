/*
 * Wraps one JSON row with npk, rownum and cstatus and a nested rowset under "sgdformr1p3t", read
 * as a list of SGDFormR1P3T rows. Each of those rows may in turn hold one SGDFormR1P3 object. The
 * list is wrapped on first read and cached. An existence test for a missing or null node gates
 * that read, the setter writes the JSON and the cache together, and extract detaches the raw node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P3Z extends JObject {
    /**
     * Cached "sgdformr1p3t" list wrapper, null until first read or set.
     */
    private SGDFormR1P3T.SGDFormR1P3TList sGDFormR1P3TList;

    public SGDFormR1P3Z(JsonNode row) {
        super(row);
    }

    public SGDFormR1P3Z() {
        super();
    }

    public SGDFormR1P3Z(String rowname, JsonNode row) {
        super(rowname, row);
    }

    
    /**
     * Scalar accessors work directly on the JSON node under their key and cast to the type the tag
     * names.
     */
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
    
    public SGDFormR1P3T.SGDFormR1P3TList getSGDFormR1P3TList() {
        // The existence test runs before the cache, so an absent or JSON-null key returns null
        // even after an earlier read cached a wrapper.
        if(!isSGDFormR1P3TExist()) return null;
        if(sGDFormR1P3TList == null) {
            // The list is given the rowset name "sgdformr1p3t", and each of its items is tagged
            // "sgdformr1p3t" by that list's newItem.
            sGDFormR1P3TList = new SGDFormR1P3T.SGDFormR1P3TList("sgdformr1p3t", this.getNode().path("sgdformr1p3t"));
        }
        return sGDFormR1P3TList;
    }

    public void setSGDFormR1P3TList(SGDFormR1P3T.SGDFormR1P3TList list) {
        // JSON first, then the cache, so a following getter returns this same list while the key
        // exists.
        JObjectUtils.setJListField(this, "sgdformr1p3t", list);
        this.sGDFormR1P3TList = list;
    }

    public JsonNode extractSGDFormR1P3T() {
        // Returns the removed raw node; the cached field is left as it is.
        return this.removeNode("sgdformr1p3t");
    }

    public boolean isSGDFormR1P3TExist() {
        JsonNode node = this.getNode().path("sgdformr1p3t");
        return !node.isMissingNode() && !node.isNull();
    }
    

    public static class SGDFormR1P3ZList extends JList<SGDFormR1P3Z> {
        public SGDFormR1P3ZList() {
            super();
        }

        public SGDFormR1P3ZList(JsonNode datarow) {
            super(datarow);
        }

        public SGDFormR1P3ZList(String rowsetName, JsonNode rowset) {
            super(rowsetName, rowset);
        }

        @Override
        protected SGDFormR1P3Z newItem(JsonNode node) {
            // Every element is wrapped with the fixed row name "sgdformr1p3z".
            return new SGDFormR1P3Z("sgdformr1p3z", node);
        }
    }
	
}
