/*
 * Container row with npk, rownum and cstatus that carries a list of JFieldT rows under "jfieldt".
 * As in IFuncZ and IpAddrZ, the getter wraps the list on first access and caches it, the setter
 * replaces the node and the cache together, and the extract method removes the entry; a missing or
 * null key reads as null.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JAuditZ extends JObject {

    public static final String STRUCTURE_NAME = "jauditz";

    public JAuditZ(JsonNode row) {
        super(row);
    }

    public JAuditZ() {
    }

    public JAuditZ(String name, JsonNode row) {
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
     * Cache for the "jfieldt" wrapper, reused on every call while the key exists.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JFieldT.JFieldTList getJFieldTList() {
        if (!isJFieldTExist()) return null;
        if (jFieldTList == null) {
            // The list is named "jfieldt", the same key it is read from.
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
        JsonNode fieldNode = getNode().path("jfieldt");
        // Example: {"jfieldt":[]} counts as present; {"jfieldt":null} and a row without the key do
        // not.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JAuditZList extends JList<JAuditZ> {

        public JAuditZList() {
        }

        public JAuditZList(JsonNode rowset) {
            super(rowset);
        }

        public JAuditZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JAuditZ newItem(JsonNode row) {
            // Rows named "jauditz", matching STRUCTURE_NAME.
            return new JAuditZ("jauditz", row);
        }
    }
}
