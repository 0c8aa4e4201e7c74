/*
 * Wraps one Jackson JSON row of monthly figures and reads and writes its scalar fields through the
 * parent's getNodeValue and setNodeValue, each call taking a field key and a type tag, where
 * "integer" pairs with Integer, "real" with Double and "string" with String. Its nested
 * "tar10sumt" array is exposed as a TAr10sumt.TAr10sumtList. That list is built on first access
 * and then kept in tAr10sumtList, and setTAr10sumtList writes a new list into the node and the
 * cache together. TAr10List turns each element of a rowset into a TAr10 named "tar10".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/***
 * Сведения о количестве дней работы сотрудника в месяц
 */
public class TAr10 extends JObject {


	public TAr10(JsonNode row) {
		super(row);
	}

	public TAr10() {
		super();
	}

	public TAr10(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Cache for getTAr10sumtList; it stays null until the first read of a present "tar10sumt" or a
	 * call to setTAr10sumtList.
	 */
	private TAr10sumt.TAr10sumtList tAr10sumtList;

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

	/**
	 * Порядковый номер месяца (1 - январь, 2 - февраль и т.д.)
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMONTH() {
		return getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	/**
	 * Сумма за месяц
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMMONTH() {
		return getNodeValue("nsummonth", "real");
	}

	public void setNSUMMONTH(Double value) {
		setNodeValue("nsummonth", "real", value);
	}

	public TAr10sumt.TAr10sumtList getTAr10sumtList() {
		// The existence check runs before the cache is looked at, so a missing or JSON-null
		// "tar10sumt" gives null even if a list was cached earlier.
		if(!isTAr10sumtExist()) {
			return null;
		}
		if(tAr10sumtList == null) {
			// Jackson's path() returns a MissingNode for an absent key rather than null, and the
			// check above has already ruled that case out.
			tAr10sumtList = new TAr10sumt.TAr10sumtList("tar10sumt", getNode().path("tar10sumt"));
		}
		return tAr10sumtList;
	}

	public void setTAr10sumtList(TAr10sumt.TAr10sumtList tAr10sumtList) {
		// The node is written first and the field second, so a later getTAr10sumtList returns the
		// instance passed in here.
		JObjectUtils.setJListField(this, "tar10sumt", tAr10sumtList);
		this.tAr10sumtList = tAr10sumtList;
	}

	public JsonNode extractTAr10sumt() {
		return super.removeNode("tar10sumt");
	}

	public boolean isTAr10sumtExist() {
		JsonNode fieldNode = getNode().path("tar10sumt");
		// An absent key and an explicit JSON null both count as absent, while an empty array
		// counts as present.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class TAr10List extends JList<TAr10> {
		public TAr10List() {
			super();
		}

		public TAr10List(JsonNode rowset) {
			super(rowset);
		}

		public TAr10List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr10 newItem(JsonNode row) {
			return new TAr10("tar10", row);
		}
	}

}
