/*
 * Gives typed access to one JSON row that holds the scalar fields NPK, ROWNUM, CSTATUS and VDETAIL
 * plus two optional nested objects, under the keys noaccsumdetailsz and operationsumdetailsz. Each
 * nested object has four members: an existence check, a getter that lazily wraps the child node
 * and caches the wrapper in a private field, a setter that writes through JObjectUtils and then
 * stores the wrapper, and an extract method that calls removeNode. The getter checks existence
 * before the cache on every call, and the two caches are independent of each other.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NoAccSum extends JObject {

    public NoAccSum(JsonNode row) {
        super(row);
    }

    public NoAccSum() {
    }

    public NoAccSum(String name, JsonNode row) {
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
     * Cached wrapper for the noaccsumdetailsz child. It stays null until a getter call finds the
     * node or the setter stores one.
     */
    private NoAccSumDetailsZ noAccSumDetailsZ;

    public NoAccSumDetailsZ getNoAccSumDetailsZ() {
        // Existence is rechecked before the cache is consulted, so an absent or JSON-null child
        // yields null even when a wrapper was cached earlier.
        if (!isNoAccSumDetailsZExist()) return null;
        if (noAccSumDetailsZ == null) {
            // Jackson's path never returns null, and the check above has already ruled out a
            // missing or null node, so the wrapper always gets a real child node.
            noAccSumDetailsZ = new NoAccSumDetailsZ("noaccsumdetailsz", getNode().path("noaccsumdetailsz"));
        }
        return noAccSumDetailsZ;
    }

    public void setNoAccSumDetailsZ(NoAccSumDetailsZ noAccSumDetailsZ) {
        // The JSON is updated first and the field second; later getter calls return this same
        // instance as long as the existence check passes.
        JObjectUtils.setJObjectField(this, "noaccsumdetailsz", noAccSumDetailsZ);
        this.noAccSumDetailsZ = noAccSumDetailsZ;
    }

    public JsonNode extractNoAccSumDetailsZ() {
        // Returns whatever the inherited removeNode gives for this key, as raw JSON rather than a
        // wrapper.
        return removeNode("noaccsumdetailsz");
    }

    public boolean isNoAccSumDetailsZExist() {
        JsonNode fieldNode = getNode().path("noaccsumdetailsz");
        // For {"noaccsumdetailsz": null}, isNull is true and the result is false. For a row
        // without the key, path gives a MissingNode and the result is also false. An empty object
        // {} under the key counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cached wrapper for operationsumdetailsz, kept apart from noAccSumDetailsZ, so setting one
     * never changes the other field.
     */
    private OperationSumDetailsZ operationSumDetailsZ;

    public OperationSumDetailsZ getOperationSumDetailsZ() {
        if (!isOperationSumDetailsZExist()) return null;
        if (operationSumDetailsZ == null) {
            // As above, this runs only after the existence check, so the child passed in is
            // neither missing nor JSON null.
            operationSumDetailsZ = new OperationSumDetailsZ("operationsumdetailsz", getNode().path("operationsumdetailsz"));
        }
        return operationSumDetailsZ;
    }

    public void setOperationSumDetailsZ(OperationSumDetailsZ operationSumDetailsZ) {
        // Same order as the other setter: JObjectUtils writes the JSON first, then the field
        // caches the wrapper.
        JObjectUtils.setJObjectField(this, "operationsumdetailsz", operationSumDetailsZ);
        this.operationSumDetailsZ = operationSumDetailsZ;
    }

    public JsonNode extractOperationSumDetailsZ() {
        return removeNode("operationsumdetailsz");
    }

    public boolean isOperationSumDetailsZExist() {
        JsonNode fieldNode = getNode().path("operationsumdetailsz");
        // The same rule applies as for the other child: a missing key or a JSON null both count as
        // absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "string")
    public String getVDETAIL() {
        return (String)getNodeValue("vdetail", "string");
    }

    public void setVDETAIL(String value) {
        setNodeValue("vdetail", "string", value);
    }

    /**
     * List form for these rows; each element built here starts with no cached child wrappers.
     */
    public static class NoAccSumList extends JList<NoAccSum> {

        public NoAccSumList() {
        }

        public NoAccSumList(JsonNode rowset) {
            super(rowset);
        }

        public NoAccSumList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NoAccSum newItem(JsonNode row) {
            // Items are always named noaccsum, whatever name the list was built with.
            return new NoAccSum("noaccsum", row);
        }
    }
}
