/*
 * Record carrying NPK, ROWNUM and CSTATUS plus an optional list of TCOperationsT rows under
 * "tcoperationst". Together with TCOperationsT and TCOperations it forms three levels of nesting.
 * The list accessor checks the node first, builds the list wrapper once and reuses it. The setter
 * writes through JObjectUtils.setJListField before caching.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TCOperationsZ extends JObject {

    public TCOperationsZ(JsonNode row) {
        super(row);
    }

    public TCOperationsZ() {
    }

    public TCOperationsZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * Cached list wrapper; it stays null until the first read of a present key or a set.
     */
    private TCOperationsT.TCOperationsTList tCOperationsTList;

    public TCOperationsT.TCOperationsTList getTCOperationsTList() {
        // An empty JSON array still passes, since it is neither missing nor null. So [] gives an
        // empty list wrapper, while an absent or null key gives null here.
        if (!isTCOperationsTExist()) {
            return null;
        }
        if (tCOperationsTList == null) {
            tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", this.getNode().path("tcoperationst"));
        }
        return tCOperationsTList;
    }

    public void setTCOperationsTList(TCOperationsT.TCOperationsTList tCOperationsTList) {
        // Writes the list under the key before caching, so the node and the cached wrapper refer
        // to the same list after the call.
        JObjectUtils.setJListField(this, "tcoperationst", tCOperationsTList);
        this.tCOperationsTList = tCOperationsTList;
    }

    public JsonNode extractTCOperationsT() {
        // Only the node entry is removed; getTCOperationsTList then answers from the existence
        // check, not from the cached field.
        return this.removeNode("tcoperationst");
    }

    public boolean isTCOperationsTExist() {
        JsonNode fieldNode = this.getNode().path("tcoperationst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TCOperationsZList extends JList<TCOperationsZ> {

        public TCOperationsZList() {
        }

        public TCOperationsZList(JsonNode rowset) {
            super(rowset);
        }

        public TCOperationsZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TCOperationsZ newItem(JsonNode row) {
            // Each list item is named "tcoperationsz".
            return new TCOperationsZ("tcoperationsz", row);
        }
    }
}
