/*
 * Wraps one JSON row as a typed record with three scalar fields, npk, rownum and cstatus, and one
 * nested list under the key "mnsrpt5098rflt". The scalars are read and written through
 * getNodeValue and setNodeValue, using a lowercase key and a type tag. The list is reached through
 * a lazy getter, a setter, an extractor and an existence test that all use the same key, and the
 * private field caches the list wrapper between calls. MnsRpt5098RFLZList turns a rowset into
 * these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5098RFLZ extends JObject {
    
    /**
     * Cached wrapper for the "mnsrpt5098rflt" node. It is filled on the first get or by the
     * setter, and extractMnsRpt5098RFLT does not reset it.
     */
    private MnsRpt5098RFLT.MnsRpt5098RFLTList mnsRpt5098RFLTList;

    public MnsRpt5098RFLZ(JsonNode row) {
        super(row);
    }

    public MnsRpt5098RFLZ() {
        super();
    }

    public MnsRpt5098RFLZ(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue, and the String cast relies
     * on that tag producing a String.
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

    /**
     * Existence is checked before the cache. After the node is removed or set to JSON null this
     * returns null, even while a wrapper is still cached.
     */
    public MnsRpt5098RFLT.MnsRpt5098RFLTList getMnsRpt5098RFLTList() {
        if (!isMnsRpt5098RFLTExist()) {
            return null;
        }
        if (mnsRpt5098RFLTList == null) {
            // The wrapper is built from the child node under the same tag it is stored by.
            mnsRpt5098RFLTList = new MnsRpt5098RFLT.MnsRpt5098RFLTList("mnsrpt5098rflt", getNode().path("mnsrpt5098rflt"));
        }
        return mnsRpt5098RFLTList;
    }

    /**
     * Writes the list into the JSON through JObjectUtils and keeps this instance as the cache, so
     * the next get returns it without building a new one.
     */
    public void setMnsRpt5098RFLTList(MnsRpt5098RFLT.MnsRpt5098RFLTList list) {
        
        JObjectUtils.setJListField(this, "mnsrpt5098rflt", list);
        mnsRpt5098RFLTList = list;
        
    }

    public JsonNode extractMnsRpt5098RFLT() {
        return removeNode("mnsrpt5098rflt");
    }

    public boolean isMnsRpt5098RFLTExist() {
        
        // path() yields a missing node rather than Java null for an absent key. So {} and
        // {"mnsrpt5098rflt": null} both give false.
        JsonNode node = getNode().path("mnsrpt5098rflt");
        return !node.isMissingNode() && !node.isNull();
        
    }

    public static class MnsRpt5098RFLZList extends JList<MnsRpt5098RFLZ> {

        public MnsRpt5098RFLZList() {
            super();
        }

        public MnsRpt5098RFLZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt5098RFLZList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt5098RFLZ newItem(JsonNode data) {
            return new MnsRpt5098RFLZ("mnsrpt5098rflz", data);
        }

    }
    
}
