/*
 * Wraps a Jackson JsonNode record as a typed bean and also exposes one nested NSI41083 object
 * stored under the key nsi41083. Each scalar getter passes a lowercase JSON key and a datatype tag
 * to the inherited getNodeValue and casts the result, and each setter hands the same key and tag
 * to setNodeValue, so the node alone holds those values. The nested object is handled differently:
 * it is wrapped lazily and cached in a field, so the getter, setter, extract and existence methods
 * all depend on that field and the node agreeing. The inner list class builds these records
 * through its newItem hook.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41083T extends JObject {

	/**
	 * Cached wrapper for the nsi41083 child; it stays null until getNSI41083 finds the child or
	 * setNSI41083 assigns a value.
	 */
	private NSI41083 nSI41083;

	public NSI41083T(JsonNode node) {
		super(node);
	}

	public NSI41083T() {
		super();
	}

	public NSI41083T(String alias, JsonNode node) {
		super(alias, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The tag passed here matches the SWSDescription datatype above; the cast throws
		// ClassCastException if the base returns something other than a String for this key.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(final Boolean bSELECT) {
		setNodeValue("bselect", "boolean", bSELECT);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(final String vCODE) {
		setNodeValue("vcode", "string", vCODE);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(final String vNAME) {
		setNodeValue("vname", "string", vNAME);
	}

	@SWSDescription(datatype = "string")
	public String getVCODEOLD() {
		return (String) getNodeValue("vcodeold", "string");
	}

	public void setVCODEOLD(final String vCODEOLD) {
		setNodeValue("vcodeold", "string", vCODEOLD);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(final String cACT) {
		setNodeValue("cact", "string", cACT);
	}

	/**
	 * Both "date" and "datetime" come back as java.util.Date, so only the tag passed to
	 * getNodeValue tells them apart: dfrom and dto use "date", while dop uses "datetime".
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(final Date dFROM) {
		setNodeValue("dfrom", "date", dFROM);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(final Date dTO) {
		setNodeValue("dto", "date", dTO);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(final Date dOP) {
		setNodeValue("dop", "datetime", dOP);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(final String vUSER) {
		setNodeValue("vuser", "string", vUSER);
	}

	public NSI41083 getNSI41083() {
		// Проверка существует ли поле с именем nSI41083
		if (!isNSI41083Exist()) {
			return null;
		}
		// Reuses the cached wrapper, so repeated calls return the same NSI41083 instance instead
		// of wrapping the node again.
		if (nSI41083 == null) {
			nSI41083 = new NSI41083("nsi41083", getNode().path("nsi41083"));
		}
		return nSI41083;
	}

	public void setNSI41083(NSI41083 nSI41083) {
		// The child is written into the JSON first and the cache updated second, so the next
		// getNSI41083 returns this exact object rather than building a new wrapper.
		JObjectUtils.setJObjectField(this, "nsi41083", nSI41083);
		this.nSI41083 = nSI41083;
	}

	public JsonNode extractNSI41083() {
		// Removes the nsi41083 child and returns it; the cached field is left as it is.
		return removeNode("nsi41083");
	}

	public boolean isNSI41083Exist() {
		// path returns a MissingNode rather than null for an absent key, so a missing key and an
		// explicit JSON null both count as not existing.
		JsonNode node = getNode().path("nsi41083");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41083TList extends JList<NSI41083T> {

		public NSI41083TList() {
		}

		public NSI41083TList(JsonNode node) {
			super(node);
		}

		public NSI41083TList(String alias, JsonNode node) {
			super(alias, node);
		}

		@Override
		protected NSI41083T newItem(JsonNode node) {
			// Items this list builds carry the alias nsi41083t.
			return new NSI41083T("nsi41083t", node);
		}

	}

}
