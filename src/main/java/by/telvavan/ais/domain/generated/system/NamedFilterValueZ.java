/*
 * Wraps a namedfiltervaluez JSON row that holds npk, rownum and cstatus plus a list of
 * NamedFilterValueT rows under the namedfiltervaluet key. The list wrapper is built on first read
 * and cached in namedFilterValueTList. setNamedFilterValueTList writes the node and the cache
 * together, and extractNamedFilterValueT detaches the list from the node through removeNode.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NamedFilterValueZ extends JObject {

	public static final String STRUCTURE_NAME = "namedfiltervaluez";

	/**
	 * Stays null until the list is first read or set; the existence check runs before this cache
	 * is consulted.
	 */
	private NamedFilterValueT.NamedFilterValueTList namedFilterValueTList;

	public NamedFilterValueZ(JsonNode row) {
		super(row);
	}

	public NamedFilterValueZ() {
		super();
	}

	public NamedFilterValueZ(String name, JsonNode row) {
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

	public NamedFilterValueT.NamedFilterValueTList getNamedFilterValueTList() {
		if (!isNamedFilterValueTExist()) {
			return null;
		}
		if (namedFilterValueTList == null) {
			// The list is named namedfiltervaluet, and each of its rows becomes a
			// NamedFilterValueT through that list's newItem.
			namedFilterValueTList = new NamedFilterValueT.NamedFilterValueTList("namedfiltervaluet", getNode().path("namedfiltervaluet"));
		}
		return namedFilterValueTList;
	}

	public void setNamedFilterValueTList(NamedFilterValueT.NamedFilterValueTList namedFilterValueTList) {
		JObjectUtils.setJListField(this, "namedfiltervaluet", namedFilterValueTList);
		this.namedFilterValueTList = namedFilterValueTList;
	}
	public JsonNode extractNamedFilterValueT() {
		return removeNode("namedfiltervaluet");
	}

	public boolean isNamedFilterValueTExist() {
		JsonNode nodeT = getNode().path("namedfiltervaluet");
		// An empty array under the key counts as present, so the getter returns a list wrapper
		// rather than null. Only an absent key or JSON null gives false.
		return !(nodeT.isMissingNode() || nodeT.isNull());
	}
	public static class NamedFilterValueZList extends JList<NamedFilterValueZ> {

		public NamedFilterValueZList() {
			super();
		}

		public NamedFilterValueZList(JsonNode rowset) {
			super(rowset);
		}

		public NamedFilterValueZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NamedFilterValueZ newItem(JsonNode row) {
			return new NamedFilterValueZ("namedfiltervaluez", row);
		}
	}

}
