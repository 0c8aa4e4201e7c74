/*
 * Typed JSON row with three scalar fields and one nested list under the key fzlmidlistt. That list
 * is wrapped lazily as an FZLMIDListTList and cached, and its setter writes through
 * JObjectUtils.setJListField. The inner list class wraps each row of a rowset as an FZLMIDListZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLMIDListZ extends JObject {
	public FZLMIDListZ(JsonNode row) {
		super(row);
	}

	public FZLMIDListZ() {
		super();
	}

	public FZLMIDListZ(String name, JsonNode row) {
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

	// Поле JLIST
	private FZLMIDListT.FZLMIDListTList fZLMIDListTList;

	/**
	 * Returns null for an absent or JSON-null key; otherwise builds the list wrapper on the first
	 * call and reuses it afterwards.
	 */
	public FZLMIDListT.FZLMIDListTList getFZLMIDListTList() { // возвращаем null, если поле отсутствует или равно null
		if (!isFZLMIDListTExist())
			return null;
		if (fZLMIDListTList == null)
			fZLMIDListTList = new FZLMIDListT.FZLMIDListTList("fzlmidlistt", getNode().path("fzlmidlistt"));
		return fZLMIDListTList;
	}

	/**
	 * Uses setJListField, unlike the object setters, then replaces the cached list.
	 */
	public void setFZLMIDListTList(FZLMIDListT.FZLMIDListTList fZLMIDListTList) {
		JObjectUtils.setJListField(this, "fzlmidlistt", fZLMIDListTList);
		this.fZLMIDListTList = fZLMIDListTList;
	}

	public JsonNode extractFZLMIDListT() {
		return removeNode("fzlmidlistt");
	}

	public boolean isFZLMIDListTExist() {
		JsonNode fieldNode = getNode().path("fzlmidlistt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FZLMIDListZList extends JList<FZLMIDListZ> {
		public FZLMIDListZList() {
			super();
		}

		public FZLMIDListZList(JsonNode rowset) {
			super(rowset);
		}

		public FZLMIDListZList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes an FZLMIDListZ named fzlmidlistz.
		 */
		@Override
		protected FZLMIDListZ newItem(JsonNode row) {
			return new FZLMIDListZ("fzlmidlistz", row);
		}
	}
}
