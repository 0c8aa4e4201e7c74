/*
 * Typed wrapper for a JSON row with three flat fields (npk, rownum and cstatus) and an optional
 * nested rowset under "mnsuploadeript". That rowset is exposed as a lazily created
 * MnsUploadERIPT.MnsUploadERIPTList, cached in a field, with methods to test for it, replace it or
 * remove it. Flat accessors go through the inherited getNodeValue and setNodeValue with a type
 * tag, and the getters cast the result.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadERIPZ extends JObject {

    /**
     * Cached list wrapper for the "mnsuploadeript" child. The getter fills it lazily and the
     * setter replaces it.
     */
    private MnsUploadERIPT.MnsUploadERIPTList mnsUploadERIPTList;

    public MnsUploadERIPZ(JsonNode row) {
        super(row);
    }

    public MnsUploadERIPZ() {
    }

    public MnsUploadERIPZ(String name, JsonNode row) {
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
     * Returns null unless "mnsuploadeript" is present and is not JSON null. The first successful
     * call builds the list over the live child node, and later calls return the cached instance.
     */
    public MnsUploadERIPT.MnsUploadERIPTList getMnsUploadERIPTList() {
        if(!isMnsUploadERIPTExist()) {
            return null;
        }
        
        if(mnsUploadERIPTList == null) {
            mnsUploadERIPTList = new MnsUploadERIPT.MnsUploadERIPTList("mnsuploadeript", getNode().path("mnsuploadeript"));
        }
        
        return mnsUploadERIPTList;
    }
    
    /**
     * Unlike the single-object setter in MnsUploadERIPT, this uses setJListField because the child
     * is a list. The JSON is written before the cache is updated.
     */
    public void setMnsUploadERIPTList(MnsUploadERIPT.MnsUploadERIPTList mnsUploadERIPTList) {
        JObjectUtils.setJListField(this, "mnsuploadeript", mnsUploadERIPTList);
        
        this.mnsUploadERIPTList = mnsUploadERIPTList;
    }
    
    public JsonNode extractMnsUploadERIPT() {
        return removeNode("mnsuploadeript");
    }
    
    /**
     * An absent key (a Jackson MissingNode from path) and an explicit JSON null both report false.
     */
    public boolean isMnsUploadERIPTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadeript");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsUploadERIPZList extends JList<MnsUploadERIPZ> {

        public MnsUploadERIPZList() {
            super();
        }

        public MnsUploadERIPZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadERIPZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each element "mnsuploaderipz", matching the pattern of the other generated list
         * factories.
         */
        @Override
        protected MnsUploadERIPZ newItem(JsonNode row) {
            return new MnsUploadERIPZ("mnsuploaderipz", row);
        }
    }
}
