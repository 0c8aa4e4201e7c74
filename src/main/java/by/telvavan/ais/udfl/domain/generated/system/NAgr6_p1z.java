/*
 * Wraps one JSON row that holds three scalar fields and a nested rowset under "nagr6_p1t". The
 * rowset is exposed as a cached NAgr6_p1t.NAgr6_p1tList, built only when that key holds a non-null
 * value. The inner list class wraps each row of a rowset as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr6_p1z extends JObject {

    private NAgr6_p1t.NAgr6_p1tList nAgr6_p1tList;

    public NAgr6_p1z(JsonNode row) {
        super(row);
    }

    public NAgr6_p1z() {

    }

    public NAgr6_p1z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    /**
     * Checks existence first, then builds the list once from the node under "nagr6_p1t" and reuses
     * it. A missing key or JSON null returns null even if a list was cached earlier.
     */
    public NAgr6_p1t.NAgr6_p1tList getNAgr6_p1tList() {
        if (!isNAgr6_p1tExist()) {
            return null;
        }
        if (nAgr6_p1tList == null) {
            nAgr6_p1tList = new NAgr6_p1t.NAgr6_p1tList("nagr6_p1t", getNode().path("nagr6_p1t"));
        }
        return nAgr6_p1tList;
    }

    /**
     * Writes through setJListField, the list counterpart of the object setter used by NAgr6_p1t.
     * It then caches the same instance.
     */
    public void setNAgr6_p1tList(NAgr6_p1t.NAgr6_p1tList nAgr6_p1t) {
        JObjectUtils.setJListField(this, "nagr6_p1t", nAgr6_p1t);
        this.nAgr6_p1tList = nAgr6_p1t;
    }

    public JsonNode extractNAgr6_p1t() {
        return removeNode("nagr6_p1t");
    }

    /**
     * An absent key gives a MissingNode from path, not null, so absent and explicit null are
     * tested separately.
     */
    public boolean isNAgr6_p1tExist() {
        JsonNode fieldNode = getNode().path("nagr6_p1t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr6_p1zList extends JList<NAgr6_p1z> {

        public NAgr6_p1zList() {
        }

        public NAgr6_p1zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr6_p1zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr6_p1z newItem(JsonNode row) {
            return new NAgr6_p1z("nagr6_p1z", row);
        }
    }
}
