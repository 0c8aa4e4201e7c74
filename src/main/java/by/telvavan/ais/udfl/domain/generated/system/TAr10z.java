/*
 * Root record of the editable form for the monthly-days chain, holding key, order and status plus
 * a "tar10t" array. getTAr10tList returns null when that array is absent or JSON null; otherwise
 * it builds a TAr10t.TAr10tList over the array once and reuses it from tAr10tList. setTAr10tList
 * writes a list into the node through JObjectUtils.setJListField and caches the same instance.
 * Each TAr10t in that list leads to its TAr10 and from there to the daily sums. TAr10zList wraps a
 * rowset of such roots and names each one "tar10z".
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
public class TAr10z extends JObject {


	public TAr10z(JsonNode row) {
		super(row);
	}

	public TAr10z() {
		super();
	}

	public TAr10z(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Cache for getTAr10tList; filled on the first read of a present "tar10t" or by setTAr10tList.
	 */
	private TAr10t.TAr10tList tAr10tList;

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

	public TAr10t.TAr10tList getTAr10tList() {
		if(!isTAr10tExist()) {
			return null;
		}
		if(tAr10tList == null) {
			tAr10tList = new TAr10t.TAr10tList("tar10t", getNode().path("tar10t"));
		}
		return tAr10tList;
	}

	public void setTAr10tList(TAr10t.TAr10tList tAr10tList) {
		JObjectUtils.setJListField(this, "tar10t", tAr10tList);
		this.tAr10tList = tAr10tList;
	}

	public JsonNode extractTAr10t() {
		return super.removeNode("tar10t");
	}

	public boolean isTAr10tExist() {
		JsonNode fieldNode = getNode().path("tar10t");
		// An empty "tar10t" array counts as present, so in that case getTAr10tList returns a list
		// wrapper rather than null.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class TAr10zList extends JList<TAr10z> {
		public TAr10zList() {
			super();
		}

		public TAr10zList(JsonNode rowset) {
			super(rowset);
		}

		public TAr10zList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr10z newItem(JsonNode row) {
			return new TAr10z("tar10z", row);
		}
	}

}
