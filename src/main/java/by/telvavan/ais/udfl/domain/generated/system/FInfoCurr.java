/*
 * Wraps one JSON object node as an FInfo record. Each scalar accessor reads or writes a lower-case
 * key through the inherited getNodeValue/setNodeValue, passing a type tag, and casts the result.
 * The nested "fcurr" child is exposed as an FCurr.FCurrList that is built lazily and cached in a
 * field. isFCurrExist gates that getter, setFCurrList writes through JObjectUtils and replaces the
 * cache, and extractFCurr detaches the child node. FInfoCurrList wraps a rowset of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoCurr extends FInfo {

    /**
     * Cache for getFCurrList: built on first access from the "fcurr" node, or replaced by
     * setFCurrList.
     */
    private FCurr.FCurrList fCurrList;

    public FInfoCurr(JsonNode node) {
        super(node);
    }

    public FInfoCurr() {
    }

    public FInfoCurr(String name, JsonNode node) {
        super(name, node);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes getNodeValue hands back a String for the "string" tag; any other type
        // throws ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    @Override
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    @Override
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    /**
     * Returns null, not an empty list, when "fcurr" is absent or JSON null. The existence check
     * runs before the cache is consulted, so after extractFCurr this returns null even though the
     * field still holds the earlier list.
     */
    public FCurr.FCurrList getFCurrList() {
        if (!isFCurrExist()) return null;
        if (fCurrList == null) {
            fCurrList = new FCurr.FCurrList("fcurr", getNode().path("fcurr"));
        }
        return fCurrList;
    }

    public void setFCurrList(FCurr.FCurrList fCurrList) {
        JObjectUtils.setJListField(this, "fcurr", fCurrList);
        this.fCurrList = fCurrList;
    }

    public JsonNode extractFCurr(){
        // Only the JSON child is removed here; the fCurrList field keeps its old value.
        return removeNode("fcurr");
    }

    public boolean isFCurrExist(){
        // Jackson's path() yields a MissingNode instead of null for an absent key. For example, {}
        // gives false, {"fcurr":null} gives false and {"fcurr":[]} gives true.
        JsonNode fieldNode = getNode().path("fcurr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    @Override
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    @Override
    @SWSDescription(datatype = "real")
    public Double getNRELOAD() {
        return (Double) getNodeValue("nreload", "real");
    }

    @Override
    public void setNRELOAD(Double value) {
        setNodeValue("nreload", "real", value);
    }


    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    public static class FInfoCurrList extends JList<FInfoCurr> {

        public FInfoCurrList() {
        }

        public FInfoCurrList(JsonNode rowset) {
            super(rowset);
        }

        public FInfoCurrList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected FInfoCurr newItem(JsonNode node) {
            // Each row node is wrapped under the fixed name "finfocurr", whatever name the list
            // itself was given.
            return new FInfoCurr("finfocurr", node);
        }
    }

}
