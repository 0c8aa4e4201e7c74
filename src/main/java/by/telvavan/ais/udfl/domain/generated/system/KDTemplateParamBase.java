/*
 * Typed view over a Jackson JSON object that holds one template parameter record. Each scalar
 * getter reads a lowercase key through JObject's getNodeValue with a datatype tag and casts the
 * result. Each setter writes the same key and tag back through setNodeValue. The nested
 * parameterrelationz object is wrapped on demand as a ParameterRelationZ and cached in a field,
 * and the setter keeps that field in step with the JSON. A nested list class turns element nodes
 * into instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class KDTemplateParamBase extends JObject
{
    public KDTemplateParamBase(JsonNode node) {
        super(node);
    }

    public KDTemplateParamBase() {
    }

    public KDTemplateParamBase(String field, JsonNode node) {
        super(field, node);
    }

    /**
     * The datatype in each SWSDescription annotation repeats the tag that getNodeValue and
     * setNodeValue use for that key. A type change has to touch the annotation, both calls and the
     * cast together.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast succeeds only when getNodeValue returns a String or null. Any other object type
        // throws ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The getter returns a boxed Integer, so a null from getNodeValue passes through the cast to
     * the caller instead of failing on unboxing.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVTITLE() {
        return (String) getNodeValue("vtitle", "string");
    }

    public void setVTITLE(String value) {
        setNodeValue("vtitle", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCTYPEPARAM() {
        return (String) getNodeValue("ctypeparam", "string");
    }

    public void setCTYPEPARAM(String value) {
        setNodeValue("ctypeparam", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVTYPEPARAM() {
        return (String) getNodeValue("vtypeparam", "string");
    }

    public void setVTYPEPARAM(String value) {
        setNodeValue("vtypeparam", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCDATATYPE() {
        return (String) getNodeValue("cdatatype", "string");
    }

    public void setCDATATYPE(String value) {
        setNodeValue("cdatatype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVDATATYPE() {
        return (String) getNodeValue("vdatatype", "string");
    }

    public void setVDATATYPE(String value) {
        setNodeValue("vdatatype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getDEFVAL() {
        return (String) getNodeValue("defval", "string");
    }

    public void setDEFVAL(String value) {
        setNodeValue("defval", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTRUCTURE() {
        return (String) getNodeValue("cstructure", "string");
    }

    public void setCSTRUCTURE(String value) {
        setNodeValue("cstructure", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTRUCTURE() {
        return (String) getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value) {
        setNodeValue("vstructure", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVRELATION() {
        return (String) getNodeValue("vrelation", "string");
    }

    public void setVRELATION(String value) {
        setNodeValue("vrelation", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCFILTER() {
        return (String) getNodeValue("cfilter", "string");
    }

    public void setCFILTER(String value) {
        setNodeValue("cfilter", "string", value);
    }

    /**
     * Flags are boxed Booleans, so a null from getNodeValue reaches the caller unchanged. Unboxing
     * it directly in an if condition would throw NullPointerException.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBMULTIPLE() {
        return (Boolean) getNodeValue("bmultiple", "boolean");
    }

    public void setBMULTIPLE(Boolean value) {
        setNodeValue("bmultiple", "boolean", value);
    }

    @SWSDescription(datatype="boolean")
    public Boolean getBHIDDEN() {
        return (Boolean) getNodeValue("bhidden", "boolean");
    }

    public void setBHIDDEN(Boolean value) {
        setNodeValue("bhidden", "boolean", value);
    }

    @SWSDescription(datatype="boolean")
    public Boolean getBDISALLOW() {
        return (Boolean) getNodeValue("bdisallow", "boolean");
    }

    public void setBDISALLOW(Boolean value) {
        setNodeValue("bdisallow", "boolean", value);
    }

    @SWSDescription(datatype="boolean")
    public Boolean getBREQUIRED() {
        return (Boolean) getNodeValue("brequired", "boolean");
    }

    public void setBREQUIRED(Boolean value) {
        setNodeValue("brequired", "boolean", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNROWS() {
        return (Integer) getNodeValue("nrows", "integer");
    }

    public void setNROWS(Integer value) {
        setNodeValue("nrows", "integer", value);
    }

    /**
     * Holds the cached wrapper for the parameterrelationz subtree. It stays null until the getter
     * first builds it or the setter assigns it.
     */
    private ParameterRelationZ parameterRelationZ;

    /**
     * The existence check runs before the cache is consulted. A wrapper cached earlier is
     * therefore not returned once the node no longer reports the key.
     */
    public ParameterRelationZ getParameterRelationZ() {
        if (!isParameterRelationZExist())
            return null;

        // The wrapper is built once per instance, so later calls return the same object.
        if (parameterRelationZ == null)
            parameterRelationZ = new ParameterRelationZ("parameterrelationz", getNode().path("parameterrelationz"));

        return parameterRelationZ;
    }

    /**
     * The JSON is updated through JObjectUtils first, then the cache. While the key exists, the
     * next getParameterRelationZ returns this exact object.
     */
    public void setParameterRelationZ(ParameterRelationZ value) {
        JObjectUtils.setJObjectField(this, "parameterrelationz", value);
        this.parameterRelationZ = value;
    }

    /**
     * Returns the raw JsonNode from removeNode for the parameterrelationz key, not a
     * ParameterRelationZ wrapper.
     */
    public com.fasterxml.jackson.databind.JsonNode extractParameterRelationZ() {
        return removeNode("parameterrelationz");
    }

    /**
     * Jackson's path never returns null; an absent key gives a MissingNode. The two checks
     * together cover both a missing key and an explicit JSON null.
     */
    public boolean isParameterRelationZExist() {
        com.fasterxml.jackson.databind.JsonNode jsonNode = getNode().path("parameterrelationz");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }


    public static class KDTemplateParamBaseList extends JList<KDTemplateParamBase> {
        public KDTemplateParamBaseList() {
        }

        public KDTemplateParamBaseList(JsonNode node) {
            super(node);
        }

        public KDTemplateParamBaseList(String field, JsonNode node) {
            super(field, node);
        }

        @Override
        protected KDTemplateParamBase newItem(JsonNode node) {
            // This factory hook from JList wraps one element node as an item. It always passes the
            // fixed field name kdtemplateparambase, not the field name the list itself was built
            // with.
            return new KDTemplateParamBase("kdtemplateparambase", node);
        }
    }
}
