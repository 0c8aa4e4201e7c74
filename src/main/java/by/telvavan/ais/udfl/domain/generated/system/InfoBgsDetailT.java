/*
 * Wraps one JSON row with the same month, sum and reason fields as InfoBgsDetail except the
 * "vmonth" string, plus one nested InfoBgsDetail under "infobgsdetail". The nested object is
 * wrapped lazily, cached in a field, replaced by its setter and removable with
 * extractInfoBgsDetail. An existence check runs before every read of it. InfoBgs exposes rows of
 * this type as its "infobgsdetailt" list, which the inner list class builds under that same name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoBgsDetailT extends JObject {

	/**
	 * Cached wrapper over the nested node, null until the first successful read or a set.
	 */
	private InfoBgsDetail infoBgsDetail;

	public InfoBgsDetailT(JsonNode row) {
		super(row);
	}

	public InfoBgsDetailT() {
		super();
	}

	public InfoBgsDetailT(String name, JsonNode row) {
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

	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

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

	@SWSDescription(datatype = "string")
	public String getCREASON() {
		return (String) getNodeValue("creason", "string");
	}

	public void setCREASON(String value) {
		setNodeValue("creason", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVREASON() {
		return (String) getNodeValue("vreason", "string");
	}

	public void setVREASON(String value) {
		setNodeValue("vreason", "string", value);
	}

	public InfoBgsDetail getInfoBgsDetail() {
		// An absent key or a JSON null yields null here; an empty object {} still passes and gets
		// a wrapper.
		if (!isInfoBgsDetailExist()) {
			return null;
		}
		if (infoBgsDetail == null) {
			infoBgsDetail = new InfoBgsDetail("infobgsdetail", getNode().path("infobgsdetail"));
		}
		return infoBgsDetail;
	}

	public void setInfoBgsDetail(InfoBgsDetail infoBgsDetail) {
		// Passing null empties the cache, so a later get wraps whatever node the row then holds.
		JObjectUtils.setJObjectField(this, "infobgsdetail", infoBgsDetail);
		this.infoBgsDetail = infoBgsDetail;
	}

	public JsonNode extractInfoBgsDetail() {
		// Returns the removed node; the getter then returns null, since the existence check runs
		// before the cached field is read.
		return this.removeNode("infobgsdetail");
	}

	public boolean isInfoBgsDetailExist() {
		JsonNode fieldNode = getNode().path("infobgsdetail");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class InfoBgsDetailTList extends JList<InfoBgsDetailT> {

		public InfoBgsDetailTList() {
			super();
		}

		public InfoBgsDetailTList(JsonNode rowset) {
			super(rowset);
		}

		public InfoBgsDetailTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected InfoBgsDetailT newItem(JsonNode row) {
			return new InfoBgsDetailT("infobgsdetailt", row);
		}
	}
}
