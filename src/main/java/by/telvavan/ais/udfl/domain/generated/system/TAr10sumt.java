/*
 * Sits between a TAr10 row and one TAr10sum and carries its own key, order, status, numeric code
 * and daily amount. It holds a single nested "tar10sum" object rather than a list. getTAr10sum
 * wraps that object on first access and caches it in tAr10sum, and setTAr10sum writes a given
 * TAr10sum into the node through JObjectUtils.setJObjectField and then caches the same instance.
 * extractTAr10sum returns whatever the parent's removeNode gives for that key. TAr10sumtList
 * creates one TAr10sumt per rowset element, using the name "tar10sumt" that TAr10 uses for its
 * list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/***
 * Промежуточная сущность
 */
public class TAr10sumt extends JObject {


	public TAr10sumt(JsonNode row) {
		super(row);
	}

	public TAr10sumt() {
		super();
	}

	public TAr10sumt(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Cache for getTAr10sum, filled either lazily on read or by setTAr10sum.
	 */
	private TAr10sum tAr10sum;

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
	 * Числовой код (используется в случае отсутствия или по приоритету выше содержимого vcode)
	 */
	@SWSDescription(datatype="integer")
	public Integer getNCODE() {
		return getNodeValue("ncode", "integer");
	}

	public void setNCODE(Integer value) {
		setNodeValue("ncode", "integer", value);
	}

	/**
	 * Сумма за день
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMV() {
		return getNodeValue("nsumv", "real");
	}

	public void setNSUMV(Double value) {
		setNodeValue("nsumv", "real", value);
	}

	public TAr10sum getTAr10sum() {
		// This check runs before the cache, so an absent or JSON-null "tar10sum" returns null
		// whatever was cached.
		if(!isTAr10sumExist()) {
			return null;
		}
		if(tAr10sum == null) {
			tAr10sum = new TAr10sum("tar10sum", getNode().path("tar10sum"));
		}
		return tAr10sum;
	}

	public void setTAr10sum(TAr10sum tAr10sum) {
		// setJObjectField is used because the child is a single object; the classes that hold
		// lists call setJListField instead.
		JObjectUtils.setJObjectField(this, "tar10sum", tAr10sum);
		this.tAr10sum = tAr10sum;
	}

	public JsonNode extractTAr10sum() {
		return super.removeNode("tar10sum");
	}

	public boolean isTAr10sumExist() {
		JsonNode fieldNode = getNode().path("tar10sum");
		// An empty JSON object at "tar10sum" still counts as present.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class TAr10sumtList extends JList<TAr10sumt> {
		public TAr10sumtList() {
			super();
		}

		public TAr10sumtList(JsonNode rowset) {
			super(rowset);
		}

		public TAr10sumtList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr10sumt newItem(JsonNode row) {
			return new TAr10sumt("tar10sumt", row);
		}
	}

}
