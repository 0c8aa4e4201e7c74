/*
 * Wraps one JSON row as a JObject with eight scalar fields (two integers, six strings) and a
 * nested rowset under "fdocrflreq". Scalar accessors go through getNodeValue and setNodeValue with
 * a datatype tag. The nested rowset is exposed as an FDocRflReq.FDocRflReqList, built lazily over
 * the sub-node on first access and then cached. Setting the list writes it through
 * JObjectUtils.setJListField and replaces the cache, while extractFDocRflReq hands the key to
 * removeNode. ActDocRfl reaches this type through its "actdocrflinfo" key, and the inner list
 * class wraps rowset rows as ActDocRflInfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActDocRflInfo extends JObject {

    /**
     * Cached list wrapper. It is null until the first getter call that finds the key, or until a
     * setter call.
     */
    private FDocRflReq.FDocRflReqList fDocRflReqList;

    public ActDocRflInfo(JsonNode row) {
        super(row);
    }

    public ActDocRflInfo() {
        super();
    }

    public ActDocRflInfo(String name, JsonNode row) {
        super(name, row);
    }
    // fields

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk is tagged and cast as a string, not a number, so callers receive text.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast to Integer relies on getNodeValue honouring the "integer" tag for "rownum".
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
    public Integer getNAMOUNT() {
        return (Integer) getNodeValue("namount", "integer");
    }

    public void setNAMOUNT(Integer value) {
        setNodeValue("namount", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getVDELIMITER() {
        return (String) getNodeValue("vdelimiter", "string");
    }

    public void setVDELIMITER(String value) {
        setNodeValue("vdelimiter", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getCENCODING() {
        return (String) getNodeValue("cencoding", "string");
    }

    public void setCENCODING(String value) {
        setNodeValue("cencoding", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVENCODING() {
        return (String) getNodeValue("vencoding", "string");
    }

    public void setVENCODING(String value) {
        setNodeValue("vencoding", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    // lists
    public FDocRflReq.FDocRflReqList getFDocRflReqList() {
        // An absent key or a JSON null gives null rather than an empty list, so callers must
        // null-check before iterating.
        if (!isFDocRflReqExist())
            return null;
        if (fDocRflReqList == null)
            fDocRflReqList = new FDocRflReq.FDocRflReqList("fdocrflreq", getNode().path("fdocrflreq"));
        return fDocRflReqList;
    }

    public void setFDocRflReqList(FDocRflReq.FDocRflReqList fDocRflReqList) {
        // Uses the list writer of JObjectUtils, unlike the nested single objects elsewhere, which
        // use setJObjectField.
        JObjectUtils.setJListField(this, "fdocrflreq", fDocRflReqList);
        this.fDocRflReqList = fDocRflReqList;
    }

    public JsonNode extractFDocRflReq() {
        return removeNode("fdocrflreq");
    }

    public boolean isFDocRflReqExist() {
        // Same presence rule as the nested objects: a MissingNode or a JSON null both mean absent.
        JsonNode fieldNode = getNode().path("fdocrflreq");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class ActDocRflInfoList extends JList<ActDocRflInfo> {
        public ActDocRflInfoList() {
            super();
        }

        public ActDocRflInfoList(JsonNode rowset) {
            super(rowset);
        }

        public ActDocRflInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActDocRflInfo newItem(JsonNode row) {
            // Rows become ActDocRflInfo items named "actdocrflinfo", the same key ActDocRfl uses
            // for its nested object.
            return new ActDocRflInfo("actdocrflinfo", row);
        }
    }

}
