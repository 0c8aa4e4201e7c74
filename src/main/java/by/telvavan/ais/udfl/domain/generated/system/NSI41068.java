/*
 * Wraps one JSON row as a typed record of twelve fields. Each field is read through getNodeValue
 * and written through setNodeValue, using its JSON key and a type tag. Getters cast the returned
 * object to the Java type matching that tag, so the tag, the cast and the annotation's datatype
 * must agree. Apart from what JObject keeps, the class holds no state. The nested list builds
 * NSI41068 items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41068 extends JObject {

	public NSI41068(JsonNode row) {
		super(row);
	}

	public NSI41068() {
		super();
	}

	public NSI41068(String rowsetName, JsonNode rowset) {
		super(rowsetName, rowset);
	}

	//npk
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	//rownum
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		// rownum uses the "integer" tag, and the value is cast to Integer, so a number stored
		// under this key must come back as an Integer.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	//cstatus
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	//vcode
	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	//vname
	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	//ctype
	@SWSDescription(datatype="string")
	public String getCTYPE() {
		// ctype and vtype are separate keys. Of the two, only ctype also appears in NSI41068F, and
		// only vtype in NSI41068T.
		return (String) getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) {
		setNodeValue("ctype", "string", value);
	}

	//vtype
	@SWSDescription(datatype="string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	//cact
	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

	//dfrom
	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	//dto
	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	//dop
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		// dop carries the "datetime" tag, whereas dfrom and dto carry "date". All three map to
		// java.util.Date.
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	//vuser
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	 * Its constructors match the three of the record, and each item comes from newItem applied to
	 * a row node.
	 */
	public static class NSI41068List extends JList<NSI41068> {

		public NSI41068List() {
			super();
		}

		public NSI41068List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41068List(String rowsetName, JsonNode rowset) {
			super(rowsetName, rowset);
		}

		@Override
		protected NSI41068 newItem(JsonNode row) {
			// The rowset name "nsi41068" given to items is the same key under which NSI41068T
			// holds its nested child.
			return new NSI41068("nsi41068", row);
		}
	}
}
