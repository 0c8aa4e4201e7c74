/*
 * Typed view over a JSON object of filter fields. Each getter reads one key of the wrapped node
 * through JObject.getNodeValue, passing a type tag, and casts the result. Each setter writes the
 * same key with the same tag through setNodeValue. The class holds no fields of its own, so all
 * state lives in the node. The nested list class wraps every element node as one of these filters.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41500Filter extends JObject {

	/**
	 * Wraps an existing node; the two-argument form also passes a name, and that is the form
	 * newItem uses for list elements.
	 */
	public NSI41500Filter(JsonNode node) {
		super(node);
	}

	public NSI41500Filter() {
		super();
	}

	public NSI41500Filter(String name, JsonNode node) {
		super(name, node);
	}

	/**
	 * The annotation's datatype equals the tag passed to getNodeValue. Keep the tag and the cast
	 * type in step, or the cast throws ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	/**
	 * A "date" value comes back as java.util.Date. A null from getNodeValue passes the cast and is
	 * returned as null.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	/**
	 * Unlike the string keys, nmns is read with the "integer" tag and cast to Integer.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String vadr) {
		setNodeValue("vadr", "string", vadr);
	}

	public static class NSI41500FilterList extends JList<NSI41500Filter> {
		public NSI41500FilterList(JsonNode node) {
			super(node);
		}

		public NSI41500FilterList() {
			super();
		}

		public NSI41500FilterList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41500Filter newItem(JsonNode node) {
			return new NSI41500Filter("nsi41500filter", node);
		}
	}
}
