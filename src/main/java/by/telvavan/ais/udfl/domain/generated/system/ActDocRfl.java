/*
 * Wraps one JSON row as an MnsReport subclass. It exposes four integer fields through typed
 * getters and setters, plus two nested objects under the keys "actdocrflinfo" and "fzldocrflz".
 * Scalar accessors read and write the backing node by lowercase key and datatype tag. Each nested
 * object is wrapped lazily over its sub-node and cached in a private field. The nested setters
 * write through JObjectUtils and replace the cache, so the next getter returns the value just set.
 * The inner list class turns each rowset row into an ActDocRfl.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActDocRfl extends MnsReport {
    /**
     * Cache for the "actdocrflinfo" wrapper. It stays null until a getter call finds the key
     * present or a setter fills it.
     */
    private ActDocRflInfo actDocRflInfo;
    private FZLDocRflZ fZLDocRflZ;

    public ActDocRfl(JsonNode row) {
        super(row);
    }

    public ActDocRfl() {
        super();
    }

    public ActDocRfl(String name, JsonNode row) {
        super(name, row);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
        // The cast relies on getNodeValue returning an Integer for the "integer" tag; any other
        // runtime type throws ClassCastException here.
        return (Integer) getNodeValue("ncntmid", "integer");
    }
    public void setNCNTMID(Integer value) {
        setNodeValue("ncntmid", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMIDTRUE() {
        return (Integer) getNodeValue("ncntmidtrue", "integer");
    }
    public void setNCNTMIDTRUE(Integer value) {
        setNodeValue("ncntmidtrue", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFL() {
        return (Integer) getNodeValue("ncntdfl", "integer");
    }
    public void setNCNTDFL(Integer value) {
        setNodeValue("ncntdfl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFLTRUE() {
        return (Integer) getNodeValue("ncntdfltrue", "integer");
    }
    public void setNCNTDFLTRUE(Integer value) {
        setNodeValue("ncntdfltrue", "integer", value);
    }

    // OBJECTS
    public ActDocRflInfo getActDocRflInfo() {
        // Returns null when the key is absent or holds JSON null, without building or caching a
        // wrapper, so each later call checks the node again.
        if (!isActDocRflInfoExist())
            return null;
        if (actDocRflInfo == null)
            actDocRflInfo = new ActDocRflInfo("actdocrflinfo", getNode().path("actdocrflinfo"));
        return actDocRflInfo;
    }
    public void setActDocRflInfo(ActDocRflInfo actDocRflInfo) {
        // The JSON side is written first, then the same instance is cached, so the node and later
        // getter results agree.
        JObjectUtils.setJObjectField(this, "actdocrflinfo", actDocRflInfo);
        this.actDocRflInfo = actDocRflInfo;
    }
    public JsonNode extractActDocRflInfo() {
        return removeNode("actdocrflinfo");
    }
    public boolean isActDocRflInfoExist() {
        // Jackson's path yields a MissingNode for an absent key, so a missing key and an explicit
        // null both count as not existing. For example, {"actdocrflinfo": null} gives false.
        JsonNode fieldNode = getNode().path("actdocrflinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public FZLDocRflZ getFZLDocRflZ() {
        if (!isFZLDocRflZExist())
            return null;
        if (fZLDocRflZ == null)
            fZLDocRflZ = new FZLDocRflZ("fzldocrflz", getNode().path("fzldocrflz"));
        return fZLDocRflZ;
    }
    public void setFZLDocRflZ(FZLDocRflZ fZLDocRflZ) {
        JObjectUtils.setJObjectField(this, "fzldocrflz", fZLDocRflZ);
        this.fZLDocRflZ = fZLDocRflZ;
    }
    public JsonNode extractFZLDocRflZ() {
        return removeNode("fzldocrflz");
    }
    public boolean isFZLDocRflZExist() {
        JsonNode fieldNode = getNode().path("fzldocrflz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    // LISTS

    public static class ActDocRflList extends JList<ActDocRfl> {
        public ActDocRflList() {
            super();
        }

        public ActDocRflList(JsonNode rowset) {
            super(rowset);
        }

        public ActDocRflList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActDocRfl newItem(JsonNode row) {
            // Every item built from a rowset row gets the fixed name "actdocrfl", whatever name
            // the list itself carries.
            return new ActDocRfl("actdocrfl", row);
        }
    }

}
