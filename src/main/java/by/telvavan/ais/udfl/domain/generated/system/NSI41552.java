/*
 * Typed view over one JSON row: getters and setters pass a field key and a datatype tag to the
 * inherited getNodeValue/setNodeValue, so the JsonNode itself holds all values. Unlike NSI41552T,
 * it has no bselect field and no nested object. NSI41552List builds one instance for each row of a
 * rowset through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41552 extends JObject {


	public NSI41552(JsonNode row) {
		super(row);
	}

	public NSI41552() {

		super();
	}

	public NSI41552(String name, JsonNode row) {

		super(name, row);
	}

	/**
	 * Each annotation's datatype matches the tag given to getNodeValue in the same getter, so the
	 * two must change together.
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
	 * vcode uses the "integer" tag here, so callers get an Integer. NSI41553 reads the same key as
	 * a string, so code shared across these classes cannot assume one type.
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
	 * dop is the only field tagged "datetime"; dfrom and dto are tagged "date", yet all three
	 * return java.util.Date.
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

	public static class NSI41552List extends JList<NSI41552> {

        public NSI41552List() {
            super();
        }

        public NSI41552List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41552List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41552 newItem(JsonNode row) {

			// The item name "nsi41552" is the same key NSI41552T uses when it wraps a nested
			// object of this type.
			return new NSI41552("nsi41552", row);
		}
	}

}
