/*
 * Wraps one JSON row as a typed record. Every accessor reads or writes one lowercase key of the
 * node held by JObject, through the inherited getNodeValue and setNodeValue, and passes a type tag
 * ("string", "integer" or "date") that the getter's cast has to match. The class keeps no state of
 * its own, so its getters and setters can be called in any order. The nested list class turns a
 * rowset node into these records, one per row, and gives each the element name "pckabroadinfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAbroadInfo extends JObject {

	/**
	 * Wraps an existing row node without an element name. The list factory below uses the named
	 * constructor instead.
	 */
	public PckAbroadInfo(JsonNode row) {
		super(row);
	}

	public PckAbroadInfo() {
		super();
	}

	/**
	 * The name is passed to JObject together with the row. PckAbroadOD and the list both pass
	 * "pckabroadinfo" here.
	 */
	public PckAbroadInfo(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Each getter casts the inherited lookup result to the Java type its tag names. The tag, the
	 * cast and the SWSDescription datatype must be changed together, or the cast no longer fits
	 * the value handed back.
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

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVDEPNUM() {
		return (String) getNodeValue("vdepnum", "string");
	}

	public void setVDEPNUM(String value) {
		setNodeValue("vdepnum", "string", value);
	}

	/**
	 * Here ndepno is read and written with the "string" tag and typed as String. PckAbroadT keeps
	 * the same key with the "integer" tag, so a value moved between the two classes has to be
	 * converted.
	 */
	@SWSDescription(datatype = "string")
	public String getNDEPNO() {
		return (String) getNodeValue("ndepno", "string");
	}

	public void setNDEPNO(String value) {
		setNodeValue("ndepno", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVEXEC() {
		return (String) getNodeValue("vexec", "string");
	}

	public void setVEXEC(String value) {
		setNodeValue("vexec", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPHN() {
		return (String) getNodeValue("vphn", "string");
	}

	public void setVPHN(String value) {
		setNodeValue("vphn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQUARTER() {
		return (Integer) getNodeValue("nquarter", "integer");
	}

	public void setNQUARTER(Integer value) {
		setNodeValue("nquarter", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCENCODING() {
		return (String) getNodeValue("cencoding", "string");
	}

	public void setCENCODING(String value) {
		setNodeValue("cencoding", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVENCODING() {
		return (String) getNodeValue("vencoding", "string");
	}

	public void setVENCODING(String value) {
		setNodeValue("vencoding", "string", value);
	}

	/**
	 * dcreate passes the "date" tag rather than "datetime". PckAbroadT uses the same tag for this
	 * key.
	 */
	@SWSDescription(datatype = "date")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "date");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	/**
	 * Коллекция объектов PckAbroadInfo.
	 */
	public static class PckAbroadInfoList extends JList<PckAbroadInfo> {

		public PckAbroadInfoList() {
			super();
		}

		public PckAbroadInfoList(JsonNode rowset) {
			super(rowset);
		}

		public PckAbroadInfoList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overrides the JList factory so that each row node it receives is wrapped as a
		 * PckAbroadInfo. Every item gets the fixed name "pckabroadinfo", the same key under which
		 * PckAbroadOD holds its single nested record of this type.
		 */
		@Override
		protected PckAbroadInfo newItem(JsonNode row) {
			return new PckAbroadInfo("pckabroadinfo", row);
		}
	}

}
