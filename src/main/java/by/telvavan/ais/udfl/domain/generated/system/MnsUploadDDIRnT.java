/*
 * Typed view over one JSON row holding ten scalar fields plus one nested object under the key
 * mnsuploadddirn. Scalars go straight through getNodeValue and setNodeValue, using the datatype
 * tag that matches each getter's SWSDescription annotation. The nested object is wrapped lazily
 * and cached in a field, while the existence check reads the live node on every call. The list
 * type builds these records from a rowset, and MnsUploadDDIRnZ uses it for its nested array.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadDDIRnT extends JObject {
    
    public MnsUploadDDIRnT(JsonNode row) {
        super(row);
    }
    
    public MnsUploadDDIRnT() {
        super();
    }
  
    public MnsUploadDDIRnT(String name, JsonNode row) {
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
     * The getter returns the boxed Boolean, so if getNodeValue yields null the cast passes it
     * through unchanged. Callers that unbox it into a primitive boolean would hit
     * NullPointerException on an absent flag.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect","boolean");
    }
    
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect","boolean", value);
    }
    
    @SWSDescription(datatype="string")
    public String getUNF() {
        return (String)getNodeValue("unf","string");
    }
    
    public void setUNF(String value) {
        setNodeValue("unf","string", value);
    }
    
    @SWSDescription(datatype="integer")
    public Integer getIMNS_FL() {
        return (Integer)getNodeValue("imns_fl","integer");
    }
    
    public void setIMNS_FL(Integer value) {
        setNodeValue("imns_fl","integer", value);
    }
    
    @SWSDescription(datatype="datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg","datetime");
    }
    
    public void setDREG(Date value) {
        setNodeValue("dreg","datetime", value);
    }
    
    /**
     * This integer key sits beside imns_fl and dreg, which MnsUploadDDIRnF carries too.
     * MnsUploadDDIRnF has no imns_ddi.
     */
    @SWSDescription(datatype="integer")
    public Integer getIMNS_DDI() {
        return (Integer)getNodeValue("imns_ddi","integer");
    }
    
    public void setIMNS_DDI(Integer value) {
        setNodeValue("imns_ddi","integer", value);
    }
    
    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject","string");
    }
    
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl","string");
    }
    
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl","string", value);
    }
    
    /**
     * Caches the wrapper for the nested mnsuploadddirn node. It is filled on the first successful
     * read or by the setter, and extractMnsUploadDDIRn does not reset it.
     */
    private MnsUploadDDIRn mnsUploadDDIRn;
    
    /**
     * The existence test runs before the cache is consulted. After the key is removed or set to
     * JSON null, this returns null even if a wrapper was cached earlier. Otherwise the first call
     * wraps the child node, and every later call returns that same instance.
     */
    public MnsUploadDDIRn getMnsUploadDDIRn() {
        if(!isMnsUploadDDIRnExist()) {
            return null;
        }
        if(mnsUploadDDIRn == null) {
            mnsUploadDDIRn = new MnsUploadDDIRn("mnsuploadddirn",getNode().path("mnsuploadddirn"));
        }
        return mnsUploadDDIRn;
    }
    
    /**
     * Writes the object into this row's JSON through JObjectUtils before caching it. A following
     * getter call then hands back this exact instance, provided the key now exists in the node.
     */
    public void setMnsUploadDDIRn(MnsUploadDDIRn mnsUploadDDIRn) {
        JObjectUtils.setJObjectField(this,"mnsuploadddirn",mnsUploadDDIRn);
        this.mnsUploadDDIRn = mnsUploadDDIRn;
    }
    
    public JsonNode extractMnsUploadDDIRn() {
        return removeNode("mnsuploadddirn");
    }
    
    /**
     * Jackson's path returns a MissingNode rather than null for an absent key, so both cases are
     * tested. A row of {} gives a missing node and a row of {"mnsuploadddirn": null} gives a
     * NullNode. Either one yields false here.
     */
    public boolean isMnsUploadDDIRnExist() {
        JsonNode fieldNode = getNode().path("mnsuploadddirn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    public static class MnsUploadDDIRnTList extends JList<MnsUploadDDIRnT> {

        public MnsUploadDDIRnTList() {
            super();
        }

        public MnsUploadDDIRnTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIRnTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each element mnsuploadddirnt, the same key under which MnsUploadDDIRnZ stores the
         * whole array.
         */
        @Override
        protected MnsUploadDDIRnT newItem(JsonNode row) {
            return new MnsUploadDDIRnT("mnsuploadddirnt", row);
        }
    }
}
