/*
 * Typed view over one JSON row with no state of its own: each accessor pair reads or writes a
 * single lowercase key via getNodeValue or setNodeValue with a datatype tag. Only the getters
 * carry SWSDescription, with the matching datatype. NSI41549T builds instances of this class over
 * its "nsi41549" child, and the nested list class wraps each row of a rowset as an item named
 * "nsi41549".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused"})
public class NSI41549 extends JObject {
	public NSI41549(JsonNode row) {
		super(row);
	}

	public NSI41549() {
		super();
	}

	// Named variant used by NSI41549T and by the list factory below, both passing "nsi41549".
	public NSI41549(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * ИД
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast to String throws at runtime if getNodeValue returns another type, so the tag
		// and the cast must agree.
		return (String) getNodeValue("npk", "string");
	}

	/**
	 * ИД
	 */
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Номер по порядку
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The return type is a boxed Integer, so a null from getNodeValue passes through the cast
		// unchanged.
		return (Integer) getNodeValue("rownum", "integer");
	}

	/**
	 * Номер по порядку
	 */
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	 * Статус обновления
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	/**
	 * Статус обновления
	 */
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Код
	 */
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	/**
	 * Код
	 */
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	/**
	 * Наименование
	 */
	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	/**
	 * Наименование
	 */
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

	/**
	 * Действует с
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	/**
	 * Действует с
	 */
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	/**
	 * Действовал до
	 */
	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	/**
	 * Действовал до
	 */
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	/**
	 * Дата и время изменения
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		// Uses the "datetime" tag, unlike the "date" tag of DFROM and DTO, while still returning
		// Date.
		return (Date) getNodeValue("dop", "datetime");
	}

	/**
	 * Дата и время изменения
	 */
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/**
	 * Пользователь
	 */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	/**
	 * Пользователь
	 */
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	// List type whose items share the field layout above.
	public static class NSI41549List extends JList<NSI41549> {
		public NSI41549List() {
			super();
		}

		public NSI41549List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41549List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41549 newItem(JsonNode row) {
			return new NSI41549("nsi41549", row);
		}
	}
}
