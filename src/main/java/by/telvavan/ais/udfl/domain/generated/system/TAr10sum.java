/*
 * Wraps one JSON row of daily amounts and is the innermost entity in its chain, with no nested
 * objects or lists. Each getter reads its field through getNodeValue with the same type tag its
 * @SWSDescription declares. Each setter writes back with setNodeValue under the same key, so a key
 * rename has to touch both methods. TAr10sumList builds a TAr10sum named "tar10sum" for every
 * element of a rowset, which is the same name TAr10sumt uses for its single nested "tar10sum"
 * object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/***
 * Сведения о суммах в разрезе дней
 */
public class TAr10sum extends JObject {


	public TAr10sum(JsonNode row) {
		super(row);
	}

	public TAr10sum() {
		super();
	}

	public TAr10sum(String name, JsonNode row) {
		super(name, row);
	}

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
	 * Текстовый код
	 */
	@SWSDescription(datatype="string")
	public String getVCODE() {
		return getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	/**
	 * Сумма за день
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMV() {
		// The "real" tag maps to Double here, where the "integer" and "string" fields above map to
		// Integer and String.
		return getNodeValue("nsumv", "real");
	}

	public void setNSUMV(Double value) {
		setNodeValue("nsumv", "real", value);
	}

	public static class TAr10sumList extends JList<TAr10sum> {
		public TAr10sumList() {
			super();
		}

		public TAr10sumList(JsonNode rowset) {
			super(rowset);
		}

		public TAr10sumList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr10sum newItem(JsonNode row) {
			// The name "tar10sum" matches the key under which TAr10sumt stores this entity.
			return new TAr10sum("tar10sum", row);
		}
	}

}
