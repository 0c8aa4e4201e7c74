/*
 * Wraps one JSON row as a flat typed record with no nested objects. Each getter asks
 * JObject.getNodeValue for a lowercase key with a datatype tag and casts the result to its return
 * type, and each setter stores through setNodeValue under the same key and tag. NSI41613List
 * builds NSI41613 items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41613 extends JObject {

	public NSI41613(JsonNode row) {
		super(row);
	}
	public NSI41613() {
	}

	public NSI41613(String name, JsonNode row) {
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
	 * vcode is a string here, unlike NSI41612 where the same key is tagged "integer".
	 */
	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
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
	 * "datetime" rather than "date" is passed for dop, though the Java type is Date in both cases.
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


	public static class NSI41613List extends JList<NSI41613> {
		
		public NSI41613List() {
		}

		public NSI41613List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41613List(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41613 newItem(JsonNode row) {
			// The fixed name "nsi41613" matches the key NSI41613T reads when it wraps its nested
			// child.
			return new NSI41613("nsi41613", row);
		}
	}

}
