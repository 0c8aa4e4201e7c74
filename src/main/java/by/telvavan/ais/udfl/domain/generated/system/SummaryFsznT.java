/*
 * Row type pairing the SummaryFszn scalar fields with a BSELECT flag and one embedded SummaryFszn
 * object under "summaryfszn". Scalars read and write through getNodeValue/setNodeValue with a key
 * and type tag. The embedded object is wrapped from getNode().path("summaryfszn") on first read
 * and cached. SummaryFsznZ keeps a list of these rows under "summaryfsznt", and each list item is
 * named "summaryfsznt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryFsznT extends JObject {
    /**
     * Single cached child, written with JObjectUtils.setJObjectField rather than a list helper.
     */
    private SummaryFszn summaryFszn;
    public SummaryFsznT(JsonNode row) {
        super(row);
    }

    public SummaryFsznT() {}
    public SummaryFsznT(String name, JsonNode row) {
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
     * If getNodeValue returns null it passes through the cast, and unboxing that into a primitive
     * boolean throws NullPointerException.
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

    
    /**
     * The existence test precedes the cache check: for {"summaryfszn": null} the result is null,
     * while for {"summaryfszn": {"npk": "1"}} the first call wraps that object and later calls
     * return the same instance.
     */
    public SummaryFszn getSummaryFszn(){
        if (!isSummaryFsznExist()) {
            return null;
        }
        if (summaryFszn == null) {
            summaryFszn = new SummaryFszn("summaryfszn", getNode().path("summaryfszn"));
        }
        return summaryFszn;
    }
    
    /**
     * Hands the child to JObjectUtils.setJObjectField under "summaryfszn" and then caches it, so
     * the getter returns it without wrapping again.
     */
    public void setSummaryFszn(SummaryFszn summaryFszn) {
        JObjectUtils.setJObjectField(this, "summaryfszn", summaryFszn);
        this.summaryFszn = summaryFszn;
    }

    public static class SummaryFsznTList extends JList<SummaryFsznT> {
        public SummaryFsznTList() {}
        public SummaryFsznTList(JsonNode rowset) {
            super(rowset);
        }
        public SummaryFsznTList(String name, JsonNode node) {
            super(name, node);
        }
        @Override protected SummaryFsznT newItem(JsonNode row) {
            return new SummaryFsznT("summaryfsznt", row);
        }
    }
    
    /**
     * Delegates to the inherited removeNode; the cached summaryFszn field is not cleared here.
     */
    public JsonNode extractSummaryFszn(){
    return removeNode("summaryfszn");
    }
    
    /**
     * path yields a missing node for an absent key, so this one check covers both absent and JSON
     * null.
     */
    public boolean isSummaryFsznExist(){
    JsonNode fieldNode = this.getNode().path("summaryfszn");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
}
