/*
 * Gives typed access to one JSON row held by the inherited JObject. Each getter reads a lowercase
 * key through getNodeValue, passing a datatype tag, and casts the result to the matching Java
 * type. Each setter writes back through setNodeValue with the same key and tag. The class declares
 * no fields, so all values live in the wrapped node, and a read after a write on the same node
 * goes to that same node. The nested list class turns a rowset node into MjMoneyCIS items, each
 * built with the fixed name "mjmoneycis".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Tags map to Java types one-to-one here: "string" to String, "integer" to Integer, "datetime" to
 * Date and "real" to Double. A getter whose cast disagrees with what getNodeValue returns for its
 * tag fails with ClassCastException.
 */
public class MjMoneyCIS extends JObject {

    /**
     * Wraps a row node without a name; MjMoneyCISList uses the two-argument form below for each
     * item instead.
     */
    public MjMoneyCIS(JsonNode row) {
        super(row);
    }
    
    /**
     * Leaves all node setup to the JObject no-argument constructor.
     */
    public MjMoneyCIS() {
        super();
    }
 
    public MjMoneyCIS(String name, JsonNode row) {
        super(name, row);
    }
    

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue, so the
     * three must change together. Every key is the accessor suffix lowercased, for example
     * getVNAIMUL and setVNAIMUL both use "vnaimul".
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Cast to Integer, so the "integer" tag must yield an Integer. ROWNUM is stored and read like
     * any other field; nothing in this class derives it from list position.
     */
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

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    /**
     * Both date fields use the "datetime" tag and come back as java.util.Date; the setters hand
     * the Date to setNodeValue as-is.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOPFUL() {
        return (String) getNodeValue("vopful", "string");
    }

    public void setVOPFUL(String value) {
        setNodeValue("vopful", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIMUL() {
        return (String) getNodeValue("vnaimul", "string");
    }

    public void setVNAIMUL(String value) {
        setNodeValue("vnaimul", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINNUL() {
        return (String) getNodeValue("vinnul", "string");
    }

    public void setVINNUL(String value) {
        setNodeValue("vinnul", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRUL() {
        return (String) getNodeValue("vadrul", "string");
    }

    public void setVADRUL(String value) {
        setNodeValue("vadrul", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRNN() {
        return (String) getNodeValue("vrnn", "string");
    }

    public void setVRNN(String value) {
        setNodeValue("vrnn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String value) {
        setNodeValue("vstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPENAME() {
        return (String) getNodeValue("vtypename", "string");
    }

    public void setVTYPENAME(String value) {
        setNodeValue("vtypename", "string", value);
    }

    /**
     * NSUM, NSUMU and NSUMN are three separate "real" keys returned as Double; nothing in this
     * class links, checks or totals them.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMU() {
        return (Double) getNodeValue("nsumu", "real");
    }

    public void setNSUMU(Double value) {
        setNodeValue("nsumu", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }
    
    /**
     * Collection type for rowsets of this record; its three constructors mirror the JList ones and
     * pass their arguments straight through.
     */
    public static class MjMoneyCISList extends JList<MjMoneyCIS>  {
        
        public MjMoneyCISList(){
            super();
        }
        
        public MjMoneyCISList(JsonNode rowset){
            super(rowset);
        }
        
        public MjMoneyCISList(String name, JsonNode node){
            super(name, node);
        }
        
        /**
         * Overrides the JList hook that wraps one row. Every item gets the name "mjmoneycis", the
         * same key under which MjMoneyCIST stores its nested MjMoneyCIS.
         */
        @Override
        protected MjMoneyCIS newItem(JsonNode row) {
            return new MjMoneyCIS("mjmoneycis", row);
        }
   
    }
	
}
