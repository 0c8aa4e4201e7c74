/*
 * Wraps one JSON row as a typed record: each get/set pair reads or writes a lower-case key through
 * JObject's getNodeValue and setNodeValue, using the type tag named in the getter's
 * SWSDescription. The row may also hold a nested "nsi41069" object, exposed as an NSI41069 wrapper
 * that is built on first read, cached in a field and replaced by the setter. Every read of it
 * first goes through the existence check. NSI41069TList turns a rowset into NSI41069T elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41069T extends JObject {

	/**
	 * Cached wrapper for the nested "nsi41069" node. It stays null until getNSI41069 succeeds or
	 * setNSI41069 is called.
	 */
	private NSI41069 nSI41069;

	public NSI41069T(JsonNode row) {
		super(row);
	}

	public NSI41069T() {
		super();
	}

	public NSI41069T(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The key and type tag must match those in setNPK. The cast throws ClassCastException if
	 * getNodeValue yields another type for "string".
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		this.setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) this.getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		this.setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		this.setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMESHORT() {
		return (String) this.getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(String vnameshort) {
		this.setNodeValue("vnameshort", "string", vnameshort);
	}

	@SWSDescription(datatype = "string")
	public String getVRLIST() {
		return (String) this.getNodeValue("vrlist", "string");
	}

	public void setVRLIST(String vrlist) {
		this.setNodeValue("vrlist", "string", vrlist);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) this.getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		this.setNodeValue("cact", "string", cact);
	}

	/**
	 * dfrom and dto use the "date" tag, while dop uses "datetime". Each setter passes the same tag
	 * as its getter.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) this.getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		this.setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) this.getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		this.setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		this.setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		this.setNodeValue("vuser", "string", vuser);
	}

	/**
	 * Returns null when the key is absent or JSON null. Otherwise it wraps the child once and
	 * returns that same instance later. Because existence is tested on every call, the cache is
	 * returned only while a non-null "nsi41069" node is present.
	 */
	public NSI41069 getNSI41069() {
		if (!isNSI41069Exist()) {
			return null;
		}
		if (nSI41069 == null) {
			this.nSI41069 = new NSI41069("nsi41069", this.getNode().path("nsi41069"));
		}
		return nSI41069;
	}

	public void setNSI41069(NSI41069 committee) {
		// The JSON is written before the cache, so later reads return this instance whenever the
		// node exists.
		JObjectUtils.setJObjectField(this, "nsi41069", committee);
		this.nSI41069 = committee;
	}

	public JsonNode extractNSI41069() {
		return this.removeNode("nsi41069");
	}

	/**
	 * For a row without the key, path yields a MissingNode. For {"nsi41069": null}, isNull holds.
	 * Both cases give false.
	 */
	public boolean isNSI41069Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41069");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class NSI41069TList extends JList<NSI41069T> {

		public NSI41069TList() {
			super();
		}

		public NSI41069TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41069TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes an NSI41069T named "nsi41069t".
		 */
		@Override
		protected NSI41069T newItem(JsonNode row) {
			return new NSI41069T("nsi41069t", row);
		}
		
	}
}
