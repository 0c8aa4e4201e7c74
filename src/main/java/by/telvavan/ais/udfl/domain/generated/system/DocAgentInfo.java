/*
 * Typed view over one JSON object holding fifteen string fields and one integer field, nrate, all
 * accessed through JObject's getNodeValue and setNodeValue with the tag string or integer.
 * DocAgent builds an instance from its docagentinfo key and caches it, so repeated getDocAgentInfo
 * calls hand back the same DocAgentInfo. DocAgentInfoList wraps rows under the same name,
 * docagentinfo, that DocAgent uses.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocAgentInfo extends JObject {

    public DocAgentInfo(JsonNode row) {
        super(row);
    }

    public DocAgentInfo() {
    }

    /**
     * DocAgent calls this form with the name docagentinfo and the result of path, which is never
     * null.
     */
    public DocAgentInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        // The String cast relies on getNodeValue returning a String or null for tag string, and
        // the other fourteen string getters here repeat this.
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        // Only this key is passed on; the other fields are untouched by this setter.
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVDOC() {
        return (String) getNodeValue("cvdoc", "string");
    }

    public void setCVDOC(String value) {
        setNodeValue("cvdoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPI() {
        return (String) getNodeValue("vpspi", "string");
    }

    public void setVPSPI(String value) {
        setNodeValue("vpspi", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANF() {
        return (String) getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String value) {
        setNodeValue("cstranf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBLF() {
        return (String) getNodeValue("voblf", "string");
    }

    public void setVOBLF(String value) {
        setNodeValue("voblf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAYONF() {
        return (String) getNodeValue("vrayonf", "string");
    }

    public void setVRAYONF(String value) {
        setNodeValue("vrayonf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPUNKTF() {
        return (String) getNodeValue("vpunktf", "string");
    }

    public void setVPUNKTF(String value) {
        setNodeValue("vpunktf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRF() {
        return (String) getNodeValue("vstrf", "string");
    }

    public void setVSTRF(String value) {
        setNodeValue("vstrf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVHOUSEF() {
        return (String) getNodeValue("vhousef", "string");
    }

    public void setVHOUSEF(String value) {
        setNodeValue("vhousef", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKORPF() {
        return (String) getNodeValue("vkorpf", "string");
    }

    public void setVKORPF(String value) {
        setNodeValue("vkorpf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVF() {
        return (String) getNodeValue("vkvf", "string");
    }

    public void setVKVF(String value) {
        setNodeValue("vkvf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getINN() {
        return (String) getNodeValue("inn", "string");
    }

    public void setINN(String value) {
        setNodeValue("inn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNRATE() {
        // nrate is the only integer field in this class, so this getter and setNRATE are the only
        // ones here that pass the tag integer, and the cast must match it.
        return (Integer) getNodeValue("nrate", "integer");
    }

    public void setNRATE(Integer value) {
        setNodeValue("nrate", "integer", value);
    }

    //LIST IMPLEMENTATION
    public static class DocAgentInfoList extends JList<DocAgentInfo> {

        public DocAgentInfoList() {
        }

        public DocAgentInfoList(JsonNode rowset) {
            super(rowset);
        }

        public DocAgentInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocAgentInfo newItem(JsonNode row) {
            // Uses the same name docagentinfo that DocAgent.getDocAgentInfo gives its wrapper, so
            // list items and the single nested object are named alike.
            return new DocAgentInfo("docagentinfo", row);
        }
    }
}
