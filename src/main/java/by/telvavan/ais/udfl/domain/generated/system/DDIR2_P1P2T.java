/*
 * Wraps one Jackson JSON row as a typed record. Each getter reads a lowercase key from the row
 * through the inherited getNodeValue with a datatype tag and casts the result. Each setter writes
 * back under the same key and tag, so scalar values live only in the JSON tree. The single nested
 * object under "ddir2_p1p2" is wrapped as a DDIR2_P1P2 on first access and cached in a field. The
 * nested list class builds these records from a rowset, which is how DDIR2_P1P2Z exposes its
 * "ddir2_p1p2t" children.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P1P2T extends JObject {

	public DDIR2_P1P2T(JsonNode row) {
		super(row);
	}

	public DDIR2_P1P2T() {
	}

	public DDIR2_P1P2T(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype matches the tag passed to getNodeValue. The cast to String throws
	 * ClassCastException if the base returns another type for that tag.
	 */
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
	 * The "real" tag pairs with Double, and "date" below pairs with java.util.Date. When changing
	 * a field's type, change the annotation, the tag and the cast type together.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVID() {
		return (String) getNodeValue("vvid", "string");
	}

	public void setVVID(String value) {
		setNodeValue("vvid", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSQUARE() {
		return (Double) getNodeValue("nsquare", "real");
	}

	public void setNSQUARE(Double value) {
		setNodeValue("nsquare", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return (String) getNodeValue("ncode", "string");
	}

	public void setNCODE(String value) {
		setNodeValue("ncode", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	/**
	 * Caches the wrapper for the "ddir2_p1p2" child. It is filled on the first successful get or
	 * by the setter.
	 */
	private DDIR2_P1P2 dDIR2_P1P2;

	/**
	 * Returns null when the key is absent or holds JSON null. Otherwise it builds the wrapper once
	 * over the child node from path() and returns that same instance on later calls.
	 */
	public DDIR2_P1P2 getDDIR2_P1P2() {
		if (!isDDIR2_P1P2Exist()) {
			return null;
		}
		if (dDIR2_P1P2 == null) {
			dDIR2_P1P2 = new DDIR2_P1P2("ddir2_p1p2",
					getNode().path("ddir2_p1p2"));
		}
		return dDIR2_P1P2;
	}

	public void setDDIR2_P1P2(DDIR2_P1P2 dDIR2_P1P2) {
		JObjectUtils.setJObjectField(this, "ddir2_p1p2", dDIR2_P1P2);
		this.dDIR2_P1P2 = dDIR2_P1P2;
	}

	public JsonNode extractDDIR2_P1P2() {
		return removeNode("ddir2_p1p2");
	}

	/**
	 * Jackson's path() yields a missing node rather than null for an absent key, so this never
	 * throws. An empty object under the key still counts as present.
	 */
	public boolean isDDIR2_P1P2Exist() {
		JsonNode fieldNode = getNode().path("ddir2_p1p2");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class DDIR2_P1P2TList extends JList<DDIR2_P1P2T> {
		public DDIR2_P1P2TList() {
		}

		public DDIR2_P1P2TList(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P1P2TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DDIR2_P1P2T newItem(JsonNode row) {
			return new DDIR2_P1P2T("ddir2_p1p2t", row);
		}
	}
}
