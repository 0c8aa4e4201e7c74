/*
 * Wraps a Jackson JsonNode record as a flat typed object with no nested children. Each getter
 * passes a lowercase key and a datatype tag to the inherited getNodeValue and casts the result,
 * and each setter passes the same pair with a value to setNodeValue. NSI41027List wraps each row
 * node as an NSI41027 named "nsi41027".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41027 extends JObject {


	public NSI41027(JsonNode objectNode) {
		super(objectNode);
	}

	public NSI41027() {
	}

	/**
	 * Named-node constructor, used by NSI41027List.newItem.
	 */
	public NSI41027(String nodeName, JsonNode objectNode) {
		super(nodeName, objectNode);
	}

	/**
	 * The key is the lowercase method suffix, e.g. getNPK reads "npk". A non-String result makes
	 * the cast throw ClassCastException, while null passes through.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		this.setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		this.setNodeValue("vname", "string", value);
	}

	/**
	 * Uses its own key "vcodenew", separate from "vcode" above, so each pair reads and writes its
	 * own field.
	 */
	@SWSDescription(datatype = "string")
	public String getVCODENEW() {
		return (String) this.getNodeValue("vcodenew", "string");
	}

	public void setVCODENEW(String value) {
		this.setNodeValue("vcodenew", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPR() {
		return (String) this.getNodeValue("vpr", "string");
	}

	public void setVPR(String value) {
		this.setNodeValue("vpr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) this.getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		this.setNodeValue("cact", "string", value);
	}

	/**
	 * dfrom and dto use the tag "date" while dop uses "datetime"; all return java.util.Date, so
	 * the tag is what distinguishes them for the base methods.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) this.getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		this.setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) this.getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		this.setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}


	/**
	 * Typed list of NSI41027 rows whose constructors pass straight to JList.
	 */
	public static class NSI41027List extends JList<NSI41027> {
		public NSI41027List() {
		}

		public NSI41027List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41027List(String nodeName, JsonNode rowset) {
			super(nodeName, rowset);
		}

		/**
		 * Wraps one element node as an NSI41027 named "nsi41027" through the named-node
		 * constructor.
		 */
		protected NSI41027 newItem(JsonNode item) {
			return new NSI41027("nsi41027", item);
		}

	}
}
