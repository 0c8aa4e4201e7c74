/*
 * Presents one JSON row node as a typed record with eleven scalar fields and an optional nested
 * nsi41072 object. Each scalar getter reads a lower-case key through getNodeValue with a datatype
 * tag and casts the result. The matching setter writes that same key and tag through setNodeValue.
 * The nested object is wrapped on demand and cached in a field that its getter and setter share,
 * and the inner list type wraps row nodes as NSI41072T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41072T extends JObject {

	/**
	 * Wrapper over the nested nsi41072 node. It is built by the first getNSI41072 call that finds
	 * the node, or stored directly by setNSI41072.
	 */
	private NSI41072 nSI41072;
	public NSI41072T(JsonNode row) {
		super(row);
	}

	public NSI41072T() {
		super();
	}

	public NSI41072T(String name, JsonNode row) {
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

	/**
	 * This field is tagged datetime rather than date, unlike DFROM and DTO, although all three
	 * return java.util.Date. The setter uses the same datetime tag.
	 */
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

	public NSI41072 getNSI41072() {
		// The existence check runs before the cache is consulted. So if the nested key is absent
		// or JSON null, this returns null even when the field still holds an earlier wrapper.
		if(isNSI41072Exist()) {
			if (nSI41072 == null) {
				nSI41072 = new NSI41072("nsi41072", getNode().path("nsi41072"));
			}
			return nSI41072;
		}
		
		return null;
	}
	
	public void setNSI41072(NSI41072 nsi41072) {
		// Writes the object into the row first, then replaces the cache. A later getNSI41072 then
		// returns this same instance rather than building a new wrapper, provided the existence
		// check passes.
		JObjectUtils.setJObjectField(this, "nsi41072", nsi41072);
		this.nSI41072 = nsi41072;
	}
	
	public JsonNode extractNSI41072() {
		return removeNode("nsi41072");
	}
	
	/**
	 * Jackson's path gives a missing node for an absent key and a null node for an explicit JSON
	 * null. So {} and {"nsi41072": null} both give false, while {"nsi41072": {}} gives true.
	 */
	public boolean isNSI41072Exist() {
		JsonNode fieldNode = getNode().path("nsi41072");
		
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class NSI41072TList extends JList<NSI41072T> {

		public NSI41072TList() {
			super();
		}

		public NSI41072TList(JsonNode node) {
			super(node);
		}

		public NSI41072TList(String name, JsonNode node) {
			super(name, node);
		}

	
		@Override
		protected NSI41072T newItem(JsonNode row) {
			return new NSI41072T("nsi41072t", row);
		}
		

	}
}
