/*
 * Wraps one JSON row node as a typed record. Each getter and setter reads or writes one lower-case
 * key through the inherited node accessors, tagged with the datatype named in its SWSDescription.
 * A nested list type builds instances from a rowset. A related NSI41588 record under the
 * "nsi41588" key is handled by an existence check, a getter that wraps and caches the child on
 * first use, a setter that updates both node and cache, and an extract call that removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unchecked")
public class NSI41588T extends JObject {
	/**
	 * Remembers the nested "nsi41588" wrapper between calls. It is set by the setter or by the
	 * first getter call that finds the key, and it is ignored while the key is absent.
	 */
	private NSI41588 nSI41588;
	
	public NSI41588T(JsonNode row) { super(row); }
    public NSI41588T() {}
    public NSI41588T(String name, JsonNode row) { super(name, row); }
    
    @SWSDescription(datatype="string")
    public String getNPK() 			{ return (String)getNodeValue("npk", "string"); }
    public void setNPK(String v)	{ setNodeValue("npk", "string", v); }
    
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() 				{ return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer v)	{ setNodeValue("rownum", "integer", v); }
    
    @SWSDescription(datatype="string")
    public String getCSTATUS() 			{ return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String v)	{ setNodeValue("cstatus", "string", v); }
     
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() 			{ return (Boolean)getNodeValue("bselect", "boolean"); }
    public void setBSELECT(Boolean v)	{ setNodeValue("bselect", "boolean", v); }
    
    @SWSDescription(datatype="string")
    public String getVCODE() 			{ return (String)getNodeValue("vcode", "string"); }
    public void setVCODE(String v)	{ setNodeValue("vcode", "string", v); }
    
    @SWSDescription(datatype="string")
    public String getVNAME() 			{ return (String)getNodeValue("vname", "string"); }
    public void setVNAME(String v)	{ setNodeValue("vname", "string", v); }
    
    @SWSDescription(datatype="string")
    public String getCACT() 			{ return (String)getNodeValue("cact", "string"); }
    public void setCACT(String v)	{ setNodeValue("cact", "string", v); }
    
    @SWSDescription(datatype="date")
    public Date getDFROM() 					{ return (Date)getNodeValue("dfrom", "date"); }
    public void setDFROM(Date v)	{ setNodeValue("dfrom", "date", v); }
    
    @SWSDescription(datatype="date")
    public Date getDTO() 					{ return (Date)getNodeValue("dto", "date"); }
    public void setDTO(Date v)	{ setNodeValue("dto", "date", v); }
    
    @SWSDescription(datatype="datetime")
    public Date getDOP() 					{ return (Date)getNodeValue("dop", "datetime"); }
    public void setDOP(Date v)	{ setNodeValue("dop", "datetime", v); }
    
    @SWSDescription(datatype="string")
    public String getVUSER() 			{ return (String)getNodeValue("vuser", "string"); }
    public void setVUSER(String v)	{ setNodeValue("vuser", "string", v); }
    
    public static class NSI41588TList extends JList<NSI41588T> {
        public NSI41588TList() {}
        public NSI41588TList(JsonNode rowset) { super(rowset);}
        public NSI41588TList(String name, JsonNode node) { super(name, node); }
        
        /**
         * Rowset rows become elements named "nsi41588t".
         */
        protected NSI41588T newItem(JsonNode row) { return new NSI41588T("nsi41588t", row); }
    }

    /**
     * Gives null when the key is missing or JSON null. Otherwise it wraps the child node once
     * under the name "nsi41588" and returns that cached instance on every later call while the key
     * stays present.
     */
    public NSI41588 getNSI41588() {     
    	if(!isNSI41588Exist()) return null;
    	if (nSI41588 == null) 
    		nSI41588 =  new NSI41588("nsi41588", getNode().path("nsi41588"));
    	return nSI41588;
    }
    
    /**
     * Updates the node first and then the cache, so getNSI41588 afterwards returns obj itself. A
     * null argument empties the cache, and the next get rebuilds from the node if the key is still
     * there.
     */
    public void setNSI41588(NSI41588 obj) {
    	JObjectUtils.setJObjectField(this, "nsi41588", obj); 
    	nSI41588 = obj;
    }	
    	
    /**
     * Works on the node only and returns removeNode's result. Because the getter checks the key
     * before its cache, presence in the node decides whether a wrapper is returned.
     */
    public JsonNode extractNSI41588(){
      return this.removeNode("nsi41588");
    }
    
    /**
     * MissingNode (no key) and NullNode (JSON null) both yield false. Any other node, even an
     * empty object or empty string, yields true.
     */
    public boolean isNSI41588Exist(){
        JsonNode fieldNode = this.getNode().path("nsi41588");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
