/*
 * Typed row with npk, rownum and cstatus plus a nested list of DDIActT rows under "ddiactt"; each
 * of those rows in turn holds one DDIAct. Scalars pass through the inherited getNodeValue and
 * setNodeValue with a datatype tag. The child list is wrapped on first access, cached in a field,
 * and replaced through JObjectUtils.setJListField.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIActZ extends JObject {
    /**
     * Cache for the child list; it is filled by the first getDDIActTList call on a node that holds
     * "ddiactt", or by the setter.
     */
    private DDIActT.DDIActTList dDIActTList;

    public DDIActZ(JsonNode row) {
        super(row);
    }

    public DDIActZ() {
    }

    public DDIActZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }

    public DDIActT.DDIActTList getDDIActTList() {
        // Checked on every call before the cache, so an absent or JSON-null child gives null
        // regardless of an earlier cached list.
        if (!this.isDDIActTExist()) {
            return null;
        }
        if (this.dDIActTList == null) {
            // path() yields a MissingNode, not null, for a missing key, which is why existence is
            // tested first.
            this.dDIActTList = new DDIActT.DDIActTList("ddiactt", this.getNode().path("ddiactt"));
        }
        return this.dDIActTList;
    }

    public void setDDIActTList(DDIActT.DDIActTList dDIActTList) {
        // Writes the list into the node, then caches it; a null argument clears the cache, so the
        // next get rebuilds from the node.
        JObjectUtils.setJListField(this, "ddiactt", dDIActTList);
        this.dDIActTList = dDIActTList;
    }

    public JsonNode extractDDIActT() {
        // Removes and returns the "ddiactt" subtree without resetting the cached list.
        return this.removeNode("ddiactt");
    }

    public boolean isDDIActTExist() {
        JsonNode fieldNode = this.getNode().path("ddiactt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIActZList extends JList<DDIActZ> {

        public DDIActZList() {
        }

        public DDIActZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIActZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIActZ newItem(JsonNode row) {
            // All items are named "ddiactz", regardless of the rowset's key.
            return new DDIActZ("ddiactz", row);
        }

    }
}
