/*
 * Typed record over a JSON row that combines flat fields with one nested NSI41614 object kept
 * under the key "nsi41614". The flat fields are read and written through JObject's getNodeValue
 * and setNodeValue by key and datatype tag. The nested object is built lazily from the child node
 * on the first getNSI41614 call and cached in a field, which setNSI41614 overwrites after writing
 * through JObjectUtils. isNSI41614Exist guards the getter, and extractNSI41614 removes the child
 * node. NSI41614TList builds one record per rowset row, named "nsi41614t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41614T extends JObject {
	public NSI41614T(JsonNode row) {
		super(row);
	}
	public NSI41614T() {
		super();
	}

	public NSI41614T(String name, JsonNode row) {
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
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}
	@SWSDescription(datatype = "string")
	public String getVOPF() {
		return (String)getNodeValue("vopf", "string");
	}
	public void setVOPF(String vopf) {
		setNodeValue("vopf", "string", vopf);
	}
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date)getNodeValue("dreg", "date");
	}
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "date", dreg);
	}
	@SWSDescription(datatype = "date")
	public Date getDLIQV() {
		return (Date)getNodeValue("dliqv", "date");
	}
	public void setDLIQV(Date dliqv) {
		setNodeValue("dliqv", "date", dliqv);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getBAGREE() {
		return (Boolean)getNodeValue("bagree", "boolean");
	}
	public void setBAGREE(Boolean bagree) {
		setNodeValue("bagree", "boolean", bagree);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getBPAYER() {
		return (Boolean)getNodeValue("bpayer", "boolean");
	}
	public void setBPAYER(Boolean bpayer) {
		setNodeValue("bpayer", "boolean", bpayer);
	}
	/**
	 * Cache for the nested wrapper; it stays null until getNSI41614 first finds the child node or
	 * setNSI41614 assigns it.
	 */
	private NSI41614 nSI41614; 
	
	/**
	 * Returns null whenever isNSI41614Exist is false, even if the cache is set; otherwise it
	 * builds the wrapper once and returns the same instance on later calls. Example: for a row
	 * {"nsi41614": {...}}, the first call wraps that child node and the second returns the cached
	 * object. For {"nsi41614": null}, both calls return null.
	 */
	public NSI41614 getNSI41614() {
		if (!isNSI41614Exist()) {
			return null;
		}
		else if (nSI41614 == null) {
			nSI41614 = new NSI41614("nsi41614", getNode().path("nsi41614"));
		}
		return nSI41614;
	}
	
	/**
	 * Writes through JObjectUtils.setJObjectField first, then caches the given instance, so a
	 * later getNSI41614 returns this same object as long as the existence check passes.
	 */
	public void setNSI41614(NSI41614 nSI41614) {
		JObjectUtils.setJObjectField(this, "nsi41614", nSI41614);
		this.nSI41614 = nSI41614;
	}
	
	/**
	 * Delegates to JObject.removeNode with the same key that the getter and the existence check
	 * read.
	 */
	public JsonNode extractNSI41614() {
		return removeNode("nsi41614");
	}
	
	/**
	 * path never returns null: an absent key yields a MissingNode, so the missing check covers
	 * absence and the null check covers an explicit JSON null. Any other value, even a string or a
	 * number, counts as present.
	 */
	public boolean isNSI41614Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41614");

	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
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

	public static class NSI41614TList extends JList<NSI41614T> {
		public NSI41614TList() {}

		public NSI41614TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41614TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41614T newItem(JsonNode row) {
			return new NSI41614T("nsi41614t", row);
		}
	}

}
