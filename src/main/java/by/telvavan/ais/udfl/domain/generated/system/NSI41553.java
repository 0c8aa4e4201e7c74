/*
 * Typed view over one JSON row: each getter and setter hands a key and a datatype tag to the
 * inherited getNodeValue/setNodeValue, so no values are copied into Java fields. It carries no
 * nested object and no bselect field. Its vcode is a string, unlike NSI41552 and NSI41554.
 * NSI41553List creates one instance per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41553 extends JObject {


	public NSI41553(JsonNode row) {
		super(row);
	}

	public NSI41553() {

		super();
	}

	public NSI41553(String name, JsonNode row) {

		super(name, row);
	}

	/**
	 * The annotation's datatype and the tag passed to getNodeValue describe the same column, so
	 * keep them identical.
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
	 * vcode is tagged "string" here, matching NSI41553T, while NSI41552 and NSI41554 tag the same
	 * key "integer".
	 */
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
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
	 * dop is tagged "datetime", unlike the "date" tag on dfrom and dto, although all three return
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

	public static class NSI41553List extends JList<NSI41553> {

        public NSI41553List() {
            super();
        }

        public NSI41553List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41553List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41553 newItem(JsonNode row) {

			// "nsi41553" is the key NSI41553T uses for its nested object of this type.
			return new NSI41553("nsi41553", row);
		}
	}

}
