/*
 * Wraps a JSON row with three scalar fields (npk, rownum and cstatus) and an optional child under
 * sgdauditt, exposed as an SGDAuditT.SGDAuditTList. Scalars go through getNodeValue and
 * setNodeValue with a key and type string. The list is tested with isSGDAuditTExist and built
 * lazily from the child node, then cached. setJListField replaces it, and removeNode detaches it.
 * Data thus flows from this row to a list of SGDAuditT rows, each of which may carry an SGDAudit
 * object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class SGDAuditZ extends JObject {

    /**
     * Cache for getSGDAuditTList. It is filled by the first read that finds the child, or by the
     * setter, and it is not cleared by extractSGDAuditT.
     */
    private SGDAuditT.SGDAuditTList sGDAuditTList;

    public SGDAuditZ(JsonNode row) {
        super(row);
    }

    public SGDAuditZ() {
    }

    public SGDAuditZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        String fieldName = "npk";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNPK(String nPK) {
        String fieldName = "npk";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        String fieldName = "rownum";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setROWNUM(Integer rOWNUM) {
        String fieldName = "rownum";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        String fieldName = "cstatus";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCSTATUS(String cSTATUS) {
        String fieldName = "cstatus";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cSTATUS);
    }

    /**
     * Returns null when sgdauditt is absent or JSON null. Otherwise it wraps the child node once
     * and returns that cached list on later calls. The existence test runs on every call, so the
     * cache is not handed out after the child is gone.
     */
    public SGDAuditT.SGDAuditTList getSGDAuditTList() {
        if (!isSGDAuditTExist()) {
            return null;
        }
        if (sGDAuditTList == null) {
            sGDAuditTList = new SGDAuditT.SGDAuditTList("sgdauditt", getNode().path("sgdauditt"));
        }
        return sGDAuditTList;
    }

    /**
     * Uses setJListField, the list counterpart of the object setter used in SGDAuditT. It then
     * caches the argument so the next read returns this same list while the child exists.
     */
    public void setSGDAuditTList(SGDAuditT.SGDAuditTList sGDAuditTList) {
        String fieldName = "sgdauditt";
        JObjectUtils.setJListField(this, fieldName, sGDAuditTList);
        this.sGDAuditTList = sGDAuditTList;
    }

    /**
     * Returns what removeNode gives for sgdauditt and leaves the cached list in the field.
     */
    public JsonNode extractSGDAuditT() {
        return removeNode("sgdauditt");
    }

    /**
     * A missing key yields Jackson's MissingNode and a JSON null yields a NullNode, so both read
     * as absent. An empty array still counts as present.
     */
    public boolean isSGDAuditTExist() {
        JsonNode fieldNode = getNode().path("sgdauditt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDAuditZList extends JList<SGDAuditZ> {

        public SGDAuditZList() {
        }

        public SGDAuditZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDAuditZList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDAuditZ newItem(JsonNode row) {
            return new SGDAuditZ("sgdauditz", row);
        }
    }
}
