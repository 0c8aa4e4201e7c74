/*
 * Wraps a row that sits above DNRR2T and DNRR2 in a three-level tree. The row has its own npk,
 * rownum and cstatus fields, and under "dnrr2t" a list of DNRR2T rows, each of which may hold one
 * DNRR2. getDNRR2TList returns null if that key is absent or JSON null, and otherwise builds and
 * caches one DNRR2TList over it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DNRR2Z extends JObject {
    /**
     * Cached list wrapper, filled by the getter on its first non-null call or by setDNRR2TList.
     */
    private DNRR2T.DNRR2TList dNRR2TList;

    public DNRR2Z(JsonNode row) {
        super(row);
    }

    public DNRR2Z() {
        super();
    }

    public DNRR2Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public DNRR2T.DNRR2TList getDNRR2TList() {
        if (!isDNRR2TExist()) {
            return null;
        }
        if (dNRR2TList == null) {
            JsonNode node = getNode().path("dnrr2t");
            dNRR2TList = new DNRR2T.DNRR2TList("dnrr2t", node);
        }
        return dNRR2TList;
    }

    public void setDNRR2TList(DNRR2T.DNRR2TList dNRR2TList) {
        // The list is written into the backing node before the cache takes the same object, so a
        // later getDNRR2TList returns this object while the key exists.
        JObjectUtils.setJListField(this, "dnrr2t", dNRR2TList);
        this.dNRR2TList = dNRR2TList;
    }

    public JsonNode extractDNRR2T() {
        return removeNode("dnrr2t");
    }

    public boolean isDNRR2TExist() {
        JsonNode fieldNode = getNode().path("dnrr2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DNRR2ZList extends JList<DNRR2Z> {
        public DNRR2ZList() {
            super();
        }

        public DNRR2ZList(JsonNode rowset) {
            super(rowset);
        }

        public DNRR2ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DNRR2Z newItem(JsonNode row) {
            return new DNRR2Z("dnrr2z", row);
        }
    }
}
