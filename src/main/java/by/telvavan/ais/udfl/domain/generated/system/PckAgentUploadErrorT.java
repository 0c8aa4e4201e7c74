/*
 * Has the same two string keys as PckAgentUploadError, vmessage and vdescription, plus an optional
 * nested pckagentuploaderror object exposed as a PckAgentUploadError. The child wrapper is built
 * from the subnode on first read and cached. Presence is tested before the cache, so a removed key
 * yields null. The setter hands the new child to JObjectUtils before caching it.
 * PckAgentUploadErrorTList wraps a rowset as items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckAgentUploadErrorT extends JObject {
    /**
     * Cache for the nested error. The top-level vmessage and vdescription keys are separate from
     * those inside this child.
     */
    private PckAgentUploadError pckAgentUploadError;
    
    public PckAgentUploadErrorT(JsonNode row) {
        super(row);
    }

    public PckAgentUploadErrorT() {
        super();
    }

    public PckAgentUploadErrorT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVMESSAGE() {
        return (String) getNodeValue("vmessage","string");
    }
    public void setVMESSAGE(String value) {
        setNodeValue("vmessage", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVDESCRIPTION() {
        return (String) getNodeValue("vdescription","string");
    }
    public void setVDESCRIPTION(String value) {
        setNodeValue("vdescription", "string", value);
    }

    /**
     * A missing key or JSON null returns null, while an object such as {} is wrapped; the wrapper
     * is created once and then reused.
     */
    public PckAgentUploadError getPckAgentUploadError() {
        if(!isPckAgentUploadErrorExist()){
            return null;
        }
        if (pckAgentUploadError == null) {
            pckAgentUploadError = new PckAgentUploadError("pckagentuploaderror", getNode().path("pckagentuploaderror"));
        }
        return pckAgentUploadError;
    }

    public void setPckAgentUploadError(PckAgentUploadError pckAgentUploadError) {
        JObjectUtils.setJObjectField(this, "pckagentuploaderror", pckAgentUploadError);
        this.pckAgentUploadError = pckAgentUploadError;
    }

    public JsonNode extractPckAgentUploadError() {
        return removeNode("pckagentuploaderror");
    }

    public boolean isPckAgentUploadErrorExist() {
        JsonNode fieldNode = getNode().path("pckagentuploaderror");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckAgentUploadErrorTList extends JList<PckAgentUploadErrorT> {
        public PckAgentUploadErrorTList() {
            super();
        }

        public PckAgentUploadErrorTList(JsonNode rowset) {
            super(rowset);
        }

        public PckAgentUploadErrorTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items built here are always named pckagentuploaderrort.
         */
        @Override
        protected PckAgentUploadErrorT newItem(JsonNode row) {
            return new PckAgentUploadErrorT("pckagentuploaderrort", row);
        }
    }
}
