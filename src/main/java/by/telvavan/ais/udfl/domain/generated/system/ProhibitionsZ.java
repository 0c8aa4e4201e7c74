/*
 * Wraps a JSON row with three scalar properties and an optional list of ProhibitionsT rows under
 * the "prohibitionst" key. It is the top of a three-level nesting that ends in Prohibitions. The
 * list accessor follows the pattern of ProhibitionsT.getProhibitions: an existence check, a lazily
 * built cached wrapper, and a setter that updates the node and the cache together.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ProhibitionsZ extends JObject {
	
	public ProhibitionsZ(JsonNode row) {
	super(row);
	}

	public ProhibitionsZ() {}
	
	public ProhibitionsZ(String name, JsonNode row) {
		super(name, row);
	}
     
     
	@SWSDescription(datatype="string")
	public String getNPK() { return (String)getNodeValue("npk", "string"); }
	public void setNPK(String value) { setNodeValue("npk", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
	public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
	public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }  

	
	private ProhibitionsT.ProhibitionsTList prohibitionsTList;
	
	/**
	 * Returns null whenever "prohibitionst" is missing or JSON null, even if a list was cached
	 * earlier. Otherwise it builds the ProhibitionsTList once and returns that same instance on
	 * later calls.
	 */
	public ProhibitionsT.ProhibitionsTList getProhibitionsTList() {
		if(!isProhibitionsTExist()) return null;
		if(prohibitionsTList == null ) {
			prohibitionsTList = new ProhibitionsT.ProhibitionsTList("prohibitionst", getNode().path("prohibitionst"));
		}
		return prohibitionsTList;
	}
	
	/**
	 * Writes the list through setJListField, not the setJObjectField call used for single objects,
	 * then caches the given list.
	 */
	public void setProhibitionsTList(ProhibitionsT.ProhibitionsTList prohibitionsTList) {
		 JObjectUtils.setJListField(this, "prohibitionst", prohibitionsTList);
		 this.prohibitionsTList= prohibitionsTList;
	}
	
	public JsonNode extractProhibitionsT() {
		return removeNode("prohibitionst");
	}
	
	public boolean isProhibitionsTExist() { 
		JsonNode fieldNode = getNode().path("prohibitionst");
		return !(fieldNode.isMissingNode()||fieldNode.isNull());
	}
	
	public static class ProhibitionsZList extends JList<ProhibitionsZ> {
		
		public ProhibitionsZList() { }
		
		public ProhibitionsZList(JsonNode rowset) {
			super(rowset);
		}
		
		public ProhibitionsZList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected ProhibitionsZ newItem(JsonNode row) {
			return new ProhibitionsZ("prohibitionsz", row);
		}
	}
}
