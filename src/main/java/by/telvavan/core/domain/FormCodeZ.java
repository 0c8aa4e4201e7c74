/*
 * Wraps one JSON row holding npk, rownum and cstatus fields plus a nested formcodet array, which
 * is exposed as a FormCodeTList. The list is built lazily over the formcodet child and cached, and
 * it can be reached only while that child is present and not JSON null.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FormCodeZ extends JObject {

	/**
	 * Cache for getFormCodeTList, set on first read or by setFormCodeTList.
	 */
	private FormCodeT.FormCodeTList formCodeTList;

	public FormCodeZ(JsonNode row) {
		super(row);
	}

	public FormCodeZ() {
	}

	public FormCodeZ(String name, JsonNode row) {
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

	public FormCodeT.FormCodeTList getFormCodeTList() {
		// The check runs before the cache, so null comes back whenever formcodet is absent or JSON
		// null.
		if (!isFormCodeTExist()) {
			return null;
		}
		if (formCodeTList == null) {
			formCodeTList = new FormCodeT.FormCodeTList("formcodet", getNode().path("formcodet"));
		}
		return formCodeTList;
	}

	public void setFormCodeTList(FormCodeT.FormCodeTList formCodeTList) {
		// The list goes to setJListField first and is then cached, so the next read returns this
		// instance while formcodet is present.
		JObjectUtils.setJListField(this, "formcodet", formCodeTList);
		this.formCodeTList = formCodeTList;
	}

	public JsonNode extractFormCodeT() {
		return this.removeNode("formcodet");
	}

	public boolean isFormCodeTExist() {
		JsonNode fieldNode = getNode().path("formcodet");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class FormCodeZList extends JList<FormCodeZ> {

		public FormCodeZList() {
		}

		public FormCodeZList(JsonNode rowset) {
			super(rowset);
		}

		public FormCodeZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected FormCodeZ newItem(JsonNode row) {
			return new FormCodeZ("formcodez", row);
		}
	}

}
