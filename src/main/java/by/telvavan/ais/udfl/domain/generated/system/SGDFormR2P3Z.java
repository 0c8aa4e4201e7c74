/*
 * Wraps one JSON row with a few scalar fields and two nested lists: FScanDoc rows under key
 * fscandoc and SGDFormR2P3T rows under key sgdformr2p3t. Each list follows the same pattern: a
 * presence check on the sub-node, a lazily built and cached wrapper, a setter that writes the JSON
 * and then the cache, and an extract method that passes the key to removeNode. The two caches are
 * separate fields, so setting one list leaves the other's cache untouched.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P3Z extends JObject {

    public SGDFormR2P3Z(JsonNode row) {
        super(row);
    }

    public SGDFormR2P3Z() {
    }

    public SGDFormR2P3Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returns the Boolean wrapper type, so assigning the result to a primitive boolean unboxes it
     * and throws NullPointerException if null is returned.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBYESNO() {
        return (Boolean)getNodeValue("byesno", "boolean");
    }

    public void setBYESNO(Boolean value) {
        setNodeValue("byesno", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        return (String)getNodeValue("vscandoc", "string");
    }

    public void setVSCANDOC(String value) {
        setNodeValue("vscandoc", "string", value);
    }

    /**
     * Cache for the fscandoc list; it is null until the first read while the key is present, or
     * until the setter is called.
     */
    private FScanDoc.FScanDocList fScanDocList;

    public FScanDoc.FScanDocList getFScanDocList() {
        // Returns null, not an empty list, for an absent or JSON-null fscandoc key.
        if (!isFScanDocExist())
            return null;

        if (fScanDocList == null)
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
        return fScanDocList;
    }

    public void setFScanDocList(FScanDoc.FScanDocList fScanDocList) {
        JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
        this.fScanDocList = fScanDocList;
    }

    public JsonNode extractFScanDoc() {
        return removeNode("fscandoc");
    }

    public boolean isFScanDocExist() {
        JsonNode fieldNode = getNode().path("fscandoc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date)getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    private SGDFormR2P3T.SGDFormR2P3TList sGDFormR2P3TList;

    public SGDFormR2P3T.SGDFormR2P3TList getSGDFormR2P3TList() {
        // This check runs on every call, so a list cached earlier is not returned once the key is
        // gone or null.
        if (!isSGDFormR2P3TExist())
            return null;

        if (sGDFormR2P3TList == null)
            sGDFormR2P3TList = new SGDFormR2P3T.SGDFormR2P3TList("sgdformr2p3t", getNode().path("sgdformr2p3t"));
        return sGDFormR2P3TList;
    }

    public void setSGDFormR2P3TList(SGDFormR2P3T.SGDFormR2P3TList sGDFormR2P3TList) {
        // Uses setJListField because this child is a rowset of SGDFormR2P3T items, each named
        // sgdformr2p3t by that list's newItem.
        JObjectUtils.setJListField(this, "sgdformr2p3t", sGDFormR2P3TList);
        this.sGDFormR2P3TList = sGDFormR2P3TList;
    }

    public JsonNode extractSGDFormR2P3T() {
        return removeNode("sgdformr2p3t");
    }

    public boolean isSGDFormR2P3TExist() {
        JsonNode fieldNode = getNode().path("sgdformr2p3t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR2P3ZList extends JList<SGDFormR2P3Z>{

        public SGDFormR2P3ZList() {
        }

        public SGDFormR2P3ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR2P3ZList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormR2P3Z newItem(JsonNode row) {
            // Each row becomes an SGDFormR2P3Z named sgdformr2p3z.
            return new SGDFormR2P3Z("sgdformr2p3z", row);
        }
    }

}
