/*
 * Wraps one JSON row of monthly deduction coefficients: key, order, status, month number, numeric
 * and text codes, and an amount. It has no nested objects, so every accessor is a direct
 * getNodeValue or setNodeValue call on its own row. Each call takes a key and a type tag that
 * matches the @SWSDescription datatype. TAr11t holds one TAr11 under the key "tar11", and
 * TAr11List uses that same name when it builds TAr11 items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/***
 * Сведения о типовых месячных коэффициентах отчислений
 */
public class TAr11 extends JObject {


	public TAr11(JsonNode row) {
		super(row);
	}

	public TAr11() {
		super();
	}

	public TAr11(String name, JsonNode row) {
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
		// NCODE and VCODE are stored under the separate keys "ncode" and "vcode", and neither
		// getter consults the other.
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
	 * Сумма
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMV() {
		// Uses the same "nsumv" key and Double type as TAr10sum and TAr10sumt.
		return getNodeValue("nsumv", "real");
	}

	public void setNSUMV(Double value) {
		setNodeValue("nsumv", "real", value);
	}

	public static class TAr11List extends JList<TAr11> {
		public TAr11List() {
			super();
		}

		public TAr11List(JsonNode rowset) {
			super(rowset);
		}

		public TAr11List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr11 newItem(JsonNode row) {
			// Each element gets the name "tar11", which is the key TAr11t reads its nested object
			// from.
			return new TAr11("tar11", row);
		}
	}

}
