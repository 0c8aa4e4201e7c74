/*
 * Wraps one JSON row that repeats every scalar field of MnsUploadSGDRn and adds a boolean bselect.
 * The row may also carry a nested MnsUploadSGDRn object under the key mnsuploadsgdrn. Scalar
 * getters and setters go through the base node accessors with a key and type tag. The nested
 * object is checked for presence, built lazily and cached in a field, replaced through
 * JObjectUtils, or detached with removeNode. MnsUploadSGDRnZ reaches these records through its
 * list under the key mnsuploadsgdrnt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadSGDRnT extends JObject {

    public MnsUploadSGDRnT(JsonNode row) {
        super(row);
    }

    public MnsUploadSGDRnT() {
    }

    public MnsUploadSGDRnT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK(){
        return (String) this.getNodeValue("npk","string");
    }

    public void setNPK(String value){
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        return (Integer) this.getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String) this.getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus","string", value);
    }

    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT(){
        // Returns a boxed Boolean, so using a null result directly in a condition such as if
        // (getBSELECT()) throws NullPointerException.
        return (Boolean) this.getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean value){
        setNodeValue("bselect","boolean", value);
    }

    @SWSDescription(datatype="string")
    public String getCUNP(){
        return (String) this.getNodeValue("cunp","string");
    }

    public void setCUNP(String value){
        setNodeValue("cunp","string", value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDREG(){
        return (Date) this.getNodeValue("dreg","datetime");
    }

    public void setDREG(Date value){
        setNodeValue("dreg","datetime", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD(){
        return (Integer) this.getNodeValue("ngod","integer");
    }

    public void setNGOD(Integer value){
        setNodeValue("ngod","integer", value);
    }

    @SWSDescription(datatype="string")
    public String getDMODIFY(){
        return (String) this.getNodeValue("dmodify","string");
    }

    public void setDMODIFY(String value){
        setNodeValue("dmodify","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNSUM_P_7(){
        return (String) this.getNodeValue("nsum_p_7","string");
    }

    public void setNSUM_P_7(String value){
        setNodeValue("nsum_p_7","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNSUM_P_8(){
        return (String) this.getNodeValue("nsum_p_8","string");
    }

    public void setNSUM_P_8(String value){
        setNodeValue("nsum_p_8","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNSUM_ACT(){
        return (String) this.getNodeValue("nsum_act","string");
    }

    public void setNSUM_ACT(String value){
        setNodeValue("nsum_act","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNSUM_P_5(){
        return (String) this.getNodeValue("nsum_p_5","string");
    }

    public void setNSUM_P_5(String value){
        setNodeValue("nsum_p_5","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNSUM_P_164(){
        return (String) this.getNodeValue("nsum_p_164","string");
    }

    public void setNSUM_P_164(String value){
        setNodeValue("nsum_p_164","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNSUM_P_165(){
        return (String) this.getNodeValue("nsum_p_165","string");
    }

    public void setNSUM_P_165(String value){
        setNodeValue("nsum_p_165","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNSUM_P_166(){
        return (String) this.getNodeValue("nsum_p_166","string");
    }

    public void setNSUM_P_166(String value){
        setNodeValue("nsum_p_166","string", value);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT(){
        return (String) this.getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String value){
        setNodeValue("vasubject","string", value);
    }

    @SWSDescription(datatype="string")
    public String getNPKRFL(){
        return (String) this.getNodeValue("npkrfl","string");
    }

    public void setNPKRFL(String value){
        setNodeValue("npkrfl","string", value);
    }

	/**
	 * Cache for the nested wrapper, filled on the first successful get and on every set.
	 * extractMnsUploadSGDRn does not touch it, but the getter's presence check still decides
	 * whether it is returned.
	 */
	private MnsUploadSGDRn mnsUploadSGDRn;

    /**
     * Checks presence before the cache, so once the child is missing or JSON null the result is
     * null, even if a wrapper was cached earlier. Otherwise the first call wraps the child node,
     * and later calls return that same instance, so edits made through it are seen by every caller
     * holding it.
     */
    public MnsUploadSGDRn getMnsUploadSGDRn() {
        if (!isMnsUploadSGDRnExist()) {
            return null;
        }
        if (mnsUploadSGDRn == null) {
            // Jackson's path never returns null, since an absent key gives a MissingNode; the
            // presence check above has already ruled that case out here.
            mnsUploadSGDRn = new MnsUploadSGDRn("mnsuploadsgdrn", this.getNode().path("mnsuploadsgdrn"));
        }
        return mnsUploadSGDRn;
    }

    /**
     * Writes the object into the JSON through JObjectUtils first, then caches the same reference,
     * so the next get returns it while the key is present.
     */
    public void setMnsUploadSGDRn(MnsUploadSGDRn mnsUploadSGDRn) {
        JObjectUtils.setJObjectField(this, "mnsuploadsgdrn", mnsUploadSGDRn);
        this.mnsUploadSGDRn = mnsUploadSGDRn;
    }

    /**
     * The getter reads presence from the node, not from the cache, so what it returns after this
     * call depends on what removeNode leaves under the key.
     */
    public JsonNode extractMnsUploadSGDRn(){
        return removeNode("mnsuploadsgdrn");
    }

    /**
     * Treats an explicit JSON null the same as an absent key. For example, {"mnsuploadsgdrn":
     * null} and {} both give false, while {"mnsuploadsgdrn": {}} gives true.
     */
    public boolean isMnsUploadSGDRnExist() {
        JsonNode fieldNode = this.getNode().path("mnsuploadsgdrn");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadSGDRnTList extends JList<MnsUploadSGDRnT>  {
        public MnsUploadSGDRnTList() {
            super();
        }

        public MnsUploadSGDRnTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadSGDRnTList(String name, JsonNode node) { super(name, node); }

        @Override
        protected MnsUploadSGDRnT newItem(JsonNode row) {
            // Names each row 'mnsuploadsgdrnt', matching the key from which MnsUploadSGDRnZ reads
            // the list.
            return new MnsUploadSGDRnT("mnsuploadsgdrnt", row);
        }
    }
}
