/*
 * Wraps one JSON row as a typed record whose getters and setters read and write lowercase keys of
 * the inherited JObject node, each paired with a datatype tag. A nested "nsi41520" object, if
 * present, is exposed as an NSI41520 wrapper that is created on first access and cached. The inner
 * list class wraps each rowset element as an NSI41520T named "nsi41520t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class NSI41520T extends JObject {

	/**
	 * Cached wrapper for the "nsi41520" subnode, set by getNSI41520 on first access or by
	 * setNSI41520; extractNSI41520 leaves it untouched.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.NSI41520 nSI41520;

	public NSI41520T(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}

	public NSI41520T() {
		super();
	}

	public NSI41520T(java.lang.String rowsetName,
			com.fasterxml.jackson.databind.JsonNode row) {
		super(rowsetName, row);
	}

	/**
	 * The annotation's datatype repeats the tag passed to the node accessors, so a type change
	 * must update the annotation, the tag, the cast and the setter parameter together.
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

	@SWSDescription(datatype = "boolean")
	public java.lang.Boolean getBSELECT() {
		return (java.lang.Boolean) this.getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(java.lang.Boolean value) {
		this.setNodeValue("bselect", "boolean", value);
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
	 * dfrom and dto carry the "date" tag and dop the "datetime" tag, even though all three return
	 * java.util.Date.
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

	/**
	 * The presence check runs before the cache, so once the subnode is removed or nulled this
	 * returns null regardless of a cached wrapper; otherwise the first call wraps
	 * getNode().path("nsi41520") and later calls return that instance.
	 */
	public by.telvavan.ais.udfl.domain.generated.system.NSI41520 getNSI41520() {
		if (!isNSI41520Exist())
			return null;
		if (nSI41520 == null)
			nSI41520 = new by.telvavan.ais.udfl.domain.generated.system.NSI41520(
					"nsi41520", this.getNode().path("nsi41520"));
		return nSI41520;
	}

	/**
	 * Writes the value into the JSON through JObjectUtils and replaces the cache, so getNSI41520
	 * then returns this same object while the subnode exists and is not JSON null.
	 */
	public void setNSI41520(
			by.telvavan.ais.udfl.domain.generated.system.NSI41520 value) {
		JObjectUtils.setJObjectField(this, "nsi41520", value);
		this.nSI41520 = value;
	}

	/**
	 * Removes the "nsi41520" subnode and returns what removeNode yields; the cache is not reset,
	 * but getNSI41520 returns null because presence fails.
	 */
	public com.fasterxml.jackson.databind.JsonNode extractNSI41520() {
		return this.removeNode("nsi41520");
	}

	/**
	 * path gives a MissingNode, never null, for an absent key, so both a missing key and a JSON
	 * null report false.
	 */
	public boolean isNSI41520Exist() {
		com.fasterxml.jackson.databind.JsonNode node = this.getNode().path(
				"nsi41520");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41520TList extends JList<NSI41520T> {

		public NSI41520TList() {
			super();
		}

		public NSI41520TList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
		}

		public NSI41520TList(java.lang.String name,
				com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}

		/**
		 * Supplies this list's element wrapper with the fixed rowset name "nsi41520t".
		 */
		@Override
		protected NSI41520T newItem(com.fasterxml.jackson.databind.JsonNode row) {
			return new NSI41520T("nsi41520t", row);
		}
	}

}
