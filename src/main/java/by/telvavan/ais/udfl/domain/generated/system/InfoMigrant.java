/*
 * Wraps one JSON record as typed properties of three kinds: string, integer and date. Getters read
 * the wrapped node through JObject.getNodeValue with a lowercase key and a type tag, then cast the
 * result. Setters write through setNodeValue with the same key and tag, so the node is the only
 * state. InfoMigrantList builds its elements through newItem, which names each one "infomigrant".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// Строка сведений о мигранте; значения полей хранятся в JSON-узле
public class InfoMigrant extends JObject {

	/**
	 * Wraps an existing node; the getters read straight from it.
	 */
	public InfoMigrant(JsonNode node) {
		super(node);
	}

	public InfoMigrant() {
	}

	/**
	 * The field-name form is the one newItem uses, passing "infomigrant".
	 */
	public InfoMigrant(String fieldName, JsonNode node) {
		super(fieldName, node);
	}

	// ******************************************************** Getters & Setters
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key is "npk" with the "string" tag; the cast must match what getNodeValue returns
		// for that tag.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		// This class reads dfrom with the "date" tag, while InfoGAI2023 reads the same key with
		// "datetime"; each class's getter and setter pair must keep its own tag.
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		// Writes with "date", the same tag the getter reads, so the round trip uses one
		// conversion.
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMIGSTATUS() {
		// Boxed Integer under the "integer" tag; unboxing a null result would throw
		// NullPointerException.
		return (Integer) getNodeValue("nmigstatus", "integer");
	}

	public void setNMIGSTATUS(Integer nmigstatus) {
		setNodeValue("nmigstatus", "integer", nmigstatus);
	}

	@SWSDescription(datatype = "string")
	public String getVMIGSTATUS() {
		return (String) getNodeValue("vmigstatus", "string");
	}

	public void setVMIGSTATUS(String vmigstatus) {
		setNodeValue("vmigstatus", "string", vmigstatus);
	}

	@SWSDescription(datatype = "string")
	public String getVNUMSRC() {
		return (String) getNodeValue("vnumsrc", "string");
	}

	public void setVNUMSRC(String vnumsrc) {
		setNodeValue("vnumsrc", "string", vnumsrc);
	}

	@SWSDescription(datatype = "date")
	public Date getDCONTRACT() {
		return (Date) getNodeValue("dcontract", "date");
	}

	public void setDCONTRACT(Date dcontract) {
		setNodeValue("dcontract", "date", dcontract);
	}

	@SWSDescription(datatype = "date")
	public Date getDDEPARTURE() {
		return (Date) getNodeValue("ddeparture", "date");
	}

	public void setDDEPARTURE(Date ddeparture) {
		setNodeValue("ddeparture", "date", ddeparture);
	}

	@SWSDescription(datatype = "date")
	public Date getDRETURN() {
		return (Date) getNodeValue("dreturn", "date");
	}

	public void setDRETURN(Date dreturn) {
		setNodeValue("dreturn", "date", dreturn);
	}

	@SWSDescription(datatype = "date")
	public Date getDCANCEL() {
		return (Date) getNodeValue("dcancel", "date");
	}

	public void setDCANCEL(Date dcancel) {
		setNodeValue("dcancel", "date", dcancel);
	}

	@SWSDescription(datatype = "string")
	public String getVSROK() {
		// Read as a string, not as a date or number, under the "string" tag.
		return (String) getNodeValue("vsrok", "string");
	}

	public void setVSROK(String vsrok) {
		setNodeValue("vsrok", "string", vsrok);
	}

	@SWSDescription(datatype = "string")
	public String getVCOUNTRY() {
		return (String) getNodeValue("vcountry", "string");
	}

	public void setVCOUNTRY(String vcountry) {
		setNodeValue("vcountry", "string", vcountry);
	}

	@SWSDescription(datatype = "string")
	public String getVPROGRAMM() {
		return (String) getNodeValue("vprogramm", "string");
	}

	public void setVPROGRAMM(String vprogramm) {
		setNodeValue("vprogramm", "string", vprogramm);
	}

	@SWSDescription(datatype = "string")
	public String getVLICENSEE() {
		return (String) getNodeValue("vlicensee", "string");
	}

	public void setVLICENSEE(String vlicensee) {
		setNodeValue("vlicensee", "string", vlicensee);
	}

	@SWSDescription(datatype = "string")
	public String getVEMPLOYER() {
		return (String) getNodeValue("vemployer", "string");
	}

	public void setVEMPLOYER(String vemployer) {
		setNodeValue("vemployer", "string", vemployer);
	}

	/**
	 * Typed JList of InfoMigrant records, with the same three constructor forms as the element.
	 */
	public static class InfoMigrantList extends JList<InfoMigrant> {

		public InfoMigrantList() {
		};

		public InfoMigrantList(JsonNode node) {
			super(node);
		}

		public InfoMigrantList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected InfoMigrant newItem(JsonNode node) {
			// Builds an element from a JSON node and names it "infomigrant".
			return new InfoMigrant("infomigrant", node);
		}
	}
}
