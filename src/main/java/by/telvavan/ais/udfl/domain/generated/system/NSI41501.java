/*
 * Typed view over a flat JSON row, with no nested objects. Each getter reads one key through
 * getNodeValue with a type tag and casts the result. Each setter writes the same key and tag
 * through setNodeValue. The nested list class wraps every element node as an NSI41501, and
 * NSI41501T builds the same type for its nested "nsi41501" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41501 extends JObject {

	/**
	 * Wraps an existing node; the named form is the one that newItem and NSI41501T use.
	 */
	public NSI41501(JsonNode node) {
		super(node);
	}

	public NSI41501() {
		super();
	}

	public NSI41501(String name, JsonNode node) {
		super(name, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * Here vcode is read with the "integer" tag and cast to Integer, whereas NSI41500Filter reads
	 * a key of the same name as a string. Callers must pass Integer values to the setter.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer) getNodeValue("vcode", "integer");
	}

	public void setVCODE(Integer vcode) {
		setNodeValue("vcode", "integer", vcode);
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
	 * dop is tagged "datetime", while dfrom and dto are tagged "date". All three are exposed as
	 * java.util.Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	/**
	 * vuser is a plain string key; null from getNodeValue passes the cast unchanged.
	 */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	public static class NSI41501List extends JList<NSI41501> {
		public NSI41501List(JsonNode node) {
			super(node);
		}

		public NSI41501List() {
			super();
		}

		public NSI41501List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41501 newItem(JsonNode node) {
			return new NSI41501("nsi41501", node);
		}
	}
}
