/*
 * Container row holding three scalar fields and a nested array of SurchargeWildT rows under
 * surchargewildt. The array is read through a wrapper created on first access and cached, written
 * through setSurchargeWildTList, and detached with extractSurchargeWildT. Each read re-checks the
 * JSON key before using the cache. The nested list class wraps a rowset of these containers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeWildZ extends JObject {
    private SurchargeWildT.SurchargeWildTList surchargeWildTList;

    public SurchargeWildZ(JsonNode row) {
        super(row);
    }

    public SurchargeWildZ() {
        super();
    }

    public SurchargeWildZ(String name, JsonNode row) {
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

    public SurchargeWildT.SurchargeWildTList getSurchargeWildTList() {
        // Returns null, not an empty list, when the key is absent or JSON null; an empty array
        // still yields a wrapper.
        if (!this.isSurchargeWildTExist())
            return null;
        if (surchargeWildTList == null)
            surchargeWildTList = new SurchargeWildT.SurchargeWildTList("surchargewildt", this.getNode().path("surchargewildt"));
        return surchargeWildTList;
    }

    public void setSurchargeWildTList(SurchargeWildT.SurchargeWildTList surchargeWildTList) {
        // JSON first, cache second: the new wrapper is what later reads return while the key
        // exists.
        JObjectUtils.setJListField(this, "surchargewildt", surchargeWildTList);
        this.surchargeWildTList = surchargeWildTList;
    }

    public JsonNode extractSurchargeWildT() {
        // The removed subtree is returned to the caller, and the stale cached list is hidden by
        // the check in the getter.
        return this.removeNode("surchargewildt");
    }

    public boolean isSurchargeWildTExist() {
        JsonNode fieldNode = this.getNode().path("surchargewildt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SurchargeWildZList extends JList<SurchargeWildZ> {
        public SurchargeWildZList() {
        }

        public SurchargeWildZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeWildZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeWildZ newItem(JsonNode row) {
            // Names each wrapped row surchargewildz, matching the lower-case key style of the
            // fields above.
            return new SurchargeWildZ("surchargewildz", row);
        }
    }
}
