/*
 * Wraps one JSON row as a typed record with the five MnsRptTAgent fields plus an optional nested
 * MnsRptTAgent object under the key "mnsrpttagent". Scalar fields go by key and type tag through
 * getNodeValue and setNodeValue. The child is tested for presence, wrapped lazily and cached on
 * first read, replaced through a setter that updates both the JSON and the cache, or detached by
 * extractMnsRptTAgent. The nested list type wraps each row as "mnsrpttagentt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptTAgentT extends JObject {
    public MnsRptTAgentT(JsonNode row) {
        super(row);
    }

    public MnsRptTAgentT() {
        super();
    }

    public MnsRptTAgentT(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String val) {
        setNodeValue("vmns", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer val) {
        setNodeValue("ncode", "integer", val);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Double cast on the "real" tag: a null passes through, and a value of any other Java type
        // throws ClassCastException.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double val) {
        setNodeValue("nsum", "real", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    /**
     * Cached wrapper for the "mnsrpttagent" child. It stays null until the getter first finds the
     * child or the setter assigns one.
     */
    private MnsRptTAgent mnsRptTAgent;

    /**
     * Presence is tested on every call before the cache, so a missing or JSON-null child gives
     * null even if a wrapper was cached. Otherwise the first call wraps the child node and later
     * calls return that same object.
     */
    public MnsRptTAgent getMnsRptTAgent() {
        if (!this.isMnsRptTAgentExist()) {
            return null;
        }
        if (this.mnsRptTAgent == null) {
            this.mnsRptTAgent = new MnsRptTAgent("mnsrpttagent", getNode().path("mnsrpttagent"));
        }
        return this.mnsRptTAgent;
    }

    /**
     * JObjectUtils writes the JSON field before the cache is updated, so the getter returns this
     * instance while the key resolves. Passing null leaves the cache null.
     */
    public void setMnsRptTAgent(MnsRptTAgent mnsRptTAgent) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "mnsrpttagent", mnsRptTAgent);
        this.mnsRptTAgent = mnsRptTAgent;
    }

    public JsonNode extractMnsRptTAgent() {
        // Returns what removeNode gives for the child and leaves the cache untouched. Because the
        // getter checks presence first, it returns null once the key no longer resolves.
        return removeNode("mnsrpttagent");
    }

    public boolean isMnsRptTAgentExist() {
        // Example: {"mnsrpttagent": null} and a row without the key both give false, since path
        // yields a NullNode or a MissingNode, never Java null.
        JsonNode node = this.getNode().path("mnsrpttagent");
        return !( node.isMissingNode() || node.isNull() );
    }

    public static class MnsRptTAgentTList extends JList<MnsRptTAgentT> {
        public MnsRptTAgentTList() {
            super();
        }

        public MnsRptTAgentTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptTAgentTList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptTAgentT newItem(JsonNode row) {
            return new MnsRptTAgentT("mnsrpttagentt", row);
        }
    }
}
