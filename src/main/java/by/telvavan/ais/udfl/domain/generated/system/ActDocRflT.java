/*
 * Extends MnsReportT with four integer fields and one nested ActDocRfl under the key "actdocrfl".
 * Scalars are read and written on the backing node by key and datatype tag. The nested record is
 * wrapped lazily on first access and cached in a private field declared below its accessors. The
 * setter replaces both the JSON, via JObjectUtils, and the cache. The inner list class wraps
 * rowset rows as ActDocRflT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActDocRflT extends MnsReportT {

    public ActDocRflT(JsonNode row) {
        super(row);
    }

    public ActDocRflT() {
        super();
    }

    public ActDocRflT(String name, JsonNode row) {
        super(name, row);
    }
    // fields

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

    // objects

    public ActDocRfl getActDocRfl() {
        // Returns null for a missing key or an explicit JSON null, leaving the cache empty in that
        // case.
        if (!isActDocRflExist())
            return null;
        if (actDocRfl == null)
            actDocRfl = new ActDocRfl("actdocrfl", getNode().path("actdocrfl"));
        return actDocRfl;
    }

    public void setActDocRfl(ActDocRfl actDocRfl) {
        // The JSON is updated before the cache, so getActDocRfl afterwards returns this exact
        // instance.
        JObjectUtils.setJObjectField(this, "actdocrfl", actDocRfl);
        this.actDocRfl = actDocRfl;
    }

    public JsonNode extractActDocRfl() {
        return removeNode("actdocrfl");
    }

    public boolean isActDocRflExist() {
        JsonNode fieldNode = getNode().path("actdocrfl");
        // A MissingNode from path and an explicit JSON null are both treated as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Declared after the methods that use it; Java does not depend on field order, so the getter
     * sees null on its first call.
     */
    private ActDocRfl actDocRfl;

    // lists
    public static class ActDocRflTList extends JList<ActDocRflT> {
        public ActDocRflTList() {
            super();
        }

        public ActDocRflTList(JsonNode rowset) {
            super(rowset);
        }

        public ActDocRflTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActDocRflT newItem(JsonNode row) {
            // Items are named "actdocrflt".
            return new ActDocRflT("actdocrflt", row);
        }
    }

}
