/*
 * Typed view over one small JSON row with three flat keys: cln and vfio as strings and nrflreg as
 * an integer. These keys and tags match the same-named keys in FZLDocRfl and FSZNToDoListT. All
 * access goes through the inherited getNodeValue/setNodeValue. FZLDocRflFList wraps each row of a
 * rowset under the name "fzldocrflf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FZLDocRflF extends JObject {
	
	// Constructors
	
	public FZLDocRflF(JsonNode row) {
		super(row);
	}
	
	public FZLDocRflF() {
	}
	
	public FZLDocRflF(String name, JsonNode node) {
		super(name, node);
	}
	
	// Accessors
	
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}
	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNRFLREG() {
		// The Integer cast must agree with the "integer" tag; any other runtime type throws
		// ClassCastException here.
		return (Integer) getNodeValue("nrflreg", "integer");
	}
	public void setNRFLREG(Integer value) {
		setNodeValue("nrflreg", "integer", value);
	}
	
	// JList subclass
	
	public static class FZLDocRflFList extends JList<FZLDocRflF> {
		public FZLDocRflFList() {			
		}
		
		public FZLDocRflFList(JsonNode rowset) {
			super(rowset);
		}
		
		public FZLDocRflFList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected FZLDocRflF newItem(JsonNode row) {
			// Wraps the given row under the name "fzldocrflf".
			return new FZLDocRflF("fzldocrflf", row);
		}
	}	// class FZLDocRflF.FZLDocRflFList
}
