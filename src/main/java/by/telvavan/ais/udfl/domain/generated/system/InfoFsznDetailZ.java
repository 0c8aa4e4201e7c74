/*
 * Wraps a JSON row that holds three scalar fields and a nested "infofszndetailt" array. The array
 * is exposed as an InfoFsznDetailTList whose items are InfoFsznDetailT records. The list is built
 * on first access and cached, but an existence check on the JSON runs before the cache on every
 * read. The getter, setter, extract and existence methods all address the same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class InfoFsznDetailZ extends JObject {
	/**
	 * Cached list wrapper. It is set by the first successful getter call or by the setter, and it
	 * is not reset by extractInfoFsznDetailT.
	 */
	private InfoFsznDetailT.InfoFsznDetailTList infoFsznDetailTList;

	public InfoFsznDetailZ(JsonNode row) {
		super(row);
	}

	public InfoFsznDetailZ() {
	}

	public InfoFsznDetailZ(String name, JsonNode row) {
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
	 * Returns null if "infofszndetailt" is absent or JSON null, even when a list was cached
	 * before. Otherwise it wraps the node once and reuses that wrapper.
	 */
	public InfoFsznDetailT.InfoFsznDetailTList getInfoFsznDetailTList() {
		if (!isInfoFsznDetailTExist())
			return null;
		if (infoFsznDetailTList == null)
			infoFsznDetailTList = new InfoFsznDetailT.InfoFsznDetailTList("infofszndetailt", getNode().path("infofszndetailt"));
		return infoFsznDetailTList;
	}

	/**
	 * Uses setJListField, the list counterpart of the object setter, and then caches the passed
	 * list.
	 */
	public void setInfoFsznDetailTList(InfoFsznDetailT.InfoFsznDetailTList infoFsznDetailTList) {
		JObjectUtils.setJListField(this, "infofszndetailt", infoFsznDetailTList);
		this.infoFsznDetailTList = infoFsznDetailTList;
	}

	public JsonNode extractInfoFsznDetailT() {
		return removeNode("infofszndetailt");
	}

	/**
	 * Both an absent key and an explicit JSON null count as not existing. An empty array [] counts
	 * as existing.
	 */
	public boolean isInfoFsznDetailTExist() {
		JsonNode fieldNode = getNode().path("infofszndetailt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class InfoFsznDetailZList extends JList<InfoFsznDetailZ> {

		public InfoFsznDetailZList() {
		}

		public InfoFsznDetailZList(JsonNode rowset) {
			super(rowset);

		}

		public InfoFsznDetailZList(String name, JsonNode node) {
			super(name, node);

		}

		@Override
		protected InfoFsznDetailZ newItem(JsonNode row) {
			return new InfoFsznDetailZ("infofszndetailz", row);
		}

	}

}
