/*
 * A typed view over one JSON row. Getters call the inherited getNodeValue with a lower-case key
 * and a type tag (string, integer, real, date or boolean) and cast the result. Setters send the
 * same key and tag to setNodeValue. No field value is stored in the class, so the wrapped node
 * holds all state. The nested list wraps each element node in this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7025Info extends JObject {
	public MnsRpt7025Info(JsonNode row) {
		super(row);
	}

	public MnsRpt7025Info() {
		super();
	}

	public MnsRpt7025Info(String fieldName, JsonNode parentRow) {
		super(fieldName, parentRow);
	}
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String val) {
		setNodeValue("npk", "string", val);
	}
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer val) {
		setNodeValue("rownum", "integer", val);
	}
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String val) {
		setNodeValue("cstatus", "string", val);
	}
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer val) {
		setNodeValue("nmns", "integer", val);
	}
	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String val) {
		setNodeValue("vmns", "string", val);
	}
	/**
	 * The FROM and TILL pairs (NGOD, NSUMRB and DROZHD) are stored under separate keys. No check
	 * here keeps FROM at or below TILL.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGODFROM() {
		return (Integer) getNodeValue("ngodfrom", "integer");
	}

	public void setNGODFROM(Integer val) {
		setNodeValue("ngodfrom", "integer", val);
	}
	@SWSDescription(datatype = "integer")
	public Integer getNGODTILL() {
		return (Integer) getNodeValue("ngodtill", "integer");
	}

	public void setNGODTILL(Integer val) {
		setNodeValue("ngodtill", "integer", val);
	}
	@SWSDescription(datatype = "real")
	public Double getNSUMRBFROM() {
		return (Double) getNodeValue("nsumrbfrom", "real");
	}

	public void setNSUMRBFROM(Double val) {
		setNodeValue("nsumrbfrom", "real", val);
	}
	@SWSDescription(datatype = "real")
	public Double getNSUMRBTILL() {
		return (Double) getNodeValue("nsumrbtill", "real");
	}

	public void setNSUMRBTILL(Double val) {
		setNodeValue("nsumrbtill", "real", val);
	}
	@SWSDescription(datatype = "date")
	public Date getDROZHDFROM() {
		return (Date) getNodeValue("drozhdfrom", "date");
	}

	public void setDROZHDFROM(Date val) {
		setNodeValue("drozhdfrom", "date", val);
	}
	@SWSDescription(datatype = "date")
	public Date getDROZHDTILL() {
		return (Date) getNodeValue("drozhdtill", "date");
	}

	public void setDROZHDTILL(Date val) {
		setNodeValue("drozhdtill", "date", val);
	}
	/**
	 * MALE_YES and FEMALE_YES are separate nullable booleans, and the code does not keep them
	 * exclusive.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getMALE_YES() {
		return (Boolean) getNodeValue("male_yes", "boolean");
	}

	public void setMALE_YES(Boolean val) {
		setNodeValue("male_yes", "boolean", val);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getFEMALE_YES() {
		return (Boolean) getNodeValue("female_yes", "boolean");
	}

	public void setFEMALE_YES(Boolean val) {
		setNodeValue("female_yes", "boolean", val);
	}
	@SWSDescription(datatype = "string")
	public String getCSTFZL() {
		return (String) getNodeValue("cstfzl", "string");
	}

	public void setCSTFZL(String val) {
		setNodeValue("cstfzl", "string", val);
	}
	@SWSDescription(datatype = "string")
	public String getVSTFZL() {
		return (String) getNodeValue("vstfzl", "string");
	}

	public void setVSTFZL(String val) {
		setNodeValue("vstfzl", "string", val);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getFSZN_NO() {
		return (Boolean) getNodeValue("fszn_no", "boolean");
	}

	public void setFSZN_NO(Boolean val) {
		setNodeValue("fszn_no", "boolean", val);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getREALTY_YES() {
		return (Boolean) getNodeValue("realty_yes", "boolean");
	}

	public void setREALTY_YES(Boolean val) {
		setNodeValue("realty_yes", "boolean", val);
	}
	public static class MnsRpt7025InfoList extends JList<MnsRpt7025Info> {

		public MnsRpt7025InfoList() {
			super();
		}

		public MnsRpt7025InfoList(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7025InfoList(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7025Info newItem(JsonNode nd) {
			return new MnsRpt7025Info("mnsrpt7025info", nd);
		}
	}
}
