/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key from the underlying
 * node with a datatype tag and casts the result, and each setter writes a value back under the
 * same key and tag. A row may also hold a nested nsi41537 object. It is exposed as an NSI41537
 * wrapper that is built on first read and cached in a field, and it can be detached with
 * extractNSI41537. The inner list class wraps every row of a rowset as an NSI41537T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41537T extends JObject {

    public NSI41537T(JsonNode row) {
        super(row);
    }

    
    public NSI41537T() {
    }

    /**
     * The name given here is the one the inner list passes when it wraps a row, nsi41537t.
     */
    public NSI41537T(String name, JsonNode row) {
        super(name,row);
    }
  
    
  	
    /**
     * The tag passed with each key has to agree with the cast on the result: string is read as
     * String, integer as Integer, boolean as Boolean. A mismatch surfaces as a ClassCastException
     * at the cast rather than as a null.
     */
    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    
    
    public void setNPK(String value){
        setNodeValue("npk","string",value);
    }

    
  	
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum", "integer");
    }

    
    
    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    
    
    public void setCSTATUS(String value){
        setNodeValue("cstatus","string",value);
    }

    
  	
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    
    
    public void setBSELECT(Boolean value){
        setNodeValue("bselect","boolean",value);
    }

    
  	
    @SWSDescription(datatype = "integer")
    public Integer getVCODE(){
        return (Integer) getNodeValue("vcode", "integer");
    }

    
    
    public void setVCODE(Integer value){
        setNodeValue("vcode","integer",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getVNAME(){
        return (String) getNodeValue("vname", "string");
    }

    
    
    public void setVNAME(String value){
        setNodeValue("vname","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String) getNodeValue("cact", "string");
    }

    
    
    public void setCACT(String value){
        setNodeValue("cact","string",value);
    }

    
  	
    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date) getNodeValue("dfrom", "date");
    }

    
    
    public void setDFROM(Date value){
        setNodeValue("dfrom","date",value);
    }

    
  	
    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date) getNodeValue("dto", "date");
    }

    
    
    public void setDTO(Date value){
        setNodeValue("dto","date",value);
    }

    
  	
    /**
     * DOP, DFROM and DTO all come back as java.util.Date. The only difference in these calls is
     * the tag, datetime here and date for the other two.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date) getNodeValue("dop", "datetime");
    }

    
    
    public void setDOP(Date value){
        setNodeValue("dop","datetime",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String) getNodeValue("vuser", "string");
    }

    
    
    public void setVUSER(String value){
        setNodeValue("vuser","string",value);
    }

    
    /**
     * The existence check runs on every call, before the cache is used. So once the key is absent
     * or JSON null, this returns null even if a wrapper was cached earlier. Otherwise the first
     * call wraps the child node and later calls reuse that same instance.
     */
    public NSI41537 getNSI41537() {
    	if (!isNSI41537Exist()) {
    		return null;
    	}
    	
        if(nSI41537==null)
            this.nSI41537=new NSI41537("nsi41537",getNode().path("nsi41537"));
        return this.nSI41537;
    }
    
    /**
     * The value is handed to JObjectUtils under key nsi41537 first, then stored in the cache
     * field. A later getNSI41537 that passes the existence check therefore returns this exact
     * instance rather than rewrapping the node.
     */
    public void setNSI41537(NSI41537 nSI41537) {
    	JObjectUtils.setJObjectField(this, "nsi41537", nSI41537);
        this.nSI41537=nSI41537;
    }
    
    /**
     * Returns the result of removeNode for key nsi41537. The cache field is not cleared here, so a
     * later getNSI41537 relies on its existence check to stop returning the old wrapper.
     */
    public JsonNode extractNSI41537() {
        return removeNode("nsi41537");
    }
    
    /**
     * Jackson's path never returns null; an absent key yields a MissingNode. Both an absent key
     * and an explicit null count as not present, so {"nsi41537": null} gives false.
     */
    public boolean isNSI41537Exist() {
    	JsonNode fieldNode = getNode().path("nsi41537");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull()); 
    }

    
    /**
     * Null until getNSI41537 finds an existing child or setNSI41537 is called.
     */
    private NSI41537 nSI41537;
    
    public static class NSI41537TList extends JList<NSI41537T> {
        public NSI41537TList(){
            super();
        }
        
        public NSI41537TList(JsonNode rowset){
            super(rowset);
        }

        public NSI41537TList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps a single row of the rowset, naming the item nsi41537t.
         */
        @Override
        protected NSI41537T newItem(JsonNode row) {
            return new NSI41537T("nsi41537t",row);
        }
    }
}
