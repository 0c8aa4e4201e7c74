/*
 * Typed JSON row with three scalars and one child list of SGDFormR1P1T rows under "sgdformr1p1t".
 * The list getter consults the existence check, then builds the JList wrapper once and caches it.
 * The setter writes a new list into the JSON through JObjectUtils and replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P1Z extends JObject {
	/**
	 * Wrapper for the "sgdformr1p1t" rows, created lazily or set directly.
	 */
	private SGDFormR1P1T.SGDFormR1P1TList sGDFormR1P1TList;

	public SGDFormR1P1Z(JsonNode row) {
		super(row);
	}
	public SGDFormR1P1Z() {
		super();
	}
	public SGDFormR1P1Z(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public SGDFormR1P1T.SGDFormR1P1TList getSGDFormR1P1TList()
	{
		// Returns null when the key is absent or JSON null.
		if (!isSGDFormR1P1TExist()) return null;
		if (sGDFormR1P1TList == null)
			sGDFormR1P1TList = new SGDFormR1P1T.SGDFormR1P1TList("sgdformr1p1t", getNode().path("sgdformr1p1t"));
		return sGDFormR1P1TList;
	}

	public void setSGDFormR1P1TList(SGDFormR1P1T.SGDFormR1P1TList sGDFormR1P1TList) {
			// The node is updated before the field so both refer to the assigned list.
			JObjectUtils.setJListField(this, "sgdformr1p1t", sGDFormR1P1TList);
			this.sGDFormR1P1TList = sGDFormR1P1TList;
	}

	public JsonNode extractSGDFormR1P1T() {
		return removeNode("sgdformr1p1t");
	}

	public boolean isSGDFormR1P1TExist() {
		JsonNode fieldNode = getNode().path("sgdformr1p1t");
		// An empty array still counts as present; only a missing key or JSON null gives false.
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDFormR1P1ZList extends JList<SGDFormR1P1Z> {

		public SGDFormR1P1ZList() {
 			super();
        }

		public SGDFormR1P1ZList(JsonNode rowset) {
			super(rowset);
		}

		public SGDFormR1P1ZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDFormR1P1Z newItem(JsonNode row) {
			// Every created item carries the name "sgdformr1p1z".
			return new SGDFormR1P1Z("sgdformr1p1z", row);
		}
	}
}
