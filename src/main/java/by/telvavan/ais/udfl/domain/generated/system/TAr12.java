/*
 * Wraps one JSON row of monthly withholding amounts, with key, order, status, month number,
 * numeric and text codes, and a sum. It holds no nested entities, so each getter and setter goes
 * straight to getNodeValue or setNodeValue on its own row. Each call uses a field key and a type
 * tag that match its @SWSDescription. Where TAr11 stores its amount under "nsumv", this entity
 * uses "nsumr". TAr12List builds TAr12 items named "tar12" for every element of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/***
 * Сведения о типовых месячных суммах удержаний
 */
public class TAr12 extends JObject {


	public TAr12(JsonNode row) {
		super(row);
	}

	public TAr12() {
		super();
	}

	public TAr12(String name, JsonNode row) {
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
	public Double getNSUMR() {
		// Read from "nsumr" as a Double; the setter below writes the same key and tag, unlike the
		// "nsumv" key of the coefficient rows.
		return getNodeValue("nsumr", "real");
	}

	public void setNSUMR(Double value) {
		setNodeValue("nsumr", "real", value);
	}

	public static class TAr12List extends JList<TAr12> {
		public TAr12List() {
			super();
		}

		public TAr12List(JsonNode rowset) {
			super(rowset);
		}

		public TAr12List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr12 newItem(JsonNode row) {
			// Each item carries the name "tar12", the same string as the type name in lower case.
			return new TAr12("tar12", row);
		}
	}

}
