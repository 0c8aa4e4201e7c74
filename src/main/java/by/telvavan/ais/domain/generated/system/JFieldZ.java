/*
 * Wraps a "jfieldz" JSON row with only npk, rownum and cstatus as scalars. It also holds a list of
 * JFieldT rows under "jfieldt", which is wrapped as a JFieldTList on first read and cached. The
 * chain runs from here through JFieldT to JField. JFieldZList builds JFieldZ items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JFieldZ extends JObject {

    public final static String STRUCTURE_NAME = "jfieldz";

    /**
     * Cache for the "jfieldt" list wrapper; null until getJFieldTList first finds the key present
     * or setJFieldTList assigns it.
     */
    private JFieldT.JFieldTList jFieldTList;  // jfieldt

    public JFieldZ(JsonNode row) {
        super(row);
    }

    public JFieldZ() {
    }

    public JFieldZ(String path, JsonNode row) {
        super(path, row);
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
     * Returns null while "jfieldt" is absent or JSON null, checking this before the cache.
     * Otherwise it builds one JFieldTList over that node with path "jfieldt" and returns it on
     * every later call.
     */
    public JFieldT.JFieldTList getJFieldTList() {
        if (!isJFieldTExist()) {
            return null;
        }
        if (jFieldTList == null) {
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    /**
     * Uses setJListField because the child is a list, then caches it; if the JObjectUtils call
     * throws, the old cached list stays.
     */
    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    /**
     * Leaves the jFieldTList cache in place; getJFieldTList relies on isJFieldTExist afterwards.
     */
    public JsonNode extractJFieldT() {
        return removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        JsonNode fieldNode = getNode().path("jfieldt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class JFieldZList extends JList<JFieldZ> {

        public JFieldZList() {
        }

        public JFieldZList(JsonNode rowset) {
            super(rowset);
        }

        public JFieldZList(String path, JsonNode node) {
            super(path, node);
        }

        @Override
        protected JFieldZ newItem(JsonNode row) {
            // Creates each element with path "jfieldz", whatever path the list was built with.
            return new JFieldZ("jfieldz", row);
        }
    }

}
