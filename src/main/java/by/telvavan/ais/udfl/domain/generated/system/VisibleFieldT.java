/*
 * Wraps one JSON row that has four scalar fields and an optional nested object under the key
 * "visiblefield". Scalar getters pass a lowercase key and a type tag to the inherited getNodeValue
 * and cast the result, and setters pass the same pair to setNodeValue. The nested object is
 * wrapped as a VisibleField on first read and cached, and setVisibleField writes both the node and
 * the cache. VisibleFieldTList supplies the factory its list uses to build items from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class VisibleFieldT extends JObject {

    /**
     * Cached wrapper over the "visiblefield" node. It stays null until the first successful getter
     * call or a call to setVisibleField.
     */
    private VisibleField visibleField;

    public VisibleFieldT(JsonNode row) {
        super(row);
    }

    public VisibleFieldT() {
    }

    public VisibleFieldT(String name, JsonNode row) {
        super(name, row);
    }


    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getVFLDNAME() {
        return (String) getNodeValue("vfldname", "string");
    }

    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    public VisibleField getVisibleField() {
        // This check runs on every call, so the result is null whenever the key is absent or holds
        // JSON null, even if a wrapper was cached earlier.
        if (!isVisibleFieldExist()) {
            return null;
        }

        if (visibleField == null) {
            // Jackson's path never returns null; an absent key yields a missing node, which the
            // check above has already ruled out.
            visibleField = new VisibleField("visiblefield",getNode().path("visiblefield"));
        }
        return visibleField;
    }

    public void setVisibleField(VisibleField visibleField) {
        JObjectUtils.setJObjectField(this, "visiblefield", visibleField);
        // Caching the same instance lets the next getter call return it without building a new
        // wrapper.
        this.visibleField = visibleField;
    }

    public JsonNode extractVisibleField() {
        return removeNode("visiblefield");
    }

    public boolean isVisibleFieldExist() {
        JsonNode fieldNode = getNode().path("visiblefield");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class VisibleFieldTList extends JList<VisibleFieldT> {

        public VisibleFieldTList() {
        }

        public VisibleFieldTList(JsonNode rowset) {
            super(rowset);
        }

        public VisibleFieldTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected VisibleFieldT newItem(JsonNode row) {
            return new VisibleFieldT("visiblefieldt", row);
        }
    }


}
