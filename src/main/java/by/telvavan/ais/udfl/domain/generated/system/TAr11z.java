/*
 * Root record of the editable form for monthly deduction coefficients, carrying key, order and
 * status plus a "tar11t" array of TAr11t links. getTAr11tList returns null when the array is
 * absent or JSON null; otherwise it wraps the array once as a TAr11t.TAr11tList and keeps that in
 * tAr11tList. setTAr11tList writes a list into the node with JObjectUtils.setJListField and caches
 * the same instance. TAr11zList builds TAr11z items named "tar11z" from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/***
 * Редактируемая форма корневая запись сущности
 */
public class TAr11z extends JObject {


	public TAr11z(JsonNode row) {
		super(row);
	}

	public TAr11z() {
		super();
	}

	public TAr11z(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Cache for getTAr11tList; null until the first read of a present "tar11t" or a call to
	 * setTAr11tList.
	 */
	private TAr11t.TAr11tList tAr11tList;

	/**
	 * Значение ключа для всех подчиненных сущностей
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Ключ для сортировки
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	 * Статус записи.
	 */
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public TAr11t.TAr11tList getTAr11tList() {
		if(!isTAr11tExist()) {
			return null;
		}
		if(tAr11tList == null) {
			// The list is named "tar11t", which matches both the key and the name each TAr11tList
			// item receives.
			tAr11tList = new TAr11t.TAr11tList("tar11t", getNode().path("tar11t"));
		}
		return tAr11tList;
	}

	public void setTAr11tList(TAr11t.TAr11tList tAr11tList) {
		JObjectUtils.setJListField(this, "tar11t", tAr11tList);
		this.tAr11tList = tAr11tList;
	}

	public JsonNode extractTAr11t() {
		return super.removeNode("tar11t");
	}

	public boolean isTAr11tExist() {
		JsonNode fieldNode = getNode().path("tar11t");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class TAr11zList extends JList<TAr11z> {
		public TAr11zList() {
			super();
		}

		public TAr11zList(JsonNode rowset) {
			super(rowset);
		}

		public TAr11zList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr11z newItem(JsonNode row) {
			return new TAr11z("tar11z", row);
		}
	}

}
