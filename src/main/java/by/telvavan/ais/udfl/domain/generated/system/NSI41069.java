/*
 * Wraps one JSON row as a typed record of thirteen fields. Every getter passes the field's JSON
 * key and a type tag to getNodeValue and casts the result to the matching Java type. Every setter
 * passes the same key and tag to setNodeValue. The annotation on each getter repeats the tag, so a
 * change to one must be made to both. The nested list builds NSI41069 items from a rowset through
 * newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41069 extends JObject {

	public NSI41069(JsonNode row) {
		super(row);
	}

	public NSI41069() {
		super();
	}

	public NSI41069(String rowsetName, JsonNode rowset) {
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

	//vnameshort
	@SWSDescription(datatype="string")
	public String getVNAMESHORT() {
		// vnameshort and vname are separate keys, each tagged "string", and each is read and
		// written on its own.
		return (String) getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(String value) {
		setNodeValue("vnameshort", "string", value);
	}

	//vname
	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	//vrlist
	@SWSDescription(datatype="string")
	public String getVRLIST() {
		// Despite the name, vrlist carries the "string" tag and is returned as a single String,
		// not as a list type.
		return (String) getNodeValue("vrlist", "string");
	}

	public void setVRLIST(String value) {
		setNodeValue("vrlist", "string", value);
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
		// dop is tagged "datetime" while dfrom and dto are tagged "date". All three return
		// java.util.Date, so the tag passed here is the only difference.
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
	 * Its three constructors match the record's, and items are produced by newItem from row nodes.
	 */
	public static class NSI41069List extends JList<NSI41069> {

		public NSI41069List() {
			super();
		}

		public NSI41069List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41069List(String rowsetName, JsonNode rowset) {
			super(rowsetName, rowset);
		}

		@Override
		protected NSI41069 newItem(JsonNode row) {
			// Each item is built through the two-argument constructor with the fixed rowset name
			// "nsi41069".
			return new NSI41069("nsi41069", row);
		}
	}
}
