/*
 * Wraps one JSON row node as a typed record. Each getter and setter pair reads or writes one
 * lower-case field key through the inherited node accessors, passing a type tag that matches the
 * getter's SWSDescription datatype. The nested list type turns a rowset into elements of this
 * class. A related NSI41586 record stored under the "nsi41586" key is reached through four
 * members: an existence check, a getter that builds its wrapper lazily and caches it, a setter
 * that updates both the node and the cache, and an extract call that removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unchecked")
public class NSI41586T extends JObject {
	/**
	 * Holds the wrapper for the nested "nsi41586" object. The getter fills it on its first
	 * successful call, and the setter also sets it. It is used only after the existence check
	 * passes.
	 */
	private NSI41586 nSI41586;
	
	public NSI41586T(JsonNode row) { super(row); }
    public NSI41586T() {}
    public NSI41586T(String name, JsonNode row) { super(name, row); }
    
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
    
    public static class NSI41586TList extends JList<NSI41586T> {
        public NSI41586TList() {}
        public NSI41586TList(JsonNode rowset) { super(rowset);}
        public NSI41586TList(String name, JsonNode node) { super(name, node); }
        
        /**
         * Every element built from a rowset row is named "nsi41586t".
         */
        protected NSI41586T newItem(JsonNode row) { return new NSI41586T("nsi41586t", row); }
    }

    /**
     * Returns null while the key is absent or JSON null. Otherwise it builds the wrapper over the
     * child node once and returns that same instance on later calls. The existence check runs
     * before the cache on every call, so a cached wrapper is returned only while the key is
     * present.
     */
    public NSI41586 getNSI41586() {     
    	if(!isNSI41586Exist()) return null;
    	if (nSI41586 == null) 
    		nSI41586 =  new NSI41586("nsi41586", getNode().path("nsi41586"));
    	return nSI41586;
    }
    
    /**
     * Writes the node first and then the cache, so a later getNSI41586 returns obj itself rather
     * than a new wrapper. Passing null empties the cache, and the getter then builds a fresh
     * wrapper if the key still exists.
     */
    public void setNSI41586(NSI41586 obj) {
    	JObjectUtils.setJObjectField(this, "nsi41586", obj); 
    	nSI41586 = obj;
    }	
    	
    /**
     * Acts on the node only and leaves the cached wrapper alone. getNSI41586 re-checks the key
     * each time before handing out its cache.
     */
    public JsonNode extractNSI41586(){
      return this.removeNode("nsi41586");
    }
    
    /**
     * path never returns null. A missing key yields a MissingNode and a JSON null yields a
     * NullNode, and both count as absent. An empty object or an empty string still counts as
     * present.
     */
    public boolean isNSI41586Exist(){
        JsonNode fieldNode = this.getNode().path("nsi41586");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
