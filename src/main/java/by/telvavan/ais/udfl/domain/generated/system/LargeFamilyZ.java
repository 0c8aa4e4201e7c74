/*
 * Container row with three scalar fields and a nested largefamilyt array, exposed as a
 * LargeFamilyTList. The list wrapper is built lazily over the largefamilyt subtree on the first
 * getLargeFamilyTList call that finds the node present, then cached in an instance field.
 * setLargeFamilyTList writes a list into both the tree and the cache, and extractLargeFamilyT
 * detaches the subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LargeFamilyZ extends JObject {

    /**
     * Cached list wrapper; null until first built by the getter or assigned by the setter.
     */
    private LargeFamilyT.LargeFamilyTList largeFamilyTList;

    public LargeFamilyZ(JsonNode row) {
        super(row);
    }

    public LargeFamilyZ() {
        super();
    }

    public LargeFamilyZ(String name, JsonNode row) {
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
     * Tests existence before the cache, so after extractLargeFamilyT this returns null even if a
     * list was cached. Otherwise it returns the same list instance on every call.
     */
    public LargeFamilyT.LargeFamilyTList getLargeFamilyTList() {
        if (!isLargeFamilyTExist()) {
            return null;
        }

        if (null == largeFamilyTList) {
            largeFamilyTList = new LargeFamilyT.LargeFamilyTList("largefamilyt", getNode().path("largefamilyt"));
        }
        return largeFamilyTList;
    }

    /**
     * Uses JObjectUtils.setJListField, the list counterpart of the setJObjectField call that the
     * other records use for single children; the tree is written before the cache.
     */
    public void setLargeFamilyTList(LargeFamilyT.LargeFamilyTList largeFamilyTList) {
        JObjectUtils.setJListField(this, "largefamilyt", largeFamilyTList);
        this.largeFamilyTList = largeFamilyTList;
    }

    public JsonNode extractLargeFamilyT() {
        return removeNode("largefamilyt");
    }

    /**
     * Named after the item type rather than the list; gives false for an absent key or an explicit
     * JSON null.
     */
    public boolean isLargeFamilyTExist() {
        JsonNode fieldNode = getNode().path("largefamilyt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class LargeFamilyZList extends JList<LargeFamilyZ> {

        public LargeFamilyZList() {
            super();
        }

        public LargeFamilyZList(JsonNode rowset) {
            super(rowset);
        }

        public LargeFamilyZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected LargeFamilyZ newItem(final JsonNode row) {
            return new LargeFamilyZ("largefamilyz", row);
        }

    }

}
