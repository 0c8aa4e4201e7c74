/*
 * Container row with its own npk, rownum and cstatus whose payload is a list of IFuncT rows under
 * the key "ifunct". getIFuncTList wraps that array on first access and caches it, setIFuncTList
 * writes the node and the cache together, and extractIFuncT removes the entry; a missing or
 * JSON-null key makes the getter return null.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class IFuncZ extends JObject {

    public static final String STRUCTURE_NAME = "ifuncz";

    public IFuncZ(JsonNode row) {
        super(row);
    }

    public IFuncZ() {
    }

    public IFuncZ(String name, JsonNode row) {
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

    /**
     * Cached list wrapper, set by the first successful getIFuncTList call or by setIFuncTList.
     */
    private IFuncT.IFuncTList iFuncTList;

    public IFuncT.IFuncTList getIFuncTList() {
        if (!isIFuncTExist()) return null;
        if (iFuncTList == null) {
            iFuncTList = new IFuncT.IFuncTList("ifunct", getNode().path("ifunct"));
        }
        return iFuncTList;
    }

    public void setIFuncTList(IFuncT.IFuncTList iFuncTList) {
        // Uses setJListField rather than setJObjectField because the value is a list; the cache is
        // updated afterwards so the getter hands out the new list.
        JObjectUtils.setJListField(this, "ifunct", iFuncTList);
        this.iFuncTList = iFuncTList;
    }

    public JsonNode extractIFuncT() {
        return removeNode("ifunct");
    }

    public boolean isIFuncTExist() {
        JsonNode fieldNode = getNode().path("ifunct");
        // Example: a row without "ifunct" or with "ifunct": null reports false; an empty array
        // reports true, so the getter builds a wrapper around it.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class IFuncZList extends JList<IFuncZ> {

        public IFuncZList() {
        }

        public IFuncZList(JsonNode rowset) {
            super(rowset);
        }

        public IFuncZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected IFuncZ newItem(JsonNode row) {
            return new IFuncZ("ifuncz", row);
        }
    }
}
