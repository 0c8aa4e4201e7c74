/*
 * Wraps one JSON row holding three scalar fields (npk, rownum, cstatus) and an optional nested
 * list under the key "pckcommont". Scalar getters and setters go straight to getNodeValue and
 * setNodeValue with a key and a type tag, so no scalar value is cached here. The nested list is
 * wrapped lazily: getPckCommonTList builds a PckCommonTList over the child node the first time the
 * key is present and non-null, then keeps it in a field. setPckCommonTList writes through
 * JObjectUtils and replaces that cached wrapper. PckCommonZList turns rows into items of this
 * type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.ais.udfl.domain.generated.system.PckCommonT.PckCommonTList;
import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCommonZ extends JObject {
    /**
     * Cached list wrapper, null until the getter first finds the key or the setter assigns a
     * value; it shares the same JSON child rather than holding separate data.
     */
    private PckCommonTList pckCommonTList;

    // **************************************************************************
    // ------------------- Как корень, распарсить в свое в коде -----------------
    public PckCommonZ(JsonNode row) {
        super( row);
    }

    public PckCommonZ() {
    }

    // **************************************************************************
    // ------------------- Распарсили, находим по названию ------------------
    public PckCommonZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public PckCommonTList getPckCommonTList() {
        // The existence check runs on every call, so the getter returns null whenever the key is
        // absent or JSON null, even if a wrapper was cached earlier.
        if (!isPckCommonTExist()) {
            return null;
        }
        if (pckCommonTList == null) {
            pckCommonTList = new PckCommonTList( "pckcommont",  getNode().path("pckcommont"));
        }
        return pckCommonTList;
    }

    public void setPckCommonTList(PckCommonTList pckCommonTList) {
        // The JSON is written before the cache is replaced, so if JObjectUtils throws, the cached
        // wrapper keeps its old value.
        JObjectUtils.setJListField(this, "pckcommont", pckCommonTList);
        this.pckCommonTList = pckCommonTList;
    }

    public JsonNode extractPckCommonT() {
        return removeNode("pckcommont");
    }

    public boolean isPckCommonTExist() {
        JsonNode fieldNode = getNode().path("pckcommont");
        // Jackson's path never returns null (an absent key yields a MissingNode), so these two
        // checks together treat a missing key and an explicit null the same way.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckCommonZList extends JList<PckCommonZ> {
        public PckCommonZList() {
        }

        public PckCommonZList(JsonNode rowset) {
            super(rowset);
        }

        public PckCommonZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCommonZ newItem(JsonNode row) {
            // Each item built for the list gets the fixed name "pckcommonz", the same key this
            // type is known by when nested.
            return new PckCommonZ("pckcommonz", row);
        }
    }
}
