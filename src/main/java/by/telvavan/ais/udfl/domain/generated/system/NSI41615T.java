/*
 * Typed record over a JSON row whose flat fields go through JObject's getNodeValue and
 * setNodeValue by key and datatype tag, plus one nested NSI41615 under the key "nsi41615". The
 * nested wrapper is created lazily on the first getNSI41615 call when isNSI41615Exist holds, and
 * is then cached. setNSI41615 writes through JObjectUtils and replaces the cache, and
 * extractNSI41615 removes the child node. NSI41615TList makes one record per row, named
 * "nsi41615t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41615T extends JObject {
	public NSI41615T(JsonNode row) {
		super(row);
	}
	public NSI41615T() {
		super();
	}

	public NSI41615T(String name, JsonNode row) {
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
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}
	/**
	 * vcode is integer-typed, as in NSI41615, so this record and its nested object read the key
	 * with the same tag.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer)getNodeValue("vcode", "integer");
	}
	public void setVCODE(Integer vcode) {
		setNodeValue("vcode", "integer", vcode);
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
	 * Null until the first successful getNSI41615 call or a setNSI41615 call.
	 */
	private NSI41615 nSI41615; 
	
	/**
	 * The existence check runs before the cache is consulted, so an absent child or a JSON null
	 * yields null even when a wrapper was cached earlier.
	 */
	public NSI41615 getNSI41615() {
		if (!isNSI41615Exist()) {
			return null;
		}
		else if (nSI41615 == null) {
			nSI41615 = new NSI41615("nsi41615", getNode().path("nsi41615"));
		}
		return nSI41615;
	}
	
	public void setNSI41615(NSI41615 nSI41615) {
		JObjectUtils.setJObjectField(this, "nsi41615", nSI41615);
		this.nSI41615 = nSI41615;
	}
	
	/**
	 * Removes the child by the same key via JObject.removeNode and returns whatever removeNode
	 * returns.
	 */
	public JsonNode extractNSI41615() {
		return removeNode("nsi41615");
	}
	
	/**
	 * A MissingNode from path means the key is absent, and isNull catches an explicit JSON null;
	 * either case makes the check false.
	 */
	public boolean isNSI41615Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41615");

	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class NSI41615TList extends JList<NSI41615T> {
		public NSI41615TList() {}

		public NSI41615TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41615TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41615T newItem(JsonNode row) {
			return new NSI41615T("nsi41615t", row);
		}
	}

}
