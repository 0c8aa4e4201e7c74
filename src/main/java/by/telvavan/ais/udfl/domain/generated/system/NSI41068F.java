/*
 * Wraps a six-field JSON row: vcode, vname, ctype, cact and the two dates dfrom and dto. It has
 * none of the npk, rownum, cstatus, dop or vuser fields of NSI41068. Each accessor hands the
 * field's key and type tag to getNodeValue or setNodeValue, and getters cast to the type the tag
 * names.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41068F extends JObject {

	public NSI41068F(JsonNode row) {
		super(row);
	}

	public NSI41068F() {
		super();
	}

	public NSI41068F(String rowsetName, JsonNode rowset) {
		super(rowsetName, rowset);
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
		// ctype is the only type-code field kept here; vtype from NSI41068 is absent.
		return (String) getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) {
		setNodeValue("ctype", "string", value);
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
		// Both dates in this type use the "date" tag; no field is tagged "datetime".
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

	public static class NSI41068FList extends JList<NSI41068F> {

		public NSI41068FList() {
			super();
		}

		public NSI41068FList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41068FList(String rowsetName, JsonNode rowset) {
			super(rowsetName, rowset);
		}

		@Override
		protected NSI41068F newItem(JsonNode row) {
			// Items are named "nsi41068f", which keeps them apart from the "nsi41068" items of
			// NSI41068List.
			return new NSI41068F("nsi41068f", row);
		}
	}
}
