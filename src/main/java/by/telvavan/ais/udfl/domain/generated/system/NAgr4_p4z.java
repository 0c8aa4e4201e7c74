/*
 * Wraps a JSON row with three scalar fields and a nested rowset under the key nagr4_p4t, exposed
 * as a NAgr4_p4t.NAgr4_p4tList. The list is built lazily from the sub-node and cached. It is
 * replaced through JObjectUtils.setJListField and can be detached with extractNAgr4_p4t.
 * NAgr4_p4zList wraps each row of a rowset as one of these, named nagr4_p4z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p4z extends JObject {

    /**
     * Cached list wrapper; built once per instance, so later calls return the same list object
     * while the key exists.
     */
    private NAgr4_p4t.NAgr4_p4tList nAgr4_p4tList;

    public NAgr4_p4z(JsonNode row) {
        super(row);
    }

    public NAgr4_p4z() {
    }

    public NAgr4_p4z(String name, JsonNode row) {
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

    public NAgr4_p4t.NAgr4_p4tList getNAgr4_p4tList() {
        // Returns null, not an empty list, when nagr4_p4t is absent or JSON null; an empty array
        // still passes this check and yields a list.
        if (!isNAgr4_p4tExist()) {
            return null;
        }
        if (nAgr4_p4tList == null) {
            nAgr4_p4tList = new NAgr4_p4t.NAgr4_p4tList("nagr4_p4t", getNode().path("nagr4_p4t"));
        }
        return nAgr4_p4tList;
    }

    public void setNAgr4_p4tList(NAgr4_p4t.NAgr4_p4tList nAgr4_p4tList) {
        // Writes the JSON first, then caches the passed list, so getNAgr4_p4tList hands back this
        // same instance.
        JObjectUtils.setJListField(this, "nagr4_p4t", nAgr4_p4tList);
        this.nAgr4_p4tList = nAgr4_p4tList;
    }

    public JsonNode extractNAgr4_p4t() {
        return removeNode("nagr4_p4t");
    }

    public boolean isNAgr4_p4tExist() {
        JsonNode fieldNode = getNode().path("nagr4_p4t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NAgr4_p4zList extends JList<NAgr4_p4z> {

        public NAgr4_p4zList() {
        }

        public NAgr4_p4zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p4zList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        protected NAgr4_p4z newItem(JsonNode row) {
            return new NAgr4_p4z("nagr4_p4z", row);
        }

    }

}
