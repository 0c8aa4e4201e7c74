/*
 * Wraps one JSON row as a typed record whose getters and setters read and write lowercase keys of
 * the inherited JObject node, each paired with a datatype tag. A nested "nsi41521" object, when
 * present, is exposed as an NSI41521 wrapper that is built on first access and cached. The inner
 * list class wraps each rowset element as an NSI41521T named "nsi41521t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class NSI41521T extends JObject {

	/**
	 * Cached wrapper for the "nsi41521" subnode, set by getNSI41521 on first access or by
	 * setNSI41521; extractNSI41521 does not reset it.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.NSI41521 nSI41521;

	public NSI41521T(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}

	public NSI41521T() {
		super();
	}

	public NSI41521T(java.lang.String rowsetName,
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
	 * dfrom and dto use the "date" tag while dop uses "datetime", although all three return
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
	 * Presence is tested before the cache, so if the subnode is absent or JSON null this returns
	 * null even with a wrapper cached; otherwise the first call wraps getNode().path("nsi41521")
	 * and later calls return it.
	 */
	public by.telvavan.ais.udfl.domain.generated.system.NSI41521 getNSI41521() {
		if (!isNSI41521Exist())
			return null;
		if (nSI41521 == null)
			nSI41521 = new by.telvavan.ais.udfl.domain.generated.system.NSI41521(
					"nsi41521", this.getNode().path("nsi41521"));
		return nSI41521;
	}

	/**
	 * Updates the JSON through JObjectUtils and the cache, so getNSI41521 then returns this same
	 * instance while the subnode exists and is not JSON null.
	 */
	public void setNSI41521(
			by.telvavan.ais.udfl.domain.generated.system.NSI41521 value) {
		JObjectUtils.setJObjectField(this, "nsi41521", value);
		this.nSI41521 = value;
	}

	/**
	 * Removes the "nsi41521" subnode and returns what removeNode yields; the cached field remains,
	 * but getNSI41521 now returns null because presence fails.
	 */
	public com.fasterxml.jackson.databind.JsonNode extractNSI41521() {
		return this.removeNode("nsi41521");
	}

	/**
	 * path returns a MissingNode rather than null for an absent key, so an absent key and an
	 * explicit JSON null both count as not present.
	 */
	public boolean isNSI41521Exist() {
		com.fasterxml.jackson.databind.JsonNode node = this.getNode().path(
				"nsi41521");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41521TList extends JList<NSI41521T> {

		public NSI41521TList() {
			super();
		}

		public NSI41521TList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
		}

		public NSI41521TList(java.lang.String name,
				com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}

		/**
		 * Supplies this list's element wrapper with the fixed rowset name "nsi41521t".
		 */
		@Override
		protected NSI41521T newItem(com.fasterxml.jackson.databind.JsonNode row) {
			return new NSI41521T("nsi41521t", row);
		}
	}

}
