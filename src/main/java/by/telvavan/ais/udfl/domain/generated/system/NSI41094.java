/*
 * Typed view over one JSON row; each column is read and written by lowercase key and type tag
 * through the inherited getNodeValue and setNodeValue. Reads are cast to String, Integer or Date.
 * Its columns match NSI41093 without ncodemain, vcodelist, nlctrl and nlinput, plus an integer
 * ncodeu. The nested list class wraps each rowset row as an NSI41094, and NSI41094T reads its
 * nested "nsi41094" object through this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41094 extends JObject {
	public NSI41094(JsonNode row) {
		super(row);
	}
	public NSI41094() {
		super();
	}
	public NSI41094(String name, JsonNode row) {
		super(name, row);
	}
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
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}
	/**
	 * A null read passes the cast to Integer but would throw NullPointerException if unboxed into
	 * an int.
	 */
	@SWSDescription(datatype = "integer") 
	public Integer getNCODEU() {
		return (Integer)getNodeValue("ncodeu", "integer");
	}
	public void setNCODEU(Integer ncodeu) {
		setNodeValue("ncodeu", "integer", ncodeu);
	}
	@SWSDescription(datatype = "string") 
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}
	/**
	 * "date" here and "datetime" on DOP both yield java.util.Date; only the tag given to
	 * getNodeValue and setNodeValue differs.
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
	 * The list yields NSI41094 items created by the newItem override below.
	 */
	public static class NSI41094List extends JList<NSI41094>{
		public NSI41094List() {
			super();
		}
		public NSI41094List(JsonNode rowset) {
			super(rowset);
		}
		public NSI41094List(String name, JsonNode node) {
			super(name, node);
	    }
		@Override
	    protected NSI41094 newItem(JsonNode row) {
			return new NSI41094("nsi41094", row);
	    }
	}
}
