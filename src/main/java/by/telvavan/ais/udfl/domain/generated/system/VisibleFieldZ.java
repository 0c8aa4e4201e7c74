/*
 * Wraps one JSON row that has three scalar fields and an optional nested list of VisibleFieldT
 * rows under the key "visiblefieldt". Scalars are read and written by key and type tag through the
 * inherited node accessors. The list wrapper is built on first read and cached, and
 * setVisibleFieldTList stores the list both into the node and into the cache. VisibleFieldZList
 * builds VisibleFieldZ items named "visiblefieldz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class VisibleFieldZ extends JObject {

    private VisibleFieldT.VisibleFieldTList visibleFieldTList;

    public VisibleFieldZ(JsonNode row) {
        super(row);
    }

    public VisibleFieldZ() {
    }

    public VisibleFieldZ(String name, JsonNode row) {
        super(name, row);
    }


    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public VisibleFieldT.VisibleFieldTList getVisibleFieldTList() {
        // An absent key or JSON null gives null rather than an empty list, so callers must check
        // for null before iterating.
        if (!isVisibleFieldTExist()) {
            return null;
        }

        if (visibleFieldTList == null) {
            visibleFieldTList = new VisibleFieldT.VisibleFieldTList("visiblefieldt",getNode().path("visiblefieldt"));
        }
        return visibleFieldTList;
    }

    public void setVisibleFieldTList(VisibleFieldT.VisibleFieldTList visibleFieldTList) {
        // The list is stored through setJListField, while the single nested object in
        // VisibleFieldT is stored through setJObjectField.
        JObjectUtils.setJListField(this, "visiblefieldt", visibleFieldTList);
        this.visibleFieldTList = visibleFieldTList;
    }

    public JsonNode extractVisibleFieldT() {
        return removeNode("visiblefieldt");
    }

    public boolean isVisibleFieldTExist() {
        JsonNode fieldNode = getNode().path("visiblefieldt");
        // A key that holds JSON null counts as absent, the same as a missing key.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class VisibleFieldZList extends JList<VisibleFieldZ> {

        public VisibleFieldZList() {
        }

        public VisibleFieldZList(JsonNode rowset) {
            super(rowset);
        }

        public VisibleFieldZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected VisibleFieldZ newItem(JsonNode row) {
            return new VisibleFieldZ("visiblefieldz", row);
        }
    }


}
