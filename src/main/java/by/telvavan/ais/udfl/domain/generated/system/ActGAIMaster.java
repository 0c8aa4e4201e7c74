/*
 * Wraps one JSON row as an MnsReport subclass with four integer fields and two nested objects
 * under the keys "actgaireqinfo" and "actgaireqz". Scalar getters and setters work directly on the
 * backing node by lowercase key and datatype tag. Each nested object is wrapped lazily over its
 * sub-node on first access and cached in a private field. The matching setter writes the JSON
 * through JObjectUtils.setJObjectField and replaces the cache, and the extract methods pass the
 * key to removeNode. ActGAIMasterT reaches this type through its "actgaimaster" key, and the inner
 * list wraps rowset rows as ActGAIMaster.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActGAIMaster extends MnsReport {
    /**
     * Cached wrapper for "actgaireqinfo". It is null until a getter call finds the key or a setter
     * call fills it.
     */
    private ActGAIReqInfo actGAIReqInfo;
    private ActGAIReqZ actGAIReqZ;

    public ActGAIMaster(JsonNode row) {
        super(row);
    }

    public ActGAIMaster() {
        super();
    }

    public ActGAIMaster(String name, JsonNode row) {
        super(name, row);
    }
    // fields

    @SWSDescription(datatype = "integer")
    public Integer getNCNTGAI() {
        // The cast assumes getNodeValue returns an Integer for the "integer" tag; any other type
        // throws ClassCastException.
        return (Integer) getNodeValue("ncntgai", "integer");
    }

    public void setNCNTGAI(Integer value) {
        setNodeValue("ncntgai", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNCNTGAITRUE() {
        return (Integer) getNodeValue("ncntgaitrue", "integer");
    }

    public void setNCNTGAITRUE(Integer value) {
        setNodeValue("ncntgaitrue", "integer", value);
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
    public ActGAIReqInfo getActGAIReqInfo() {
        // An absent key or a JSON null yields null here, and nothing is cached, so the check runs
        // again on each call.
        if (!isActGAIReqInfoExist())
            return null;
        if (actGAIReqInfo == null)
            actGAIReqInfo = new ActGAIReqInfo("actgaireqinfo", getNode().path("actgaireqinfo"));
        return actGAIReqInfo;
    }

    public void setActGAIReqInfo(ActGAIReqInfo actGAIReqInfo) {
        // The JSON is written before the cache is replaced, so the getter then returns this same
        // instance.
        JObjectUtils.setJObjectField(this, "actgaireqinfo", actGAIReqInfo);
        this.actGAIReqInfo = actGAIReqInfo;
    }

    public JsonNode extractActGAIReqInfo() {
        return removeNode("actgaireqinfo");
    }

    public boolean isActGAIReqInfoExist() {
        // Jackson's path returns a MissingNode rather than null for an absent key, so this test
        // covers both absence and an explicit null.
        JsonNode fieldNode = getNode().path("actgaireqinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public ActGAIReqZ getActGAIReqZ() {
        if (!isActGAIReqZExist())
            return null;
        if (actGAIReqZ == null)
            actGAIReqZ = new ActGAIReqZ("actgaireqz", getNode().path("actgaireqz"));
        return actGAIReqZ;
    }

    public void setActGAIReqZ(ActGAIReqZ actGAIReqZ) {
        JObjectUtils.setJObjectField(this, "actgaireqz", actGAIReqZ);
        this.actGAIReqZ = actGAIReqZ;
    }

    public JsonNode extractActGAIReqZ() {
        return removeNode("actgaireqz");
    }

    public boolean isActGAIReqZExist() {
        JsonNode fieldNode = getNode().path("actgaireqz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // lists
    public static class ActGAIMasterList extends JList<ActGAIMaster> {
        public ActGAIMasterList() {
            super();
        }

        public ActGAIMasterList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIMasterList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActGAIMaster newItem(JsonNode row) {
            // Items are named "actgaimaster", matching the name ActGAIMasterT uses for its nested
            // object.
            return new ActGAIMaster("actgaimaster", row);
        }
    }

}
