/*
 * Typed view of one JSON row on top of MnsReportT. It has six scalar fields: the same four integer
 * keys as ActPopRegRequest, plus nsrctype and vsrctype. It wraps one nested ActPopRegRequest under
 * "actpopregrequest". The nested object follows the lazy pattern: the existence check gates the
 * getter, and the wrapper is built on first use and cached. The setter writes through JObjectUtils
 * before caching, and extract detaches the sub-node. The nested list class builds one element per
 * row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopRegRequestT extends MnsReportT {

    public ActPopRegRequestT(JsonNode row) {
        super(row);
    }

    public ActPopRegRequestT() {
    }

    public ActPopRegRequestT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * These four keys repeat those in ActPopRegRequest, but here they are looked up through this
     * object. They are not read through the wrapper returned by getActPopRegRequest.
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

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    /**
     * vsrctype is a string field, while nsrctype above is an integer field. Each has its own key,
     * so setting one leaves the other untouched.
     */
    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return (String) getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    /**
     * Cached wrapper for the "actpopregrequest" sub-node, built from getNode().path on first
     * successful get.
     */
    private ActPopRegRequest actPopRegRequest;

    public ActPopRegRequest getActPopRegRequest() {
        // Checking existence first means a removed or JSON-null sub-node yields null even if an
        // older wrapper is still cached.
        if (!isActPopRegRequestExist()) {
            return null;
        }
        if (actPopRegRequest == null) {
            actPopRegRequest = new ActPopRegRequest("actpopregrequest", getNode().path("actpopregrequest"));
        }
        return actPopRegRequest;
    }

    public void setActPopRegRequest(ActPopRegRequest actPopRegRequest) {
        // Tree first, cache second; the getter then returns this instance without rebuilding while
        // the sub-node exists.
        JObjectUtils.setJObjectField(this, "actpopregrequest", actPopRegRequest);
        this.actPopRegRequest = actPopRegRequest;
    }

    public JsonNode extractActPopRegRequest() {
        return removeNode("actpopregrequest");
    }

    public boolean isActPopRegRequestExist() {
        // Absent key gives a missing node, and {"actpopregrequest": null} gives a null node; both
        // make this false.
        JsonNode fieldNode = getNode().path("actpopregrequest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class ActPopRegRequestTList extends JList<ActPopRegRequestT> {

        public ActPopRegRequestTList() {
        }

        public ActPopRegRequestTList(JsonNode rowset) {
            super(rowset);
        }

        public ActPopRegRequestTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegRequestT newItem(JsonNode row) {
            // Each row is wrapped as an ActPopRegRequestT named "actpopregrequestt".
            return new ActPopRegRequestT("actpopregrequestt", row);
        }

    }
}
