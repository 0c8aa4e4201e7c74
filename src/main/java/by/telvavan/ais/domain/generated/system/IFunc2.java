/*
 * Wraps an 'ifunc2' row with the same accessor pattern as IFunc. Each getter reads one key from
 * the row node through getNodeValue with a type tag and casts it, and each setter writes that key
 * back through setNodeValue. The class holds no fields of its own. Its keys and types match
 * IFunc's, except that it has no vview, viconame, vblcolor, vcomment, vhint or bonlyowner
 * accessors. IFunc2List wraps rows as IFunc2 objects named 'ifunc2'.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IFunc2 extends JObject {

	public static final String STRUCTURE_NAME = "ifunc2";

	public IFunc2(JsonNode row) {
		super(row);
	}

	public IFunc2() {
	}

	public IFunc2(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Идентификатор строки
	 */
	@Override
	public String getNPK() {
		// Overrides the JObject getter, so code holding a JObject reference reads this row's 'npk'
		// key as a string.
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Порядковый номер строки (при выгрузке с сервера)
	 */
	@Override
	public Integer getROWNUM() {
		// A null result passes the Integer cast unchanged; unboxing it to int would throw
		// NullPointerException.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	 * Статус строки
	 */
	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Наименование функции
	 */
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	public String getNPARENT() {
		// 'nparent' and 'vparent' are separate string keys; setting one does not update the other
		// in this class.
		return (String) getNodeValue("nparent", "string");
	}

	public void setNPARENT(String value) {
		setNodeValue("nparent", "string", value);
	}

	/**
	 * Функция верхнего уровня
	 */
	public String getVPARENT() {
		return (String) getNodeValue("vparent", "string");
	}

	public void setVPARENT(String value) {
		setNodeValue("vparent", "string", value);
	}

	/**
	 * Номер по порядку (по классификации)
	 */
	public Integer getNORDER() {
		// The order is an Integer that may be null, so compare or unbox it only after a null
		// check.
		return (Integer) getNodeValue("norder", "integer");
	}

	public void setNORDER(Integer value) {
		setNodeValue("norder", "integer", value);
	}

	/**
	 * Идентификатор (код) формы
	 */
	public String getVFORMCODE() {
		return (String) getNodeValue("vformcode", "string");
	}

	public void setVFORMCODE(String value) {
		setNodeValue("vformcode", "string", value);
	}

	/**
	 * Текст системного контекста функции
	 */
	public String getVCONTEXT() {
		return (String) getNodeValue("vcontext", "string");
	}

	public void setVCONTEXT(String value) {
		setNodeValue("vcontext", "string", value);
	}

	/**
	 * Уровень
	 */
	public Integer getNLEVEL() {
		// Integer level under 'nlevel'; its text counterpart 'vlevel' is written only by
		// setVLEVEL.
		return (Integer) getNodeValue("nlevel", "integer");
	}

	public void setNLEVEL(Integer value) {
		setNodeValue("nlevel", "integer", value);
	}

	/**
	 * Уровень
	 */
	public String getVLEVEL() {
		return (String) getNodeValue("vlevel", "string");
	}

	public void setVLEVEL(String value) {
		setNodeValue("vlevel", "string", value);
	}

	/**
	 * Признак участника (1/0)
	 */
	public Integer getNORGTYPE() {
		// Because of the 'integer' tag the 1/0 flag is an Integer, not a Boolean; test it against
		// 1.
		return (Integer) getNodeValue("norgtype", "integer");
	}

	public void setNORGTYPE(Integer value) {
		setNodeValue("norgtype", "integer", value);
	}

	/**
	 * Признак участника (1/0)
	 */
	public String getVORGTYPE() {
		return (String) getNodeValue("vorgtype", "string");
	}

	public void setVORGTYPE(String value) {
		setNodeValue("vorgtype", "string", value);
	}

	/**
	 * Роль
	 */
	public String getNROLE() {
		return (String) getNodeValue("nrole", "string");
	}

	public void setNROLE(String value) {
		setNodeValue("nrole", "string", value);
	}

	/**
	 * Роль
	 */
	public String getVROLE() {
		return (String) getNodeValue("vrole", "string");
	}

	public void setVROLE(String value) {
		setNodeValue("vrole", "string", value);
	}

	/**
	 * NPK класса, связанного с управлением записи НСИ
	 */
	public String getVFORMCLASS() {
		// The 'vformclass' key holds an NPK value typed as text, the same type getNPK uses.
		return (String) getNodeValue("vformclass", "string");
	}

	public void setVFORMCLASS(String value) {
		setNodeValue("vformclass", "string", value);
	}

	/**
	 * Функция первичной группы
	 */
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) {
		setNodeValue("vprim", "string", value);
	}

	/**
	 * Только чтение
	 */
	public Boolean getBREADONLY() {
		// A Boolean that may be null; Boolean.TRUE.equals(getBREADONLY()) avoids unboxing a null.
		return (Boolean) getNodeValue("breadonly", "boolean");
	}

	public void setBREADONLY(Boolean value) {
		setNodeValue("breadonly", "boolean", value);
	}

	/**
	 * Дата операции
	 */
	@Override
	public Date getDOP() {
		// The 'datetime' tag is paired with a java.util.Date cast here and with a Date parameter
		// in setDOP.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/**
	 * NPK Адресата
	 */
	@Override
	public String getVASUBJECT() {
		// Overrides the JObject method, so calls through the base type read this row's 'vasubject'
		// key.
		return (String) getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class IFunc2List extends JList<IFunc2> {

		public IFunc2List() {
		}

		public IFunc2List(JsonNode node) {
			super(node);
		}

		public IFunc2List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected IFunc2 newItem(JsonNode row) {
			// Each element is named 'ifunc2', matching STRUCTURE_NAME.
			return new IFunc2("ifunc2", row);
		}
	}
}
