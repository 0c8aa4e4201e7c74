/*
 * Typed view over a JSON row holding three string keys, "vformcode", "vstructure" and
 * "vfieldlist", each read and written through the inherited getNodeValue and setNodeValue with a
 * "string" tag and a String cast. Unlike GridSecurity it has no NPK, ROWNUM or CSTATUS accessors
 * and no nested child; GridSecurityAList wraps a rowset into items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSecurityA extends JObject {

	public static final String STRUCTURE_NAME = "gridsecuritya";

	public GridSecurityA(JsonNode row) {
		super(row);
	}

	
	public GridSecurityA() {
		super();
	}

	public GridSecurityA(String name, JsonNode row) {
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
	

	public String getVFIELDLIST() {
		return (String) getNodeValue("vfieldlist", "string");
	}

	public void setVFIELDLIST(String value) {
		setNodeValue("vfieldlist", "string", value);
	}
	

	public static class GridSecurityAList extends JList<GridSecurityA> {
		
		public GridSecurityAList() {
			super();
		}
		
		public GridSecurityAList(JsonNode rowset) {
			super(rowset);
		}

		public GridSecurityAList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSecurityA newItem(JsonNode row) {
			// Items are always named "gridsecuritya", matching STRUCTURE_NAME, regardless of the
			// name passed to the list constructor.
			return new GridSecurityA("gridsecuritya", row);
		}	
	}
	
}
