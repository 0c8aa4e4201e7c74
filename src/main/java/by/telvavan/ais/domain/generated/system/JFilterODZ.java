/*
 * Wraps one JSON row with a key, row number and status, and exposes the nested "jfieldt" array as
 * a JFieldT list. The scalar accessors go straight to the row node. The list is built lazily from
 * the node and kept in a field that the setter overwrites, so the getter and setter share that
 * cached instance. The inner list class wraps a rowset into JFilterODZ rows.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Фильтр со списком полей
 */
public class JFilterODZ extends JObject {

    public static final String STRUCTURE_NAME = "jfilterodz";

    public JFilterODZ(JsonNode row) {
        super(row);
    }

    public JFilterODZ() {
        super();
    }

    public JFilterODZ(String name, JsonNode row) {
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
     * Lazily filled wrapper of the "jfieldt" child. It is reset only by the setter.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JFieldT.JFieldTList getJFieldTList() {
        // Both a missing "jfieldt" key and a JSON null give null. An empty array passes the check
        // and gives an empty list.
        if (!isJFieldTExist()) {
            return null;
        }

        if (jFieldTList == null) {
            jFieldTList = new JFieldT.JFieldTList("jfieldt", this.getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    /**
     * The node is updated before the field, so get returns the passed list as long as the child
     * node exists.
     */
    public void setJFieldTList(JFieldT.JFieldTList jfieldt) {
        JObjectUtils.setJListField(this, "jfieldt", jfieldt);
        this.jFieldTList = jfieldt;
    }

    /**
     * After the node is removed, the getter's existence check makes it return null regardless of
     * the cached list.
     */
    public JsonNode extractJFieldT() {
        return removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        JsonNode fieldNode = this.getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JFilterODZList extends JList<JFilterODZ> {

        public JFilterODZList() {
            super();
        }

        public JFilterODZList(JsonNode rowset) {
            super(rowset);
        }

        public JFilterODZList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected JFilterODZ newItem(JsonNode row) {
            return new JFilterODZ("jfilterodz", row);
        }
    }

}
