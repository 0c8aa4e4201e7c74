/*
 * Wraps a JsonNode record as a typed bean and also exposes one nested NSI41085 object stored under
 * the key nsi41085. Scalar properties never cache anything: getters call the inherited
 * getNodeValue with a lowercase key and datatype tag and cast the result, and setters pass the
 * same pair to setNodeValue. The nested object is wrapped once and kept in a field, so reads,
 * writes, extraction and the existence check must stay consistent with that field and the child
 * key. The list class tags its items with the alias nsi41085t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41085T extends JObject {

	/**
	 * Lazily filled wrapper for the nsi41085 child, shared by the getter and setter.
	 */
	private NSI41085 nSI41085;

	public NSI41085T(JsonNode node) {
		super(node);
	}

	public NSI41085T() {
		super();
	}

	public NSI41085T(String alias, JsonNode node) {
		super(alias, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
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
		// bselect is read with the "boolean" tag and cast to Boolean; a missing value comes back
		// as whatever getNodeValue returns for it.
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
	public String getVNAMESHORT() {
		return (String) getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(final String vNAMESHORT) {
		setNodeValue("vnameshort", "string", vNAMESHORT);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(final String cACT) {
		setNodeValue("cact", "string", cACT);
	}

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
		// dop uses the "datetime" tag, unlike dfrom and dto, which use "date", although all three
		// return Date.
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

	public NSI41085 getNSI41085() {
		// Проверка существует ли поле с именем nSI41085
		if (!isNSI41085Exist()) {
			return null;
		}
		if (nSI41085 == null) {
			// Built only on a cache miss, so repeated reads return the same instance.
			nSI41085 = new NSI41085("nsi41085", getNode().path("nsi41085"));
		}
		return nSI41085;
	}

	public void setNSI41085(NSI41085 nSI41085) {
		// The JSON write comes first and the cache assignment second; the next getNSI41085 then
		// returns the object passed in here, provided the child still exists.
		JObjectUtils.setJObjectField(this, "nsi41085", nSI41085);
		this.nSI41085 = nSI41085;
	}

	public JsonNode extractNSI41085() {
		// Detaches and returns the child node without clearing the cached wrapper.
		return removeNode("nsi41085");
	}

	public boolean isNSI41085Exist() {
		JsonNode node = getNode().path("nsi41085");
		// Jackson's path yields a MissingNode instead of null, so absent keys and explicit nulls
		// are both reported as not existing.
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41085TList extends JList<NSI41085T> {

		public NSI41085TList() {
		}

		public NSI41085TList(JsonNode node) {
			super(node);
		}

		public NSI41085TList(String alias, JsonNode node) {
			super(alias, node);
		}

		@Override
		protected NSI41085T newItem(JsonNode node) {
			return new NSI41085T("nsi41085t", node);
		}

	}

}
