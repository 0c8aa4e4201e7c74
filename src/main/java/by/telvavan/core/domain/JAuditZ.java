/*
 * Wraps one JSON row holding npk, rownum and cstatus plus a nested jfieldt array, which is exposed
 * as a JFieldTList. Each getter carries an SWSDescription whose datatype matches the tag it passes
 * to getNodeValue. The list wrapper is created lazily from the jfieldt child, cached, and returned
 * only while that child is present and not JSON null.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JAuditZ extends JObject {

	/**
	 * Cache for getJFieldTList, replaced by setJFieldTList, including with null.
	 */
	private JFieldT.JFieldTList jFieldTList;

	public JAuditZ(JsonNode row) {
		super(row);
	}

	public JAuditZ() {
	}

	public JAuditZ(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public JFieldT.JFieldTList getJFieldTList() {
		if (!isJFieldTExist()) {
			return null;
		}
		if (jFieldTList == null) {
			// Built once over the jfieldt child under the name jfieldt and reused on later calls.
			jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));
		}
		return jFieldTList;
	}

	public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
		JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
		this.jFieldTList = jFieldTList;
	}

	public JsonNode extractJFieldT() {
		return this.removeNode("jfieldt");
	}

	public boolean isJFieldTExist() {
		JsonNode fieldNode = getNode().path("jfieldt");
		// path gives a missing node for an absent key, so an absent key and a JSON null both
		// return false.
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class JAuditZList extends JList<JAuditZ> {

		public JAuditZList() {
		}

		public JAuditZList(JsonNode rowset) {
			super(rowset);
		}

		public JAuditZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected JAuditZ newItem(JsonNode row) {
			return new JAuditZ("jauditz", row);
		}
	}

}
