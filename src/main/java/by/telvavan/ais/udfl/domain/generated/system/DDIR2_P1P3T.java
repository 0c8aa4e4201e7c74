/*
 * Typed record over one JSON row with the same scalar fields as DDIR2_P1P2T, but it nests a
 * DDIR2_P1P3 under "ddir2_p1p3". Scalar getters read a lowercase key through the inherited
 * getNodeValue with a datatype tag and cast the result. Setters write back under the same key and
 * tag. The nested record is wrapped on first access and cached. The nested list class wraps the
 * "ddir2_p1p3t" array that DDIR2_P1P3Z exposes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P1P3T extends JObject {

	public DDIR2_P1P3T(JsonNode row) {
		super(row);
	}

	public DDIR2_P1P3T() {
	}

	public DDIR2_P1P3T(String name, JsonNode row) {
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

	/**
	 * Integer field read with the "integer" tag. Getters cast without conversion, so the
	 * annotation, the tag and the Java type must change together.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	/**
	 * Holds the DDIR2_P1P3 wrapper after the first successful get or a set, so repeated gets share
	 * one instance.
	 */
	private DDIR2_P1P3 dDIR2_P1P3;

	/**
	 * Returns null if "ddir2_p1p3" is missing or holds JSON null. Otherwise it builds the wrapper
	 * over path("ddir2_p1p3") on first use.
	 */
	public DDIR2_P1P3 getDDIR2_P1P3() {
		if (!isDDIR2_P1P3Exist()) {
			return null;
		}
		if (dDIR2_P1P3 == null) {
			dDIR2_P1P3 = new DDIR2_P1P3("ddir2_p1p3",
					getNode().path("ddir2_p1p3"));
		}
		return dDIR2_P1P3;
	}

	/**
	 * JObjectUtils receives the object under "ddir2_p1p3" before the field is updated, so the key
	 * and the cache stay paired.
	 */
	public void setDDIR2_P1P3(DDIR2_P1P3 dDIR2_P1P3) {
		JObjectUtils.setJObjectField(this, "ddir2_p1p3", dDIR2_P1P3);
		this.dDIR2_P1P3 = dDIR2_P1P3;
	}

	public JsonNode extractDDIR2_P1P3() {
		return removeNode("ddir2_p1p3");
	}

	/**
	 * An empty object under the key still counts as present, since only a missing node and JSON
	 * null are excluded.
	 */
	public boolean isDDIR2_P1P3Exist() {
		JsonNode fieldNode = getNode().path("ddir2_p1p3");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class DDIR2_P1P3TList extends JList<DDIR2_P1P3T> {
		public DDIR2_P1P3TList() {
		}

		public DDIR2_P1P3TList(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P1P3TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Names each element "ddir2_p1p3t", the key under which DDIR2_P1P3Z reads the list.
		 */
		@Override
		protected DDIR2_P1P3T newItem(JsonNode row) {
			return new DDIR2_P1P3T("ddir2_p1p3t", row);
		}
	}
}
