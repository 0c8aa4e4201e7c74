/*
 * Wraps one JSON row as a typed record on top of MnsReport. Four integer fields are read and
 * written through getNodeValue and setNodeValue, each by a lower-case key and an "integer" tag.
 * Two nested objects, ActPopRegRequestInfo and FZLToDoListZ, are exposed as wrappers over
 * sub-nodes of the same tree. For each nested object, the exists check decides whether the getter
 * returns null, and the getter builds and caches the wrapper on first use. The setter stores it
 * through JObjectUtils and refreshes the cache, and extract detaches the sub-node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopRegRequest extends MnsReport {

    public ActPopRegRequest(JsonNode row) {
        super(row);
    }

    public ActPopRegRequest() {
    }

    public ActPopRegRequest(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getter and setter share the key "ncntmid" and the "integer" tag. The cast to Integer throws
     * ClassCastException if getNodeValue hands back any other type.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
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

    /**
     * Lazily built wrapper for the "actpopregrequestinfo" sub-node; it is reused by later getter
     * calls instead of being rebuilt.
     */
    private ActPopRegRequestInfo actPopRegRequestInfo;

    public ActPopRegRequestInfo getActPopRegRequestInfo() {
        // Existence is checked before the cache. Once the sub-node is gone, for example after
        // extractActPopRegRequestInfo, this returns null even if a wrapper was cached earlier.
        if (!isActPopRegRequestInfoExist()) {
            return null;
        }
        if (actPopRegRequestInfo == null) {
            actPopRegRequestInfo = new ActPopRegRequestInfo("actpopregrequestinfo", getNode().path("actpopregrequestinfo"));
        }
        return actPopRegRequestInfo;
    }

    public void setActPopRegRequestInfo(ActPopRegRequestInfo actPopRegRequestInfo) {
        // The tree is updated first and the cache second, so the getter returns this same instance
        // for as long as the sub-node exists.
        JObjectUtils.setJObjectField(this, "actpopregrequestinfo", actPopRegRequestInfo);
        this.actPopRegRequestInfo = actPopRegRequestInfo;
    }

    public JsonNode extractActPopRegRequestInfo() {
        return removeNode("actpopregrequestinfo");
    }

    public boolean isActPopRegRequestInfoExist() {
        // path never returns null; an absent key yields a missing node. With {} this is false,
        // with {"actpopregrequestinfo": null} it is false, and with {"actpopregrequestinfo": {}}
        // it is true.
        JsonNode fieldNode = getNode().path("actpopregrequestinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private FZLToDoListZ fZLToDoListZ;

    public FZLToDoListZ getFZLToDoListZ() {
        if (!isFZLToDoListZExist()) {
            return null;
        }
        // Same lazy pattern as ActPopRegRequestInfo: the wrapper is named "fzltodolistz" and reads
        // the sub-node under that key.
        if (fZLToDoListZ == null) {
            fZLToDoListZ = new FZLToDoListZ("fzltodolistz", getNode().path("fzltodolistz"));
        }
        return fZLToDoListZ;
    }

    public void setFZLToDoListZ(FZLToDoListZ fZLToDoListZ) {
        JObjectUtils.setJObjectField(this, "fzltodolistz", fZLToDoListZ);
        this.fZLToDoListZ = fZLToDoListZ;
    }

    public JsonNode extractFZLToDoListZ() {
        return removeNode("fzltodolistz");
    }

    public boolean isFZLToDoListZExist() {
        JsonNode fieldNode = getNode().path("fzltodolistz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class ActPopRegRequestList extends JList<ActPopRegRequest> {

        public ActPopRegRequestList() {
        }

        public ActPopRegRequestList(JsonNode rowset) {
            super(rowset);
        }

        public ActPopRegRequestList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an ActPopRegRequest named "actpopregrequest", the same name
         * ActPopRegRequestT gives its nested wrapper.
         */
        @Override
        protected ActPopRegRequest newItem(JsonNode row) {
            return new ActPopRegRequest("actpopregrequest", row);
        }

    }
}
