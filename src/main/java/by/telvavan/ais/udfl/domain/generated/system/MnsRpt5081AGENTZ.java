/*
 * Typed view of a JSON row with three scalar fields (npk, rownum and cstatus) plus a child list
 * stored under the key "mnsrpt5081agentt". The list getter returns null unless that key holds a
 * non-null node; otherwise it wraps the node in a MnsRpt5081AGENTTList once and caches it. The
 * setter writes through JObjectUtils.setJListField and then replaces the cache.
 * MnsRpt5081AGENTZList wraps each row of a rowset as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5081AGENTZ extends JObject {

    /** Default constructor */ 
    public MnsRpt5081AGENTZ() {
    }
    
    public MnsRpt5081AGENTZ(JsonNode row) {
        super(row);
    }

    public MnsRpt5081AGENTZ(String name, JsonNode row) {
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
     * Cached list wrapper shared by the getter and the setter; it stays null until one of them
     * fills it.
     */
    private MnsRpt5081AGENTT.MnsRpt5081AGENTTList mnsRpt5081AGENTTList; 

    public MnsRpt5081AGENTT.MnsRpt5081AGENTTList getMnsRpt5081AGENTTList() {
        // Existence is checked before the cache, so an absent or JSON-null key yields null even
        // when a list was cached earlier.
        if (!isMnsRpt5081AGENTTExist()) {
            return null;
        }
        if (mnsRpt5081AGENTTList == null) {
            mnsRpt5081AGENTTList = new MnsRpt5081AGENTT.MnsRpt5081AGENTTList("mnsrpt5081agentt", getNode().path("mnsrpt5081agentt"));
        }
        return mnsRpt5081AGENTTList;
    }

    public void setMnsRpt5081AGENTTList(MnsRpt5081AGENTT.MnsRpt5081AGENTTList mnsRpt5081AGENTTList) {
        // Uses the list variant of the helper, unlike the single-object children in the sibling
        // classes, and then caches the passed list.
        JObjectUtils.setJListField(this, "mnsrpt5081agentt", mnsRpt5081AGENTTList);
        this.mnsRpt5081AGENTTList = mnsRpt5081AGENTTList;
    }
    
    /**
     * Leaves the cached list in place; the getter's existence check is what hides that list once
     * the key no longer holds a non-null node.
     */
    public JsonNode extractMnsRpt5081AGENTT() {
        return removeNode("mnsrpt5081agentt");
    }
    
    public boolean isMnsRpt5081AGENTTExist() {
        JsonNode fieldNode = getNode().path("mnsrpt5081agentt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt5081AGENTZList extends JList<MnsRpt5081AGENTZ> {

        /* Default Constructor */
        public MnsRpt5081AGENTZList() {
        }

        /* JsonNode Constructor */
        public MnsRpt5081AGENTZList(JsonNode rowset) {
            super(rowset);
        }

        /* Custom JsonNode Constructor */
        public MnsRpt5081AGENTZList(String name, JsonNode node) {
            super(name, node);
        }

        /* Returns a new instance of MnsRpt5081AGENTZ from the given JsonNode row */
        @Override
        protected MnsRpt5081AGENTZ newItem(JsonNode row) {
            // Rows built here get the fixed name "mnsrpt5081agentz", whatever the list's own name
            // is.
            return new MnsRpt5081AGENTZ("mnsrpt5081agentz", row);
        }
    }
}
