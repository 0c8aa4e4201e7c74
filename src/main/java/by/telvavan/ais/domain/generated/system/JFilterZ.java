/*
 * Holds one JSON row with a key, row number and status, and gives typed access to its nested
 * "jfieldt" array of JFieldT rows. Scalars are read and written through the node by field name and
 * type tag. The nested list is wrapped once on first read and cached; the setter writes the node
 * and replaces that cache. The inner list class maps each row of a rowset to a JFilterZ.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Фильтр
 */
public class JFilterZ extends JObject {

    public static final String STRUCTURE_NAME = "jfilterz";

    public JFilterZ(JsonNode row) {
        super(row);
    }

    public JFilterZ() {
        super();
    }

    public JFilterZ(String name, JsonNode row) {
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
     * Cached JFieldT list over the "jfieldt" child node. It is null before the first read or set.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JFieldT.JFieldTList getJFieldTList() {
        // An absent key and a JSON null are both treated as no list. Any other node, an empty
        // array included, is wrapped.
        if (!isJFieldTExist()) {
            return null;
        }

        if (jFieldTList == null) {
            jFieldTList = new JFieldT.JFieldTList("jfieldt", this.getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    /**
     * The JSON is changed first, then the same object is cached. A null argument empties the
     * cache, so the next get rewraps any remaining node.
     */
    public void setJFieldTList(JFieldT.JFieldTList jfieldt) {
        JObjectUtils.setJListField(this, "jfieldt", jfieldt);
        this.jFieldTList = jfieldt;
    }

    /**
     * With the child node removed, the existence check fails, so later gets return null even if a
     * list was cached.
     */
    public JsonNode extractJFieldT() {
        return removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        JsonNode fieldNode = this.getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JFilterZList extends JList<JFilterZ> {

        public JFilterZList() {
            super();
        }

        public JFilterZList(JsonNode rowset) {
            super(rowset);
        }

        public JFilterZList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected JFilterZ newItem(JsonNode row) {
            return new JFilterZ("jfilterz", row);
        }
    }

}
