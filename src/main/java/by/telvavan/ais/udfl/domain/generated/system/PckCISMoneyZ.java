/*
 * Wraps a JSON row that holds three scalar fields and a nested list of PckCISMoneyT records under
 * the key "pckcismoneyt". The scalars go through the inherited node accessors. The list is wrapped
 * lazily by getPckCISMoneyTList, cached in a field, and guarded by isPckCISMoneyTExist.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISMoneyZ extends JObject {
    /**
     * Cached list wrapper; it stays null until the getter first builds it or the setter stores
     * one.
     */
    private PckCISMoneyT.PckCISMoneyTList pckCISMoneyTList;

    public PckCISMoneyZ(JsonNode row) {
        super(row);
    }

    public PckCISMoneyZ() {
    }

    public PckCISMoneyZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returns null only when the key is missing or JSON null, so an empty JSON array still yields
     * a list; later calls reuse the cached list.
     */
    public PckCISMoneyT.PckCISMoneyTList getPckCISMoneyTList() {
        if (!isPckCISMoneyTExist()) return null;
        if (pckCISMoneyTList == null) {
            pckCISMoneyTList = new PckCISMoneyT.PckCISMoneyTList("pckcismoneyt", getNode().path("pckcismoneyt"));
        }
        return pckCISMoneyTList;
    }

    public void setPckCISMoneyTList(PckCISMoneyT.PckCISMoneyTList pckCISMoneyTList) {
        // Uses setJListField instead of setJObjectField because the child is a list, then caches
        // the same instance for the getter.
        JObjectUtils.setJListField(this, "pckcismoneyt", pckCISMoneyTList);
        this.pckCISMoneyTList = pckCISMoneyTList;
    }

    /**
     * Does not reset pckCISMoneyTList; the getter's existence check is what stops a stale list
     * from being returned once the key is gone.
     */
    public JsonNode extractPckCISMoneyT() {
        return removeNode("pckcismoneyt");
    }

    public boolean isPckCISMoneyTExist() {
        JsonNode fieldNode = getNode().path("pckcismoneyt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckCISMoneyZList extends JList<PckCISMoneyZ> {
        public PckCISMoneyZList() {
        }

        public PckCISMoneyZList(JsonNode rowset) {
            super(rowset);
        }

        public PckCISMoneyZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCISMoneyZ newItem(JsonNode row) {
            return new PckCISMoneyZ("pckcismoneyz", row);
        }
    }
}
