/*
 * Typed view over one JSON row with ten scalar fields of string, integer, boolean and date type,
 * plus one nested single object under the key disabilityinfo, wrapped as DisabilityInfo. Every
 * scalar getter pairs a key with a type tag for getNodeValue and casts the result to the Java type
 * the annotation names. The nested object is built lazily, cached, replaced by its setter and
 * detached by its extract method. DisabilityInfoTList wraps a rowset as items named
 * disabilityinfot, the key DisabilityInfoZ reads its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DisabilityInfoT extends JObject {

	public DisabilityInfoT(JsonNode row) {
		super(row);
	}

	public DisabilityInfoT() {
	}

	public DisabilityInfoT(String name, JsonNode row) {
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

	/**
	 * The boolean tag makes getNodeValue's result castable to Boolean; keep the tag, the
	 * annotation and the return type in step.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVGROUP() {
		return (String) getNodeValue("vgroup", "string");
	}

	public void setVGROUP(String value) {
		setNodeValue("vgroup", "string", value);
	}

	/**
	 * Date fields use the date tag and come back as java.util.Date; DTERM below follows the same
	 * pairing.
	 */
	@SWSDescription(datatype = "date")
	public Date getDDATE() {
		return (Date) getNodeValue("ddate", "date");
	}

	public void setDDATE(Date value) {
		setNodeValue("ddate", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTERM() {
		return (Date) getNodeValue("dterm", "date");
	}

	public void setDTERM(Date value) {
		setNodeValue("dterm", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCAUSE() {
		return (String) getNodeValue("vcause", "string");
	}

	public void setVCAUSE(String value) {
		setNodeValue("vcause", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNGROUP() {
		return (String) getNodeValue("ngroup", "string");
	}

	public void setNGROUP(String value) {
		setNodeValue("ngroup", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	/**
	 * Cache for the nested DisabilityInfo wrapper, filled on the first successful getter call or
	 * by the setter.
	 */
	private DisabilityInfo disabilityInfo;

	/**
	 * Unlike the list children of DisabilityInfo, this child is a single object, so the subtree at
	 * disabilityinfo is wrapped directly as a DisabilityInfo, not as a list.
	 */
	public DisabilityInfo getDisabilityInfo() {
		if (!isDisabilityInfoExist())
			return null;

		if (disabilityInfo == null) {
			disabilityInfo = new DisabilityInfo("disabilityinfo", getNode().path("disabilityinfo"));
		}
		return disabilityInfo;
	}

	/**
	 * Uses setJObjectField, the single-object counterpart of the setJListField call used for
	 * lists, then caches the given reference.
	 */
	public void setDisabilityInfo(DisabilityInfo disabilityInfo) {
		JObjectUtils.setJObjectField(this, "disabilityinfo", disabilityInfo);
		this.disabilityInfo = disabilityInfo;
	}

	public JsonNode extractDisabilityInfo() {
		return removeNode("disabilityinfo");
	}

	/**
	 * An absent key and an explicit JSON null both give false, because path() returns a missing
	 * node instead of null.
	 */
	public boolean isDisabilityInfoExist() {
		JsonNode fieldNode = getNode().path("disabilityinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DisabilityInfoTList extends JList<DisabilityInfoT> {
		public DisabilityInfoTList() {
			super();
		}

		public DisabilityInfoTList(JsonNode rowset) {
			super(rowset);
		}

		public DisabilityInfoTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DisabilityInfoT newItem(JsonNode row) {
			return new DisabilityInfoT("disabilityinfot", row);
		}
	}

}
