/*
 * Wraps one JSON record as a typed object whose scalar getters and setters pass a lowercase JSON
 * key and a datatype tag to the inherited getNodeValue and setNodeValue, then cast to the Java
 * type matching that tag. The nested sgdr2_p3trans object is handled by four methods sharing the
 * cached sGDR2_P3Trans field: the existence check gates the lazy getter, the setter writes the
 * JSON and the cache, and the extract method removes the JSON child. The nested list class wraps
 * each item it is given as an instance of this class.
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
public class SGDR2_P3TransT extends JObject {
	public SGDR2_P3TransT(JsonNode node) {
		super(node);
	}

	public SGDR2_P3TransT() {
		super();
	}

	/**
	 * Form used when this record is built as a named child, as the list class below does with the
	 * name sgdr2_p3transt.
	 */
	public SGDR2_P3TransT(String currentNodeName, JsonNode jsonNode) {
		super(currentNodeName, jsonNode);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The tag and the cast must agree: npk is read with tag string and cast to String, so a
		// tag yielding another Java type would make this cast throw ClassCastException.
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
	 * The date tag is paired with a java.util.Date cast, so the inherited lookup must turn the
	 * JSON value into a Date for this getter to work.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}
	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}
	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}
	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}
	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getVCNTRL() {
		return (Boolean) getNodeValue("vcntrl", "boolean");
	}
	public void setVCNTRL(Boolean value) {
		setNodeValue("vcntrl", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOKP() {
		return (String) getNodeValue("vstdokp", "string");
	}
	public void setVSTDOKP(String value) {
		setNodeValue("vstdokp", "string", value);
	}

	/**
	 * Cache for the nested wrapper; it is assigned only by the getter and the setter below, so
	 * extractSGDR2_P3Trans leaves it untouched.
	 */
	private SGDR2_P3Trans sGDR2_P3Trans;

	/**
	 * Presence is tested before the cache, so once the JSON child is removed or set to JSON null
	 * this returns null even if an older wrapper is still cached; otherwise the first call wraps
	 * the child node and later calls return that same instance.
	 */
	public SGDR2_P3Trans getSGDR2_P3Trans() {
		if (!isSGDR2_P3TransExist()) {
			return null;
		}
		if (sGDR2_P3Trans == null) {
			sGDR2_P3Trans = new SGDR2_P3Trans("sgdr2_p3trans", getNode().path("sgdr2_p3trans"));
		}
		return sGDR2_P3Trans;
	}

	/**
	 * Writes the value into the JSON through JObjectUtils first, then caches the same instance so
	 * the getter hands it back without rebuilding.
	 */
	public void setSGDR2_P3Trans(SGDR2_P3Trans sGDR2_P3Trans) {
		JObjectUtils.setJObjectField(this, "sgdr2_p3trans", sGDR2_P3Trans);
		this.sGDR2_P3Trans = sGDR2_P3Trans;
	}
	public JsonNode extractSGDR2_P3Trans() {
		return removeNode("sgdr2_p3trans");
	}
	/**
	 * Jackson's path never returns null; an absent key gives a missing node, so this is true only
	 * for a present, non-null value, and {"sgdr2_p3trans": null} gives false.
	 */
	public boolean isSGDR2_P3TransExist() {
		JsonNode node = getNode().path("sgdr2_p3trans");
		return !node.isMissingNode() && !node.isNull();
	}


	public static class SGDR2_P3TransTList extends JList<SGDR2_P3TransT> {

		public SGDR2_P3TransTList() {
			super();
		}

		public SGDR2_P3TransTList(JsonNode node) {
			super(node);
		}

		public SGDR2_P3TransTList(String currentNodeName, JsonNode jsonNode) {
			super(currentNodeName, jsonNode);
		}

		/**
		 * Every item is wrapped under the fixed node name sgdr2_p3transt, whatever name the list
		 * itself carries.
		 */
		@Override
		protected SGDR2_P3TransT newItem(JsonNode item) {
			return new SGDR2_P3TransT("sgdr2_p3transt", item);
		}
	}
}
