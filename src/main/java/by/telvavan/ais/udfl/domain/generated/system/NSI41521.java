/*
 * Wraps one JSON row as a typed record: getters read lowercase keys from the inherited JObject
 * node with a datatype tag and cast the result, and setters write the same key and tag back. The
 * inner NSI41521List wraps rowset elements as NSI41521 objects named "nsi41521", the key under
 * which NSI41521T stores its nested copy of this record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

public class NSI41521 extends JObject {

	/**
	 * The three constructors forward to JObject: from a row alone, with no row, or with a rowset
	 * name such as the list class supplies.
	 */
	public NSI41521(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}

	public NSI41521() {
		super();
	}

	public NSI41521(java.lang.String rowsetName,
			com.fasterxml.jackson.databind.JsonNode row) {
		super(rowsetName, row);
	}

	/**
	 * The annotation's datatype repeats the tag given to getNodeValue and setNodeValue; changing a
	 * field's type means changing the annotation, both tags and the cast together.
	 */
	@SWSDescription(datatype = "string")
	public java.lang.String getNPK() {
		return (java.lang.String) this.getNodeValue("npk", "string");
	}

	public void setNPK(java.lang.String value) {
		this.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public java.lang.Integer getROWNUM() {
		return (java.lang.Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(java.lang.Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public java.lang.String getCSTATUS() {
		return (java.lang.String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(java.lang.String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public java.lang.String getVCODE() {
		return (java.lang.String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(java.lang.String value) {
		this.setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public java.lang.String getVNAME() {
		return (java.lang.String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(java.lang.String value) {
		this.setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public java.lang.String getCACT() {
		return (java.lang.String) this.getNodeValue("cact", "string");
	}

	public void setCACT(java.lang.String value) {
		this.setNodeValue("cact", "string", value);
	}

	/**
	 * dfrom and dto use the "date" tag and dop uses "datetime", though all three return
	 * java.util.Date; only the tag passed to the node accessors separates them.
	 */
	@SWSDescription(datatype = "date")
	public java.util.Date getDFROM() {
		return (java.util.Date) this.getNodeValue("dfrom", "date");
	}

	public void setDFROM(java.util.Date value) {
		this.setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public java.util.Date getDTO() {
		return (java.util.Date) this.getNodeValue("dto", "date");
	}

	public void setDTO(java.util.Date value) {
		this.setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public java.util.Date getDOP() {
		return (java.util.Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(java.util.Date value) {
		this.setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public java.lang.String getVUSER() {
		return (java.lang.String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(java.lang.String value) {
		this.setNodeValue("vuser", "string", value);
	}

	public static class NSI41521List extends JList<NSI41521> {

		public NSI41521List() {
			super();
		}

		public NSI41521List(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
		}

		public NSI41521List(java.lang.String name,
				com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}

		/**
		 * Supplies this list's element wrapper, giving each row the fixed rowset name "nsi41521".
		 */
		@Override
		protected NSI41521 newItem(com.fasterxml.jackson.databind.JsonNode row) {
			return new NSI41521("nsi41521", row);
		}
	}

}
