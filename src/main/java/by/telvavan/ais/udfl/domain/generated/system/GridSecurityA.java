/*
 * Typed wrapper over one JSON row with three string fields: vformcode, vstructure and vfieldlist.
 * Each is read through getNodeValue and written through setNodeValue under its own key and the
 * "string" tag. The nested GridSecurityAList yields items named "gridsecuritya".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Entity class for gridsecuritya.
 */
public class GridSecurityA extends JObject {
	
	/**
	 * The three constructors delegate to JObject as they are, with no checks.
	 */
	public GridSecurityA(JsonNode row){
		super (row);
	}
	
	public GridSecurityA(){
		super ();
	}
	
	public GridSecurityA(String name, JsonNode row){
		super (name, row);
	}
		
	/**
	 * The getter and setter for each field must share one key and tag. A non-String value would
	 * make the cast throw ClassCastException.
	 */
	public String getVFORMCODE(){
		return (String) getNodeValue("vformcode", "string");
	}

	public void setVFORMCODE(String value){
		setNodeValue("vformcode", "string", value);
	}
	
	public String getVSTRUCTURE(){
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value){
		setNodeValue("vstructure", "string", value);
	}
	
	public String getVFIELDLIST(){
		return (String) getNodeValue("vfieldlist", "string");
	}

	public void setVFIELDLIST(String value){
		setNodeValue("vfieldlist", "string", value);
	}
	
	
	/**
	 * A typed list of GridSecurityA items; its constructors delegate to JList.
	 */
	public static class GridSecurityAList extends JList<GridSecurityA> {
		public GridSecurityAList(){
			super ();
		}
		
		public GridSecurityAList(JsonNode rowset){
			super (rowset);
		}
		
		public GridSecurityAList(String name, JsonNode node){
			super (name, node);
		}
		
		/**
		 * Creates each item from a row with the fixed name "gridsecuritya".
		 */
		@Override
		protected GridSecurityA newItem(JsonNode row) {
			return new GridSecurityA("gridsecuritya", row);
		}
	}
}
