/*
 * Typed view of one JSON row on top of JObject. It has seven scalar fields, four strings and three
 * integers, each read and written through getNodeValue and setNodeValue with a lower-case key and
 * datatype tag. It also holds a nested list of FPopRegRequest rows under "fpopregrequest". The
 * list is exposed the same lazy way the sibling classes expose single objects: an existence check
 * guards the getter, and the wrapper is built once and cached. The setter stores it through
 * JObjectUtils, and extract detaches the sub-node. ActPopRegRequest reaches this class through its
 * "actpopregrequestinfo" sub-node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopRegRequestInfo extends JObject {

    public ActPopRegRequestInfo(JsonNode row) {
        super(row);
    }

    public ActPopRegRequestInfo() {
    }

    public ActPopRegRequestInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is stored like any other integer field under its own key. Nothing here derives it
     * from, or checks it against, a position in a list.
     */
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

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return (String) getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNAMOUNT() {
        return (Integer) getNodeValue("namount", "integer");
    }

    public void setNAMOUNT(Integer value) {
        setNodeValue("namount", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Cached list wrapper over the "fpopregrequest" sub-node; it is built on the first getter call
     * that finds the node present.
     */
    private FPopRegRequest.FPopRegRequestList fPopRegRequestList;

    public FPopRegRequest.FPopRegRequestList getFPopRegRequestList() {
        // An empty array at "fpopregrequest" still counts as present, so the getter wraps []
        // rather than returning null. Only an absent key or a JSON null gives null.
        if (!isFPopRegRequestExist()) {
            return null;
        }
        if (fPopRegRequestList == null) {
            fPopRegRequestList = new FPopRegRequest.FPopRegRequestList("fpopregrequest", getNode().path("fpopregrequest"));
        }
        return fPopRegRequestList;
    }

    public void setFPopRegRequestList(FPopRegRequest.FPopRegRequestList fPopRegRequestList) {
        // This setter goes through setJListField, not the setJObjectField used for single nested
        // objects. The cache is updated afterwards so the getter returns this instance while the
        // node exists.
        JObjectUtils.setJListField(this, "fpopregrequest", fPopRegRequestList);
        this.fPopRegRequestList = fPopRegRequestList;
    }

    /**
     * Returns whatever removeNode yields for the key. After this, the exists check turns false and
     * the getter returns null, regardless of the cached list.
     */
    public JsonNode extractFPopRegRequest() {
        return removeNode("fpopregrequest");
    }

    public boolean isFPopRegRequestExist() {
        JsonNode fieldNode = getNode().path("fpopregrequest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class ActPopRegRequestInfoList extends JList<ActPopRegRequestInfo> {

        public ActPopRegRequestInfoList() {
        }

        public ActPopRegRequestInfoList(JsonNode rowset) {
            super(rowset);
        }

        public ActPopRegRequestInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an ActPopRegRequestInfo named "actpopregrequestinfo", matching the name
         * ActPopRegRequest uses for its nested wrapper.
         */
        @Override
        protected ActPopRegRequestInfo newItem(JsonNode row) {
            return new ActPopRegRequestInfo("actpopregrequestinfo", row);
        }

    }
}
