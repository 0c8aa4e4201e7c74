/*
 * Wraps a Jackson JSON node as a record with npk, rownum and cstatus fields, plus an optional
 * nested row set under the key formcodet. Scalar accessors read and write the node through the
 * inherited getNodeValue and setNodeValue, passing a key and a type tag. The nested set is wrapped
 * lazily as a FormCodeT.FormCodeTList on first read and cached in a field. FormCodeZList turns a
 * rowset node into FormCodeZ items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FormCodeZ extends JObject {
	public static final String STRUCTURE_NAME = "formcodez";

	/**
	 * Cached wrapper for the nested list, filled on the first getter call that finds the key, or
	 * by the setter.
	 */
	private FormCodeT.FormCodeTList formCodeTList;

	public FormCodeZ(JsonNode node) {
		super(node);
	}

	public FormCodeZ() {
		super();
	}

	public FormCodeZ(String structureName, JsonNode node) {
		super(structureName, node);
	}

	@Override
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public FormCodeT.FormCodeTList getFormCodeTList() {
		// The existence check runs before the cache on every call, so once the formcodet key is
		// gone or set to JSON null this returns null, even if a list was cached earlier.
		if(!isFormCodeTExist()) {
			return null;
		}

		if (formCodeTList == null) {
			formCodeTList = new FormCodeT.FormCodeTList("formcodet", getNode().path("formcodet"));
		}

		return formCodeTList;
	}

	public void setFormCodeTList(FormCodeT.FormCodeTList list) {
		JObjectUtils.setJListField(this, "formcodet", list);
		formCodeTList = list;
	}

	public JsonNode extractFormCodeT() {
		return this.removeNode( "formcodet" );
	}

	public boolean isFormCodeTExist() {
		final JsonNode node = getNode().path("formcodet");
		return !node.isMissingNode() && !node.isNull();
	}


	public static class FormCodeZList extends JList<FormCodeZ> {

		public FormCodeZList() {
			super();
		}

		public FormCodeZList(JsonNode rowset) {
			super(rowset);
		}

		public FormCodeZList( String structureName, JsonNode rowset ) {
			super( structureName, rowset );
		}

		@Override
		protected FormCodeZ newItem(JsonNode node) {
			return new FormCodeZ(FormCodeZ.STRUCTURE_NAME, node);
		}
	}
}
