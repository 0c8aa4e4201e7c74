/*
 * Typed view over one JSON row whose fields are read and written by key through getNodeValue and
 * setNodeValue, inherited via MnsInitJson; this class holds no data in fields of its own.
 * Accessors marked @Override re-declare members that MnsInitJson already exposes, while the label,
 * month and year accessors are added here. Each getter passes a datatype tag and casts the
 * returned object to the matching Java type, so a value stored under another type makes the cast
 * throw ClassCastException. The nested list wraps a rowset and turns each row into an instance
 * named "mnsinitsurchargerent".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInitSurchargeRent extends MnsInitJson {

	public MnsInitSurchargeRent(JsonNode row) {
		super(row);
	}

	public MnsInitSurchargeRent() {
	}

	public MnsInitSurchargeRent(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	@Override
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	@Override
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	@Override
	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getNMNS() {
		return (String) getNodeValue("nmns", "string");
	}

	@Override
	public void setNMNS(String value) {
		setNodeValue("nmns", "string", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	@Override
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	@Override
	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	/**
	 * Uses the "label" tag rather than "string" but still casts to String, and unlike the
	 * accessors above it does not override a MnsInitJson member.
	 */
	@SWSDescription(datatype = "label")
	public String getLABEL01() {
		return (String) getNodeValue("label01", "label");
	}

	public void setLABEL01(String value) {
		setNodeValue("label01", "label", value);
	}

	/**
	 * Each bound is stored under three separate keys: nmonthfrom and vyearfrom are read as Integer
	 * and vmonthfrom as String, and the same holds for the till keys; nothing here keeps the three
	 * consistent or checks that the from keys come before the till keys.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMONTHFROM() {
		return (Integer) getNodeValue("nmonthfrom", "integer");
	}

	public void setNMONTHFROM(Integer value) {
		setNodeValue("nmonthfrom", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMONTHFROM() {
		return (String) getNodeValue("vmonthfrom", "string");
	}

	public void setVMONTHFROM(String value) {
		setNodeValue("vmonthfrom", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getVYEARFROM() {
		return (Integer) getNodeValue("vyearfrom", "integer");
	}

	public void setVYEARFROM(Integer value) {
		setNodeValue("vyearfrom", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMONTHTILL() {
		return (Integer) getNodeValue("nmonthtill", "integer");
	}

	public void setNMONTHTILL(Integer value) {
		setNodeValue("nmonthtill", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMONTHTILL() {
		return (String) getNodeValue("vmonthtill", "string");
	}

	public void setVMONTHTILL(String value) {
		setNodeValue("vmonthtill", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getVYEARTILL() {
		return (Integer) getNodeValue("vyeartill", "integer");
	}

	public void setVYEARTILL(Integer value) {
		setNodeValue("vyeartill", "integer", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class MnsInitSurchargeRentList extends JList<MnsInitSurchargeRent> {

		public MnsInitSurchargeRentList() {
		}

		public MnsInitSurchargeRentList(JsonNode rowset) {
			super(rowset);
		}

		public MnsInitSurchargeRentList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Names every element "mnsinitsurchargerent", whatever name was given to the list itself.
		 */
		protected MnsInitSurchargeRent newItem(JsonNode row) {
			return new MnsInitSurchargeRent("mnsinitsurchargerent", row);
		}
	}
}
