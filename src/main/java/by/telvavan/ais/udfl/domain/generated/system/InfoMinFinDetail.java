/*
 * Wraps one JSON record as typed string, integer and real properties. Each getter passes a
 * lowercase key and a type tag to JObject.getNodeValue and casts the result, and each setter
 * writes the same key and tag through setNodeValue, so the wrapped node is the only state.
 * InfoMinFinDetailList builds its elements through newItem, naming each one "infominfindetail".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

// Строка детализации сведений Минфина; значения полей хранятся в JSON-узле
public class InfoMinFinDetail extends JObject{

	
	public InfoMinFinDetail(JsonNode node) {
		super(node);
	}

	public InfoMinFinDetail() {
	}

	/**
	 * The field-name form is used by newItem with "infominfindetail".
	 */
	public InfoMinFinDetail(String fieldName, JsonNode node) {
		super(fieldName, node);
	}

//******************************************************** Getters & Setters	
		@SWSDescription(datatype = "string")
		public String getNPK() {
			return (String) getNodeValue("npk", "string");
		}
		public void setNPK(String NPK) {
			setNodeValue("npk", "string", NPK);
	}		
		
		@SWSDescription(datatype = "integer")
		public Integer getROWNUM() {
			return (Integer) getNodeValue("rownum", "integer");
		}
		public void setROWNUM(Integer ROWNUM) {
			setNodeValue("rownum", "integer", ROWNUM);
	}		
		
		@SWSDescription(datatype = "string")
		public String getCSTATUS() {
			return (String) getNodeValue("cstatus", "string");
		}
		public void setCSTATUS(String CSTATUS) {
			setNodeValue("cstatus", "string", CSTATUS);
	}		
		
		@SWSDescription(datatype = "integer")
		public Integer getNMONTH() {
			// Boxed Integer under the "integer" tag; a null result would throw if unboxed into an
			// int.
			return (Integer) getNodeValue("nmonth", "integer");
		}
		public void setNMONTH(Integer NMONTH) {
			setNodeValue("nmonth", "integer", NMONTH);
	}		
		
		@SWSDescription(datatype = "string")
		public String getVMONTH() {
			// Stored under its own "vmonth" key, separate from nmonth, so setting one does not
			// change the other.
			return (String) getNodeValue("vmonth", "string");
		}
		public void setVMONTH(String VMONTH) {
			setNodeValue("vmonth", "string", VMONTH);
	}		
		
		@SWSDescription(datatype = "real")
		public Double getNSUM() {
			// Read as a Double under the "real" tag; the cast must agree with that tag.
			return (Double) getNodeValue("nsum", "real");
		}
		public void setNSUM(Double NSUM) {
			setNodeValue("nsum", "real", NSUM);
	}		
		
		@SWSDescription(datatype = "integer")
		public Integer getNVAL() {
			return (Integer) getNodeValue("nval", "integer");
		}
		public void setNVAL(Integer NVAL) {
			setNodeValue("nval", "integer", NVAL);
	}		
		
		@SWSDescription(datatype = "string")
		public String getCVAL() {
			return (String) getNodeValue("cval", "string");
		}
		public void setCVAL(String CVAL) {
			setNodeValue("cval", "string", CVAL);
	}		
		
		@SWSDescription(datatype = "string")
		public String getVVAL() {
			return (String) getNodeValue("vval", "string");
		}
		public void setVVAL(String VVAL) {
			setNodeValue("vval", "string", VVAL);
	}		
		
	/**
	 * Typed JList of InfoMinFinDetail records; its constructors mirror the element's.
	 */
	public static class InfoMinFinDetailList extends JList<InfoMinFinDetail>{
	
		public InfoMinFinDetailList () {};
		public InfoMinFinDetailList(JsonNode node){
			super(node);
		}
		public InfoMinFinDetailList(String fieldName, JsonNode node){
			super(fieldName, node);
		}
		
		@Override
			protected InfoMinFinDetail newItem(JsonNode node){	
				// Builds an element from a JSON node and names it "infominfindetail".
				return new InfoMinFinDetail("infominfindetail", node);
			}
		
	}
}
