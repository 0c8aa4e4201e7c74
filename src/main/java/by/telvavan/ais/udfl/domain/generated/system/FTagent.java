/*
 * Typed view over one JSON row with four flat keys: npk, cstatus and vfileid as strings and rownum
 * as an integer, the same shape as FScanDecl and FScanDoc. Each getter casts the value that the
 * inherited getNodeValue returns for its tag, and each setter hands the value and tag to
 * setNodeValue. There are no child nodes. FTagentList names each element "ftagent".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FTagent extends JObject {
	
	// Constructors
	
	public FTagent(JsonNode row) {
		super(row);
	}
	
	public FTagent() {
	}
	
	public FTagent(String name, JsonNode node) {
		super(name, node);
	}
	
	// Accessors
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVFILEID() {
		// The cast and the "string" tag must stay in step; a mismatch surfaces as
		// ClassCastException when this getter is called.
		return (String) getNodeValue("vfileid", "string");
	}
	public void setVFILEID(String value) {
		setNodeValue("vfileid", "string", value);
	}
	
	// JList subclass
	
	public static class FTagentList extends JList<FTagent> {
		public FTagentList() {			
		}
		
		public FTagentList(JsonNode rowset) {
			super(rowset);
		}
		
		public FTagentList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected FTagent newItem(JsonNode row) {
			// Wraps the given row under the name "ftagent".
			return new FTagent("ftagent", row);
		}
	}	// class FTagent.FTagentList
}
