/*
 * Wraps one JSON row node as a typed record whose accessors each map one lower-case key to a Java
 * type through the inherited getNodeValue and setNodeValue, using the tag named in the getter's
 * SWSDescription. A nested list type wraps each rowset row as an instance of this class. A related
 * NSI41587 record sits under the "nsi41587" key and is reached through an existence test, a lazily
 * built and cached getter, a setter that keeps node and cache together, and an extract call.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unchecked")
public class NSI41587T extends JObject {
	/**
	 * Cache for the nested "nsi41587" wrapper. The setter assigns it, and getNSI41587 fills it on
	 * demand. It is never read unless the key is currently present.
	 */
	private NSI41587 nSI41587;
	
	public NSI41587T(JsonNode row) { super(row); }
    public NSI41587T() {}
    public NSI41587T(String name, JsonNode row) { super(name, row); }
    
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
    
    public static class NSI41587TList extends JList<NSI41587T> {
        public NSI41587TList() {}
        public NSI41587TList(JsonNode rowset) { super(rowset);}
        public NSI41587TList(String name, JsonNode node) { super(name, node); }
        
        /**
         * Gives every element made from a rowset row the name "nsi41587t".
         */
        protected NSI41587T newItem(JsonNode row) { return new NSI41587T("nsi41587t", row); }
    }

    /**
     * Returns null for a missing or JSON-null key. On the first call with the key present, it
     * wraps the child node under the name "nsi41587" and keeps that instance. Later calls return
     * the same object as long as the key stays present.
     */
    public NSI41587 getNSI41587() {     
    	if(!isNSI41587Exist()) return null;
    	if (nSI41587 == null) 
    		nSI41587 =  new NSI41587("nsi41587", getNode().path("nsi41587"));
    	return nSI41587;
    }
    
    /**
     * Writes obj into the node and then keeps it as the cache, so getNSI41587 returns this exact
     * instance. Passing null empties the cache, and the getter then rebuilds from the node if the
     * key remains.
     */
    public void setNSI41587(NSI41587 obj) {
    	JObjectUtils.setJObjectField(this, "nsi41587", obj); 
    	nSI41587 = obj;
    }	
    	
    /**
     * Removes the key through removeNode and returns its result. The cached wrapper is not reset
     * here, but getNSI41587 tests the key before using the cache.
     */
    public JsonNode extractNSI41587(){
      return this.removeNode("nsi41587");
    }
    
    /**
     * A missing key gives MissingNode and a JSON null gives NullNode, and both make this false.
     * Any other value, including an empty object, makes it true.
     */
    public boolean isNSI41587Exist(){
        JsonNode fieldNode = this.getNode().path("nsi41587");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
