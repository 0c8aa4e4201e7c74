/*
 * Typed row that adds a boolean BSELECT flag to the scalar fields of SummaryEvrazes and embeds a
 * single SummaryEvrazes object under "summaryevrazes" rather than a list. Scalar accessors read
 * and write through getNodeValue/setNodeValue with a key and a type tag. The embedded object is
 * created on first read from getNode().path("summaryevrazes") and cached. SummaryEvrazesZ holds a
 * list of these rows under "summaryevrazest", and SummaryEvrazesTList names each item
 * "summaryevrazest".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryEvrazesT extends JObject {
    /**
     * Cached single child; unlike the Z classes this is one JObject, written through
     * JObjectUtils.setJObjectField instead of setJListField.
     */
    private SummaryEvrazes summaryEvrazes;
    public SummaryEvrazesT(JsonNode row) {
        super(row);
    }

    public SummaryEvrazesT() {}
    public SummaryEvrazesT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Boolean is boxed, so a null from getNodeValue passes through the cast and reaches callers as
     * null; unboxing it into a primitive boolean throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    
    /**
     * For {"summaryevrazes": {"npk": "1"}} the first call wraps that inner object and later calls
     * return the same instance; for {"summaryevrazes": null} it returns null and caches nothing.
     */
    public SummaryEvrazes getSummaryEvrazes(){
        if (!isSummaryEvrazesExist()) {
            return null;
        }
        if (summaryEvrazes == null) {
            summaryEvrazes = new SummaryEvrazes("summaryevrazes", getNode().path("summaryevrazes"));
        }
        return summaryEvrazes;
    }
    
    /**
     * Passes the child to JObjectUtils.setJObjectField under "summaryevrazes", then caches it so
     * the getter hands back this instance.
     */
    public void setSummaryEvrazes(SummaryEvrazes summaryEvrazes) {
        JObjectUtils.setJObjectField(this, "summaryevrazes", summaryEvrazes);
        this.summaryEvrazes = summaryEvrazes;
    }

    public static class SummaryEvrazesTList extends JList<SummaryEvrazesT> {
        public SummaryEvrazesTList() {}
        public SummaryEvrazesTList(JsonNode rowset) {
            super(rowset);
        }
        public SummaryEvrazesTList(String name, JsonNode node) {
            super(name, node);
        }
        @Override protected SummaryEvrazesT newItem(JsonNode row) {
            // Items are named "summaryevrazest", the same key SummaryEvrazesZ uses when it builds
            // this list.
            return new SummaryEvrazesT("summaryevrazest", row);
        }
    }
    
    public JsonNode extractSummaryEvrazes(){
    return removeNode("summaryevrazes");
    }
    
    /**
     * Same rule as the other existence checks: an absent key or JSON null gives false, and any
     * other value, even an empty object, gives true.
     */
    public boolean isSummaryEvrazesExist(){
    JsonNode fieldNode = this.getNode().path("summaryevrazes");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
}
