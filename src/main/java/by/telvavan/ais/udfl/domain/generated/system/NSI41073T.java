/*
 * Presents one JSON row node as a typed record holding the ten fields of NSI41073 plus a boolean
 * bselect. It can also hold a whole NSI41073 nested under the key nsi41073. Scalar accessors read
 * and write lower-case keys through getNodeValue and setNodeValue, with a datatype tag that
 * matches each getter's annotation. The nested record is wrapped on demand and cached in a field
 * shared by its getter and setter, and the inner list type wraps rows as NSI41073T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41073T extends JObject {

	/**
	 * Cached wrapper over the nested nsi41073 node. It is filled by the first getNSI41073 call
	 * that finds the node, or by setNSI41073.
	 */
	private NSI41073 nSI41073;
	public NSI41073T(JsonNode row) {
		super(row);
	}

	public NSI41073T() {
		super();
	}

	public NSI41073T(String name, JsonNode row) {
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

	public NSI41073 getNSI41073() {
		if(isNSI41073Exist()) {
			if (nSI41073 == null) {
				// The nested node is wrapped with the name nsi41073, the same name NSI41073List
				// gives its items, so both routes produce NSI41073 objects named alike.
				nSI41073 = new NSI41073("nsi41073", getNode().path("nsi41073"));
			}
			return nSI41073;
		}
		
		// Reached when the key is absent or JSON null; no wrapper is created in that case.
		return null;
	}
	
	public void setNSI41073(NSI41073 nsi41073) {
		JObjectUtils.setJObjectField(this, "nsi41073", nsi41073);
		this.nSI41073 = nsi41073;
	}
	
	public JsonNode extractNSI41073() {
		// Passes the key to the inherited removeNode and returns its result. The cached field is
		// not cleared here, but getNSI41073 calls isNSI41073Exist before using it.
		return removeNode("nsi41073");
	}
	
	public boolean isNSI41073Exist() {
		JsonNode fieldNode = getNode().path("nsi41073");
		
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class NSI41073TList extends JList<NSI41073T> {

		public NSI41073TList() {
			super();
		}

		public NSI41073TList(JsonNode node) {
			super(node);
		}

		public NSI41073TList(String name, JsonNode node) {
			super(name, node);
		}

	
		@Override
		protected NSI41073T newItem(JsonNode row) {
			return new NSI41073T("nsi41073t", row);
		}
		

	}
}
