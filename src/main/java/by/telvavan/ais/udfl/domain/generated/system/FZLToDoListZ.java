/*
 * Typed access to a JSON row with three scalar keys. It also exposes a list of FZLToDoListT rows
 * stored under the key fzltodolistt. The list wrapper is created lazily over
 * getNode().path("fzltodolistt") and cached. Presence is tested before the cache is used.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLToDoListZ extends JObject {

	public FZLToDoListZ(JsonNode row) {
		super(row);
	}

	public FZLToDoListZ() {
	}

	public FZLToDoListZ(String name, JsonNode row) {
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
	 * Cache for the fzltodolistt list wrapper. It is set by the getter on first use or by the
	 * setter.
	 */
	private FZLToDoListT.FZLToDoListTList fZLToDoListTList;

	/**
	 * Returns null when fzltodolistt is missing or null. Otherwise it builds the list once, with
	 * the name fzltodolistt, and keeps returning that instance.
	 */
	public FZLToDoListT.FZLToDoListTList getFZLToDoListTList() {
		if (!isFZLToDoListTExist()) {
			return null;
		}
		if (fZLToDoListTList == null) {
			fZLToDoListTList = new FZLToDoListT.FZLToDoListTList("fzltodolistt", getNode().path("fzltodolistt"));
		}
		return fZLToDoListTList;
	}

	/**
	 * A list value goes through setJListField, not setJObjectField, before the instance is cached
	 * for later getter calls.
	 */
	public void setFZLToDoListTList(FZLToDoListT.FZLToDoListTList fZLToDoListTList) {
		JObjectUtils.setJListField(this, "fzltodolistt", fZLToDoListTList);
		this.fZLToDoListTList = fZLToDoListTList;
	}

	public JsonNode extractFZLToDoListT() {
		return removeNode("fzltodolistt");
	}

	/**
	 * The existence check is named after the element type, not the List accessor, but it tests the
	 * same fzltodolistt key the getter and setter use.
	 */
	public boolean isFZLToDoListTExist() {
		JsonNode fieldNode = getNode().path("fzltodolistt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FZLToDoListZList extends JList<FZLToDoListZ> {

		public FZLToDoListZList() {
		}

		public FZLToDoListZList(JsonNode rowset) {
			super(rowset);
		}

		public FZLToDoListZList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row is wrapped as an FZLToDoListZ named fzltodolistz.
		 */
		@Override
		protected FZLToDoListZ newItem(JsonNode row) {
			return new FZLToDoListZ("fzltodolistz", row);
		}
	}
}
