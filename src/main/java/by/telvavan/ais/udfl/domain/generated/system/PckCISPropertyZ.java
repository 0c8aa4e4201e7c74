/*
 * Typed view over one JSON row with three scalar properties and an optional child rowset under
 * pckcispropertyt, exposed as a PckCISPropertyT.PckCISPropertyTList. The list is wrapped lazily
 * and cached in a field once the existence check passes. The setter writes the list through
 * JObjectUtils.setJListField and then replaces the cache, and extractPckCISPropertyT passes the
 * key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISPropertyZ extends JObject {

    public PckCISPropertyZ(JsonNode row){
        super(row);
    }

    public PckCISPropertyZ(){
        super();
    }

    public PckCISPropertyZ(String name, JsonNode row) {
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
     * Cache of the wrapped child list. It stays null until the list is first read with the key
     * present, or set.
     */
    private PckCISPropertyT.PckCISPropertyTList pckCISPropertyTList;

    public PckCISPropertyT.PckCISPropertyTList getPckCISPropertyTList() {
        // Returns null rather than an empty list when the key is absent or JSON null, so callers
        // must check before iterating.
        if (!isPckCISPropertyTExist()) {
            return null;
        }
        if (pckCISPropertyTList == null) {
            pckCISPropertyTList = new PckCISPropertyT.PckCISPropertyTList("pckcispropertyt", getNode().path("pckcispropertyt"));
        }
        return pckCISPropertyTList;
    }

    /**
     * Uses setJListField, the list counterpart of the setJObjectField call that PckCISPropertyT
     * uses for its single child.
     */
    public void setPckCISPropertyTList(PckCISPropertyT.PckCISPropertyTList pckCISPropertyTList) {
        JObjectUtils.setJListField(this, "pckcispropertyt", pckCISPropertyTList);
        this.pckCISPropertyTList = pckCISPropertyTList;
    }

    public JsonNode extractPckCISPropertyT() {
        return removeNode("pckcispropertyt");
    }

    public boolean isPckCISPropertyTExist() {
        // An empty array under the key still counts as existing, since only missing and null nodes
        // are rejected.
        JsonNode fieldNode = getNode().path("pckcispropertyt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckCISPropertyZList extends JList<PckCISPropertyZ> {
        public PckCISPropertyZList(){
            super();
        }

        public PckCISPropertyZList(JsonNode rowset){
            super(rowset);
        }

        public PckCISPropertyZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a PckCISPropertyZ named pckcispropertyz through the named constructor.
         */
        @Override
        protected PckCISPropertyZ newItem(JsonNode row) {
            return new PckCISPropertyZ("pckcispropertyz", row);
        }
    }
}
