/*
 * Typed access to a short JSON row with four keys. Each getter casts the result of getNodeValue
 * for its key and type tag, and each setter writes through setNodeValue with the same key and tag.
 * The nested list class wraps a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLToDoListF extends JObject {

	public FZLToDoListF(JsonNode row) {
		super(row);
	}

	public FZLToDoListF() {
	}

	public FZLToDoListF(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	/**
	 * Cast to Integer to match the integer tag. A different return type from getNodeValue throws
	 * ClassCastException.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNHTTPSTATUS() {
		return (Integer) getNodeValue("nhttpstatus", "integer");
	}

	public void setNHTTPSTATUS(Integer value) {
		setNodeValue("nhttpstatus", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNPOPREG() {
		return (Integer) getNodeValue("npopreg", "integer");
	}

	public void setNPOPREG(Integer value) {
		setNodeValue("npopreg", "integer", value);
	}

	public static class FZLToDoListFList extends JList<FZLToDoListF> {

		public FZLToDoListFList() {
		}

		public FZLToDoListFList(JsonNode rowset) {
			super(rowset);
		}

		public FZLToDoListFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row is wrapped as an FZLToDoListF under the element name fzltodolistf.
		 */
		@Override
		protected FZLToDoListF newItem(JsonNode row) {
			return new FZLToDoListF("fzltodolistf", row);
		}
	}
}
