/*
 * Typed view over one JSON row: getters and setters pass a lowercase key and a datatype tag to the
 * inherited getNodeValue/setNodeValue, so the JsonNode remains the only store. It has no nested
 * object and no bselect field, and it reads vcode as an integer. NSI41554List produces one
 * instance per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41554 extends JObject {


	public NSI41554(JsonNode row) {
		super(row);
	}

	public NSI41554() {

		super();
	}

	public NSI41554(String name, JsonNode row) {

		super(name, row);
	}

	/**
	 * Each annotation's datatype repeats the tag used in its getter, so a type change must update
	 * both.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * vcode uses the "integer" tag, as in NSI41552, while NSI41553 reads the same key as a string.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer) getNodeValue("vcode", "integer");
	}

	public void setVCODE(Integer value) {
		setNodeValue("vcode", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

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

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	/**
	 * dop alone uses "datetime"; dfrom and dto use "date", with all three returned as
	 * java.util.Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	public static class NSI41554List extends JList<NSI41554> {

        public NSI41554List() {
            super();
        }

        public NSI41554List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41554List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41554 newItem(JsonNode row) {

			// Each row the list wraps becomes an NSI41554 with the element name "nsi41554".
			return new NSI41554("nsi41554", row);
		}
	}

}
