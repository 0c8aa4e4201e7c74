/*
 * The top of the grid setup chain: besides npk, rownum and cstatus, it holds a list of
 * GridFieldSetupT rows under the gridfieldsetupt key. That list is exposed as a cached
 * GridFieldSetupTList. The list getter re-checks presence on every call, and the setter writes
 * through JObjectUtils.setJListField before updating the cache.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridFieldSetupZ extends JObject {

    public static final String STRUCTURE_NAME = "gridfieldsetupz";

    /**
     * Cached list wrapper. It is null until getGridFieldSetupTList first finds the key present.
     */
    private GridFieldSetupT.GridFieldSetupTList gridFieldSetupTList;

    public GridFieldSetupZ(JsonNode row) {
        super(row);
    }

    public GridFieldSetupZ() {
    }

    public GridFieldSetupZ(String name, JsonNode row) {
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
     * Returns null for a missing or JSON-null gridfieldsetupt key. For example,
     * {"gridfieldsetupt": []} yields a list wrapper, while {} yields null.
     */
    public GridFieldSetupT.GridFieldSetupTList getGridFieldSetupTList() {
        if (!isGridFieldSetupTExist()) return null;
        if (gridFieldSetupTList == null) {
            gridFieldSetupTList = new GridFieldSetupT.GridFieldSetupTList("gridfieldsetupt", getNode().path("gridfieldsetupt"));
        }
        return gridFieldSetupTList;
    }

    public void setGridFieldSetupTList(GridFieldSetupT.GridFieldSetupTList gridFieldSetupTList) {
        JObjectUtils.setJListField(this, "gridfieldsetupt", gridFieldSetupTList);
        this.gridFieldSetupTList = gridFieldSetupTList;
    }

    /**
     * Returns removeNode's result for the key; the cached list field is not cleared.
     */
    public JsonNode extractGridFieldSetupT() {
        return removeNode("gridfieldsetupt");
    }

    public boolean isGridFieldSetupTExist() {
        JsonNode gridFieldSetupTNode = getNode().path("gridfieldsetupt");
        return !gridFieldSetupTNode.isMissingNode() && !gridFieldSetupTNode.isNull();
    }

    public static class GridFieldSetupZList extends JList<GridFieldSetupZ> {

        public GridFieldSetupZList() {
        }

        public GridFieldSetupZList(JsonNode rowset) {
            super(rowset);
        }

        public GridFieldSetupZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected GridFieldSetupZ newItem(JsonNode row) {
            // Each row becomes a GridFieldSetupZ named gridfieldsetupz.
            return new GridFieldSetupZ("gridfieldsetupz", row);
        }
    }
}
