/*
 * Typed view over one JSON row, with no fields of its own. Each getter reads a lowercase key
 * through the inherited getNodeValue, passing a type tag, and casts the result to String, Integer
 * or Date. Each setter writes back through setNodeValue with the same key and tag. The nested list
 * class wraps each row of a rowset as an NSI41092, and NSI41092T reads its nested "nsi41092"
 * object through this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41092 extends JObject {
	public NSI41092(JsonNode row) {
		super(row);
	}
	public NSI41092() {
		super();
	}
	public NSI41092(String name, JsonNode row) {
		super(name, row);
	}
	/**
	 * The annotation's datatype repeats the tag passed to getNodeValue. Getter, setter and
	 * annotation must name the same key and tag, or reads and writes touch different fields, or
	 * the cast to String fails at runtime.
	 */
	@SWSDescription(datatype = "string") 
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}
	@SWSDescription(datatype = "integer") 
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}
	@SWSDescription(datatype = "string") 
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}
	@SWSDescription(datatype = "string") 
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}
	@SWSDescription(datatype = "string") 
	public String getVNAMESHORT() {
		return (String)getNodeValue("vnameshort", "string");
	}
	public void setVNAMESHORT(String vnameshort) {
		setNodeValue("vnameshort", "string", vnameshort);
	}
	@SWSDescription(datatype = "string") 
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}
	@SWSDescription(datatype = "string") 
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}
	/**
	 * "date" and "datetime" both come back cast to java.util.Date. Only the tag passed to
	 * getNodeValue and setNodeValue differs, so DFROM and DTO use "date" while DOP uses
	 * "datetime".
	 */
	@SWSDescription(datatype = "date") 
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}
	@SWSDescription(datatype = "date") 
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}
	@SWSDescription(datatype = "datetime") 
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}
	@SWSDescription(datatype = "string") 
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}
	/**
	 * The list wraps rows as NSI41092 items through the newItem override below.
	 */
	public static class NSI41092List extends JList<NSI41092>{
		public NSI41092List() {
			super();
		}
		public NSI41092List(JsonNode rowset) {
			super(rowset);
		}
		public NSI41092List(String name, JsonNode node) {
			super(name, node);
	    }
		@Override
	    protected NSI41092 newItem(JsonNode row) {
			return new NSI41092("nsi41092", row);
	    }
	}
}
