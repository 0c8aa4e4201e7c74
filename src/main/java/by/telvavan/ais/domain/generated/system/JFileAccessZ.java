/*
 * Wraps one JSON row that holds a key, row number and status, plus a nested array of JFileAccessT
 * rows under "jfileaccesst". Each scalar field is read or written straight through the row node by
 * name and type tag. The nested array is wrapped on first read and cached in a field that the
 * setter also updates. The inner list class turns a rowset of such rows into JFileAccessZ items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Запись со списком доступов к файлам
 */
public class JFileAccessZ extends JObject {

    public static final String STRUCTURE_NAME = "jfileaccessz";

    public JFileAccessZ(JsonNode row) {
        super(row);
    }

    public JFileAccessZ() {
        super();
    }

    public JFileAccessZ(String name, JsonNode row) {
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
     * Cached wrapper over the "jfileaccesst" node. It stays null until the first successful get or
     * any set.
     */
    private JFileAccessT.JFileAccessTList jFileAccessTList;

    public JFileAccessT.JFileAccessTList getJFileAccessTList() {
        // path() gives a missing node for an absent key, so an absent key and an explicit JSON
        // null both return null here. An empty array still counts as present and yields an empty
        // list.
        if (!isJFileAccessTExist()) {
            return null;
        }

        if (jFileAccessTList == null) {
            jFileAccessTList = new JFileAccessT.JFileAccessTList("jfileaccesst", this.getNode().path("jfileaccesst"));
        }
        return jFileAccessTList;
    }

    /**
     * The node is written first and the same instance is then cached, so a later get returns this
     * very object. Passing null clears the cache, and the getter then rewraps whatever node is
     * still present.
     */
    public void setJFileAccessTList(JFileAccessT.JFileAccessTList jfileaccesst) {
        JObjectUtils.setJListField(this, "jfileaccesst", jfileaccesst);
        this.jFileAccessTList = jfileaccesst;
    }

    /**
     * Once the child node is gone, the existence check fails and the getter returns null even
     * while a list is still cached.
     */
    public JsonNode extractJFileAccessT() {
        return removeNode("jfileaccesst");
    }

    public boolean isJFileAccessTExist() {
        JsonNode fieldNode = this.getNode().path("jfileaccesst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JFileAccessZList extends JList<JFileAccessZ> {

        public JFileAccessZList() {
            super();
        }

        public JFileAccessZList(JsonNode rowset) {
            super(rowset);
        }

        public JFileAccessZList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected JFileAccessZ newItem(JsonNode row) {
            return new JFileAccessZ("jfileaccessz", row);
        }
    }

}
