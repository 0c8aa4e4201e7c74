/*
 * Extends MnsReportT with six scalar fields and one nested ActGAIMaster under the key
 * "actgaimaster". The scalars are four integer fields plus "nsrctype" as an integer and "vsrctype"
 * as a string. Scalars go through getNodeValue and setNodeValue by key and datatype tag. The
 * nested ActGAIMaster is wrapped lazily on first access and cached in a field declared after its
 * accessors. The setter writes the JSON via JObjectUtils and replaces the cache. The inner list
 * class wraps rowset rows as ActGAIMasterT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActGAIMasterT extends MnsReportT {

    public ActGAIMasterT(JsonNode row) {
        super(row);
    }

    public ActGAIMasterT() {
        super();
    }

    public ActGAIMasterT(String name, JsonNode row) {
        super(name, row);
    }
    // fields

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
        // The cast depends on getNodeValue returning an Integer for the "integer" tag.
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
        // "nsrctype" and "vsrctype" are held under separate keys with different datatype tags, so
        // each is read and set on its own.
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        // Returned as a String; the cast fails if the stored value maps to another type.
        return (String) getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }


    // objects

    public ActGAIMaster getActGAIMaster() {
        // Gives null for an absent key or a JSON null and leaves the cache empty, so each later
        // call checks the node again.
        if (!isActGAIMasterExist())
            return null;
        if (actGAIMaster == null)
            actGAIMaster = new ActGAIMaster("actgaimaster", getNode().path("actgaimaster"));
        return actGAIMaster;
    }

    public void setActGAIMaster(ActGAIMaster actGAIMaster) {
        // The JSON is written before the cache, so getActGAIMaster afterwards returns this exact
        // instance.
        JObjectUtils.setJObjectField(this, "actgaimaster", actGAIMaster);
        this.actGAIMaster = actGAIMaster;
    }

    public JsonNode extractActGAIMaster() {
        return removeNode("actgaimaster");
    }

    public boolean isActGAIMasterExist() {
        // Jackson's path returns a MissingNode for an absent key, so a missing key and an explicit
        // null both read as false.
        JsonNode fieldNode = getNode().path("actgaimaster");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Field order does not matter in Java; the lazy getter above finds it null until its first
     * successful call or a setter call.
     */
    private ActGAIMaster actGAIMaster;

    // lists
    public static class ActGAIMasterTList extends JList<ActGAIMasterT> {
        public ActGAIMasterTList() {
            super();
        }

        public ActGAIMasterTList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIMasterTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActGAIMasterT newItem(JsonNode row) {
            // Items are named "actgaimastert".
            return new ActGAIMasterT("actgaimastert", row);
        }
    }

}
