/*
 * Typed record over a JSON row with two string keys, vmessage and vdescription, read and written
 * through getNodeValue and setNodeValue with datatype string. PckAgentUploadErrorList turns a
 * rowset into such records, each named pckagentuploaderror.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckAgentUploadError extends JObject {
    
    public PckAgentUploadError(JsonNode row) {
        super(row);
    }

    public PckAgentUploadError() {
        super();
    }

    public PckAgentUploadError(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Both getters cast to String, so a non-string value returned by getNodeValue would throw
     * ClassCastException.
     */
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

    public static class PckAgentUploadErrorList extends JList<PckAgentUploadError> {
        public PckAgentUploadErrorList() {
            super();
        }

        public PckAgentUploadErrorList(JsonNode rowset) {
            super(rowset);
        }

        public PckAgentUploadErrorList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Uses the same name, pckagentuploaderror, that PckAgentUploadErrorT gives its nested
         * child.
         */
        @Override
        protected PckAgentUploadError newItem(JsonNode row) {
            return new PckAgentUploadError("pckagentuploaderror", row);
        }
    }
}
