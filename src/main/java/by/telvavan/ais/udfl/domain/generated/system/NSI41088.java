/*
 * Typed view over a single JSON row without nested objects. Every accessor pair reads or writes
 * one lowercase key through the inherited getNodeValue and setNodeValue, using the datatype tag
 * also given in its SWSDescription annotation. No state is held beyond JObject's own. NSI41088List
 * converts a rowset into NSI41088 elements, and NSI41088T uses this class for its nested
 * "nsi41088" object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41088 extends JObject {
	public NSI41088(JsonNode row) {
		super(row);
	}

	public NSI41088() {
		super();
	}

	/**
	 * Named form. Both NSI41088T's nested wrapper and NSI41088List use the name "nsi41088" here.
	 */
	public NSI41088(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue( "npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue( "npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue( "rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue( "rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue( "cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue( "cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return getNodeValue( "vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue( "vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMESHORT() {
		return getNodeValue( "vnameshort", "string");
	}

	public void setVNAMESHORT(String value) {
		setNodeValue( "vnameshort", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return getNodeValue( "vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue( "vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return getNodeValue( "cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue( "cact", "string", value);
	}

	/**
	 * dfrom and dto share the "date" tag, while dop below uses "datetime". The annotation and the
	 * accessor argument must stay in agreement for each field.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return getNodeValue( "dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue( "dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return getNodeValue( "dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue( "dto", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return getNodeValue( "dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue( "dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return getNodeValue( "vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue( "vuser", "string", value);
	}

	public static class NSI41088List extends JList<NSI41088> {

		public NSI41088List() {
			super();
		}

		public NSI41088List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41088List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds the element for one row, named "nsi41088" to match the nested wrapper created by
		 * NSI41088T.
		 */
		@Override
		protected NSI41088 newItem(JsonNode row) {
			return new NSI41088( "nsi41088", row);
		}
	}
}
