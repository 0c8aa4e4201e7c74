/*
 * Wraps one JSON record with twenty typed fields: strings, an Integer row number, four Double
 * amounts and a Date. Every accessor reads or writes the wrapped node by a lowercase key with a
 * datatype tag ("string", "integer", "real", "datetime") and casts the result to the matching Java
 * type. No field is cached in the object. ChargeT reuses this type as its nested "charge" object.
 * ChargeList wraps a rowset node and creates each element as a Charge named "charge".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Charge extends JObject {
    
    /**
     * Wraps an existing node. The named constructor below also passes a name, which is the form
     * the list factory and ChargeT use.
     */
    public Charge(JsonNode node){
        super(node);
    }
    
    public Charge() {
        
    }
    
    public Charge(String name, JsonNode node) {
        super(name, node);
    }
    
    /**
     * Every getter has the same shape: the annotation's datatype equals the tag given to
     * getNodeValue, and the cast must match that tag. If the key's datatype changes, update all
     * three places.
     */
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
     * The "real" tag corresponds to a Double cast. If any other object comes back, the cast throws
     * ClassCastException. The result is boxed, so unboxing a null throws NullPointerException.
     */
    @SWSDescription(datatype = "real")
    public Double getS_VN() {
        return (Double)this.getNodeValue("s_vn", "real");
    }
     
    /**
     * The value is written under "s_vn" with the "real" tag. Its conversion into the node depends
     * on setNodeValue.
     */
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
     * The "datetime" tag corresponds to java.util.Date. The getter casts whatever getNodeValue
     * produces for that tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getREC_DATE() {
        return (Date)this.getNodeValue("rec_date", "datetime");
    }
     
    /**
     * The Date is passed on unchanged to setNodeValue with the "datetime" tag.
     */
    public void setREC_DATE(Date value) {
        this.setNodeValue("rec_date", "datetime", value);
    }
    
    /**
     * ROWID is held as a plain string under the key "rowid", like the other string fields.
     */
    @SWSDescription(datatype = "string")
    public String getROWID() {
        return (String)this.getNodeValue("rowid", "string");
    }
     
    public void setROWID(String value) {
        this.setNodeValue("rowid", "string", value);
    }

    public static class ChargeList extends JList<Charge> {
        
        public ChargeList() {
            super();
        }
    
        public ChargeList(JsonNode rowset) {
            super(rowset);
        }
    
        public ChargeList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected Charge newItem(JsonNode node) {
            return new Charge("charge", node);
        }
        
    }
    
}
