/*
 * Wraps one JSON row as a record with three scalar fields and an optional list of JrnlMIDRegT rows
 * under the "jrnlmidregt" key, which sits at the top of a chain ending in JrnlMIDReg records.
 * Scalar accessors pass a key and type tag to the inherited node methods. The nested list is built
 * lazily from a sub-node of the same underlying node, cached in a field, and replaced through
 * JObjectUtils.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlMIDRegZ extends JObject {


	/**
	 * Cache for the nested list, filled by the first successful get or by the setter, so repeated
	 * gets return one shared instance.
	 */
	private JrnlMIDRegT.JrnlMIDRegTList jrnlMIDRegTList;

	public JrnlMIDRegZ(JsonNode row) {
		super(row);
	}

	public JrnlMIDRegZ() {
		super();
	}

	public JrnlMIDRegZ(String name, JsonNode row) {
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
	 * Returns null while the key is missing or holds JSON null, checked on every call, so the
	 * cached list is returned only while that key is still present.
	 */
	public JrnlMIDRegT.JrnlMIDRegTList getJrnlMIDRegTList() {
		if (isJrnlMIDRegTExist() == false) {
			return null;
		}
		if (jrnlMIDRegTList == null) {
			jrnlMIDRegTList = new JrnlMIDRegT.JrnlMIDRegTList("jrnlmidregt", super.getNode().path("jrnlmidregt"));
		}
		return jrnlMIDRegTList;
	}
	
	public void setJrnlMIDRegTList(JrnlMIDRegT.JrnlMIDRegTList jrnlMIDRegTList) {
		JObjectUtils.setJListField(this, "jrnlmidregt", jrnlMIDRegTList);
		this.jrnlMIDRegTList = jrnlMIDRegTList;
	}

	public JsonNode extractJrnlMIDRegT() {
		return removeNode("jrnlmidregt");
	}
	
	public boolean isJrnlMIDRegTExist() {
		JsonNode fieldNode = super.getNode().path("jrnlmidregt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class JrnlMIDRegZList extends JList<JrnlMIDRegZ> {

		public JrnlMIDRegZList() {
			super();
		}

		public JrnlMIDRegZList(JsonNode rowset) {
			super(rowset);
		}

		public JrnlMIDRegZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected JrnlMIDRegZ newItem(JsonNode row) {
			return new JrnlMIDRegZ("jrnlmidregz", row);
		}

	}

}
