/*
 * Typed view over one JSON row that carries the same ten scalar keys and type tags as
 * DisabilityInfoT, plus a single nested Disability object under the key disability. Scalars go
 * through getNodeValue and setNodeValue with a key and a type tag, and each getter casts to the
 * annotated Java type. The nested object is created lazily, cached, replaced by its setter and
 * detached by extract. DisabilityTList names its items disabilityt, the key DisabilityInfo uses
 * for its list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DisabilityT extends JObject {

	public DisabilityT(JsonNode row) {
		super(row);
	}

	public DisabilityT() {
	}

	public DisabilityT(String name, JsonNode row) {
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
	 * The boolean tag must match the Boolean cast; the annotation repeats the same datatype.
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
	 * The date tag yields a java.util.Date; DTERM uses the same pairing.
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
	 * Cache for the nested Disability wrapper; it stays null until the getter finds the key or the
	 * setter assigns it.
	 */
	private Disability disability;

	/**
	 * Returns null when the disability key is absent or JSON null; otherwise it wraps that subtree
	 * once and returns the cached instance afterwards.
	 */
	public Disability getDisability() {
		if (!isDisabilityExist())
			return null;

		if (disability == null) {
			disability = new Disability("disability", getNode().path("disability"));
		}
		return disability;
	}

	/**
	 * Writes through setJObjectField before caching, so the JSON node and the cached wrapper point
	 * to the same object.
	 */
	public void setDisability(Disability disability) {
		JObjectUtils.setJObjectField(this, "disability", disability);
		this.disability = disability;
	}

	public JsonNode extractDisability() {
		return removeNode("disability");
	}

	/**
	 * Because path() returns a missing node for an absent key, both an absent key and a JSON null
	 * read as absent.
	 */
	public boolean isDisabilityExist() {
		JsonNode fieldNode = getNode().path("disability");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DisabilityTList extends JList<DisabilityT> {
		public DisabilityTList() {
			super();
		}

		public DisabilityTList(JsonNode rowset) {
			super(rowset);
		}

		public DisabilityTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DisabilityT newItem(JsonNode row) {
			return new DisabilityT("disabilityt", row);
		}
	}

}
