/*
 * Typed view over a JSON row with only two string keys, "vformcode" and "vstructure", each
 * accessor passing the "string" tag to the inherited getNodeValue or setNodeValue and casting the
 * result to String. GridSecurityFList builds a GridSecurityF for each row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSecurityF extends JObject {

	public static final String STRUCTURE_NAME = "gridsecurityf";

	public GridSecurityF(JsonNode row) {
		super(row);
	}

	
	public GridSecurityF() {
		super();
	}

	public GridSecurityF(String name, JsonNode row) {
		super(name, row);
	}
	

	public String getVFORMCODE() {
		return (String) getNodeValue("vformcode", "string");
	}

	public void setVFORMCODE(String value) {
		setNodeValue("vformcode", "string", value);
	}
	

	public String getVSTRUCTURE() {
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value) {
		setNodeValue("vstructure", "string", value);
	}
	

	public static class GridSecurityFList extends JList<GridSecurityF> {
		
		public GridSecurityFList() {
			super();
		}
		
		public GridSecurityFList(JsonNode rowset) {
			super(rowset);
		}

		public GridSecurityFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSecurityF newItem(JsonNode row) {
			// Every item gets the name "gridsecurityf", equal to STRUCTURE_NAME.
			return new GridSecurityF("gridsecurityf", row);
		}	
	}
	
}
