/*
 * Wraps one row under "warehousez" holding the inherited key and row-state fields, three section
 * settings, and three child rowsets stored under the JSON keys "warehousefldt", "warehousesctnt"
 * and "warehousefnct". Each child follows the same cycle: an exist check that treats absent and
 * JSON null alike, a getter that wraps the child node in its list type on first read and caches
 * it, a setter that hands the list to JObjectUtils and replaces the cache, and an extract method
 * that removes the raw node. The nested list wraps each row of a rowset as one such item.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class WarehouseZ extends JObject {

    public static final String STRUCTURE_NAME = "warehousez";


    /**
     * Per-child list caches, each null until its getter first finds the node or its setter runs;
     * they are independent, so touching one child never changes another child's cache.
     */
    private WarehouseFldT.WarehouseFldTList warehouseFldTList;
    private WarehouseSctnT.WarehouseSctnTList warehouseSctnTList;
    private WarehouseFncT.WarehouseFncTList warehouseFncTList;


    public WarehouseZ(JsonNode row) {
        super(row);
    }

    public WarehouseZ() {
        super();
    }

    public WarehouseZ(String structureName, JsonNode row) {
        super(structureName, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String npk_) {
        setNodeValue("npk", "string", npk_);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum_) {
        setNodeValue("rownum", "integer", rownum_);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus_) {
        setNodeValue("cstatus", "string", cstatus_);
    }

    public WarehouseFldT.WarehouseFldTList getWarehouseFldTList() {
        // Checked before the cache, so an absent or JSON-null child returns null even after a list
        // was cached.
        if (!isWarehouseFldTExist()) {
            return null;
        }

        if (this.warehouseFldTList == null) {
            // The list gets the same literal both as its structure name and as the JSON key it
            // reads.
            this.warehouseFldTList = new WarehouseFldT.WarehouseFldTList("warehousefldt", this.getNode().path("warehousefldt"));
        }
        return this.warehouseFldTList;
    }

    public void setWarehouseFldTList(WarehouseFldT.WarehouseFldTList warehouseFldTList) {
        // Hands the list to JObjectUtils under "warehousefldt", then caches it, so a later getter
        // returns this instance while the exist check passes.
        JObjectUtils.setJListField(this, "warehousefldt", warehouseFldTList);
        this.warehouseFldTList = warehouseFldTList;
    }

    public JsonNode extractWarehouseFldT() {
        // Leaves warehouseFldTList as it is; the getter still returns null afterwards because its
        // exist check fails first.
        return removeNode("warehousefldt");
    }

    public boolean isWarehouseFldTExist() {
        JsonNode warehouseFldTNode = getNode().path("warehousefldt");
        return !warehouseFldTNode.isMissingNode() && !warehouseFldTNode.isNull();
    }

    public Boolean getBSECTION() {
        // The cast expects a Boolean for the "boolean" tag; any other type throws
        // ClassCastException.
        return (Boolean) getNodeValue("bsection", "boolean");
    }

    public void setBSECTION(Boolean bsection_) {
        setNodeValue("bsection", "boolean", bsection_);
    }

    public String getVSECTIONFNC() {
        return (String) getNodeValue("vsectionfnc", "string");
    }

    public void setVSECTIONFNC(String vsectionfnc_) {
        setNodeValue("vsectionfnc", "string", vsectionfnc_);
    }

    public String getVSECTIONTRGR() {
        return (String) getNodeValue("vsectiontrgr", "string");
    }

    public void setVSECTIONTRGR(String vsectiontrgr_) {
        setNodeValue("vsectiontrgr", "string", vsectiontrgr_);
    }

    public WarehouseSctnT.WarehouseSctnTList getWarehouseSctnTList() {
        if (!isWarehouseSctnTExist()) {
            return null;
        }

        if (this.warehouseSctnTList == null) {
            // Unlike the other two children, the key comes from WarehouseSctnT.STRUCTURE_NAME
            // ("warehousesctnt"), so changing that constant also changes which JSON key is read,
            // written, checked and removed here.
            this.warehouseSctnTList = new WarehouseSctnT.WarehouseSctnTList(WarehouseSctnT.STRUCTURE_NAME, this.getNode().path(WarehouseSctnT.STRUCTURE_NAME));
        }
        return this.warehouseSctnTList;
    }

    public void setWarehouseSctnTList(WarehouseSctnT.WarehouseSctnTList warehouseSctnTList) {
        JObjectUtils.setJListField(this, WarehouseSctnT.STRUCTURE_NAME, warehouseSctnTList);
        this.warehouseSctnTList = warehouseSctnTList;
    }

    public JsonNode extractWarehouseSctnT() {
        return removeNode(WarehouseSctnT.STRUCTURE_NAME);
    }

    public boolean isWarehouseSctnTExist() {
        JsonNode warehouseSctnTNode = getNode().path(WarehouseSctnT.STRUCTURE_NAME);
        return !warehouseSctnTNode.isMissingNode() && !warehouseSctnTNode.isNull();
    }

    public WarehouseFncT.WarehouseFncTList getWarehouseFncTList() {
        if (!isWarehouseFncTExist()) {
            return null;
        }

        if (this.warehouseFncTList == null) {
            this.warehouseFncTList = new WarehouseFncT.WarehouseFncTList("warehousefnct", this.getNode().path("warehousefnct"));
        }
        return this.warehouseFncTList;
    }

    public void setWarehouseFncTList(WarehouseFncT.WarehouseFncTList warehouseFncTList) {
        JObjectUtils.setJListField(this, "warehousefnct", warehouseFncTList);
        this.warehouseFncTList = warehouseFncTList;
    }

    public JsonNode extractWarehouseFncT() {
        return removeNode("warehousefnct");
    }

    public boolean isWarehouseFncTExist() {
        JsonNode warehouseFncTNode = getNode().path("warehousefnct");
        return !warehouseFncTNode.isMissingNode() && !warehouseFncTNode.isNull();
    }


    public static class WarehouseZList extends JList<WarehouseZ> {

        public WarehouseZList() {
            super();
        }

        public WarehouseZList(JsonNode rowset) {
            super(rowset);
        }

        public WarehouseZList(String structureName, JsonNode rowset) {
            super(structureName, rowset);
        }

        @Override
        protected WarehouseZ newItem(JsonNode row) {
            // Each item is wrapped under "warehousez" whatever structureName the list was built
            // with.
            return new WarehouseZ(STRUCTURE_NAME, row);
        }
    }

}
