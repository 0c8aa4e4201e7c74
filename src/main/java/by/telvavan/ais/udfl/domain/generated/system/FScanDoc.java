/*
 * Typed view over one JSON row with the same four keys and tags as FScanDecl: npk, cstatus and
 * vfileid as strings, and rownum as an integer. Every accessor goes through the inherited
 * getNodeValue/setNodeValue, and the class has no children or cached fields. FScanDocList wraps
 * each row of a rowset under the name "fscandoc".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FScanDoc extends JObject {
	
	// Constructors
	
	public FScanDoc(JsonNode row) {
		super(row);
	}
	
	public FScanDoc() {
	}
	
	public FScanDoc(String name, JsonNode node) {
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
		// The Integer cast relies on getNodeValue returning an Integer for the "integer" tag; any
		// other runtime type throws ClassCastException here.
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
		return (String) getNodeValue("vfileid", "string");
	}
	public void setVFILEID(String value) {
		setNodeValue("vfileid", "string", value);
	}
	
	// JList subclass
	
	public static class FScanDocList extends JList<FScanDoc> {
		public FScanDocList() {			
		}
		
		public FScanDocList(JsonNode rowset) {
			super(rowset);
		}
		
		public FScanDocList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected FScanDoc newItem(JsonNode row) {
			// Wraps the given row under the name "fscandoc".
			return new FScanDoc("fscandoc", row);
		}
	}	// class FScanDoc.FScanDocList
}
