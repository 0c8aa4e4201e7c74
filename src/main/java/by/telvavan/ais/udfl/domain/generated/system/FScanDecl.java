/*
 * Typed view over one JSON row with four flat fields: the string keys npk, cstatus and vfileid,
 * and the integer key rownum. Each field is read and written through the inherited
 * getNodeValue/setNodeValue with the datatype tag named in its @SWSDescription. There are no child
 * nodes and no cached state. FScanDeclList turns a rowset into elements named "fscandecl".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FScanDecl extends JObject {
	
	// Constructors
	
	public FScanDecl(JsonNode row) {
		super(row);
	}
	
	public FScanDecl() {
	}
	
	public FScanDecl(String name, JsonNode node) {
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
		// The String cast must match the "string" tag passed here; a non-String value from
		// getNodeValue fails with ClassCastException.
		return (String) getNodeValue("vfileid", "string");
	}
	public void setVFILEID(String value) {
		setNodeValue("vfileid", "string", value);
	}
	
	// JList subclass
	
	public static class FScanDeclList extends JList<FScanDecl> {
		public FScanDeclList() {			
		}
		
		public FScanDeclList(JsonNode rowset) {
			super(rowset);
		}
		
		public FScanDeclList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected FScanDecl newItem(JsonNode row) {
			// Wraps the given row under the name "fscandecl".
			return new FScanDecl("fscandecl", row);
		}
	}	// class FScanDecl.FScanDeclList
}
