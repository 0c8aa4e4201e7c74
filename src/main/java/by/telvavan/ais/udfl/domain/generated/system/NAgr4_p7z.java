/*
 * Wraps a JSON row with three scalar fields and a nested rowset under the key nagr4_p7t, exposed
 * as a NAgr4_p7t.NAgr4_p7tList. This gives the path from this row to NAgr4_p7t rows and on to
 * their nested NAgr4_p7. The list is built lazily and cached, replaced via
 * JObjectUtils.setJListField, and detachable with extractNAgr4_p7t. NAgr4_p7zList wraps each
 * rowset row as one of these, named nagr4_p7z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p7z extends JObject {

    /**
     * Cached list; built once per instance from the nagr4_p7t sub-node and then reused.
     */
    private NAgr4_p7t.NAgr4_p7tList nAgr4_p7tList;

    public NAgr4_p7z(JsonNode row) {
        super(row);
    }

    public NAgr4_p7z() {
    }

    public NAgr4_p7z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    public NAgr4_p7t.NAgr4_p7tList getNAgr4_p7tList() {
        // Gives null, not an empty list, when the key is absent or JSON null; an empty array still
        // yields a list.
        if (!isNAgr4_p7tExist()) {
            return null;
        }
        if (nAgr4_p7tList == null) {
            nAgr4_p7tList = new NAgr4_p7t.NAgr4_p7tList("nagr4_p7t", getNode().path("nagr4_p7t"));
        }
        return nAgr4_p7tList;
    }

    public void setNAgr4_p7tList(NAgr4_p7t.NAgr4_p7tList nAgr4_p7tList) {
        // Writes the JSON first, then the cache, so later getter calls return this same list while
        // the key exists.
        JObjectUtils.setJListField(this, "nagr4_p7t", nAgr4_p7tList);
        this.nAgr4_p7tList = nAgr4_p7tList;
    }

    public JsonNode extractNAgr4_p7t() {
        return removeNode("nagr4_p7t");
    }

    public boolean isNAgr4_p7tExist() {
        JsonNode fieldNode = getNode().path("nagr4_p7t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NAgr4_p7zList extends JList<NAgr4_p7z> {

        public NAgr4_p7zList() {
        }

        public NAgr4_p7zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p7zList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        protected NAgr4_p7z newItem(JsonNode row) {
            return new NAgr4_p7z("nagr4_p7z", row);
        }

    }

}
