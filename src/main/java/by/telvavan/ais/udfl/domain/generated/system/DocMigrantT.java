/*
 * Represents one row that combines row fields (npk, rownum, cstatus, bselect), the scalar keys of
 * DocMigrantF except nmigstatus, several further string-tagged keys, and an optional nested
 * DocMigrant under "docmigrant". Scalars go straight to the held JSON node via getNodeValue and
 * setNodeValue, with a datatype tag that matches each getter's SWSDescription annotation. The
 * nested document is wrapped lazily and cached in a field, and its setter updates the node and the
 * cache together. DocMigrantTList wraps rowset elements as DocMigrantT items, and DocMigrantZ
 * holds such a list under "docmigrantt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocMigrantT extends JObject {

/**
 * Cached wrapper for the "docmigrant" child. It is null until getDocMigrant builds it or
 * setDocMigrant assigns it.
 */
private DocMigrant docMigrant;    
    
    public DocMigrantT(JsonNode row) {
        super(row);
    }

    public DocMigrantT() {
        super();
    }

    public DocMigrantT(String fieldName, JsonNode row) {
        super(fieldName, row);
    }    
        
    
        
    /**
     * npk, rownum and cstatus appear with the same tags on DocGAIZ and DocMigrantZ.
     */
    @SWSDescription(datatype="string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");        
    }
            
    public void setNPK(String value){
        setNodeValue("npk", "string", value);        
    }
            
    /**
     * Integer cast. A null result stays null, so callers that unbox it into an int must check for
     * null first.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");        
    }
            
    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);        
    }
            
    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");        
    }
            
    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);        
    }
            
    /**
     * Boolean cast. When getNodeValue yields null, using the result directly in a condition
     * unboxes null and throws NullPointerException.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT(){
        return (Boolean)getNodeValue("bselect", "boolean");        
    }
            
    /**
     * Stores the Boolean under "bselect" with tag "boolean"; passing null hands null to
     * setNodeValue unchanged.
     */
    public void setBSELECT(Boolean value){
        setNodeValue("bselect", "boolean", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getVFIO(){
        return (String)getNodeValue("vfio", "string");        
    }
            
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
     * Date-tagged. getDOP below reads its own key with the "datetime" tag, yet both return
     * java.util.Date.
     */
    @SWSDescription(datatype="date")
    public Date getDREG(){
        return (Date)getNodeValue("dreg", "date");        
    }
            
    public void setDREG(Date value){
        setNodeValue("dreg", "date", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="integer")
    public Integer getNMNS(){
        return (Integer)getNodeValue("nmns", "integer");        
    }
            
    public void setNMNS(Integer value){
        setNodeValue("nmns", "integer", value);        
    }
            
                
        
                                        
            
    /**
     * Integer-tagged "nstdok" is a separate key from the string-tagged "vstdok" further down.
     * Setting one through this class leaves the other as it was.
     */
    @SWSDescription(datatype="integer")
    public Integer getNSTDOK(){
        return (Integer)getNodeValue("nstdok", "integer");        
    }
            
    public void setNSTDOK(Integer value){
        setNodeValue("nstdok", "integer", value);        
    }
            
                
        
                                        
            
    /**
     * Integer "nstchk" and string "vstchk" are likewise independent keys.
     */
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
     * The only datetime-tagged field here; its setter passes "datetime" with the Date.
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
     * String-tagged "nrefa". Among the classes shown it appears only on DocMigrantT.
     */
    @SWSDescription(datatype="string")
    public String getNREFA(){
        return (String)getNodeValue("nrefa", "string");        
    }
            
    public void setNREFA(String value){
        setNodeValue("nrefa", "string", value);        
    }
            
                
        
                                        
            
    /**
     * Date-tagged "dfrom", read and written like dreg under its own key.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM(){
        return (Date)getNodeValue("dfrom", "date");        
    }
            
    public void setDFROM(Date value){
        setNodeValue("dfrom", "date", value);        
    }
            
                
        
                                        
            
    /**
     * String-tagged "vmigstatus". DocMigrantF instead has an integer "nmigstatus" under a
     * different key.
     */
    @SWSDescription(datatype="string")
    public String getVMIGSTATUS(){
        return (String)getNodeValue("vmigstatus", "string");        
    }
            
    public void setVMIGSTATUS(String value){
        setNodeValue("vmigstatus", "string", value);        
    }
            
                
        
                                        
            
    /**
     * vsrok, vuser and vasubject, below, are plain string-tagged keys with no conversion beyond
     * the cast.
     */
    @SWSDescription(datatype="string")
    public String getVSROK(){
        return (String)getNodeValue("vsrok", "string");        
    }
            
    public void setVSROK(String value){
        setNodeValue("vsrok", "string", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getVUSER(){
        return (String)getNodeValue("vuser", "string");        
    }
            
    public void setVUSER(String value){
        setNodeValue("vuser", "string", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getVASUBJECT(){
        return (String)getNodeValue("vasubject", "string");        
    }
            
    public void setVASUBJECT(String value){
        setNodeValue("vasubject", "string", value);        
    }
            
                
        
                                        
            
    /**
     * String counterpart key to "nstdok"; the two are stored separately in the node.
     */
    @SWSDescription(datatype="string")
    public String getVSTDOK(){
        return (String)getNodeValue("vstdok", "string");        
    }
            
    public void setVSTDOK(String value){
        setNodeValue("vstdok", "string", value);        
    }
            
                
        
                                        
            
    @SWSDescription(datatype="string")
    public String getVSTCHK(){
        return (String)getNodeValue("vstchk", "string");        
    }
            
    public void setVSTCHK(String value){
        setNodeValue("vstchk", "string", value);        
    }
            
                
        
                                        
            
    /**
     * "vpspf" is a key distinct from "vpsp", so each has its own value.
     */
    @SWSDescription(datatype="string")
    public String getVPSPF(){
        return (String)getNodeValue("vpspf", "string");        
    }
            
    public void setVPSPF(String value){
        setNodeValue("vpspf", "string", value);        
    }
            
                
        
                                        
        
    
    /**
     * Returns null when "docmigrant" is absent or JSON null. Otherwise it wraps the child node
     * once as a DocMigrant named "docmigrant" and returns that cached instance afterwards.
     */
    public DocMigrant getDocMigrant(){
        if (!isDocMigrantExist())
            return null;
        if (docMigrant==null)
            docMigrant = new DocMigrant("docmigrant", getNode().path("docmigrant"));
        return docMigrant;
    }
         
    public void setDocMigrant(DocMigrant value){
        // The node is written before the cache is set, so the next getDocMigrant call returns this
        // same object.
        JObjectUtils.setJObjectField(this, "docmigrant", value);
        docMigrant = value;
    }
            
    public JsonNode extractDocMigrant(){
        return removeNode("docmigrant");
    }
    
    /**
     * An absent key gives a MissingNode from Jackson's path and an explicit null gives a null
     * node. Both make this false, and any other value, including an empty object, makes it true.
     */
    public boolean isDocMigrantExist(){
        JsonNode field = getNode().path("docmigrant");
        return !field.isMissingNode() && !field.isNull();        
    }
                
            
    
        
    
    /**
     * List wrapper whose items are DocMigrantT rows. DocMigrantZ builds one from its "docmigrantt"
     * child.
     */
    public static class DocMigrantTList extends JList<DocMigrantT>{
        public DocMigrantTList() {
            super();
        }
        
        public DocMigrantTList(JsonNode rowset) {
            super(rowset);
        }
        
        public DocMigrantTList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }
        
        @Override
        protected DocMigrantT newItem(JsonNode node) {
            return new DocMigrantT("docmigrantt", node);
        }        
    }
}
