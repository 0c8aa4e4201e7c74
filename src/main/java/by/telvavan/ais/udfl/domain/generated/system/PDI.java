/*
 * Wraps one JSON row as a typed record. Scalar getters and setters read and write named fields of
 * the underlying node through the inherited node-value methods, each passing a datatype tag that
 * the SWSDescription annotation repeats. Nine nested sections are exposed as child wrapper
 * objects: each is built lazily from its matching sub-node, cached in a private field, written
 * through JObjectUtils on set and detached with removeNode on extract. Each section's existence
 * check runs before its getter touches the cache, so an absent or JSON-null section reads as null.
 * The nested list class turns a row set into PDI items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The JSON keys are the lower-case string literals written inside each accessor, not derived from
 * the method names, so renaming a getter leaves the key it reads unchanged.
 */
public class PDI extends JObject {

	/**
	 * Cached section wrappers; each stays null until its getter first finds the section present or
	 * its setter is called, and is then reused on every later get.
	 */
	private SetControl setControl;

	private PayerNoDetails payerNoDetails;

	private PDIRelationZ pDIRelationZ;

	private PDIInfo pDIInfo;

	private PDICalcZ pDICalcZ;

	private Tr_DDIZ tr_DDIZ;

	private TransLogZ transLogZ;

	private CalcInfoMultiZ calcInfoMultiZ;

	private CalcInfoSrcArchZ calcInfoSrcArchZ;

	/**
	 * Constructors delegate to JObject: from a row alone, empty, or with a name plus row; the
	 * named form is the one newItem and the section getters use.
	 */
	public PDI(JsonNode row) {
		super(row);
	}

	public PDI() {
		super();
	}

