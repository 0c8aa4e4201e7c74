/*
 * Wraps one JSON record whose scalar fields largely share keys with SGDR2_P4P1P1, such as ctype,
 * vnamew, nval and nsumrb, and adds bselect and ncntrl. Each field is read and written by JSON key
 * and datatype tag through the inherited node methods and cast to the Java type matching the tag.
 * A single nested SGDR2_P4P1P1 lives under the sgdr2_p4p1p1 key, reached through a lazy cached
 * getter, a setter that writes JSON and cache, an existence check that gates the getter, and an
 * extract method that removes the JSON child. The nested list class wraps each item as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
*
* Class generated automatically
* 
* do not modify
**/
public class SGDR2_P4P1P1T extends JObject {
	public SGDR2_P4P1P1T(JsonNode node) {
		super(node);
	}

	public SGDR2_P4P1P1T() {
		super();
	}

	public SGDR2_P4P1P1T(String currentNodeName, JsonNode jsonNode) {
		super(currentNodeName, jsonNode);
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
	 * Boolean tag cast to Boolean; like the other getters, this returns whatever object the
	 * inherited lookup yields for bselect.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}
	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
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
	public String getVNAMEW() {
		return (String) getNodeValue("vnamew", "string");
	}
	public void setVNAMEW(String value) {
		setNodeValue("vnamew", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNPW() {
		return (String) getNodeValue("vunpw", "string");
	}
	public void setVUNPW(String value) {
		setNodeValue("vunpw", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}
	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	/**
	 * ncntrl uses the integer tag, so it returns Integer like nval below.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}
	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}
	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}
	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return (Double) getNodeValue("ncurr", "real");
	}
	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	/**
	 * Cache for the nested object; assigned only by its getter and setter, so removing the JSON
	 * child with the extract method does not reset it.
	 */
	private SGDR2_P4P1P1 sGDR2_P4P1P1;

	/**
	 * Existence is checked before the cache, so a child removed or set to JSON null gives null;
	 * otherwise the first call wraps getNode().path("sgdr2_p4p1p1") and later calls reuse that
	 * instance.
	 */
	public SGDR2_P4P1P1 getSGDR2_P4P1P1() {
		if (!isSGDR2_P4P1P1Exist()) {
			return null;
		}
		if (sGDR2_P4P1P1 == null) {
			sGDR2_P4P1P1 = new SGDR2_P4P1P1("sgdr2_p4p1p1", getNode().path("sgdr2_p4p1p1"));
		}
		return sGDR2_P4P1P1;
	}

	/**
	 * Writes the object into the JSON through JObjectUtils before caching it, so JSON and getter
	 * refer to the same instance.
	 */
	public void setSGDR2_P4P1P1(SGDR2_P4P1P1 sGDR2_P4P1P1) {
		JObjectUtils.setJObjectField(this, "sgdr2_p4p1p1", sGDR2_P4P1P1);
		this.sGDR2_P4P1P1 = sGDR2_P4P1P1;
	}
	public JsonNode extractSGDR2_P4P1P1() {
		return removeNode("sgdr2_p4p1p1");
	}
	/**
	 * Jackson's path returns a missing node for an absent key, so this is true only when
	 * sgdr2_p4p1p1 is present with a non-null value.
	 */
	public boolean isSGDR2_P4P1P1Exist() {
		JsonNode node = getNode().path("sgdr2_p4p1p1");
		return !node.isMissingNode() && !node.isNull();
	}


	public static class SGDR2_P4P1P1TList extends JList<SGDR2_P4P1P1T> {

		public SGDR2_P4P1P1TList() {
			super();
		}

		public SGDR2_P4P1P1TList(JsonNode node) {
			super(node);
		}

		public SGDR2_P4P1P1TList(String currentNodeName, JsonNode jsonNode) {
			super(currentNodeName, jsonNode);
		}

		@Override
		protected SGDR2_P4P1P1T newItem(JsonNode item) {
			// Every item is wrapped under the fixed node name sgdr2_p4p1p1t.
			return new SGDR2_P4P1P1T("sgdr2_p4p1p1t", item);
		}
	}
}
