package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Работник (информация)
 * Связь
 */
public class MnsRpt7521Info extends JObject {

	/**
	 * Wraps an existing row node; reads and writes go straight to that node.
	 */
	public MnsRpt7521Info(JsonNode row) {
		super(row);
	}

	public MnsRpt7521Info() {
		super();
	}

	/**
	 * The name identifies this object as a field of its parent; rows created by the report and by
	 * the list use "mnsrpt7521info".
	 */
	public MnsRpt7521Info(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * @return Номер записи
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// Each getter casts whatever getNodeValue returns for the declared type, so the type
		// string must match the cast or a ClassCastException follows.
		return (String) getNodeValue("npk", "string");
	}

	/**
	 * Установка значения Номер записи
	 * @param npk - String
	 */
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	/**
	 * @return Номер в курсоре
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// Integer is boxed, so a missing value yields null and unboxing it into an int would
		// throw.
		return (Integer) getNodeValue("rownum", "integer");
	}

	/**
	 * Установка значения Номер в курсоре
	 * @param rownum - Integer
	 */
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	/**
	 * @return Автоматически вычисляемый признак состояния записи
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	/**
	 * Установка значения Автоматически вычисляемый признак состояния записи
	 * @param cstatus - String
	 */
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * @return Лицевой счет
	 */
	@SWSDescription(datatype = "label")
	public String getLMNSRPT7521() {
		// The "label" datatype is still read as a String; the annotation and the getNodeValue
		// argument must name the same type.
		return (String) getNodeValue("lmnsrpt7521", "label");
	}

	/**
	 * Установка значения Лицевой счет
	 * @param lmnsrpt7521 - String
	 */
	public void setLMNSRPT7521(String lmnsrpt7521) {
		setNodeValue("lmnsrpt7521", "label", lmnsrpt7521);
	}

	/**
	 * @return Местная налоговая инспекция
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNSINFO() {
		return (Integer) getNodeValue("nmnsinfo", "integer");
	}

	/**
	 * Установка значения Местная налоговая инспекция
	 * @param nmnsinfo - Integer
	 */
	public void setNMNSINFO(Integer nmnsinfo) {
		setNodeValue("nmnsinfo", "integer", nmnsinfo);
	}

	/**
	 * @return Инспекция(код)
	 */
	@SWSDescription(datatype = "string")
	public String getVMNSINFO() {
		return (String) getNodeValue("vmnsinfo", "string");
	}

	/**
	 * Установка значения Инспекция(код)
	 * @param vmnsinfo - String
	 */
	public void setVMNSINFO(String vmnsinfo) {
		setNodeValue("vmnsinfo", "string", vmnsinfo);
	}

	/**
	 * @return Работник с
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		// Dates are handled by the "date" datatype, which differs from the "datetime" type used
		// for other fields.
		return (Date) getNodeValue("dfrom", "date");
	}

	/**
	 * Установка значения Работник с
	 * @param dfrom - Date
	 */
	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	/**
	 * @return Работник по
	 */
	@SWSDescription(datatype = "date")
	public Date getDTILL() {
		return (Date) getNodeValue("dtill", "date");
	}

	/**
	 * Установка значения Работник по
	 * @param dtill - Date
	 */
	public void setDTILL(Date dtill) {
		setNodeValue("dtill", "date", dtill);
	}

	/**
	 * @return Данные удалены, не участвуют в формировании расчетных операций
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBZOMBI() {
		// Boolean is boxed, so null means the flag is unset, not false; guard against it before
		// using it in a condition.
		return (Boolean) getNodeValue("bzombi", "boolean");
	}

	/**
	 * Установка значения Данные удалены, не участвуют в формировании расчетных операций
	 * @param bzombi - Boolean
	 */
	public void setBZOMBI(Boolean bzombi) {
		setNodeValue("bzombi", "boolean", bzombi);
	}

	/**
	 * Typed list of employee info rows, with one wrapper per array element.
	 */
	public static class MnsRpt7521InfoList extends JList<MnsRpt7521Info> {

		public MnsRpt7521InfoList() {
		}

		public MnsRpt7521InfoList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7521InfoList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected MnsRpt7521Info newItem(JsonNode row) {
			// Element name "mnsrpt7521info" matches the key the parent report uses for this child.
			return new MnsRpt7521Info("mnsrpt7521info", row);
		}
	}
}