	public PDI(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Each scalar getter passes its key and a type tag ("string", "integer" or "datetime")
	 * matching its Java return type, so the getter, setter and annotation of one field must carry
	 * the same tag.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	/**
	 * Writes with the same key and tag as the getter; if the two drifted apart, a value written
	 * here would not be read back by getNPK.
	 */
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	/**
	 * The datetime tag pairs with java.util.Date on both sides, so DREG and DOP are read and
	 * written as Date objects rather than strings.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCNTRL() {
		return getNodeValue("vcntrl", "string");
	}

	public void setVCNTRL(String value) {
		setNodeValue("vcntrl", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}

	/**
	 * The existence check comes before the cache, so after extractSetControl removes the node this
	 * returns null even though the field still holds the old wrapper. On first access with the
	 * section present, a wrapper named "setcontrol" is built over the sub-node and reused
	 * afterwards.
	 */
	public SetControl getSetControl() {
		if(!isSetControlExist()){
			return null;
		}
		if (setControl == null) {
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	/**
	 * Writes the JSON first and then the cache, so the next getSetControl returns this same
	 * instance as long as the node now exists.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}
	/**
	 * Detaches the section from the node and returns what removeNode gives back; the cached
	 * setControl field is left as it is.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}
	/**
	 * Jackson's path never returns null: an absent key yields a missing node, so both a missing
	 * key and an explicit JSON null count as not present here.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * Same existence-guarded, lazily cached pattern as getSetControl, keyed by "payernodetails";
	 * every section accessor below follows it with its own key.
	 */
	public PayerNoDetails getPayerNoDetails() {
		if(!isPayerNoDetailsExist()){
			return null;
		}
		if (payerNoDetails == null) {
			payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails"));
		}
		return payerNoDetails;
	}

	public void setPayerNoDetails(PayerNoDetails payerNoDetails) {
		JObjectUtils.setJObjectField(this, "payernodetails", payerNoDetails);
		this.payerNoDetails = payerNoDetails;
	}
	public JsonNode extractPayerNoDetails() {
		return removeNode("payernodetails");
	}
	public boolean isPayerNoDetailsExist() {
		JsonNode fieldNode = getNode().path("payernodetails");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * The key is all lower case ("pdirelationz") even though the type name mixes cases; the
	 * wrapper gets that same string as its name.
	 */
	public PDIRelationZ getPDIRelationZ() {
		if(!isPDIRelationZExist()){
			return null;
		}
		if (pDIRelationZ == null) {
			pDIRelationZ = new PDIRelationZ("pdirelationz", getNode().path("pdirelationz"));
		}
		return pDIRelationZ;
	}

	public void setPDIRelationZ(PDIRelationZ pDIRelationZ) {
		JObjectUtils.setJObjectField(this, "pdirelationz", pDIRelationZ);
		this.pDIRelationZ = pDIRelationZ;
	}
	public JsonNode extractPDIRelationZ() {
		return removeNode("pdirelationz");
	}
	public boolean isPDIRelationZExist() {
		JsonNode fieldNode = getNode().path("pdirelationz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	public PDIInfo getPDIInfo() {
		if(!isPDIInfoExist()){
			return null;
		}
		if (pDIInfo == null) {
			pDIInfo = new PDIInfo("pdiinfo", getNode().path("pdiinfo"));
		}
		return pDIInfo;
	}

	public void setPDIInfo(PDIInfo pDIInfo) {
		JObjectUtils.setJObjectField(this, "pdiinfo", pDIInfo);
		this.pDIInfo = pDIInfo;
	}
	public JsonNode extractPDIInfo() {
		return removeNode("pdiinfo");
	}
	public boolean isPDIInfoExist() {
		JsonNode fieldNode = getNode().path("pdiinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	public PDICalcZ getPDICalcZ() {
		if(!isPDICalcZExist()){
			return null;
		}
		if (pDICalcZ == null) {
			pDICalcZ = new PDICalcZ("pdicalcz", getNode().path("pdicalcz"));
		}
		return pDICalcZ;
	}

	public void setPDICalcZ(PDICalcZ pDICalcZ) {
		JObjectUtils.setJObjectField(this, "pdicalcz", pDICalcZ);
		this.pDICalcZ = pDICalcZ;
	}
	public JsonNode extractPDICalcZ() {
		return removeNode("pdicalcz");
	}
	public boolean isPDICalcZExist() {
		JsonNode fieldNode = getNode().path("pdicalcz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * This key keeps its underscore, "tr_ddiz", and both the existence check and the wrapper use
	 * that exact string.
	 */
	public Tr_DDIZ getTr_DDIZ() {
		if(!isTr_DDIZExist()){
			return null;
		}
		if (tr_DDIZ == null) {
			tr_DDIZ = new Tr_DDIZ("tr_ddiz", getNode().path("tr_ddiz"));
		}
		return tr_DDIZ;
	}

	public void setTr_DDIZ(Tr_DDIZ tr_DDIZ) {
		JObjectUtils.setJObjectField(this, "tr_ddiz", tr_DDIZ);
		this.tr_DDIZ = tr_DDIZ;
	}
	public JsonNode extractTr_DDIZ() {
		return removeNode("tr_ddiz");
	}
	public boolean isTr_DDIZExist() {
		JsonNode fieldNode = getNode().path("tr_ddiz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * Like the other sections, a wrapper built here stays cached, so repeated calls return one
	 * instance while the section exists.
	 */
	public TransLogZ getTransLogZ() {
		if(!isTransLogZExist()){
			return null;
		}
		if (transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}
	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}
	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	public CalcInfoMultiZ getCalcInfoMultiZ() {
		if(!isCalcInfoMultiZExist()){
			return null;
		}
		if (calcInfoMultiZ == null) {
			calcInfoMultiZ = new CalcInfoMultiZ("calcinfomultiz", getNode().path("calcinfomultiz"));
		}
		return calcInfoMultiZ;
	}

	public void setCalcInfoMultiZ(CalcInfoMultiZ calcInfoMultiZ) {
		JObjectUtils.setJObjectField(this, "calcinfomultiz", calcInfoMultiZ);
		this.calcInfoMultiZ = calcInfoMultiZ;
	}
	public JsonNode extractCalcInfoMultiZ() {
		return removeNode("calcinfomultiz");
	}
	public boolean isCalcInfoMultiZExist() {
		JsonNode fieldNode = getNode().path("calcinfomultiz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * Last of the nine sections; its getter, setter, extract and existence check all use the key
	 * "calcinfosrcarchz".
	 */
	public CalcInfoSrcArchZ getCalcInfoSrcArchZ() {
		if(!isCalcInfoSrcArchZExist()){
			return null;
		}
		if (calcInfoSrcArchZ == null) {
			calcInfoSrcArchZ = new CalcInfoSrcArchZ("calcinfosrcarchz", getNode().path("calcinfosrcarchz"));
		}
		return calcInfoSrcArchZ;
	}

	public void setCalcInfoSrcArchZ(CalcInfoSrcArchZ calcInfoSrcArchZ) {
		JObjectUtils.setJObjectField(this, "calcinfosrcarchz", calcInfoSrcArchZ);
		this.calcInfoSrcArchZ = calcInfoSrcArchZ;
	}
	public JsonNode extractCalcInfoSrcArchZ() {
		return removeNode("calcinfosrcarchz");
	}
	public boolean isCalcInfoSrcArchZExist() {
		JsonNode fieldNode = getNode().path("calcinfosrcarchz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * List of rows built on JList; newItem wraps every row as a plain PDI named "pdi", so items
	 * built through this class are never PDIArch instances.
	 */
	public static class PDIList extends JList<PDI> {

		public PDIList() {
		}

		public PDIList(JsonNode rowset) {
			super(rowset);
		}

		public PDIList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PDI newItem(JsonNode row) {
			return new PDI("pdi", row);
		}
	}

}
