/*
 * Typed view over a JSON row with three string fields, vunp, vdktype and nbchetn, each read and
 * written by key through JObject's getNodeValue and setNodeValue with the "string" tag and cast to
 * String. The nested list wraps a rowset and names every element "mnsoperationcashf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsOperationCashF extends JObject {

	public MnsOperationCashF(JsonNode row) {
		super(row);
	}

	public MnsOperationCashF() {
	}

	public MnsOperationCashF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * MnsOperationCash uses these same three keys with the same tags, so for these fields a row
	 * built on the same node reads the same through either type.
	 */
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVDKTYPE() {
		return (String) getNodeValue("vdktype", "string");
	}

	public void setVDKTYPE(String value) {
		setNodeValue("vdktype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNBCHETN() {
		return (String) getNodeValue("nbchetn", "string");
	}

	public void setNBCHETN(String value) {
		setNodeValue("nbchetn", "string", value);
	}

	public static class MnsOperationCashFList extends JList<MnsOperationCashF> {

		public MnsOperationCashFList() {
		}

		public MnsOperationCashFList(JsonNode rowset) {
			super(rowset);
		}

		public MnsOperationCashFList(String name, JsonNode node) {
			super(name, node);
		}

		protected MnsOperationCashF newItem(JsonNode row) {
			return new MnsOperationCashF("mnsoperationcashf", row);
		}
	}
}
