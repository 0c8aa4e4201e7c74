/*
 * Wraps a JSON row with the same four keys as Ext plus an optional nested "ext" object. getExt
 * builds an Ext over that child on first use and caches it. setExt writes a new child through
 * JObjectUtils and replaces the cache. extractExt detaches the child node, and isExtExist tells
 * whether the child is present and not JSON null.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@Deprecated
public class ExtT extends JObject {
    /**
     * Cached wrapper for the "ext" child; it stays null until getExt or setExt fills it.
     */
    private Ext ext;

    public ExtT(JsonNode row) {
        super(row);
    }

    public ExtT() {
    }

    public ExtT(String name, JsonNode row) {
        super(name, row);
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

    public String getVEXT() {
        return (String) getNodeValue("vext", "string");
    }

    public void setVEXT(String value) {
        setNodeValue("vext", "string", value);
    }

    public Ext getExt() {
        // The existence check runs before the cache, so an absent or null "ext" child yields null
        // even when a wrapper was cached earlier.
        if (!isExtExist()) {
            return null;
        }
        if (ext == null) {
            ext = new Ext("ext", getNode().path("ext"));
        }
        return ext;
    }

    public void setExt(Ext ext) {
        JObjectUtils.setJObjectField(this, "ext", ext);
        this.ext = ext;
    }

    public JsonNode extractExt() {
        return removeNode("ext");
    }

    public boolean isExtExist() {
        // path() returns a MissingNode rather than null for an absent key, so both absence and an
        // explicit JSON null must be checked.
        JsonNode fieldNode = getNode().path("ext");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /*===== siblings =====*/

    public static class ExtTList extends JList<ExtT> {

        public ExtTList() {
        }

        public ExtTList(JsonNode rowset) {
            super(rowset);
        }

        public ExtTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ExtT newItem(JsonNode row) {
            return new ExtT("extt", row);
        }
    }
    /*=====+=====*/
}
