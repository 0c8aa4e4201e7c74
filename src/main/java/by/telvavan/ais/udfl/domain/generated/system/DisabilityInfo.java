/*
 * Wraps one JSON row as a typed record: three scalar fields (npk, rownum, cstatus) are read and
 * written through JObject's getNodeValue and setNodeValue by key and type tag. Two nested
 * collections, under the keys disabilityt and listdoct, are exposed as DisabilityT and ListDocT
 * list wrappers. Each collection follows the same cycle: an existence check, a lazily built and
 * cached wrapper, a setter that writes into the JSON and replaces the cache, and an extract method
 * that detaches the subtree. DisabilityInfoList turns a rowset into DisabilityInfo items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DisabilityInfo extends JObject {

	public DisabilityInfo(JsonNode row) {
		super(row);
	}

	public DisabilityInfo() {
	}

	public DisabilityInfo(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype matches the type tag passed to getNodeValue, and the result is
	 * cast to String, so the tag and the declared return type must change together or the cast
	 * throws ClassCastException.
	 */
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
	 * Cache for the disabilityt wrapper; it stays null until the first getDisabilityTList call
	 * finds the key present, or until the setter assigns it.
	 */
	private DisabilityT.DisabilityTList disabilityTList;

	/**
	 * Returns null when the key is absent or JSON null; otherwise it builds the wrapper once over
	 * getNode().path("disabilityt") and hands back that same instance on later calls, so every
	 * caller shares one wrapper.
	 */
	public DisabilityT.DisabilityTList getDisabilityTList() {
		if (!isDisabilityTExist())
			return null;

		if (disabilityTList == null) {
			disabilityTList = new DisabilityT.DisabilityTList("disabilityt", getNode().path("disabilityt"));
		}
		return disabilityTList;
	}

	/**
	 * Writes the list into the JSON through JObjectUtils first, then caches the given reference so
	 * the next getter call returns it instead of building a new wrapper from the node.
	 */
	public void setDisabilityTList(DisabilityT.DisabilityTList disabilityTList) {
		JObjectUtils.setJListField(this, "disabilityt", disabilityTList);
		this.disabilityTList = disabilityTList;
	}

	public JsonNode extractDisabilityT() {
		return removeNode("disabilityt");
	}

	/**
	 * Jackson's path() yields a missing node rather than null for an absent key, so both an absent
	 * key and an explicit JSON null count as not existing here.
	 */
	public boolean isDisabilityTExist() {
		JsonNode fieldNode = getNode().path("disabilityt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DisabilityInfoList extends JList<DisabilityInfo> {
		public DisabilityInfoList() {
			super();
		}

		public DisabilityInfoList(JsonNode rowset) {
			super(rowset);
		}

		public DisabilityInfoList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DisabilityInfo newItem(JsonNode row) {
			return new DisabilityInfo("disabilityinfo", row);
		}
	}

	/**
	 * Separate cache for the listdoct wrapper, managed exactly like disabilityTList but with no
	 * link to it.
	 */
	private ListDocT.ListDocTList listDocTList;

	public ListDocT.ListDocTList getListDocTList() {
		if (!isListDocTExist())
			return null;

		if (listDocTList == null) {
			listDocTList = new ListDocT.ListDocTList("listdoct", getNode().path("listdoct"));
		}
		return listDocTList;
	}

	public void setListDocTList(ListDocT.ListDocTList listDocTList) {
		JObjectUtils.setJListField(this, "listdoct", listDocTList);
		this.listDocTList = listDocTList;
	}

	public JsonNode extractListDocT() {
		return removeNode("listdoct");
	}

	public boolean isListDocTExist() {
		JsonNode fieldNode = getNode().path("listdoct");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

}
