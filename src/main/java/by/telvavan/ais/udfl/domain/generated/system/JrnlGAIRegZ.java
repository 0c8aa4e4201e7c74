/*
 * Wraps one JSON row as a record with three scalar fields plus an optional nested list kept under
 * the "jrnlgairegt" key, and supplies a list type that builds one element per row. Scalar getters
 * and setters pass a lowercase key and a type tag to the inherited node accessors. The nested list
 * is wrapped lazily over a sub-node of the same underlying node, cached, and replaced through
 * JObjectUtils.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlGAIRegZ extends JObject {


	/**
	 * Cache for the nested list, filled by the first successful get or by the setter, so later
	 * calls return the same instance instead of building a new one.
	 */
	private JrnlGAIRegT.JrnlGAIRegTList jrnlGAIRegTList;

	public JrnlGAIRegZ(JsonNode row) {
		super(row);
	}

	public JrnlGAIRegZ() {
		super();
	}

	public JrnlGAIRegZ(String name, JsonNode row) {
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
	 * Returns null while the key is missing or holds JSON null; that check runs on every call, so
	 * the cached list is returned only while the key is still present.
	 */
	public JrnlGAIRegT.JrnlGAIRegTList getJrnlGAIRegTList() {
		if (isJrnlGAIRegTExist() == false) {
			return null;
		}
		if (jrnlGAIRegTList == null) {
			jrnlGAIRegTList = new JrnlGAIRegT.JrnlGAIRegTList("jrnlgairegt", super.getNode().path("jrnlgairegt"));
		}
		return jrnlGAIRegTList;
	}
	
	public void setJrnlGAIRegTList(JrnlGAIRegT.JrnlGAIRegTList jrnlGAIRegTList) {
		JObjectUtils.setJListField(this, "jrnlgairegt", jrnlGAIRegTList);
		this.jrnlGAIRegTList = jrnlGAIRegTList;
	}

	public JsonNode extractJrnlGAIRegT() {
		return removeNode("jrnlgairegt");
	}
	
	public boolean isJrnlGAIRegTExist() {
		JsonNode fieldNode = super.getNode().path("jrnlgairegt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class JrnlGAIRegZList extends JList<JrnlGAIRegZ> {

		public JrnlGAIRegZList() {
			super();
		}

		public JrnlGAIRegZList(JsonNode rowset) {
			super(rowset);
		}

		public JrnlGAIRegZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected JrnlGAIRegZ newItem(JsonNode row) {
			return new JrnlGAIRegZ("jrnlgairegz", row);
		}

	}

}
