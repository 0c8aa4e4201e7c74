/*
 * Gives typed access to one JSON row with three scalar fields and an optional child rowset of
 * OperationSumDetailsT rows under the key "operationsumdetailst". The scalars go through
 * getNodeValue and setNodeValue with a datatype tag. The child rowset is wrapped lazily in the
 * declared field: an existence check on the raw node, a one-time build of the list wrapper, and a
 * setter that writes the JSON through setJListField before updating the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class OperationSumDetailsZ extends JObject {

    
    public OperationSumDetailsZ(JsonNode row) {
        super(row);
    }

    
    public OperationSumDetailsZ() {
    }

    
    public OperationSumDetailsZ(String name, JsonNode row) {
        super(name, row);
    }

    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    
    /**
     * Integer, not int: unboxing a null result throws NullPointerException.
     */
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
     * Cached list wrapper. It is null until the first get that finds the key, or until a set, and
     * it is never used to decide whether the key exists.
     */
    private OperationSumDetailsT.OperationSumDetailsTList operationSumDetailsTList;

    /**
     * Returns null only when the key is missing or holds JSON null. Any other value, including an
     * empty array, counts as present, so the caller gets a wrapper rather than null. The wrapper
     * is built once under the name "operationsumdetailst" and reused on later calls.
     */
    public OperationSumDetailsT.OperationSumDetailsTList getOperationSumDetailsTList() {
        if (!isOperationSumDetailsTExist())
            return null;
        if (operationSumDetailsTList == null)
            operationSumDetailsTList = new OperationSumDetailsT.OperationSumDetailsTList("operationsumdetailst", getNode().path("operationsumdetailst"));
        return operationSumDetailsTList;
    }

    
    /**
     * The JSON is written before the cache, so if setJListField throws, get keeps returning the
     * earlier list.
     */
    public void setOperationSumDetailsTList(OperationSumDetailsT.OperationSumDetailsTList operationSumDetailsTList) {
        JObjectUtils.setJListField(this, "operationsumdetailst", operationSumDetailsTList);
        this.operationSumDetailsTList = operationSumDetailsTList;
    }

    
    /**
     * Leaves the cached list in place; get still returns null afterwards if the key is gone, since
     * it checks the node before the cache.
     */
    public JsonNode extractOperationSumDetailsT() {
        return removeNode("operationsumdetailst");
    }

    
    /**
     * The same rule as the getter's guard: e.g. {"operationsumdetailst": null} gives false, and
     * {"operationsumdetailst": []} gives true.
     */
    public boolean isOperationSumDetailsTExist() {
        JsonNode fieldNode = getNode().path("operationsumdetailst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    
    /**
     * List wrapper over a rowset of these rows.
     */
    public static class OperationSumDetailsZList extends JList<OperationSumDetailsZ> {

        public OperationSumDetailsZList() {
        }

        public OperationSumDetailsZList(JsonNode rowset) {
            super(rowset);
        }

        public OperationSumDetailsZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name "operationsumdetailsz".
         */
        @Override
        protected OperationSumDetailsZ newItem(JsonNode row) {
            return new OperationSumDetailsZ("operationsumdetailsz", row);
        }
    }

    
}
