/*
 * Typed accessors over a JSON object with eleven keys: eight string keys, one integer key rownum
 * and two date keys, ddocdvyd and dexpire. Each getter calls getNodeValue with the key and a type
 * tag and casts the result. Each setter sends the same pair plus the value to setNodeValue.
 * ListDocList turns every element of a wrapped array into a ListDoc named "listdoc", the same name
 * ListDocT gives its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class ListDoc extends by.telvavan.core.domain.JObject {

	public ListDoc(JsonNode node) {
		super(node);
	}
	
	public ListDoc() {
		super();
	}

	public ListDoc(String fieldName, JsonNode parentNode) {
		super(fieldName, parentNode);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	/**
	 * rownum is the only Integer among these keys, and its tag and cast must stay in step.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getCVDOC() {
		return (String)getNodeValue("cvdoc", "string");
	}
	
	public void setCVDOC(String value) {
		setNodeValue("cvdoc", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVVDOC() {
		return (String)getNodeValue("vvdoc", "string");
	}
	
	public void setVVDOC(String value) {
		setNodeValue("vvdoc", "string", value);
	}
	/**
	 * The "date" tag pairs with a java.util.Date cast. How the JSON value becomes a Date is
	 * decided inside getNodeValue, not here.
	 */
	@SWSDescription(datatype = "date")
	public java.util.Date getDDOCDVYD() {
		return (java.util.Date)getNodeValue("ddocdvyd", "date");
	}
	
	public void setDDOCDVYD(java.util.Date value) {
		setNodeValue("ddocdvyd", "date", value);
	}
	/**
	 * Uses the same date handling as ddocdvyd. A null argument is passed on to setNodeValue
	 * unchanged.
	 */
	@SWSDescription(datatype = "date")
	public java.util.Date getDEXPIRE() {
		return (java.util.Date)getNodeValue("dexpire", "date");
	}
	
	public void setDEXPIRE(java.util.Date value) {
		setNodeValue("dexpire", "date", value);
	}
	@SWSDescription(datatype = "string")
	public String getVSER() {
		return (String)getNodeValue("vser", "string");
	}
	
	public void setVSER(String value) {
		setNodeValue("vser", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVNOM() {
		return (String)getNodeValue("vnom", "string");
	}
	
	public void setVNOM(String value) {
		setNodeValue("vnom", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String)getNodeValue("cln", "string");
	}
	
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVDOCNVYD() {
		return (String)getNodeValue("vdocnvyd", "string");
	}
	
	public void setVDOCNVYD(String value) {
		setNodeValue("vdocnvyd", "string", value);
	}
	

	public static class ListDocList extends by.telvavan.core.domain.JList<ListDoc> {

		public ListDocList() {
			super();
		}

		public ListDocList(JsonNode node) {
			super(node);
		}

		public ListDocList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		/**
		 * Each element wrapper gets the fixed name "listdoc", whatever its position in the array.
		 */
		@Override
		protected ListDoc newItem(JsonNode node) {
			return new ListDoc("listdoc", node);
		}
	}
}
