/*
 * Wraps one JSON row as a record with three scalar fields, read and written through the JObject
 * node accessors, plus an optional nested list under the "mnsuploadpopregt" key. The nested list
 * is built lazily from the node and cached in a field. The setter writes the JSON first and then
 * replaces the cache. The getter checks on every call that the key is present before it uses the
 * cache. The inner list class wraps a rowset so that each element becomes one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadPopRegZ extends JObject {


    public MnsUploadPopRegZ(JsonNode row) {
        super(row);
    }
    public MnsUploadPopRegZ(){
        super();
    }

    public MnsUploadPopRegZ(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype="string")
    public String getNPK() {
        // The tag "string" matches the annotation and the result is cast to String, so a stored
        // value of any other runtime type throws ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    private MnsUploadPopRegT.MnsUploadPopRegTList mnsUploadPopRegTList;
    public MnsUploadPopRegT.MnsUploadPopRegTList getMnsUploadPopRegTList() {
        // Presence is tested before the cache, so a missing or JSON-null key yields null even when
        // a wrapper was cached earlier.
        if (!isMnsUploadPopRegTExist()) {
            return null;
        }
        if (mnsUploadPopRegTList == null) {
            mnsUploadPopRegTList = new MnsUploadPopRegT.MnsUploadPopRegTList("mnsuploadpopregt", getNode().path("mnsuploadpopregt"));
        }
        return mnsUploadPopRegTList;
    }

    public void setMnsUploadPopRegTList(MnsUploadPopRegT.MnsUploadPopRegTList mnsuploadpopregtList) {
        JObjectUtils.setJListField(this, "mnsuploadpopregt", mnsuploadpopregtList);
        this.mnsUploadPopRegTList = mnsuploadpopregtList;
    }

    public JsonNode extractMnsUploadPopRegT() {
        return removeNode("mnsuploadpopregt");
    }

    public boolean isMnsUploadPopRegTExist() {
        JsonNode node = getNode().path("mnsuploadpopregt");
        // Jackson's path() returns a MissingNode rather than null for an absent key, so both an
        // absent key and an explicit JSON null count as not present.
        return !node.isMissingNode() && !node.isNull();
    }

    public static class MnsUploadPopRegZList extends JList<MnsUploadPopRegZ> {
        public MnsUploadPopRegZList() {
            super();
        }

        public MnsUploadPopRegZList(JsonNode rowset) {
            super(rowset);
        }
        public MnsUploadPopRegZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadPopRegZ newItem(JsonNode node) {
            return new MnsUploadPopRegZ("mnsuploadpopregz", node);
        }
    }
}
