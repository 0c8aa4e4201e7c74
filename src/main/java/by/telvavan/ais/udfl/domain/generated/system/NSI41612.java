/*
 * Wraps one JSON row as a flat typed record with no nested objects. Each getter reads a lowercase
 * key through JObject.getNodeValue with a datatype tag and casts the result, and each setter
 * writes the value back through setNodeValue under the same key and tag. The nested NSI41612List
 * builds NSI41612 items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41612 extends JObject {

	public NSI41612(JsonNode row) {
		super(row);
	}
	public NSI41612() {
	}

	public NSI41612(String name, JsonNode row) {
		super(name, row);
	}


	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}


	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}


	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}


	/**
	 * Here vcode is tagged "integer" and returned as Integer. If getNodeValue hands back any other
	 * type, the cast throws ClassCastException.
	 */
	@SWSDescription(datatype="integer")
	public Integer getVCODE() {
		return (Integer)getNodeValue("vcode", "integer");
	}
	public void setVCODE(Integer value) {
		setNodeValue("vcode", "integer", value);
	}


	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}


	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}


	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}


	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}


	/**
	 * dop uses the "datetime" tag while dfrom and dto use "date", yet all three are cast to
	 * java.util.Date.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}


	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}


	public static class NSI41612List extends JList<NSI41612> {
		
		public NSI41612List() {
		}

		public NSI41612List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41612List(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41612 newItem(JsonNode row) {
			return new NSI41612("nsi41612", row);
		}
	}

}
