/*
 * Typed view over a JSON row with three scalar fields and a nested array under mnsuploadddirnt,
 * whose entries become MnsUploadDDIRnT records. The array is wrapped lazily in a
 * MnsUploadDDIRnTList that is cached in a field. A separate check on the live node decides whether
 * the getter returns that list or null. The outer list type turns a rowset of such rows into
 * records named mnsuploadddirnz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadDDIRnZ extends JObject {
    
    public MnsUploadDDIRnZ(JsonNode row) {
        super(row);
    }
    
    public MnsUploadDDIRnZ() {
        super();
    }
  
    public MnsUploadDDIRnZ(String name, JsonNode row) {
        super(name, row);
    }
    
    
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk","string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk","string", value);
    }
    
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum","integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }
    
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus","string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }
    
    /**
     * Holds the list wrapper once built or set. removing the node through extractMnsUploadDDIRnT
     * leaves this field as it was.
     */
    private MnsUploadDDIRnT.MnsUploadDDIRnTList mnsUploadDDIRnTList;
    
    /**
     * Returns null when mnsuploadddirnt is absent or JSON null. Because that test comes first, a
     * stale cached list is never returned after the key is gone. On the first call with the key
     * present, it wraps the array node under the name its items also carry.
     */
    public MnsUploadDDIRnT.MnsUploadDDIRnTList getMnsUploadDDIRnTList() {
        if(!isMnsUploadDDIRnTExist()) {
            return null;
        }
        if(mnsUploadDDIRnTList == null) {
            mnsUploadDDIRnTList = new MnsUploadDDIRnT.MnsUploadDDIRnTList("mnsuploadddirnt",getNode().path("mnsuploadddirnt"));
        }
        return mnsUploadDDIRnTList;
    }
    
    /**
     * Uses setJListField rather than the object variant because the value is a list. It then
     * caches the given list, so later reads return this same instance.
     */
    public void setMnsUploadDDIRnTList(MnsUploadDDIRnT.MnsUploadDDIRnTList mnsUploadDDIRnTList) {
        JObjectUtils.setJListField(this,"mnsuploadddirnt",mnsUploadDDIRnTList);
        this.mnsUploadDDIRnTList = mnsUploadDDIRnTList;
    }
    
    public JsonNode extractMnsUploadDDIRnT() {
        return removeNode("mnsuploadddirnt");
    }
    
    /**
     * A row of {} or of {"mnsuploadddirnt": null} both give false. An empty array [] gives true,
     * so the getter then returns an empty list rather than null.
     */
    public boolean isMnsUploadDDIRnTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadddirnt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    public static class MnsUploadDDIRnZList extends JList<MnsUploadDDIRnZ> {

        public MnsUploadDDIRnZList() {
            super();
        }

        public MnsUploadDDIRnZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIRnZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadDDIRnZ newItem(JsonNode row) {
            return new MnsUploadDDIRnZ("mnsuploadddirnz", row);
        }
    }
}
