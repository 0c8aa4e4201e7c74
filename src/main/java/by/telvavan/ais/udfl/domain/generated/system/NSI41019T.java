/*
 * Wraps one JSON row as a typed record. Each getter reads a key from the node held by JObject
 * through getNodeValue, passing a type tag and casting the result, and each setter writes the same
 * key and tag back through setNodeValue. The row may also carry a nested "nsi41019" object. It is
 * exposed as an NSI41019 wrapper that is built on first access and cached in a field, and
 * getNSI41019 runs the existence check before it looks at the cache. NSI41019TList turns a rowset
 * into NSI41019T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41019T extends JObject {

	public NSI41019T(JsonNode row) {
		super(row);
	}

	public NSI41019T() {
		super();
	}
	public NSI41019T(String fieldName, JsonNode row) {
		super(fieldName, row);
	}

	/**
	 * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue; keep all
	 * three in step when a key's type changes.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype="string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String vadr) {
		setNodeValue("vadr", "string", vadr);
	}

	@SWSDescription(datatype="string")
	public String getVPHN() {
		return (String) getNodeValue("vphn", "string");
	}

	public void setVPHN(String vphn) {
		setNodeValue("vphn", "string", vphn);
	}

	@SWSDescription(datatype="string")
	public String getVCODEMAIN() {
		return (String) getNodeValue("vcodemain", "string");
	}

	public void setVCODEMAIN(String vcodemain) {
		setNodeValue("vcodemain", "string", vcodemain);
	}

	@SWSDescription(datatype="string")
	public String getVCODEDEPOS() {
		return (String) getNodeValue("vcodedepos", "string");
	}

	public void setVCODEDEPOS(String vcodedepos) {
		setNodeValue("vcodedepos", "string", vcodedepos);
	}

	@SWSDescription(datatype="string")
	public String getVCODEOBL() {
		return (String) getNodeValue("vcodeobl", "string");
	}

	public void setVCODEOBL(String vcodeobl) {
		setNodeValue("vcodeobl", "string", vcodeobl);
	}

	@SWSDescription(datatype="string")
	public String getVMFO() {
		return (String) getNodeValue("vmfo", "string");
	}

	public void setVMFO(String vmfo) {
		setNodeValue("vmfo", "string", vmfo);
	}

	@SWSDescription(datatype="string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String cunp) {
		setNodeValue("cunp", "string", cunp);
	}

	@SWSDescription(datatype="string")
	public String getVCODEMAINOLD() {
		return (String) getNodeValue("vcodemainold", "string");
	}

	public void setVCODEMAINOLD(String vcodemainold) {
		setNodeValue("vcodemainold", "string", vcodemainold);
	}

	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	/**
	 * DOP is tagged "datetime" while DFROM and DTO are tagged "date", yet all three return
	 * java.util.Date; the tag is the only difference.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	/**
	 * Cached wrapper for the nested "nsi41019" object; it is null until the first successful
	 * getNSI41019 or until setNSI41019 assigns it.
	 */
	private NSI41019 nSI41019;
	/**
	 * The existence check comes before the cache, so a missing or JSON-null "nsi41019" key yields
	 * null even when the field is set. Otherwise the first call wraps getNode().path("nsi41019")
	 * under the field name "nsi41019", and later calls return that same instance.
	 */
	public NSI41019 getNSI41019() {
		if (!isNSI41019Exist()) {
			return null;
		}
		if (nSI41019 == null) {
			nSI41019 = new NSI41019("nsi41019", getNode().path("nsi41019"));
		}
		return nSI41019;
	}

	/**
	 * Writes the child into the JSON through JObjectUtils before replacing the cache. The next
	 * getNSI41019 returns this object as long as the existence check passes.
	 */
	public void setNSI41019(NSI41019 nsi41019) {
		JObjectUtils.setJObjectField(this, "nsi41019", nsi41019);
		this.nSI41019 = nsi41019;
	}

	/**
	 * Detaches the "nsi41019" subtree through removeNode and returns it. Once the key is gone from
	 * the node, getNSI41019 returns null through its existence check.
	 */
	public JsonNode extractNSI41019() {
		return removeNode("nsi41019");
	}

	/**
	 * Jackson's path returns a MissingNode for an absent key and a NullNode for an explicit null.
	 * So {} and {"nsi41019": null} both give false, while {"nsi41019": {}} gives true.
	 */
	public boolean isNSI41019Exist() {
		JsonNode node = getNode().path("nsi41019");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41019TList extends JList<NSI41019T> {

		public NSI41019TList() {
		}

		public NSI41019TList(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41019TList(String listname, JsonNode rowset) {
			super(listname, rowset);
		}
	
		/**
		 * Builds one list element, wrapping each row node as NSI41019T with the field name
		 * "nsi41019t".
		 */
		protected NSI41019T newItem(JsonNode rowNode) {
			return new NSI41019T("nsi41019t", rowNode);
		}
	}

}
