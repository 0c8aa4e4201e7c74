/*
 * Wraps one JSON record as typed string, integer, date and real properties that read and write the
 * wrapped node through JObject.getNodeValue and setNodeValue. It also exposes an optional child
 * array stored under the key "infominfindetailt". Its getter returns null unless that key holds a
 * non-null value. The getter builds the list once from the node and caches it in a field. The
 * setter writes the list into the node through JObjectUtils.setJListField and replaces the cached
 * list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// Строка сведений Минфина; значения полей хранятся в JSON-узле
public class InfoMinFin extends JObject {

	public InfoMinFin(JsonNode node) {
		super(node);
	}

	public InfoMinFin() {
	}

	/**
	 * The field-name form is the one InfoMinFinList.newItem uses, passing "infominfin".
	 */
	public InfoMinFin(String fieldName, JsonNode node) {
		super(fieldName, node);
	}

	// ******************************************************** Getters & Setters
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key is "npk" with the "string" tag; the String cast must agree with that tag.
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

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String cln) {
		setNodeValue("cln", "string", cln);
	}

	@SWSDescription(datatype = "string")
	public String getVFAM() {
		return (String) getNodeValue("vfam", "string");
	}

	public void setVFAM(String vfam) {
		setNodeValue("vfam", "string", vfam);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() {
		return (String) getNodeValue("votch", "string");
	}

	public void setVOTCH(String votch) {
		setNodeValue("votch", "string", votch);
	}

	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		// Read with the "date" tag and cast to java.util.Date, as are the other date keys in this
		// class.
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date drozhd) {
		setNodeValue("drozhd", "date", drozhd);
	}

	@SWSDescription(datatype = "string")
	public String getCGRZL() {
		return (String) getNodeValue("cgrzl", "string");
	}

	public void setCGRZL(String cgrzl) {
		setNodeValue("cgrzl", "string", cgrzl);
	}

	@SWSDescription(datatype = "string")
	public String getVGRZL() {
		return (String) getNodeValue("vgrzl", "string");
	}

	public void setVGRZL(String vgrzl) {
		setNodeValue("vgrzl", "string", vgrzl);
	}

	@SWSDescription(datatype = "string")
	public String getVPASDETAILS() {
		return (String) getNodeValue("vpasdetails", "string");
	}

	public void setVPASDETAILS(String vpasdetails) {
		setNodeValue("vpasdetails", "string", vpasdetails);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String vnaim) {
		setNodeValue("vnaim", "string", vnaim);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer ngod) {
		setNodeValue("ngod", "integer", ngod);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// Read as a Double under the "real" tag.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double nsum) {
		setNodeValue("nsum", "real", nsum);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer nval) {
		setNodeValue("nval", "integer", nval);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}

	public void setCVAL(String cval) {
		setNodeValue("cval", "string", cval);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String vval) {
		setNodeValue("vval", "string", vval);
	}

	/**
	 * Typed JList of InfoMinFin records, with the same three constructor forms as the element.
	 */
	public static class InfoMinFinList extends JList<InfoMinFin> {

		public InfoMinFinList() {
		};

		public InfoMinFinList(JsonNode node) {
			super(node);
		}

		public InfoMinFinList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected InfoMinFin newItem(JsonNode node) {
			// Builds an element from a JSON node and names it "infominfin".
			return new InfoMinFin("infominfin", node);
		}

	}

	// Вложенный список деталей, создаётся при первом обращении из узла "infominfindetailt"
	private InfoMinFinDetailT.InfoMinFinDetailTList infoMinFinDetailTList;

	/**
	 * Checks for the key on every call, so it returns null whenever "infominfindetailt" is absent
	 * or JSON null, even if a list was cached earlier.
	 */
	public InfoMinFinDetailT.InfoMinFinDetailTList getInfoMinFinDetailTList() {
		if (!isInfoMinFinDetailTExist()) {
			return null;
		}

		// The list is built only on the first call, then reused. Later changes to the node under
		// that key are not seen through a list already cached here.
		if (infoMinFinDetailTList == null) {
			// path() never returns null, and isInfoMinFinDetailTExist has already ruled out
			// missing and null nodes, so the list wraps a real JSON value.
			infoMinFinDetailTList = new InfoMinFinDetailT.InfoMinFinDetailTList("infominfindetailt",
					getNode().path("infominfindetailt"));
		}

		return infoMinFinDetailTList;
	}

	public void setInfoMinFinDetailTList(InfoMinFinDetailT.InfoMinFinDetailTList infoMinFinDetailTList) {
		// Puts the new list into this object's JSON under "infominfindetailt" before caching it,
		// so the existence check and the cached list agree.
		JObjectUtils.setJListField(this, "infominfindetailt", infoMinFinDetailTList);
		// Replaces the cache, so the next getter call returns this list once the node holds a
		// non-null value.
		this.infoMinFinDetailTList = infoMinFinDetailTList;
	}

	public JsonNode extractInfoMinFinDetailT() {
		// Removes "infominfindetailt" from this object's JSON and returns the result of
		// removeNode.
		return removeNode("infominfindetailt");
	}

	public boolean isInfoMinFinDetailTExist() {
		// path() yields a MissingNode instead of null when the key is absent, so fieldNode is
		// never null here.
		JsonNode fieldNode = getNode().path("infominfindetailt");
		// The check fails for an absent key and for {"infominfindetailt": null}. It passes for an
		// empty array [], because that is neither missing nor null.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

}
