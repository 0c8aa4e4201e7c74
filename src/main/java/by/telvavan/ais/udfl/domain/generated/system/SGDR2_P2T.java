/*
 * Typed view over one JSON row that carries scalar fields, under keys such as npk, bselect, nsum,
 * dfrom and ncntrl, plus one nested SGDR2_P2 object under the key sgdr2_p2. Scalar getters pass
 * the key and a datatype tag to getNodeValue and cast the result to String, Integer, Double,
 * Boolean or Date; setters write back with the same key and tag. The nested object is built from
 * the row's sgdr2_p2 subnode on first access and cached, but is only handed out while that subnode
 * is present and not JSON null. The nested list class makes each rowset row an SGDR2_P2T named
 * sgdr2_p2t, which is the list type SGDR2_P2Z exposes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P2T extends JObject {

	public SGDR2_P2T(JsonNode row) {
		super(row);
	}

	public SGDR2_P2T() {
	}

	public SGDR2_P2T(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * The value is a boxed Boolean, so a null from getNodeValue passes the cast and only fails
	 * when a caller unboxes it.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	/**
	 * Most keys here (nsum, ctype, vtype, dfrom, ncode, vcode, vfzl, vadr, nsumrb, nval, cval,
	 * vval) also appear on SGDR2_P2 with the same tags. Each class reads them from its own row,
	 * independently of the other.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getCTYPE() {
		return (String) getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) {
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return (String) getNodeValue("ncode", "string");
	}

	public void setNCODE(String value) {
		setNodeValue("ncode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFZL() {
		return (String) getNodeValue("vfzl", "string");
	}

	public void setVFZL(String value) {
		setNodeValue("vfzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	/**
	 * Apart from bselect, ncntrl is the only key here that SGDR2_P2 lacks. SGDR2_P2 instead has
	 * ncurr, ncnt and ndenomcoef.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	/**
	 * Cached SGDR2_P2 child, named sgdr2_p2 just like the items that SGDR2_P2.SGDR2_P2List
	 * creates.
	 */
	private SGDR2_P2 sGDR2_P2;

	/**
	 * Returns null when sgdr2_p2 is missing or JSON null, before looking at the cache. Otherwise
	 * it builds the wrapper once over the subnode and returns the same instance afterwards.
	 */
	public SGDR2_P2 getSGDR2_P2() {
		if (!isSGDR2_P2Exist()) {
			return null;
		}
		// lazy load
		if (sGDR2_P2 == null) {
			sGDR2_P2 = new SGDR2_P2("sgdr2_p2", getNode().path("sgdr2_p2"));
		}
		return sGDR2_P2;
	}

	/**
	 * A single object, so it goes through setJObjectField; the cache is set after the row is
	 * written.
	 */
	public void setSGDR2_P2(SGDR2_P2 sGDR2_P2) {
		JObjectUtils.setJObjectField(this, "sgdr2_p2", sGDR2_P2);
		this.sGDR2_P2 = sGDR2_P2;
	}

	/**
	 * Returns removeNode's result for sgdr2_p2 and leaves the cached field alone. getSGDR2_P2
	 * relies on the presence check to decide what to hand out.
	 */
	public JsonNode extractSGDR2_P2() {
		return removeNode("sgdr2_p2");
	}

	public boolean isSGDR2_P2Exist() {
		JsonNode fieldNode = getNode().path("sgdr2_p2");
		// Because path yields a MissingNode for an absent key, both the absent case and the
		// explicit-null case return false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR2_P2TList extends JList<SGDR2_P2T> {
		public SGDR2_P2TList() {
			super();
		}

		public SGDR2_P2TList(JsonNode rowset) {
			super(rowset);
		}

		public SGDR2_P2TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDR2_P2T newItem(JsonNode row) {
			// Wraps each row handed in as an SGDR2_P2T named sgdr2_p2t.
			return new SGDR2_P2T("sgdr2_p2t", row);
		}

	}
}
