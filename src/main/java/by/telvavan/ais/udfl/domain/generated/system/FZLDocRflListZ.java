/*
 * Holds a row with npk, rownum and cstatus, plus an optional child array stored under the key
 * fzldocrfllistt whose elements are exposed as FZLDocRflListT rows. The child list is built from
 * the JSON on first read and cached in a field. The setter writes both the JSON and the cache,
 * while extract removes only the JSON node. Every child accessor checks presence first, so a
 * missing or JSON-null key makes the getter return null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLDocRflListZ extends JObject {
    /**
     * Cache of the wrapper over the fzldocrfllistt node; it stays null until the first read or
     * set.
     */
    private FZLDocRflListT.FZLDocRflListTList fZLDocRflListTList;

    public FZLDocRflListZ(JsonNode row) {
        super(row);
    }

    public FZLDocRflListZ() {
        super();
    }

    public FZLDocRflListZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     * @return npk
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     *
     * @param value - Value to set npk
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     *
     * @return rownum
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     *
     * @param value - Value to set rownum
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     *
     * @return cstatus
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     *
     * @param value - Value to set cstatus
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     *
     * @return fZLDocRflListTList
     */
    public FZLDocRflListT.FZLDocRflListTList getFZLDocRflListTList() {
        // Presence is checked before the cache, so once extractFZLDocRflListT removes the node
        // this returns null even if a list was cached earlier.
        if (!isFZLDocRflListTExist()) {
            return null;
        }
        if (fZLDocRflListTList == null) {
            fZLDocRflListTList = new FZLDocRflListT.FZLDocRflListTList("fzldocrfllistt", getNode().path("fzldocrfllistt"));
        }
        return fZLDocRflListTList;
    }

    /**
     *
     * @param fZLDocRflListTList - set fZLDocRflListTList
     */
    public void setFZLDocRflListTList(FZLDocRflListT.FZLDocRflListTList fZLDocRflListTList) {
        // The JSON is updated first, then the cache, so later reads return this same instance.
        JObjectUtils.setJListField(this, "fzldocrfllistt", fZLDocRflListTList);
        this.fZLDocRflListTList = fZLDocRflListTList;
    }

    /**
     *
     * @return json
     */
    public JsonNode extractFZLDocRflListT() {
        return removeNode("fzldocrfllistt");
    }

    /**
     * The method checks if fZLDocRflListTList exists
     * @return boolean result
     */
    public boolean isFZLDocRflListTExist() {
        JsonNode fieldNode = getNode().path("fzldocrfllistt");
        // path yields a missing node for an absent key, so {} and {"fzldocrfllistt": null} both
        // give false, while an empty array [] gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FZLDocRflListZList extends JList<FZLDocRflListZ> {
        public FZLDocRflListZList() {
            super();
        }

        public FZLDocRflListZList(JsonNode rowset) {
            super(rowset);
        }

        public FZLDocRflListZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLDocRflListZ newItem(JsonNode row) {
            return new FZLDocRflListZ("fzldocrfllistz", row);
        }
    }
}
