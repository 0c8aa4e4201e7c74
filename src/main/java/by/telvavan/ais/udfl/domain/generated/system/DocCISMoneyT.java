/*
 * Wraps one Jackson JSON row as a typed record. Each getter and setter pair reads or writes one
 * lower-case key through the inherited getNodeValue and setNodeValue, passing a type tag that
 * matches both the SWSDescription datatype and the Java cast. The nested doccismoney object is not
 * read as a plain value: it is wrapped on demand in a DocCISMoney, cached in a field and written
 * back through JObjectUtils by its setter. The inner list class turns each row of a rowset into a
 * DocCISMoneyT, which is how DocCISMoneyZ builds its doccismoneyt collection.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автоматически сгенерированный класс для работы с JSON
 */
public class DocCISMoneyT extends JObject {

	/**
	 * Cached wrapper for the doccismoney subtree; it stays null until getDocCISMoney first finds
	 * the key or setDocCISMoney assigns it.
	 */
	private DocCISMoney docCISMoney;
	
	public DocCISMoneyT(JsonNode row) {
		super(row);
	}

	public DocCISMoneyT() {
		super();
	}	

	public DocCISMoneyT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The tag passed to getNodeValue repeats the annotation's datatype, and the cast must agree
	 * with it: string gives String, integer gives Integer, real gives Double, date and datetime
	 * give Date, and boolean gives Boolean. A stored value of any other class makes the getter
	 * throw ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVRNN() {
		return (String) getNodeValue("vrnn", "string");
	}

	public void setVRNN(String value) {
		setNodeValue("vrnn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	/**
	 * DREG and DFROM use the date tag while DOP uses datetime; all three come back as
	 * java.util.Date, and only the tag handed to getNodeValue and setNodeValue differs.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String) getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return (String) getNodeValue("vpsp", "string");
	}

	public void setVPSP(String value) {
		setNodeValue("vpsp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String value) {
		setNodeValue("cunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNREFA() {
		return (String) getNodeValue("nrefa", "string");
	}

	public void setNREFA(String value) {
		setNodeValue("nrefa", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	/**
	 * The real fields (NSUM, NSUMU, NSUMN, NSUMRB, NSUMNRB) are held as Double, so a value such as
	 * 0.1 is a binary approximation and sums of them can differ in the last digits.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMU() {
		return (Double) getNodeValue("nsumu", "real");
	}

	public void setNSUMU(Double value) {
		setNodeValue("nsumu", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTRANFROM() {
		return (String) getNodeValue("cstranfrom", "string");
	}

	public void setCSTRANFROM(String value) {
		setNodeValue("cstranfrom", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTRANFROM() {
		return (String) getNodeValue("vstranfrom", "string");
	}

	public void setVSTRANFROM(String value) {
		setNodeValue("vstranfrom", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMNRB() {
		return (Double) getNodeValue("nsumnrb", "real");
	}

	public void setNSUMNRB(Double value) {
		setNodeValue("nsumnrb", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPSPF() {
		return (String) getNodeValue("vpspf", "string");
	}

	public void setVPSPF(String value) {
		setNodeValue("vpspf", "string", value);
	}

	/**
	 * NGOD and NYEAR are separate keys; setting one leaves the other unchanged.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNYEAR() {
		return (Integer) getNodeValue("nyear", "integer");
	}

	public void setNYEAR(Integer value) {
		setNodeValue("nyear", "integer", value);
	}

	public DocCISMoney getDocCISMoney() {
		// The existence check runs on every call, before the cache is consulted, so a missing or
		// JSON-null doccismoney key yields null even when a wrapper was cached earlier.
		if (!isDocCISMoneyExist()) {
			return null;
		}
		// Built once from getNode().path(...), which in Jackson never returns null; later calls
		// reuse this instance, so edits made through it stay on the same subtree.
		if (docCISMoney == null) {
			docCISMoney = new DocCISMoney("doccismoney", getNode().path("doccismoney"));
		}
		return docCISMoney;
	}

	public void setDocCISMoney(DocCISMoney docCISMoney) {
		// The JSON is written first and the cache replaced second, so a following getDocCISMoney
		// returns exactly this instance as long as the key counts as present.
		JObjectUtils.setJObjectField(this, "doccismoney", docCISMoney);
		this.docCISMoney = docCISMoney;
	}

	public JsonNode extractDocCISMoney() {
		// Delegates to the inherited removeNode for the doccismoney key; the cached docCISMoney
		// field is not cleared here.
		return removeNode("doccismoney");
	}

	public boolean isDocCISMoneyExist() {
		// path() yields a MissingNode for an absent key, so both an absent key and an explicit
		// JSON null count as not existing, while an empty object {} counts as existing.
		JsonNode fieldNode = getNode().path("doccismoney");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}	
	
	public static class DocCISMoneyTList extends JList<DocCISMoneyT> {
		public DocCISMoneyTList() {
			super();
		}

		public DocCISMoneyTList(JsonNode rowset) {
			super(rowset);
		}
		
		public DocCISMoneyTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocCISMoneyT newItem(JsonNode row) {
			// Every row becomes a DocCISMoneyT tagged doccismoneyt, the same key DocCISMoneyZ
			// reads its list from.
			return new DocCISMoneyT("doccismoneyt", row);
		}
	}	
}
