/*
 * Wraps a JSON record that has the same scalar fields as Charge, an extra Boolean "bselect", and
 * an optional nested Charge object under the key "charge". Scalars go straight through
 * getNodeValue and setNodeValue with a datatype tag. The nested Charge is wrapped on the first
 * get, after a presence check, and then cached in a field. setCharge writes into the node before
 * it updates the cache, and extractCharge detaches the subtree. ChargeTList creates each element
 * as a ChargeT named "charget".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ChargeT extends JObject {
    
    public ChargeT(JsonNode node){
        super(node);
    }
    
    public ChargeT() {
        
    }
    
    public ChargeT(String name, JsonNode node) {
        super(name, node);
    }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)this.getNodeValue("npk", "string");
    }
     
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)this.getNodeValue("rownum", "integer");
    }
     
    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)this.getNodeValue("cstatus", "string");
    }
     
    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }
    
    /**
     * The "boolean" tag corresponds to a Boolean cast, and the result is boxed, so unboxing a null
     * into boolean throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)this.getNodeValue("bselect", "boolean");
    }
     
    /**
     * The value is stored under "bselect" with the "boolean" tag.
     */
    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String)this.getNodeValue("unp", "string");
    }
     
    public void setUNP(String value) {
        this.setNodeValue("unp", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getUSL() {
        return (String)this.getNodeValue("usl", "string");
    }
     
    public void setUSL(String value) {
        this.setNodeValue("usl", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getPER() {
        return (String)this.getNodeValue("per", "string");
    }
     
    public void setPER(String value) {
        this.setNodeValue("per", "string", value);
    }
    
    /**
     * The four amount fields use the "real" tag with Double casts. Keep the annotation, the tag
     * and the cast in step.
     */
    @SWSDescription(datatype = "real")
    public Double getS_VN() {
        return (Double)this.getNodeValue("s_vn", "real");
    }
     
    public void setS_VN(Double value) {
        this.setNodeValue("s_vn", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getS_VHPE() {
        return (Double)this.getNodeValue("s_vhpe", "real");
    }
     
    public void setS_VHPE(Double value) {
        this.setNodeValue("s_vhpe", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getS_NA() {
        return (Double)this.getNodeValue("s_na", "real");
    }
     
    public void setS_NA(Double value) {
        this.setNodeValue("s_na", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getS_DO() {
        return (Double)this.getNodeValue("s_do", "real");
    }
     
    public void setS_DO(Double value) {
        this.setNodeValue("s_do", "real", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getNAL() {
        return (String)this.getNodeValue("nal", "string");
    }
     
    public void setNAL(String value) {
        this.setNodeValue("nal", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getUNP_B() {
        return (String)this.getNodeValue("unp_b", "string");
    }
     
    public void setUNP_B(String value) {
        this.setNodeValue("unp_b", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getNAME_B() {
        return (String)this.getNodeValue("name_b", "string");
    }
     
    public void setNAME_B(String value) {
        this.setNodeValue("name_b", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getBCHET() {
        return (String)this.getNodeValue("bchet", "string");
    }
     
    public void setBCHET(String value) {
        this.setNodeValue("bchet", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getKUB() {
        return (String)this.getNodeValue("kub", "string");
    }
     
    public void setKUB(String value) {
        this.setNodeValue("kub", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getLOAD_IMNS() {
        return (String)this.getNodeValue("load_imns", "string");
    }
     
    public void setLOAD_IMNS(String value) {
        this.setNodeValue("load_imns", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getLOAD_FILE() {
        return (String)this.getNodeValue("load_file", "string");
    }
     
    public void setLOAD_FILE(String value) {
        this.setNodeValue("load_file", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getREC_PERIOD() {
        return (String)this.getNodeValue("rec_period", "string");
    }
     
    public void setREC_PERIOD(String value) {
        this.setNodeValue("rec_period", "string", value);
    }
    
    /**
     * The "datetime" tag corresponds to java.util.Date, as it does in Charge.
     */
    @SWSDescription(datatype = "datetime")
    public Date getREC_DATE() {
        return (Date)this.getNodeValue("rec_date", "datetime");
    }
     
    public void setREC_DATE(Date value) {
        this.setNodeValue("rec_date", "datetime", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getROWID() {
        return (String)this.getNodeValue("rowid", "string");
    }
     
    public void setROWID(String value) {
        this.setNodeValue("rowid", "string", value);
    }
    /**
     * Cached wrapper for the nested Charge; it is set on the first successful get or by setCharge.
     */
    private Charge charge;
    
    /**
     * Presence is checked before the cache, so a missing or JSON-null "charge" key gives null even
     * if a wrapper was cached. When the key is present, the first call wraps path("charge") under
     * the name "charge" and later calls reuse that object.
     */
    public Charge getCharge() {
        if(!isChargeExist()) return null;
        if(charge == null) charge = new Charge("charge", this.getNode().path("charge"));
        
        return charge;
    }
    
    /**
     * setJObjectField runs first, so the node holds the value before the cache is updated. The
     * next get returns this same instance while the key is present.
     */
    public void setCharge(Charge charge) {
        JObjectUtils.setJObjectField(this, "charge", charge);
        this.charge = charge;
    }
    
    /**
     * Returns whatever removeNode yields for "charge".
     */
    public JsonNode extractCharge() {
        return this.removeNode("charge");
    }
    
    /**
     * path returns a MissingNode for an absent key, never null. So {} and {"charge":null} both
     * give false, and {"charge":{...}} gives true.
     */
    public boolean isChargeExist() {
        JsonNode node = this.getNode().path("charge");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class ChargeTList extends JList<ChargeT> {
        
        public ChargeTList() {
            super();
        }
    
        public ChargeTList(JsonNode rowset) {
            super(rowset);
        }
    
        public ChargeTList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected ChargeT newItem(JsonNode node) {
            return new ChargeT("charget", node);
        }
        
    }
    
}
