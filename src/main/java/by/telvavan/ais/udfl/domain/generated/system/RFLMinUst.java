/*
 * Wraps one JSON row of a record that mixes flat scalar fields with seven optional nested objects.
 * Scalars go straight through JObject's getNodeValue and setNodeValue with a lowercase key and
 * type tag. Each nested object has a get, set, extract and exists method over one key. Get first
 * checks that the key resolves to a non-null node, then builds the wrapper from getNode().path
 * once and keeps it in a field; set writes through JObjectUtils.setJObjectField and replaces that
 * field. RFLMinUstList wraps rowsets of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RFLMinUst extends JObject {
	/**
	 * One cache per nested key; each stays null until its getter first finds the key, and becomes
	 * null again when its setter is given null.
	 */
	private SetControl setControl;
	private SGDZ sGDZ;
	private DNRZ dNRZ;
	private DocAbroadZ docAbroadZ;
	private DocEvrAzESZ docEvrAzESZ;
	private DocCreditorZ docCreditorZ;
	private DocDebtorZ docDebtorZ;

	public RFLMinUst(JsonNode row) {
		super(row);
	}

	public RFLMinUst() {
	}

	public RFLMinUst(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * npk, rownum and cstatus use the same keys and tags as in RFLAddT and RFLAddZ.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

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

	/**
	 * nkuza is an integer here as in RFLAddT, while vkuza beside it is a string under its own key.
	 */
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
	 * dreg uses the "datetime" tag, the same as RFLAddT.getDREG.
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

	/**
	 * nqdoc and nqact are independent integer keys; nothing here relates them to the nested Doc
	 * children below.
	 */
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

	/**
	 * nstchk and nstdok are integers, while vstchk and vstdok beside them are strings, each stored
	 * under its own key.
	 */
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

	/**
	 * nversion is an ordinary integer key; this setter does no check of its own on the value
	 * passed.
	 */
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

	/**
	 * npkrfl and npkrflmain are strings like npk and are read and written separately; this class
	 * does not compare them.
	 */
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

	/**
	 * vtablist is held as a single string; this class does not split or parse it.
	 */
	@SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}

	public SetControl getSetControl() {
		if (!isSetControlExist()) return null;
		// Built on first access from the child node and reused after that; if the JSON under
		// "setcontrol" is replaced without going through setSetControl, this cached wrapper is not
		// rebuilt.
		if (setControl == null) setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		return setControl;
	}

	/**
	 * JObjectUtils writes the child into this row first, then the field is pointed at the same
	 * instance, so getSetControl returns it while the key holds a non-null node.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	/**
	 * Removal goes through removeNode and does not reset the setControl field; because
	 * getSetControl checks existence first, it returns null once the key is gone.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}

	/**
	 * A missing key and an explicit JSON null both count as absent: {} and {"setcontrol": null}
	 * give false, while {"setcontrol": {}} gives true.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = getNode().path("setcontrol");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	/**
	 * vsrcadr is a scalar string key; its place among the child accessors has no effect on the
	 * JSON.
	 */
	@SWSDescription(datatype = "string")
	public String getVSRCADR() {
		return getNodeValue("vsrcadr", "string");
	}

	public void setVSRCADR(String value) {
		setNodeValue("vsrcadr", "string", value);
	}

	public SGDZ getSGDZ() {
		if (!isSGDZExist()) return null;
		// Same lazy build as getSetControl, with the wrapper named "sgdz" after the key it reads.
		if (sGDZ == null) sGDZ = new SGDZ("sgdz", getNode().path("sgdz"));
		return sGDZ;
	}

	public void setSGDZ(SGDZ sGDZ) {
		JObjectUtils.setJObjectField(this, "sgdz", sGDZ);
		this.sGDZ = sGDZ;
	}

	public JsonNode extractSGDZ() {
		return removeNode("sgdz");
	}

	public boolean isSGDZExist() {
		JsonNode fieldNode = getNode().path("sgdz");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public DNRZ getDNRZ() {
		if (!isDNRZExist()) return null;
		if (dNRZ == null) dNRZ = new DNRZ("dnrz", getNode().path("dnrz"));
		return dNRZ;
	}

	/**
	 * Passing null clears the cached dNRZ; the next getDNRZ then builds a new wrapper if "dnrz"
	 * still resolves to a non-null node.
	 */
	public void setDNRZ(DNRZ dNRZ) {
		JObjectUtils.setJObjectField(this, "dnrz", dNRZ);
		this.dNRZ = dNRZ;
	}

	public JsonNode extractDNRZ() {
		return removeNode("dnrz");
	}

	public boolean isDNRZExist() {
		JsonNode fieldNode = getNode().path("dnrz");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public DocAbroadZ getDocAbroadZ() {
		if (!isDocAbroadZExist()) return null;
		if (docAbroadZ == null) docAbroadZ = new DocAbroadZ("docabroadz", getNode().path("docabroadz"));
		return docAbroadZ;
	}

	public void setDocAbroadZ(DocAbroadZ docAbroadZ) {
		JObjectUtils.setJObjectField(this, "docabroadz", docAbroadZ);
		this.docAbroadZ = docAbroadZ;
	}

	/**
	 * Returns whatever removeNode hands back for "docabroadz" and leaves docAbroadZ cached.
	 */
	public JsonNode extractDocAbroadZ() {
		return removeNode("docabroadz");
	}

	public boolean isDocAbroadZExist() {
		JsonNode fieldNode = getNode().path("docabroadz");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public DocEvrAzESZ getDocEvrAzESZ() {
		if (!isDocEvrAzESZExist()) return null;
		// The key is all lowercase, "docevrazesz", while the type name keeps mixed case; lookups
		// use only the key.
		if (docEvrAzESZ == null) docEvrAzESZ = new DocEvrAzESZ("docevrazesz", getNode().path("docevrazesz"));
		return docEvrAzESZ;
	}

	public void setDocEvrAzESZ(DocEvrAzESZ docEvrAzESZ) {
		JObjectUtils.setJObjectField(this, "docevrazesz", docEvrAzESZ);
		this.docEvrAzESZ = docEvrAzESZ;
	}

	public JsonNode extractDocEvrAzESZ() {
		return removeNode("docevrazesz");
	}

	public boolean isDocEvrAzESZExist() {
		JsonNode fieldNode = getNode().path("docevrazesz");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public DocCreditorZ getDocCreditorZ() {
		if (!isDocCreditorZExist()) return null;
		// Each child wrapper is constructed with the same string it reads, here "doccreditorz", so
		// the wrapper's name and its key match.
		if (docCreditorZ == null) docCreditorZ = new DocCreditorZ("doccreditorz", getNode().path("doccreditorz"));
		return docCreditorZ;
	}

	public void setDocCreditorZ(DocCreditorZ docCreditorZ) {
		JObjectUtils.setJObjectField(this, "doccreditorz", docCreditorZ);
		this.docCreditorZ = docCreditorZ;
	}

	public JsonNode extractDocCreditorZ() {
		return removeNode("doccreditorz");
	}

	public boolean isDocCreditorZExist() {
		JsonNode fieldNode = getNode().path("doccreditorz");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public DocDebtorZ getDocDebtorZ() {
		if (!isDocDebtorZExist()) return null;
		if (docDebtorZ == null) docDebtorZ = new DocDebtorZ("docdebtorz", getNode().path("docdebtorz"));
		return docDebtorZ;
	}

	public void setDocDebtorZ(DocDebtorZ docDebtorZ) {
		JObjectUtils.setJObjectField(this, "docdebtorz", docDebtorZ);
		this.docDebtorZ = docDebtorZ;
	}

	public JsonNode extractDocDebtorZ() {
		return removeNode("docdebtorz");
	}

	/**
	 * The last of the seven existence checks; like the others, it treats a missing key and JSON
	 * null alike.
	 */
	public boolean isDocDebtorZExist() {
		JsonNode fieldNode = getNode().path("docdebtorz");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public static class RFLMinUstList extends JList<RFLMinUst> {
		public RFLMinUstList() {
		}

		public RFLMinUstList(JsonNode rowset) {
			super(rowset);
		}

		public RFLMinUstList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected RFLMinUst newItem(JsonNode row) {
			return new RFLMinUst("rflminust", row);
		}
	}
}
