/*
 * Typed view of a JSON row with three fields, a string and two integers, each read through
 * getNodeValue and written through setNodeValue with a matching type tag, plus a list class that
 * wraps every row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLMIDListF extends JObject {
	public FZLMIDListF(JsonNode row) {
		super(row);
	}

	public FZLMIDListF() {
		super();
	}

	public FZLMIDListF(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	/**
	 * The integer tag goes with an Integer cast, so the annotation and both calls must change
	 * together.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNHTTPSTATUS() {
		return (Integer) getNodeValue("nhttpstatus", "integer");
	}

	public void setNHTTPSTATUS(Integer value) {
		setNodeValue("nhttpstatus", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMIDREG() {
		return (Integer) getNodeValue("nmidreg", "integer");
	}

	public void setNMIDREG(Integer value) {
		setNodeValue("nmidreg", "integer", value);
	}

	public static class FZLMIDListFList extends JList<FZLMIDListF> {
		public FZLMIDListFList() {
			super();
		}

		public FZLMIDListFList(JsonNode rowset) {
			super(rowset);
		}

		public FZLMIDListFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes an FZLMIDListF named fzlmidlistf.
		 */
		@Override
		protected FZLMIDListF newItem(JsonNode row) {
			return new FZLMIDListF("fzlmidlistf", row);
		}
	}
}
