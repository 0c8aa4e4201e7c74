/*
 * Typed view over a JSON row with the same columns as NSI41092 plus a boolean "bselect" flag,
 * which may also carry a nested "nsi41092" object. Flat columns go through getNodeValue and
 * setNodeValue with a key and type tag. The nested object is exposed as an NSI41092 wrapper that
 * is built lazily and cached in a field. It comes with an existence check, a setter that writes
 * into the JSON through JObjectUtils, and an extract method that removes it from the node. The
 * list class wraps each rowset row as an NSI41092T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41092T extends JObject {
	public NSI41092T(JsonNode row) {
		super(row);
	}
	public NSI41092T() {
		super();
	}
	public NSI41092T(String name, JsonNode row) {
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
	 * Tagged "boolean", so the read is cast to Boolean. If getNodeValue returns null, unboxing it
	 * to boolean would throw NullPointerException.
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
	@SWSDescription(datatype = "string") 
	public String getVNAMESHORT() {
		return (String)getNodeValue("vnameshort", "string");
	}
	public void setVNAMESHORT(String vnameshort) {
		setNodeValue("vnameshort", "string", vnameshort);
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
	 * Cached wrapper for the nested object; it stays null until the first successful read or a
	 * set.
	 */
	private NSI41092 nSI41092;
	/**
	 * Existence is checked before the cache, so a missing key or a JSON null yields null even when
	 * a wrapper is cached. Otherwise the wrapper is built once over the "nsi41092" subnode and the
	 * same instance is returned on later calls.
	 */
	public NSI41092 getNSI41092() { 
		if (!isNSI41092Exist()) 
			return null;
		if (nSI41092 == null) 
			nSI41092 = new NSI41092("nsi41092", getNode().path("nsi41092"));
		return nSI41092;
	}
	/**
	 * The JSON is written before the cache is updated, so if JObjectUtils throws, the cache still
	 * matches the node. A later getNSI41092 returns this same instance as long as the existence
	 * check passes.
	 */
	public void setNSI41092(NSI41092 nSI41092) {
		JObjectUtils.setJObjectField(this, "nsi41092", nSI41092);
		this.nSI41092 = nSI41092;
	}
	/**
	 * Returns whatever removeNode gives for the key and leaves the cached wrapper untouched.
	 * getNSI41092 still reports null once the key is gone from the node.
	 */
	public JsonNode extractNSI41092() {
		return removeNode("nsi41092");
	}
	/**
	 * Jackson's path never returns null; an absent key gives a MissingNode. So {} and {"nsi41092":
	 * null} both give false, while {"nsi41092": {}} gives true.
	 */
	public boolean isNSI41092Exist() {
		JsonNode fieldNode = getNode().path("nsi41092");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class NSI41092TList extends JList<NSI41092T>{
		public NSI41092TList() {
			super();
		}
		public NSI41092TList(JsonNode rowset) {
			super(rowset);
		}
		public NSI41092TList(String name, JsonNode node) {
			super(name, node);
	    }
		@Override
	    protected NSI41092T newItem(JsonNode row) {
			return new NSI41092T("nsi41092t", row);
	    }
	}
}
