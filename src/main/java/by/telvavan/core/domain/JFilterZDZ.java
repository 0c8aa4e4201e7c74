/*
 * Gives typed access to one JSON row: npk, rownum and cstatus are read and written as fields of
 * the row via JObject's node helpers. The jfieldt sub-array is wrapped in a JFieldT.JFieldTList on
 * first access and kept in a field. JFilterZDZList wraps every element of its rowset in a
 * JFilterZDZ named jfilterzdz that edits that element in place.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JFilterZDZ extends JObject {

    /**
     * Created lazily by getJFieldTList and replaced by setJFieldTList; removing the key with
     * extractJFieldT does not clear it.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JFilterZDZ(JsonNode row) {
        super(row);
    }

    public JFilterZDZ() {
        super();
    }

    public JFilterZDZ(String name, JsonNode row) { super(name, row); }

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
        if (!isJFieldTExist()) {
            return null;
        }
        if (jFieldTList == null) {
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        // The list is written into the row through JObjectUtils first, then cached so the next
        // getJFieldTList returns this same instance.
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

    public static class JFilterZDZList extends JList<JFilterZDZ> {

        public JFilterZDZList() {
            super();
        }

        public JFilterZDZList(JsonNode rowset) {
            super(rowset);
        }

        public JFilterZDZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JFilterZDZ newItem(JsonNode row) {
            return new JFilterZDZ("jfilterzdz", row);
        }
    }
}
