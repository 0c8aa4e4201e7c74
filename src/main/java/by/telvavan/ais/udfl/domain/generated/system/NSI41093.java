/*
 * Typed view over one JSON row. Getters and setters map each column to a lowercase key and a type
 * tag through the inherited getNodeValue and setNodeValue, and reads are cast to String, Integer
 * or Date. It shares NSI41092's columns except vnameshort, and adds integer columns ncodemain,
 * nlctrl and nlinput and a string column vcodelist. The nested list class wraps each rowset row as
 * an NSI41093, and NSI41093T reads its nested "nsi41093" object through this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41093 extends JObject {
	public NSI41093(JsonNode row) {
		super(row);
	}
	public NSI41093() {
		super();
	}
	public NSI41093(String name, JsonNode row) {
		super(name, row);
	}
	@SWSDescription(datatype = "string") 
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}
	/**
	 * Integer reads are a plain cast of what getNodeValue returns. A null passes the cast, but
	 * unboxing it into an int would throw NullPointerException; the same holds for NCODEMAIN,
	 * NLCTRL and NLINPUT below.
	 */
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
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}
	@SWSDescription(datatype = "integer") 
	public Integer getNCODEMAIN() {
		return (Integer)getNodeValue("ncodemain", "integer");
	}
	public void setNCODEMAIN(Integer ncodemain) {
		setNodeValue("ncodemain", "integer", ncodemain);
	}
	/**
	 * vcodelist is carried as a single string; nothing in this class splits or parses it.
	 */
	@SWSDescription(datatype = "string") 
	public String getVCODELIST() {
		return (String)getNodeValue("vcodelist", "string");
	}
	public void setVCODELIST(String vcodelist) {
		setNodeValue("vcodelist", "string", vcodelist);
	}
	@SWSDescription(datatype = "integer") 
	public Integer getNLCTRL() {
		return (Integer)getNodeValue("nlctrl", "integer");
	}
	public void setNLCTRL(Integer nlctrl) {
		setNodeValue("nlctrl", "integer", nlctrl);
	}
	@SWSDescription(datatype = "integer") 
	public Integer getNLINPUT() {
		return (Integer)getNodeValue("nlinput", "integer");
	}
	public void setNLINPUT(Integer nlinput) {
		setNodeValue("nlinput", "integer", nlinput);
	}
	@SWSDescription(datatype = "string") 
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}
	/**
	 * DFROM and DTO use the "date" tag and DOP uses "datetime". All three are cast to
	 * java.util.Date, so only the tag tells them apart.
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
	 * The list yields NSI41093 items built by the newItem override below.
	 */
	public static class NSI41093List extends JList<NSI41093>{
		public NSI41093List() {
			super();
		}
		public NSI41093List(JsonNode rowset) {
			super(rowset);
		}
		public NSI41093List(String name, JsonNode node) {
			super(name, node);
	    }
		@Override
	    protected NSI41093 newItem(JsonNode row) {
			return new NSI41093("nsi41093", row);
	    }
	}
}
