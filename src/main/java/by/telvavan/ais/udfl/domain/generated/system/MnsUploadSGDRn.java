/*
 * Wraps one JSON row of upload data as a typed record. Each getter reads a lowercase key from the
 * node held by the JObject base through getNodeValue. It passes a type tag that matches its
 * SWSDescription datatype, then casts the result to the Java return type. Each setter writes the
 * same key and tag back through setNodeValue. The class keeps no fields of its own, so every read
 * and write goes through the base class's node accessors. The nested list type turns a JSON row
 * set into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadSGDRn extends JObject {

    /**
     * Wraps an existing row node without giving it a name.
     */
    public MnsUploadSGDRn(JsonNode row) {
        super(row);
    }

    public MnsUploadSGDRn() {
    }

    /**
     * The list factory below and MnsUploadSGDRnT's nested getter both call this with the name
     * 'mnsuploadsgdrn', so a record gets the same name whichever way it is reached.
     */
    public MnsUploadSGDRn(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK(){
        // The cast is checked only at run time: if getNodeValue returns something other than a
        // String for this key, it fails here with ClassCastException instead of in the caller.
        return (String) this.getNodeValue("npk","string");
    }

    public void setNPK(String value){
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        // Returns the boxed Integer, so unboxing a null result to int throws NullPointerException.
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

    @SWSDescription(datatype="string")
    public String getCUNP(){
        return (String) this.getNodeValue("cunp","string");
    }

    public void setCUNP(String value){
        setNodeValue("cunp","string", value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDREG(){
        // Reads with the 'datetime' tag and casts to Date; MnsUploadTAgent.getDOP also returns
        // Date but passes the 'date' tag instead.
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
        // Stored and returned as a String, not a number, so any arithmetic on it needs explicit
        // parsing by the caller; the same holds for the other nsum getters.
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
     * Collection wrapper for a JSON row set, built empty, from a row set, or from a name and a
     * node. newItem is the hook that turns a row into a record of this type.
     */
    public static class MnsUploadSGDRnList extends JList<MnsUploadSGDRn>  {
        public MnsUploadSGDRnList() {
            super();
        }

        public MnsUploadSGDRnList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadSGDRnList(String name, JsonNode node) { super(name, node); }

        @Override
        protected MnsUploadSGDRn newItem(JsonNode row) {
            // Names each wrapped row 'mnsuploadsgdrn', the same key under which MnsUploadSGDRnT
            // keeps its nested child.
            return new MnsUploadSGDRn("mnsuploadsgdrn", row);
        }
    }
}
