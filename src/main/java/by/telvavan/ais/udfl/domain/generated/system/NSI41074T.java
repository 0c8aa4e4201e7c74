/*
 * Presents one JSON row node as a typed record holding the eleven fields of NSI41074 plus a
 * boolean bselect. It can also hold a whole NSI41074 nested under the key nsi41074. Scalar
 * accessors go through getNodeValue and setNodeValue, with a datatype tag matching each getter's
 * annotation. The nested record is built on demand and cached in a field shared by its getter and
 * setter, and the inner list type wraps rows as NSI41074T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41074T extends JObject {

	/**
	 * Cached wrapper over the nested nsi41074 node. It is filled by the first getNSI41074 call
	 * that finds the node, or by setNSI41074.
	 */
	private NSI41074 nSI41074;
	public NSI41074T(JsonNode row) {
		super(row);
	}

	public NSI41074T() {
		super();
	}

	public NSI41074T(String name, JsonNode row) {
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

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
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

	public NSI41074 getNSI41074() {
		// The existence check comes first. So when the nested key is absent or JSON null, this
		// returns null even if the field still holds a wrapper built earlier.
		if(isNSI41074Exist()) {
			if (nSI41074 == null) {
				nSI41074 = new NSI41074("nsi41074", getNode().path("nsi41074"));
			}
			return nSI41074;
		}
		
		return null;
	}
	
	public void setNSI41074(NSI41074 nsi41074) {
		// Writes the object into the row before replacing the cache. A later getNSI41074 then
		// returns this same instance, provided the existence check passes.
		JObjectUtils.setJObjectField(this, "nsi41074", nsi41074);
		this.nSI41074 = nsi41074;
	}
	
	public JsonNode extractNSI41074() {
		return removeNode("nsi41074");
	}
	
	/**
	 * Jackson's path returns a missing node for an absent key and a null node for an explicit JSON
	 * null. For example, {} and {"nsi41074": null} both give false, while {"nsi41074": {}} gives
	 * true.
	 */
	public boolean isNSI41074Exist() {
		JsonNode fieldNode = getNode().path("nsi41074");
		
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class NSI41074TList extends JList<NSI41074T> {

		public NSI41074TList() {
			super();
		}

		public NSI41074TList(JsonNode node) {
			super(node);
		}

		public NSI41074TList(String name, JsonNode node) {
			super(name, node);
		}

	
		@Override
		protected NSI41074T newItem(JsonNode row) {
			return new NSI41074T("nsi41074t", row);
		}
		

	}
}
