/*
 * Flat record of scalar fields (strings, integers, dates and a datetime) mapped onto keys of the
 * held JSON node, with no nested objects and no cached state. Each getter casts what getNodeValue
 * returns for its key and datatype tag, and each setter passes the value with the same key and tag
 * to setNodeValue, so every call goes straight to the node. The SWSDescription annotation on each
 * getter repeats the tag used in its body. DocMigrantFList wraps rowset elements as DocMigrantF
 * items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocMigrantF extends JObject {

        
        
    
    public DocMigrantF(JsonNode row) {
        super(row);
    }

    public DocMigrantF() {
        super();
    }

    public DocMigrantF(String fieldName, JsonNode row) {
        super(fieldName, row);
    }    
        
    
    
        
                                        
            
    /**
     * The result is cast to String. Any non-String value returned for tag "string" would throw
     * ClassCastException, and a null result passes through as null.
     */
    @SWSDescription(datatype="string")
    public String getVFIO(){
        return (String)getNodeValue("vfio", "string");        
    }
            
    /**
     * Uses the same key and tag as getVFIO, so a value set here is what that getter reads back
     * from the node.
     */
    public void setVFIO(String value){
        setNodeValue("vfio", "string", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getCLN(){
        return (String)getNodeValue("cln", "string");        
    }
            
    public void setCLN(String value){
        setNodeValue("cln", "string", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getVSRCNAME(){
        return (String)getNodeValue("vsrcname", "string");        
    }
            
    public void setVSRCNAME(String value){
        setNodeValue("vsrcname", "string", value);        
    }
            
                
        
                                        
            
    /**
     * Uses tag "date" while getDOP uses "datetime". Both come back as java.util.Date, so the tag
     * passed to getNodeValue is the only difference between them in this class.
     */
    @SWSDescription(datatype="date")
    public Date getDREG(){
        return (Date)getNodeValue("dreg", "date");        
    }
            
    public void setDREG(Date value){
        setNodeValue("dreg", "date", value);        
    }
            
                
        
                                        
            
    /**
     * Integer cast. If getNodeValue yields null the result is null, and unboxing it into an int
     * throws NullPointerException.
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS(){
        return (Integer)getNodeValue("nmns", "integer");        
    }
            
    public void setNMNS(Integer value){
        setNodeValue("nmns", "integer", value);        
    }
            
                
        
                                        
            
    /**
     * nstdok and nstchk, below, are both integer-tagged keys with the same read and write pattern.
     */
    @SWSDescription(datatype="integer")
    public Integer getNSTDOK(){
        return (Integer)getNodeValue("nstdok", "integer");        
    }
            
    public void setNSTDOK(Integer value){
        setNodeValue("nstdok", "integer", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="integer")
    public Integer getNSTCHK(){
        return (Integer)getNodeValue("nstchk", "integer");        
    }
            
    public void setNSTCHK(Integer value){
        setNodeValue("nstchk", "integer", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="integer")
    public Integer getNKUZA(){
        return (Integer)getNodeValue("nkuza", "integer");        
    }
            
    public void setNKUZA(Integer value){
        setNodeValue("nkuza", "integer", value);        
    }
            
                
        
                                        
            
    /**
     * The datetime-tagged field. Its setter must be given a Date, and it passes "datetime" along
     * with it.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP(){
        return (Date)getNodeValue("dop", "datetime");        
    }
            
    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getVKUZLIST(){
        return (String)getNodeValue("vkuzlist", "string");        
    }
            
    public void setVKUZLIST(String value){
        setNodeValue("vkuzlist", "string", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getVPSP(){
        return (String)getNodeValue("vpsp", "string");        
    }
            
    public void setVPSP(String value){
        setNodeValue("vpsp", "string", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getCUNP(){
        return (String)getNodeValue("cunp", "string");        
    }
            
    public void setCUNP(String value){
        setNodeValue("cunp", "string", value);        
    }
            
                
        
                                        
            
    /**
     * Date-tagged like dreg, under its own key "dfrom".
     */
    @SWSDescription(datatype="date")
    public Date getDFROM(){
        return (Date)getNodeValue("dfrom", "date");        
    }
            
    public void setDFROM(Date value){
        setNodeValue("dfrom", "date", value);        
    }
            
                
        
                                        
            
    /**
     * Integer-tagged "nmigstatus". DocMigrantT instead has a string-tagged "vmigstatus", a
     * different key, so the two classes do not share this value.
     */
    @SWSDescription(datatype="integer")
    public Integer getNMIGSTATUS(){
        return (Integer)getNodeValue("nmigstatus", "integer");        
    }
            
    /**
     * Writes an Integer under "nmigstatus" with tag "integer", matching the getter.
     */
    public void setNMIGSTATUS(Integer value){
        setNodeValue("nmigstatus", "integer", value);        
    }
            
                
        
    
    
        
    
    /**
     * List wrapper whose items are DocMigrantF records built from a rowset or from a named field
     * of a node.
     */
    public static class DocMigrantFList extends JList<DocMigrantF>{
        public DocMigrantFList() {
            super();
        }
        
        public DocMigrantFList(JsonNode rowset) {
            super(rowset);
        }
        
        public DocMigrantFList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }
        
        @Override
        protected DocMigrantF newItem(JsonNode node) {
            return new DocMigrantF("docmigrantf", node);
        }        
    }
}
