/*
 * Wraps one JSON row as a typed record: the npk, rownum and cstatus accessors read and write
 * fields of the row through JObject's typed node helpers. The nested jfieldt array is exposed as a
 * JFieldT.JFieldTList that is built on first request and cached. JFilterZList turns each element
 * of a rowset into a JFilterZ over that same element, so edits through an item change the list's
 * JSON.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JFilterZ extends JObject {

    /**
     * Cache for getJFieldTList. extractJFieldT leaves it set, but the getter checks the node first
     * and so returns null once the key is gone.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JFilterZ(JsonNode row) {
        super(row);
    }

    public JFilterZ() {
        super();
    }

    public JFilterZ(String name, JsonNode row) { super(name, row); }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Not an override: JObject names this setter setRownum, but both write the same rownum key.
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public JFieldT.JFieldTList getJFieldTList() {
        // Null both when the key is absent and when it holds JSON null.
        if (!isJFieldTExist()) {
            return null;
        }
        if (jFieldTList == null) {
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    public JsonNode extractJFieldT() {
        return removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        final JsonNode fieldNode = getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JFilterZList extends JList<JFilterZ> {

        public JFilterZList() {
            super();
        }

        public JFilterZList(JsonNode rowset) {
            super(rowset);
        }

        public JFilterZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JFilterZ newItem(JsonNode row) {
            return new JFilterZ("jfilterz", row);
        }
    }
}
