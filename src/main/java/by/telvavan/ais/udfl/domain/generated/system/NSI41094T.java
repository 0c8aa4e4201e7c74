/*
 * Typed view over a JSON row with NSI41094's columns plus a boolean "bselect" flag, and optionally
 * a nested "nsi41094" object. Flat columns go through getNodeValue and setNodeValue with a key and
 * type tag. The nested object is exposed as a lazily built NSI41094 wrapper held in a field. It
 * comes with a presence check, a setter that writes into the JSON through JObjectUtils, and an
 * extract method that removes the key from the node. The list class wraps each rowset row as an
 * NSI41094T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41094T extends JObject {
	public NSI41094T(JsonNode row) {
		super(row);
	}
	public NSI41094T() {
		super();
	}
	public NSI41094T(String name, JsonNode row) {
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
	 * Cast to Boolean, so a null read would throw NullPointerException if unboxed into boolean.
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
	/**
	 * Same unboxing rule as the Boolean above: a null Integer read cannot go straight into an int.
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
	 * Cached nested wrapper; null until first built by the getter or assigned by the setter.
	 */
	private NSI41094 nSI41094;
	/**
	 * Checks presence before the cache, so a missing key or a JSON null returns null even when a
	 * wrapper is held. Otherwise the first call wraps the "nsi41094" subnode and later calls reuse
	 * that same wrapper.
	 */
	public NSI41094 getNSI41094() { 
		if (!isNSI41094Exist()) 
			return null;
		if (nSI41094 == null) 
			nSI41094 = new NSI41094("nsi41094", getNode().path("nsi41094"));
		return nSI41094;
	}
	/**
	 * The JSON write comes first, so the field is only assigned once JObjectUtils returns. A later
	 * getNSI41094 returns this instance while the key exists.
	 */
	public void setNSI41094(NSI41094 nSI41094) {
		JObjectUtils.setJObjectField(this, "nsi41094", nSI41094);
		this.nSI41094 = nSI41094;
	}
	/**
	 * Gives back what removeNode returns. The cached field is left as is, but getNSI41094 reports
	 * null once the key has left the node.
	 */
	public JsonNode extractNSI41094() {
		return removeNode("nsi41094");
	}
	/**
	 * path returns a MissingNode, never null, for an absent key. So {} and {"nsi41094": null} give
	 * false, and {"nsi41094": {}} gives true.
	 */
	public boolean isNSI41094Exist() {
		JsonNode fieldNode = getNode().path("nsi41094");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class NSI41094TList extends JList<NSI41094T>{
		public NSI41094TList() {
			super();
		}
		public NSI41094TList(JsonNode rowset) {
			super(rowset);
		}
		public NSI41094TList(String name, JsonNode node) {
			super(name, node);
	    }
		@Override
	    protected NSI41094T newItem(JsonNode row) {
			return new NSI41094T("nsi41094t", row);
	    }
	}
}
