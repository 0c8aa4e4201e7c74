/*
 * Links a TAr11z root to a single TAr11 row and carries its own month, numeric code and amount
 * fields like those of TAr11, but no text code. getTAr11 returns null when "tar11" is absent or
 * JSON null, and otherwise wraps the subtree once and caches it in tAr11. setTAr11 stores a TAr11
 * through JObjectUtils.setJObjectField and caches the same instance, so a later getTAr11 returns
 * that instance while the node reports the field present. extractTAr11 returns the result of the
 * parent's removeNode for that key. TAr11tList creates TAr11t items named "tar11t".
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
public class TAr11t extends JObject {


	public TAr11t(JsonNode row) {
		super(row);
	}

	public TAr11t() {
		super();
	}

	public TAr11t(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Cache for getTAr11; filled lazily on read or by setTAr11.
	 */
	private TAr11 tAr11;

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
	 * Сумма
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMV() {
		return getNodeValue("nsumv", "real");
	}

	public void setNSUMV(Double value) {
		setNodeValue("nsumv", "real", value);
	}

	public TAr11 getTAr11() {
		// The presence check comes first, so the cache is consulted only while "tar11" exists in
		// the node.
		if(!isTAr11Exist()) {
			return null;
		}
		if(tAr11 == null) {
			tAr11 = new TAr11("tar11", getNode().path("tar11"));
		}
		return tAr11;
	}

	public void setTAr11(TAr11 tAr11) {
		// The node is written before the field is set, so the cached wrapper is the instance
		// passed in.
		JObjectUtils.setJObjectField(this, "tar11", tAr11);
		this.tAr11 = tAr11;
	}

	public JsonNode extractTAr11() {
		return super.removeNode("tar11");
	}

	public boolean isTAr11Exist() {
		JsonNode fieldNode = getNode().path("tar11");
		// A missing key and a JSON null both count as absent.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class TAr11tList extends JList<TAr11t> {
		public TAr11tList() {
			super();
		}

		public TAr11tList(JsonNode rowset) {
			super(rowset);
		}

		public TAr11tList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr11t newItem(JsonNode row) {
			return new TAr11t("tar11t", row);
		}
	}

}
