/*
 * Carries the same scalar fields as MnsUploadOwnersPpt plus a bselect Boolean, and can hold one
 * nested MnsUploadOwnersPpt under the key mnsuploadownersppt. Scalar accessors read and write the
 * wrapped node by key and datatype tag through the inherited helpers. isMnsUploadOwnersPptExist
 * checks the nested record, and its getter wraps it lazily and caches the wrapper. The setter
 * replaces the record through JObjectUtils, and extractMnsUploadOwnersPpt takes it out. The nested
 * list names elements mnsuploadownerspptt, the key under which MnsUploadOwnersPptZ keeps a list of
 * them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadOwnersPptT extends JObject {

    
    public MnsUploadOwnersPptT(JsonNode row) {
        super(row);
    }

    public MnsUploadOwnersPptT() {
    }        
    
    public MnsUploadOwnersPptT(String name, JsonNode row) {
        super(name, row);
    }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // getNPK and setNPK share the npk key and string tag, so both must change together.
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
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Returns a Boolean, not a boolean: null comes back when getNodeValue gives null, and
        // unboxing that in a test such as if (row.getBSELECT()) throws NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }    
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNSFZL() {
        return (Integer) getNodeValue("nmnsfzl", "integer");
    }

    public void setNMNSFZL(Integer value) {
        setNodeValue("nmnsfzl", "integer", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF(String value) {
        setNodeValue("cunpf", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getSQR() {
        return (String) getNodeValue("sqr", "string");
    }

    public void setSQR(String value) {
        setNodeValue("sqr", "string", value);
    }    
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNSPPT() {
        return (Integer) getNodeValue("nmnsppt", "integer");
    }

    public void setNMNSPPT(Integer value) {
        setNodeValue("nmnsppt", "integer", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getVPART() {
        return (String) getNodeValue("vpart", "string");
    }

    public void setVPART(String value) {
        setNodeValue("vpart", "string", value);
    }    
    
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getXMLADRPPT() {
        return (String) getNodeValue("xmladrppt", "string");
    }

    public void setXMLADRPPT(String value) {
        setNodeValue("xmladrppt", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }    
    
    /**
     * Caches the wrapper over the nested node; it stays null until the first read or set.
     */
    private MnsUploadOwnersPpt mnsUploadOwnersPpt;

    public MnsUploadOwnersPpt getMnsUploadOwnersPpt() {
        // The existence check runs before the cache is consulted, so a missing or JSON-null child
        // gives null even when a wrapper was cached earlier.
        if (!isMnsUploadOwnersPptExist()) {
            return null;
        }
        // The wrapper is built on the first read only; later calls return the same instance.
        if (mnsUploadOwnersPpt == null) {
            mnsUploadOwnersPpt = new MnsUploadOwnersPpt("mnsuploadownersppt", getNode().path("mnsuploadownersppt"));
        }
        return mnsUploadOwnersPpt;
    }

    public void setMnsUploadOwnersPpt(MnsUploadOwnersPpt mnsUploadOwnersPpt) {
        // JObjectUtils.setJObjectField runs before the cache is updated, so if that call throws,
        // the cached wrapper is left unchanged.
        JObjectUtils.setJObjectField(this, "mnsuploadownersppt", mnsUploadOwnersPpt);
        this.mnsUploadOwnersPpt = mnsUploadOwnersPpt;
    }

    public JsonNode extractMnsUploadOwnersPpt() {
        // Returns whatever removeNode gives for the mnsuploadownersppt key; the cached wrapper
        // field is not touched here.
        return removeNode("mnsuploadownersppt");
    }

    public boolean isMnsUploadOwnersPptExist() {
        // Jackson's path never returns null; an absent key yields a missing node, so both that
        // case and an explicit JSON null count as not present.
        JsonNode fieldNode = getNode().path("mnsuploadownersppt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    public static class MnsUploadOwnersPptTList extends JList<MnsUploadOwnersPptT> {
        
        public MnsUploadOwnersPptTList() {
        }
        
        public MnsUploadOwnersPptTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadOwnersPptTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadOwnersPptT newItem(JsonNode row) {
            // The element name mnsuploadownerspptt matches the key MnsUploadOwnersPptZ reads its
            // list from.
            return new MnsUploadOwnersPptT("mnsuploadownerspptt", row);
        }

    }
}
