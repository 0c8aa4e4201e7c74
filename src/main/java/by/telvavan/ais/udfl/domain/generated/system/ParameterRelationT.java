/*
 * Wraps one JSON row so that typed getters and setters read and write the fields of the backing
 * node through JObject's getNodeValue and setNodeValue. Each field is keyed by a lower-case name
 * plus a datatype tag that matches its SWSDescription annotation. A single child object under the
 * key "parameterrelation" is handled by four members that share that key: an existence check, a
 * getter that wraps the child lazily and caches the wrapper, a setter and an extractor. The nested
 * list class wraps each row of a rowset node as a ParameterRelationT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ParameterRelationT extends JObject
{
    public ParameterRelationT(JsonNode rowNode) {
        super(rowNode);
    }
    public ParameterRelationT() {}
    public ParameterRelationT(String name, JsonNode rowNode) {
        super(name, rowNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname","string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRELATION() {
        return (String) getNodeValue("vrelation","string");
    }

    public void setVRELATION(String value) {
        setNodeValue("vrelation","string", value);
    }

    private ParameterRelation parameterRelation;

    /**
     * The existence check runs before the cache is read. After extractParameterRelation removes
     * the node, this therefore returns null even if a wrapper was cached earlier. Otherwise it
     * builds the wrapper once from the child node and returns that same instance on later calls.
     */
    public ParameterRelation getParameterRelation() {
        if (!isParameterRelationExist()) return null;
        if (parameterRelation==null) parameterRelation = new ParameterRelation("parameterrelation",getNode().path("parameterrelation"));
        return parameterRelation;
    }

    /**
     * The child is written into the JSON before the reference is cached, so a following
     * getParameterRelation returns this object rather than a fresh wrapper.
     */
    public void setParameterRelation(ParameterRelation parameterRelation) {
        JObjectUtils.setJObjectField(this,"parameterrelation", parameterRelation);
        this.parameterRelation = parameterRelation;
    }

    public JsonNode extractParameterRelation() {
        return removeNode("parameterrelation");
    }

    /**
     * Jackson's path never returns null; an absent key gives a missing node. Example:
     * {"parameterrelation":null} gives false, and {"parameterrelation":{}} gives true.
     */
    public boolean isParameterRelationExist() {
        JsonNode fieldNode = getNode().path("parameterrelation");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class ParameterRelationTList extends JList<ParameterRelationT> {
        public ParameterRelationTList() {}
        public ParameterRelationTList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public ParameterRelationTList(String name, JsonNode rowsetNode) {
            super(name, rowsetNode);
        }

        /**
         * Every wrapped row is named "parameterrelationt", which is the key ParameterRelationZ
         * reads this list from.
         */
        @Override
        protected ParameterRelationT newItem(JsonNode rowNode) {
            return new ParameterRelationT("parameterrelationt", rowNode);
        }

    }

}
