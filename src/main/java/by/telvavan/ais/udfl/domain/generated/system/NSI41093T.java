/*
 * Typed view over a JSON row with NSI41093's columns minus nlctrl and nlinput, plus a boolean
 * "bselect" flag, and optionally a nested "nsi41093" object. Flat columns are read and written by
 * key and type tag through getNodeValue and setNodeValue. The nested object is exposed as an
 * NSI41093 wrapper, created on first read and cached in a field. It comes with a presence test, a
 * setter that writes into the JSON through JObjectUtils, and an extract method that removes it.
 * The list class wraps each rowset row as an NSI41093T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41093T extends JObject {
	public NSI41093T(JsonNode row) {
		super(row);
	}
	public NSI41093T() {
		super();
	}
	public NSI41093T(String name, JsonNode row) {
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
	/**
	 * Cast to Boolean; unboxing a null read into boolean would throw NullPointerException.
	 */
	@SWSDescription(datatype = "boolean") 
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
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
	 * Kept as one string; no splitting or parsing happens here.
	 */
	@SWSDescription(datatype = "string") 
	public String getVCODELIST() {
		return (String)getNodeValue("vcodelist", "string");
	}
	public void setVCODELIST(String vcodelist) {
		setNodeValue("vcodelist", "string", vcodelist);
	}
	@SWSDescription(datatype = "string") 
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}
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
	 * Holds the nested wrapper once it has been built or set; null before that.
	 */
	private NSI41093 nSI41093;
	/**
	 * The presence test runs before the cache, so an absent key or a JSON null returns null even
	 * if a wrapper is still held. Otherwise the first call wraps the "nsi41093" subnode and every
	 * later call returns that same wrapper.
	 */
	public NSI41093 getNSI41093() { 
		if (!isNSI41093Exist()) 
			return null;
		if (nSI41093 == null) 
			nSI41093 = new NSI41093("nsi41093", getNode().path("nsi41093"));
		return nSI41093;
	}
	/**
	 * JObjectUtils writes the object into the JSON before the field is assigned, so a failing
	 * write leaves the cache matching the node. Afterwards getNSI41093 hands back this instance
	 * while the key is present.
	 */
	public void setNSI41093(NSI41093 nSI41093) {
		JObjectUtils.setJObjectField(this, "nsi41093", nSI41093);
		this.nSI41093 = nSI41093;
	}
	/**
	 * Returns the result of removeNode for the key. The cached wrapper is not cleared, but
	 * getNSI41093 returns null once the key is absent from the node.
	 */
	public JsonNode extractNSI41093() {
		return removeNode("nsi41093");
	}
	/**
	 * path gives a MissingNode rather than null for an absent key. For example, {} and
	 * {"nsi41093": null} give false, while {"nsi41093": {"vcode": "1"}} gives true.
	 */
	public boolean isNSI41093Exist() {
		JsonNode fieldNode = getNode().path("nsi41093");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class NSI41093TList extends JList<NSI41093T>{
		public NSI41093TList() {
			super();
		}
		public NSI41093TList(JsonNode rowset) {
			super(rowset);
		}
		public NSI41093TList(String name, JsonNode node) {
			super(name, node);
	    }
		@Override
	    protected NSI41093T newItem(JsonNode row) {
			return new NSI41093T("nsi41093t", row);
	    }
	}
}
