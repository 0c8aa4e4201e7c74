/*
 * Links a TAr10z root to one TAr10 row and stores key, order, status, month number and monthly
 * sum. It holds a single nested "tar10" object. getTAr10 returns null when that key is absent or
 * JSON null, and otherwise wraps the subtree once and caches it in tAr10. setTAr10 writes the
 * given object into the node via JObjectUtils.setJObjectField before caching it. The nested TAr10
 * exposes its own "tar10sumt" list, so the data runs TAr10z, TAr10t, TAr10, TAr10sumt, TAr10sum.
 * TAr10tList builds TAr10t items named "tar10t".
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
public class TAr10t extends JObject {


	public TAr10t(JsonNode row) {
		super(row);
	}

	public TAr10t() {
		super();
	}

	public TAr10t(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Cache for getTAr10; null until the first read of a present "tar10" or a call to setTAr10.
	 */
	private TAr10 tAr10;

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

	public TAr10 getTAr10() {
		if(!isTAr10Exist()) {
			return null;
		}
		if(tAr10 == null) {
			// The wrapper is named "tar10", the same key it is read from, which matches what
			// TAr10List.newItem uses.
			tAr10 = new TAr10("tar10", getNode().path("tar10"));
		}
		return tAr10;
	}

	public void setTAr10(TAr10 tAr10) {
		JObjectUtils.setJObjectField(this, "tar10", tAr10);
		this.tAr10 = tAr10;
	}

	public JsonNode extractTAr10() {
		// Returns whatever the parent's removeNode yields for "tar10"; tAr10 is left as is, and
		// getTAr10 still checks the node first.
		return super.removeNode("tar10");
	}

	public boolean isTAr10Exist() {
		JsonNode fieldNode = getNode().path("tar10");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class TAr10tList extends JList<TAr10t> {
		public TAr10tList() {
			super();
		}

		public TAr10tList(JsonNode rowset) {
			super(rowset);
		}

		public TAr10tList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr10t newItem(JsonNode row) {
			return new TAr10t("tar10t", row);
		}
	}

}
