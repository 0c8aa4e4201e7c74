/*
 * Wraps an 'ifunc' row as a typed JObject that has no fields of its own. Every getter reads one
 * key from the row node via getNodeValue with a type tag ('string', 'integer', 'boolean' or
 * 'datetime') and casts it. Every setter writes the same key and tag through setNodeValue. Several
 * values appear under two keys, one starting with 'n' and one with 'v' (parent, level, org type,
 * role), and each is stored separately. IFuncList wraps rows as IFunc objects named 'ifunc'.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IFunc extends JObject {

	public static final String STRUCTURE_NAME = "ifunc";

	public IFunc(JsonNode row) {
		super(row);
	}

	public IFunc() {
	}

	public IFunc(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Идентификатор строки
	 */
	@Override
	public String getNPK() {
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
		// A null result passes the Integer cast as null, so unboxing it to int without a check
		// throws NullPointerException.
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
		// Stored as a string under 'nparent'. 'vparent' is a separate key, so writing one leaves
		// the other unchanged in this class.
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
		// The order value is an Integer that may be null, so comparing or unboxing it must allow
		// for null.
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
		// Numeric level under 'nlevel'; the text form lives under 'vlevel', and this class does
		// not keep the two in step.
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
		// Read with the 'integer' tag, so the 1/0 flag arrives as an Integer, not a Boolean;
		// compare it with 1, not with true.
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
		// Both 'nrole' and 'vrole' are read as strings despite the prefix difference, and each has
		// its own key.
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
		return (String) getNodeValue("vformclass", "string");
	}

	public void setVFORMCLASS(String value) {
		setNodeValue("vformclass", "string", value);
	}

	public String getVVIEW() {
		// Plain string under 'vview'; no other accessor in this class reads that key.
		return (String) getNodeValue("vview", "string");
	}

	public void setVVIEW(String value) {
		setNodeValue("vview", "string", value);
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
		// A Boolean that may be null; Boolean.TRUE.equals(getBREADONLY()) tests it without
		// unboxing a null.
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
		// Read with the 'datetime' tag and cast to java.util.Date; setDOP takes the same type, so
		// both directions use one representation.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/**
	 * Наименование файла с иконкой для отображения в меню
	 */
	public String getVICONAME() {
		return (String) getNodeValue("viconame", "string");
	}

	public void setVICONAME(String value) {
		setNodeValue("viconame", "string", value);
	}

	/**
	 * BLColor
	 */
	public String getVBLCOLOR() {
		return (String) getNodeValue("vblcolor", "string");
	}

	public void setVBLCOLOR(String value) {
		setNodeValue("vblcolor", "string", value);
	}

	/**
	 * Комментарий
	 */
	public String getVCOMMENT() {
		return (String) getNodeValue("vcomment", "string");
	}

	public void setVCOMMENT(String value) {
		setNodeValue("vcomment", "string", value);
	}

	/**
	 * Краткое описание
	 */
	public String getVHINT() {
		return (String) getNodeValue("vhint", "string");
	}

	public void setVHINT(String value) {
		setNodeValue("vhint", "string", value);
	}

	/**
	 * Доступно только владельцу
	 */
	public Boolean getBONLYOWNER() {
		// Another nullable Boolean flag; as with breadonly, handle null before unboxing.
		return (Boolean) getNodeValue("bonlyowner", "boolean");
	}

	public void setBONLYOWNER(Boolean value) {
		setNodeValue("bonlyowner", "boolean", value);
	}

	/**
	 * NPK Адресата
	 */
	@Override
	public String getVASUBJECT() {
		// Overrides the JObject method, so a call made through a JObject reference reads this
		// row's 'vasubject' key.
		return (String) getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class IFuncList extends JList<IFunc> {

		public IFuncList() {
		}

		public IFuncList(JsonNode node) {
			super(node);
		}

		public IFuncList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected IFunc newItem(JsonNode row) {
			// Each element gets the name 'ifunc', the same text as STRUCTURE_NAME.
			return new IFunc("ifunc", row);
		}
	}
}
