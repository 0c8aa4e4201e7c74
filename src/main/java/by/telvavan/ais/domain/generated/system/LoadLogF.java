/*
 * Wraps one JSON row of the "loadlogf" structure as a typed object. Each getter reads a named
 * field through the inherited getNodeValue, passing a type tag, and casts the result. Each setter
 * writes the value back through setNodeValue with the same key and tag. The fields live in the
 * underlying row node rather than in Java fields, so the row is the object's only state. The
 * nested LoadLogFList turns rows into LoadLogF objects through newItem.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoadLogF extends JObject {
    /**
     * Structure name for this type; LoadLogFList.newItem passes the same literal "loadlogf" when
     * it wraps a row.
     */
    public static final String STRUCTURE_NAME = "loadlogf";

    /**
     * Wraps an existing row node, which every getter and setter below then reads and writes.
     */
    public LoadLogF(JsonNode row) {
        super(row);
    }

    public LoadLogF() { }

    /**
     * Named variant, used by LoadLogFList.newItem with the name "loadlogf".
     */
    public LoadLogF(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        // The cast expects getNodeValue to yield a String for the "string" tag; any other runtime
        // type raises ClassCastException.
        return (String)getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value );
    }

    @Override
    public Integer getROWNUM() {
        // Integer fields use the "integer" tag; if getNodeValue returns null the cast keeps it
        // null, so unboxing the result into an int would throw NullPointerException.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value );
    }

    @Override
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value );
    }

    public String getVSOURCE() {
        return (String)getNodeValue("vsource", "string");
    }

    public void setVSOURCE(String value) {
        setNodeValue("vsource", "string", value );
    }

    public String getVOBJECT() {
        return (String)getNodeValue("vobject", "string");
    }

    public void setVOBJECT(String value) {
        setNodeValue("vobject", "string", value );
    }

    public String getVSTRUCTURE() {
        return (String)getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value) {
        setNodeValue("vstructure", "string", value );
    }

    /**
     * One of four integer fields (nsourcetype, ntype, nloadtype, nruntype); LoadLogT holds the
     * matching values as strings under the v-prefixed keys instead.
     */
    public Integer getNSOURCETYPE() {
        return (Integer)getNodeValue("nsourcetype", "integer");
    }

    public void setNSOURCETYPE(Integer value) {
        setNodeValue("nsourcetype", "integer", value );
    }

    public Integer getNTYPE() {
        return (Integer)getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value );
    }

    public Integer getNLOADTYPE() {
        return (Integer)getNodeValue("nloadtype", "integer");
    }

    public void setNLOADTYPE(Integer value) {
        setNodeValue("nloadtype", "integer", value );
    }

    public Integer getNRUNTYPE() {
        return (Integer)getNodeValue("nruntype", "integer");
    }

    public void setNRUNTYPE(Integer value) {
        setNodeValue("nruntype", "integer", value );
    }

    public Date getDSTART() {
        // Date fields use the "datetime" tag and come back as java.util.Date; dstart and dfinish
        // are set independently, and nothing here checks their order.
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value );
    }

    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value );
    }

    public Integer getNRESULT() {
        return (Integer)getNodeValue("nresult", "integer");
    }

    public void setNRESULT(Integer value) {
        setNodeValue("nresult", "integer", value );
    }

    public String getVRESULT() {
        return (String)getNodeValue("vresult", "string");
    }

    public void setVRESULT(String value) {
        setNodeValue("vresult", "string", value );
    }

    public String getVISP() {
        return (String)getNodeValue("visp", "string");
    }

    public void setVISP(String value) {
        setNodeValue("visp", "string", value );
    }

    /**
     * Read and written as a string under "npodr", unlike the integer fields that share the n
     * prefix.
     */
    public String getNPODR() {
        return (String)getNodeValue("npodr", "string");
    }

    public void setNPODR(String value) {
        setNodeValue("npodr", "string", value );
    }

    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value );
    }

    public String getVSTRUCTURERU() {
        return (String)getNodeValue("vstructureru", "string");
    }

    public void setVSTRUCTURERU(String value) {
        setNodeValue("vstructureru", "string", value );
    }

    public String getVADDPARAMS() {
        return (String)getNodeValue("vaddparams", "string");
    }

    public void setVADDPARAMS(String value) {
        setNodeValue("vaddparams", "string", value );
    }

    public Integer getNTOTAL() {
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value );
    }

    public Integer getNFALSE() {
        return (Integer)getNodeValue("nfalse", "integer");
    }

    public void setNFALSE(Integer value) {
        setNodeValue("nfalse", "integer", value );
    }

    public Integer getNSOURCE() {
        return (Integer)getNodeValue("nsource", "integer");
    }

    public void setNSOURCE(Integer value) {
        setNodeValue("nsource", "integer", value );
    }

    /**
     * getDOP and setDOP override base-class accessors, so code holding a JObject reference reaches
     * the "dop" field through them.
     */
    @Override
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value );
    }

    public String getVLOADID() {
        return (String)getNodeValue("vloadid", "string");
    }

    public void setVLOADID(String value) {
        setNodeValue("vloadid", "string", value );
    }

    
    /**
     * Typed list over a rowset; its only added behaviour is newItem, which fixes the element class
     * and its name.
     */
    public static class LoadLogFList extends JList<LoadLogF> {


        public LoadLogFList() { } 

        public LoadLogFList(JsonNode rowset) {
            super(rowset);
        }

        public LoadLogFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps a single row as a LoadLogF named "loadlogf", the same string as STRUCTURE_NAME.
         */
        protected LoadLogF newItem(JsonNode row) {
            return new LoadLogF("loadlogf", row);
        }


    }

}
