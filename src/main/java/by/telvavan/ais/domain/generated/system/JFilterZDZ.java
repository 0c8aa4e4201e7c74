/*
 * Wraps one JSON row carrying a key, row number and status, together with a nested "jfieldt" array
 * exposed as a JFieldT list. Scalar getters and setters act directly on the row node. The list
 * wrapper is created on first access and cached in a field shared with the setter. The existence
 * check guards every read of it. The inner list class produces a JFilterZDZ for each row of a
 * rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Фильтр со списком полей
 */
public class JFilterZDZ extends JObject {

    public static final String STRUCTURE_NAME = "jfilterzdz";

    public JFilterZDZ(JsonNode row) {
        super(row);
    }

    public JFilterZDZ() {
        super();
    }

    public JFilterZDZ(String name, JsonNode row) {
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
     * Wrapper of the "jfieldt" child, kept after the first get or any set.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JFieldT.JFieldTList getJFieldTList() {
        // Returns null when "jfieldt" is absent or JSON null. For example, {"jfieldt": []} passes
        // the check and yields an empty list, while {"jfieldt": null} does not.
        if (!isJFieldTExist()) {
            return null;
        }

        if (jFieldTList == null) {
            jFieldTList = new JFieldT.JFieldTList("jfieldt", this.getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    /**
     * Writes the list into the node, then caches the same instance for later gets while the node
     * exists.
     */
    public void setJFieldTList(JFieldT.JFieldTList jfieldt) {
        JObjectUtils.setJListField(this, "jfieldt", jfieldt);
        this.jFieldTList = jfieldt;
    }

    /**
     * Removing the node makes the existence check fail, so the getter returns null even with a
     * cached list.
     */
    public JsonNode extractJFieldT() {
        return removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        JsonNode fieldNode = this.getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JFilterZDZList extends JList<JFilterZDZ> {

        public JFilterZDZList() {
            super();
        }

        public JFilterZDZList(JsonNode rowset) {
            super(rowset);
        }

        public JFilterZDZList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected JFilterZDZ newItem(JsonNode row) {
            return new JFilterZDZ("jfilterzdz", row);
        }
    }

}
