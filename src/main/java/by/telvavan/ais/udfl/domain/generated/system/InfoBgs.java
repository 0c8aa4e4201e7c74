/*
 * Wraps one JSON row as a typed record of string, integer, real and date fields, each getter and
 * setter bound to one lowercase key and a datatype string that go to the inherited node value
 * methods. Under the key "infobgsdetailt" it holds a node exposed as an InfoBgsDetailT list, built
 * lazily on first access, cached in a field and replaced by its setter. Each InfoBgsDetailT in
 * that list can in turn carry one InfoBgsDetail, so the data nests as InfoBgs, then its detail
 * rows, then each row's own detail. Callers should test isInfoBgsDetailTExist first or be ready
 * for null from the list getter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoBgs extends JObject {

	/**
	 * Cached wrapper over the "infobgsdetailt" node; it stays null until the first successful get
	 * or a call to the setter.
	 */
	private InfoBgsDetailT.InfoBgsDetailTList infoBgsDetailTList;

	public InfoBgs(JsonNode row) {
		super(row);
	}

	public InfoBgs() {
		super();
	}

	public InfoBgs(String name, JsonNode row) {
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
		// The Integer cast needs getNodeValue to return an Integer for "integer", or
		// ClassCastException is thrown; getNSUM relies on a Double for "real" in the same way.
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
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFAM() {
		return (String) getNodeValue("vfam", "string");
	}

	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() {
		return (String) getNodeValue("votch", "string");
	}

	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getCGRZL() {
		return (String) getNodeValue("cgrzl", "string");
	}

	public void setCGRZL(String value) {
		setNodeValue("cgrzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVGRZL() {
		return (String) getNodeValue("vgrzl", "string");
	}

	public void setVGRZL(String value) {
		setNodeValue("vgrzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPASDETAILS() {
		return (String) getNodeValue("vpasdetails", "string");
	}

	public void setVPASDETAILS(String value) {
		setNodeValue("vpasdetails", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	public InfoBgsDetailT.InfoBgsDetailTList getInfoBgsDetailTList() {
		// Both an absent key and an explicit JSON null give null here, while an empty array passes
		// the check and still gets a wrapper, so "no list" and "empty list" stay distinct.
		if (!isInfoBgsDetailTExist()) {
			return null;
		}
		if (infoBgsDetailTList == null) {
			infoBgsDetailTList = new InfoBgsDetailT.InfoBgsDetailTList("infobgsdetailt", getNode().path("infobgsdetailt"));
		}
		return infoBgsDetailTList;
	}

	public void setInfoBgsDetailTList(InfoBgsDetailT.InfoBgsDetailTList infoBgsDetailTList) {
		// Unlike the single-object setters in this package, this writes through setJListField
		// because the value is a list; the cache then takes the same instance, and passing null
		// empties it.
		JObjectUtils.setJListField(this, "infobgsdetailt", infoBgsDetailTList);
		this.infoBgsDetailTList = infoBgsDetailTList;
	}

	public JsonNode extractInfoBgsDetailT() {
		// Returns the removed node; afterwards the getter returns null because the existence check
		// runs before the cache is read.
		return this.removeNode("infobgsdetailt");
	}

	public boolean isInfoBgsDetailTExist() {
		JsonNode fieldNode = getNode().path("infobgsdetailt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class InfoBgsList extends JList<InfoBgs> {

		public InfoBgsList() {
			super();
		}

		public InfoBgsList(JsonNode rowset) {
			super(rowset);
		}

		public InfoBgsList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected InfoBgs newItem(JsonNode row) {
			return new InfoBgs("infobgs", row);
		}
	}
}
