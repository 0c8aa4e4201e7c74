/*
 * Wraps one JSON row with three scalar fields and a list of PckSkksT records kept under the key
 * "pckskkst". The list follows a check-then-cache order. isPckSkksTExist inspects the node,
 * getPckSkksTList builds a PckSkksTList over that subtree once and then reuses it, setPckSkksTList
 * writes through JObjectUtils.setJListField before replacing the cache, and extractPckSkksT passes
 * the key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class PckSkksZ extends JObject {
    public PckSkksZ(JsonNode row) {
        super(row);
    }

    public PckSkksZ() {
        super();
    }

    public PckSkksZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String _value) {
        setNodeValue("npk", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer _value) {
        setNodeValue("rownum", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String _value) {
        setNodeValue("cstatus", "string", _value);
    }

    /**
     * The cached list is returned only while the "pckskkst" entry is present and not JSON null.
     * The getter checks this before using the cache on every call.
     */
    private PckSkksT.PckSkksTList pckSkksTList;
    public PckSkksT.PckSkksTList getPckSkksTList() {
        if (!isPckSkksTExist()) {
            return null;
        }
        if (pckSkksTList == null) {
            pckSkksTList = new PckSkksT.PckSkksTList("pckskkst", getNode().path("pckskkst"));
        }
        return pckSkksTList;
    }

    public void setPckSkksTList(PckSkksT.PckSkksTList _pckSkksTList) {
        // Uses setJListField, where the single-child setters in PckSkksT and PckTAgent use
        // setJObjectField.
        JObjectUtils.setJListField(this, "pckskkst", _pckSkksTList);
        this.pckSkksTList = _pckSkksTList;
    }

    public JsonNode extractPckSkksT() {
        return removeNode("pckskkst");
    }

    public boolean isPckSkksTExist() {
        JsonNode fieldNode = getNode().path("pckskkst");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckSkksZList extends JList<PckSkksZ> {
        public PckSkksZList() {
            super();
        }

        public PckSkksZList(JsonNode rowset) {
            super(rowset);
        }

        public PckSkksZList(String name, JsonNode node) {
            super(name, node);
        }

        protected PckSkksZ newItem(JsonNode row) {
            return new PckSkksZ("pckskksz", row);
        }
    }
}
