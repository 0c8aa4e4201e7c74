/*
 * Wraps one JSON row as a typed record whose getters and setters read and write lowercase keys of
 * the inherited JObject node, each paired with a datatype tag. The row may also carry a nested
 * "nsi41519" object, exposed as an NSI41519 wrapper that is built lazily from that subnode and
 * then cached. The inner list class wraps each rowset element as an NSI41519T named "nsi41519t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class NSI41519T extends JObject {

	/**
	 * Cached wrapper for the "nsi41519" subnode, filled by getNSI41519 on first access or by
	 * setNSI41519; extractNSI41519 does not clear it.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.NSI41519 nSI41519;

	public NSI41519T(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}

	public NSI41519T() {
		super();
	}

	public NSI41519T(java.lang.String rowsetName,
			com.fasterxml.jackson.databind.JsonNode row) {
		super(rowsetName, row);
	}

	/**
	 * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue, so a type
	 * change must touch the annotation, the tag, the cast and the setter parameter together.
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
	public java.lang.String getNVAL() {
		return (java.lang.String) this.getNodeValue("nval", "string");
	}

	public void setNVAL(java.lang.String value) {
		this.setNodeValue("nval", "string", value);
	}

	@SWSDescription(datatype = "string")
	public java.lang.String getCACT() {
		return (java.lang.String) this.getNodeValue("cact", "string");
	}

	public void setCACT(java.lang.String value) {
		this.setNodeValue("cact", "string", value);
	}

	/**
	 * dfrom and dto use the "date" tag while dop uses "datetime", although all three return
	 * java.util.Date; only the tag tells them apart.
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
	 * Presence is checked before the cache, so after extractNSI41519 this returns null even if a
	 * wrapper was cached; otherwise the first call wraps getNode().path("nsi41519") and later
	 * calls reuse it.
	 */
	public by.telvavan.ais.udfl.domain.generated.system.NSI41519 getNSI41519() {
		if (!isNSI41519Exist())
			return null;
		if (nSI41519 == null)
			nSI41519 = new by.telvavan.ais.udfl.domain.generated.system.NSI41519(
					"nsi41519", this.getNode().path("nsi41519"));
		return nSI41519;
	}

	/**
	 * Updates both the JSON, through JObjectUtils, and the cache, so getNSI41519 returns this same
	 * instance while the subnode exists and is not JSON null.
	 */
	public void setNSI41519(
			by.telvavan.ais.udfl.domain.generated.system.NSI41519 value) {
		JObjectUtils.setJObjectField(this, "nsi41519", value);
		this.nSI41519 = value;
	}

	/**
	 * Removes the "nsi41519" subnode and returns what removeNode yields; the cached field stays
	 * set but is hidden by the presence check in getNSI41519.
	 */
	public com.fasterxml.jackson.databind.JsonNode extractNSI41519() {
		return this.removeNode("nsi41519");
	}

	/**
	 * path yields a MissingNode instead of null for an absent key, so an absent key and an
	 * explicit JSON null both count as not present.
	 */
	public boolean isNSI41519Exist() {
		com.fasterxml.jackson.databind.JsonNode node = this.getNode().path(
				"nsi41519");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41519TList extends JList<NSI41519T> {

		public NSI41519TList() {
			super();
		}

		public NSI41519TList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
		}

		public NSI41519TList(java.lang.String name,
				com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}

		/**
		 * Supplies this list's element wrapper, giving each row the fixed rowset name "nsi41519t".
		 */
		@Override
		protected NSI41519T newItem(com.fasterxml.jackson.databind.JsonNode row) {
			return new NSI41519T("nsi41519t", row);
		}
	}

}
