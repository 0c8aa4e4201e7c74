/*
 * Wraps one JSON row as a typed record with the same keys as NSI41020 plus "bselect". Each getter
 * reads its key through getNodeValue with a type tag and casts the result, and each setter writes
 * it back through setNodeValue. A nested "nsi41020" object is exposed as an NSI41020 wrapper. That
 * wrapper is created on first access and cached in a field, and the existence check runs before
 * the cache on every call. NSI41020TList wraps each row of a rowset as NSI41020T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41020T extends JObject {

	public NSI41020T(JsonNode row) {
		super(row);
	}

	public NSI41020T() {
		super();
	}
	public NSI41020T(String fieldName, JsonNode row) {
		super(fieldName, row);
	}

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

	/**
	 * This "bselect" key, read with the "boolean" tag, is absent from NSI41020 itself.
	 */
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

	/**
	 * The "real" tag pairs with a Double cast, and "integer" keys such as NMNS and NPR pair with
	 * Integer; the cast has to match the tag.
	 */
	@SWSDescription(datatype="real")
	public Double getNSOATO() {
		return (Double) getNodeValue("nsoato", "real");
	}

	public void setNSOATO(Double nsoato) {
		setNodeValue("nsoato", "real", nsoato);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype="string")
	public String getVOBL() {
		return (String) getNodeValue("vobl", "string");
	}

	public void setVOBL(String vobl) {
		setNodeValue("vobl", "string", vobl);
	}

	@SWSDescription(datatype="string")
	public String getVRAYON() {
		return (String) getNodeValue("vrayon", "string");
	}

	public void setVRAYON(String vrayon) {
		setNodeValue("vrayon", "string", vrayon);
	}

	@SWSDescription(datatype="string")
	public String getVSSOVET() {
		return (String) getNodeValue("vssovet", "string");
	}

	public void setVSSOVET(String vssovet) {
		setNodeValue("vssovet", "string", vssovet);
	}

	@SWSDescription(datatype="string")
	public String getVTPUNKT() {
		return (String) getNodeValue("vtpunkt", "string");
	}

	public void setVTPUNKT(String vtpunkt) {
		setNodeValue("vtpunkt", "string", vtpunkt);
	}

	@SWSDescription(datatype="integer")
	public Integer getNPR() {
		return (Integer) getNodeValue("npr", "integer");
	}

	public void setNPR(Integer npr) {
		setNodeValue("npr", "integer", npr);
	}

	@SWSDescription(datatype="date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date dreg) {
		setNodeValue("dreg", "date", dreg);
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
	 * Cached nested wrapper; it stays null until the first successful getNSI41020 or a setNSI41020
	 * call.
	 */
	private NSI41020 nSI41020;
	/**
	 * Returns null whenever the "nsi41020" key is absent or JSON null, even if the cache is set.
	 * Otherwise the first call wraps getNode().path("nsi41020") under the field name "nsi41020",
	 * and later calls reuse that instance.
	 */
	public NSI41020 getNSI41020() {
		if (!isNSI41020Exist()) {
			return null;
		}
		if (nSI41020 == null) {
			nSI41020 = new NSI41020("nsi41020", getNode().path("nsi41020"));
		}
		return nSI41020;
	}

	/**
	 * Updates the JSON through JObjectUtils first and then the cache, so a later getNSI41020 hands
	 * back the object passed here as long as the key exists.
	 */
	public void setNSI41020(NSI41020 nsi41020) {
		JObjectUtils.setJObjectField(this, "nsi41020", nsi41020);
		this.nSI41020 = nsi41020;
	}

	/**
	 * Removes the "nsi41020" subtree through removeNode and returns it. After that, the existence
	 * check makes getNSI41020 return null.
	 */
	public JsonNode extractNSI41020() {
		return removeNode("nsi41020");
	}

	/**
	 * path gives a MissingNode for an absent key and a NullNode for an explicit null. For example,
	 * {"nsi41020": null} gives false and {"nsi41020": {"vcode": "1"}} gives true.
	 */
	public boolean isNSI41020Exist() {
		JsonNode node = getNode().path("nsi41020");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41020TList extends JList<NSI41020T> {

		public NSI41020TList() {
		}

		public NSI41020TList(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41020TList(String listname, JsonNode rowset) {
			super(listname, rowset);
		}
	
		/**
		 * Wraps each row node as NSI41020T with the field name "nsi41020t".
		 */
		protected NSI41020T newItem(JsonNode rowNode) {
			return new NSI41020T("nsi41020t", rowNode);
		}
	}

}
