/*
 * Wraps one JSON row as a typed record: each getter passes a lower-case key and a type tag to
 * getNodeValue and casts the result, and each setter writes through setNodeValue with the same key
 * and tag. The nested formcode child is exposed as a FormCode wrapper that is built lazily, cached
 * in a field and guarded by a presence check. The nested FormCodeTList overrides newItem to wrap a
 * row as a FormCodeT named formcodet.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FormCodeT extends JObject {

	/**
	 * Cache for getFormCode, filled on first read or replaced by setFormCode.
	 */
	private FormCode formCode;

	public FormCodeT(JsonNode row) {
		super(row);
	}

	public FormCodeT() {
	}

	public FormCodeT(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@Override
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	/**
	 * The real tag is read back as a Double, so if getNodeValue returns any other type for it, the
	 * cast throws ClassCastException.
	 */
	public Double getVFORMCODE() {
		return (Double) getNodeValue("vformcode", "real");
	}

	public void setVFORMCODE(Double value) {
		setNodeValue("vformcode", "real", value);
	}

	public String getCSTRUCTURE() {
		return (String) getNodeValue("cstructure", "string");
	}

	public void setCSTRUCTURE(String value) {
		setNodeValue("cstructure", "string", value);
	}

	public String getVSTRUCTURE() {
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value) {
		setNodeValue("vstructure", "string", value);
	}

	@Override
	public Date getDOP() {
		// The same cast rule applies to the datetime tag, which must come back as a
		// java.util.Date.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	public String getVGRIDFILTER() {
		return (String) getNodeValue("vgridfilter", "string");
	}

	public void setVGRIDFILTER(String value) {
		setNodeValue("vgridfilter", "string", value);
	}

	public String getVGRIDSORTBY() {
		return (String) getNodeValue("vgridsortby", "string");
	}

	public void setVGRIDSORTBY(String value) {
		setNodeValue("vgridsortby", "string", value);
	}

	public FormCode getFormCode() {
		// Presence is checked on every call before the cache, so a wrapper is returned only while
		// formcode is present and not JSON null; otherwise the result is null.
		if (!isFormCodeExist()) {
			return null;
		}
		if (formCode == null) {
			formCode = new FormCode("formcode", getNode().path("formcode"));
		}
		return formCode;
	}

	public void setFormCode(FormCode formCode) {
		JObjectUtils.setJObjectField(this, "formcode", formCode);
		// Caching the passed instance makes the next getFormCode return that same object as long
		// as the formcode node is present.
		this.formCode = formCode;
	}

	public JsonNode extractFormCode() {
		return this.removeNode("formcode");
	}

	public boolean isFormCodeExist() {
		JsonNode fieldNode = getNode().path("formcode");
		// path yields a missing node for an absent key, so an absent key and an explicit JSON null
		// both count as not existing.
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class FormCodeTList extends JList<FormCodeT> {

		public FormCodeTList() {
		}

		public FormCodeTList(JsonNode rowset) {
			super(rowset);
		}

		public FormCodeTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected FormCodeT newItem(JsonNode row) {
			return new FormCodeT("formcodet", row);
		}
	}

}
