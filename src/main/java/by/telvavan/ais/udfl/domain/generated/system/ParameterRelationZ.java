/*
 * Wraps one JSON row with string and integer fields read and written through JObject by key and
 * datatype tag. Its child under "parameterrelationt" is a whole rowset rather than a single
 * object, so it is wrapped as a ParameterRelationT.ParameterRelationTList. The getter checks that
 * the child exists, then builds and caches the list once. The setter writes the list into the JSON
 * and caches it, and the extractor removes the node. The nested list class wraps each row of a
 * rowset as a ParameterRelationZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ParameterRelationZ extends JObject
{
    public ParameterRelationZ(JsonNode rowNode) {
        super(rowNode);
    }
    public ParameterRelationZ() {}
    public ParameterRelationZ(String name, JsonNode rowNode) {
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

    private ParameterRelationT.ParameterRelationTList parameterRelationTList;

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise it wraps the child node
     * once, using the same name that ParameterRelationTList.newItem gives its items, and reuses
     * that wrapper while the node exists.
     */
    public ParameterRelationT.ParameterRelationTList getParameterRelationTList() {
        if (!isParameterRelationTExist()) return null;
        if (parameterRelationTList==null) parameterRelationTList = new ParameterRelationT.ParameterRelationTList("parameterrelationt",getNode().path("parameterrelationt"));
        return parameterRelationTList;
    }

    /**
     * Because this child is a list, it goes through setJListField rather than setJObjectField, and
     * the setter then caches the same list for the getter.
     */
    public void setParameterRelationTList(ParameterRelationT.ParameterRelationTList parameterRelationTList) {
        JObjectUtils.setJListField(this,"parameterrelationt", parameterRelationTList);
        this.parameterRelationTList = parameterRelationTList;
    }

    public JsonNode extractParameterRelationT() {
        return removeNode("parameterrelationt");
    }

    /**
     * Treats both a missing key and a JSON null as absent, so a row like
     * {"parameterrelationt":null} makes the getter return null.
     */
    public boolean isParameterRelationTExist() {
        JsonNode fieldNode = getNode().path("parameterrelationt");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class ParameterRelationZList extends JList<ParameterRelationZ> {
        public ParameterRelationZList() {}
        public ParameterRelationZList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public ParameterRelationZList(String name, JsonNode rowsetNode) {
            super(name, rowsetNode);
        }

        @Override
        protected ParameterRelationZ newItem(JsonNode rowNode) {
            return new ParameterRelationZ("parameterrelationz", rowNode);
        }

    }

}
