/*
 * Typed view over one flat JSON row of identification, name and address fields. These are all
 * strings except rownum, which is an integer, and four datetime fields. Each getter fetches a
 * lowercase key from the inherited getNodeValue with a datatype tag equal to its SWSDescription
 * annotation, then casts the result. Each setter writes the same key and tag through setNodeValue.
 * The class keeps no state beyond the node held by JObject. ReestrFL_EList turns JSON arrays into
 * these records, and ReestrFL_ET can embed one under the key "reestrfl_e".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ReestrFL_E extends JObject {

	/**
	 * The constructors forward straight to JObject. The named form is the one used with
	 * "reestrfl_e" by the list factory and by ReestrFL_ET.
	 */
	public ReestrFL_E(JsonNode row) {
		super(row);
	}

	public ReestrFL_E() {
		super();
	}

	public ReestrFL_E(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Key and tag must stay in step with the annotation. The cast to String throws
	 * ClassCastException if getNodeValue returns another type for the "string" tag.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * rownum is the only integer field in this record. A null from getNodeValue casts to a null
	 * Integer without error, so callers must check before unboxing.
	 */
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
	public String getUNP() {
		return (String) getNodeValue("unp", "string");
	}

	public void setUNP(String value) {
		setNodeValue("unp", "string", value);
	}

	/**
	 * data_unp, datal, rec_date and datavmns are the four datetime fields. They use the "datetime"
	 * tag and map to java.util.Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDATA_UNP() {
		return (Date) getNodeValue("data_unp", "datetime");
	}

	public void setDATA_UNP(Date value) {
		setNodeValue("data_unp", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getTIPI() {
		return (String) getNodeValue("tipi", "string");
	}

	public void setTIPI(String value) {
		setNodeValue("tipi", "string", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDATAL() {
		return (Date) getNodeValue("datal", "datetime");
	}

	public void setDATAL(Date value) {
		setNodeValue("datal", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getUNN() {
		return (String) getNodeValue("unn", "string");
	}

	public void setUNN(String value) {
		setNodeValue("unn", "string", value);
	}

	/**
	 * fam, imia, otch and paslnum are also read by ReestrFL_EF under the same keys and tag, so a
	 * row shaped for either class maps these fields alike.
	 */
	@SWSDescription(datatype = "string")
	public String getFAM() {
		return (String) getNodeValue("fam", "string");
	}

	public void setFAM(String value) {
		setNodeValue("fam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getIMIA() {
		return (String) getNodeValue("imia", "string");
	}

	public void setIMIA(String value) {
		setNodeValue("imia", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getOTCH() {
		return (String) getNodeValue("otch", "string");
	}

	public void setOTCH(String value) {
		setNodeValue("otch", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getPASLNUM() {
		return (String) getNodeValue("paslnum", "string");
	}

	public void setPASLNUM(String value) {
		setNodeValue("paslnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getPASNUM() {
		return (String) getNodeValue("pasnum", "string");
	}

	public void setPASNUM(String value) {
		setNodeValue("pasnum", "string", value);
	}

	/**
	 * From soato to kvartira every field is a plain string key. Setters pass the value, null
	 * included, straight to setNodeValue, which decides how it is stored.
	 */
	@SWSDescription(datatype = "string")
	public String getSOATO() {
		return (String) getNodeValue("soato", "string");
	}

	public void setSOATO(String value) {
		setNodeValue("soato", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getTIP() {
		return (String) getNodeValue("tip", "string");
	}

	public void setTIP(String value) {
		setNodeValue("tip", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCITY() {
		return (String) getNodeValue("city", "string");
	}

	public void setCITY(String value) {
		setNodeValue("city", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getS_NAIM() {
		return (String) getNodeValue("s_naim", "string");
	}

	public void setS_NAIM(String value) {
		setNodeValue("s_naim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getULICA() {
		return (String) getNodeValue("ulica", "string");
	}

	public void setULICA(String value) {
		setNodeValue("ulica", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getDOM() {
		return (String) getNodeValue("dom", "string");
	}

	public void setDOM(String value) {
		setNodeValue("dom", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getKORPUS() {
		return (String) getNodeValue("korpus", "string");
	}

	public void setKORPUS(String value) {
		setNodeValue("korpus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getKVARTIRA() {
		return (String) getNodeValue("kvartira", "string");
	}

	public void setKVARTIRA(String value) {
		setNodeValue("kvartira", "string", value);
	}

	/**
	 * rec_date and datavmns close the record and share the "datetime" tag with data_unp and datal.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getREC_DATE() {
		return (Date) getNodeValue("rec_date", "datetime");
	}

	public void setREC_DATE(Date value) {
		setNodeValue("rec_date", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDATAVMNS() {
		return (Date) getNodeValue("datavmns", "datetime");
	}

	public void setDATAVMNS(Date value) {
		setNodeValue("datavmns", "datetime", value);
	}

	public static class ReestrFL_EList extends JList<ReestrFL_E> {

		public ReestrFL_EList() {
			super();
		}

		public ReestrFL_EList(JsonNode node) {
			super(node);
		}

		public ReestrFL_EList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * JList element factory: each array row becomes a ReestrFL_E named "reestrfl_e", the same
		 * name ReestrFL_ET gives its nested copy.
		 */
		protected ReestrFL_E newItem(JsonNode row) {
			return new ReestrFL_E("reestrfl_e", row);
		}
	}
}
