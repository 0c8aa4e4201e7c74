/*
 * Gives a typed view over one JSON row with five scalar fields and one nested array. Scalars go
 * through the inherited node-value helpers, each key paired with its own datatype tag. The
 * surcharge1wildt array is exposed through a cached Surcharge1WildTList wrapper. That wrapper is
 * built on first read, replaced by the setter, and hidden once the key is removed or holds JSON
 * null. The nested list class wraps a rowset of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeWildInfo extends JObject {
    /**
     * Holds the wrapper that was last built or set. It is never cleared, so every read re-checks
     * the JSON key before trusting it.
     */
    private Surcharge1WildT.Surcharge1WildTList surcharge1WildTList;

    public SurchargeWildInfo(JsonNode row) {
        super(row);
    }

    public SurchargeWildInfo() {
        super();
    }

    public SurchargeWildInfo(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public Surcharge1WildT.Surcharge1WildTList getSurcharge1WildTList() {
        // Returns null rather than an empty list when the key is absent or JSON null, so callers
        // must check before iterating.
        if (!this.isSurcharge1WildTExist())
            return null;
        if (surcharge1WildTList == null)
            surcharge1WildTList = new Surcharge1WildT.Surcharge1WildTList("surcharge1wildt", this.getNode().path("surcharge1wildt"));
        return surcharge1WildTList;
    }

    public void setSurcharge1WildTList(Surcharge1WildT.Surcharge1WildTList surcharge1WildTList) {
        // Writes the JSON through the shared helper first, then caches the caller's object so
        // later reads return it.
        JObjectUtils.setJListField(this, "surcharge1wildt", surcharge1WildTList);
        this.surcharge1WildTList = surcharge1WildTList;
    }

    public JsonNode extractSurcharge1WildT() {
        // Detaches the subtree and returns whatever removeNode gives back. The cached wrapper is
        // left in place but is hidden by the existence check.
        return this.removeNode("surcharge1wildt");
    }

    public boolean isSurcharge1WildTExist() {
        JsonNode fieldNode = this.getNode().path("surcharge1wildt");
        // Jackson's path gives a missing node for an absent key; that case and an explicit null
        // both read as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SurchargeWildInfoList extends JList<SurchargeWildInfo> {
        public SurchargeWildInfoList() {
        }

        public SurchargeWildInfoList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeWildInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeWildInfo newItem(JsonNode row) {
            // Each rowset element becomes a SurchargeWildInfo named surchargewildinfo.
            return new SurchargeWildInfo("surchargewildinfo", row);
        }
    }
}
