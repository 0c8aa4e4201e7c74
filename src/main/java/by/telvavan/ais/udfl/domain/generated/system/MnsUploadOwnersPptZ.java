/*
 * Holds the npk, rownum and cstatus fields of a JSON row plus an optional list of
 * MnsUploadOwnersPptT records stored under the key mnsuploadownerspptt. The list is checked,
 * lazily wrapped and cached, replaced and removed the same way MnsUploadOwnersPptT handles its
 * single nested record. Replacement here goes through setJListField instead of setJObjectField.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadOwnersPptZ extends JObject {

    
    public MnsUploadOwnersPptZ(JsonNode row) {
        super(row);
    }

    public MnsUploadOwnersPptZ() {
    }        
    
    public MnsUploadOwnersPptZ(String name, JsonNode row) {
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
     * Caches the list wrapper; it stays null until the first read or set.
     */
    private MnsUploadOwnersPptT.MnsUploadOwnersPptTList mnsUploadOwnersPptTList;

    public MnsUploadOwnersPptT.MnsUploadOwnersPptTList getMnsUploadOwnersPptTList() {
        // A missing key or a JSON null gives null, never an empty list, so callers must check
        // before iterating.
        if (!isMnsUploadOwnersPptTExist()) {
            return null;
        }
        if (mnsUploadOwnersPptTList == null) {
            // On first read only, wraps the child node under the name mnsuploadownerspptt, the
            // same name MnsUploadOwnersPptTList gives each element.
            mnsUploadOwnersPptTList = new MnsUploadOwnersPptT.MnsUploadOwnersPptTList("mnsuploadownerspptt", getNode().path("mnsuploadownerspptt"));
        }
        return mnsUploadOwnersPptTList;
    }

    public void setMnsUploadOwnersPptTList(MnsUploadOwnersPptT.MnsUploadOwnersPptTList mnsUploadOwnersPptTList) {
        // The node is updated before the cache. Passing null leaves the cache null, so the next
        // get rebuilds a wrapper from the node if the key is still present and not null.
        JObjectUtils.setJListField(this, "mnsuploadownerspptt", mnsUploadOwnersPptTList);
        this.mnsUploadOwnersPptTList = mnsUploadOwnersPptTList;
    }

    public JsonNode extractMnsUploadOwnersPptT() {
        // Goes through removeNode with the same key; the cached list field is left as it is.
        return removeNode("mnsuploadownerspptt");
    }

    public boolean isMnsUploadOwnersPptTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadownerspptt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    public static class MnsUploadOwnersPptZList extends JList<MnsUploadOwnersPptZ> {
        
        public MnsUploadOwnersPptZList() {
        }
        
        public MnsUploadOwnersPptZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadOwnersPptZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadOwnersPptZ newItem(JsonNode row) {
            return new MnsUploadOwnersPptZ("mnsuploadownerspptz", row);
        }

    }
}
