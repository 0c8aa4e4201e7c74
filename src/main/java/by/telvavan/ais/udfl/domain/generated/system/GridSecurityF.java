/*
 * Typed wrapper over one JSON row with two string fields, vformcode and vstructure. Each is read
 * through getNodeValue and written through setNodeValue under one key and the "string" tag. The
 * nested GridSecurityFList builds items named "gridsecurityf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Entity class for gridsecurityf.
 */
public class GridSecurityF extends JObject {
	
	/**
	 * Constructors forward to JObject unchanged.
	 */
	public GridSecurityF(JsonNode row){
		super (row);
	}
	
	public GridSecurityF(){
		super ();
	}
	
	public GridSecurityF(String name, JsonNode row){
		super (name, row);
	}
		
	/**
	 * The key and tag must match the setter. A non-String value fails the cast.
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
	
	
	/**
	 * A typed list of GridSecurityF items; its constructors delegate to JList.
	 */
	public static class GridSecurityFList extends JList<GridSecurityF> {
		public GridSecurityFList(){
			super ();
		}
		
		public GridSecurityFList(JsonNode rowset){
			super (rowset);
		}
		
		public GridSecurityFList(String name, JsonNode node){
			super (name, node);
		}
		
		/**
		 * Wraps each row in a GridSecurityF with the fixed name "gridsecurityf".
		 */
		@Override
		protected GridSecurityF newItem(JsonNode row) {
			return new GridSecurityF("gridsecurityf", row);
		}
	}
}
