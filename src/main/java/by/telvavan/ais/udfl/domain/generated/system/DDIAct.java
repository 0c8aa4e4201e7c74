/*
 * Wraps one JSON row as a typed record. Every scalar getter passes a lowercase key and a datatype
 * tag to the inherited getNodeValue and casts the result to the Java type that matches the tag,
 * and every setter passes the same key and tag to setNodeValue. Three nested sections, setcontrol,
 * ddiactinfo and translogz, are exposed as wrapper objects built lazily over the matching subnode
 * and cached in fields. Each section has a get, set, extract and existence check, and each get
 * consults the existence check before the cache. The nested DDIActList builds DDIAct elements from
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIAct extends JObject {
	/**
	 * Cached SetControl wrapper over the setcontrol subnode; it stays null until the first
	 * getSetControl that finds the subnode, or until a setSetControl call.
	 */
	private SetControl setControl;

	/**
	 * Cached DDIActInfo wrapper over the ddiactinfo subnode, filled the same way as setControl.
	 */
	private DDIActInfo dDIActInfo;

	/**
	 * Cached TransLogZ wrapper over the translogz subnode, filled the same way as setControl.
	 */
	private TransLogZ transLogZ;

	/**
	 * The three constructors differ only in whether a row node and a name are passed on to
	 * JObject; none of them fills the cached section fields.
	 */
	public DDIAct(JsonNode row) {
		super(row);
	}

	public DDIAct() {
		super();
	}

	public DDIAct(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype, the tag passed to getNodeValue and the cast all agree (string to
	 * String, integer to Integer, datetime to Date, boolean to Boolean). A changed accessor must
	 * keep all three in step, or the cast can fail at run time.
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

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	/**
	 * Here dreg is tagged datetime, while DDIActF tags its own dreg as date; both getters return
	 * Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return (String) getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCNTRL() {
		return (String) getNodeValue("vcntrl", "string");
	}

	public void setVCNTRL(String value) {
		setNodeValue("vcntrl", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return (String) getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}

	/**
	 * Returns null when setcontrol is missing or JSON null. Otherwise it builds a SetControl over
	 * getNode().path("setcontrol") once and returns that same instance on later calls. Because the
	 * existence check runs before the cache is read, a cached wrapper is not returned while the
	 * subnode is absent.
	 */
	public SetControl getSetControl() {
		if (!isSetControlExist()) {
			return null;
		}

		if (setControl == null) {
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	/**
	 * Writes the section into the row through JObjectUtils.setJObjectField, then keeps the given
	 * object as the cache, so a following getSetControl returns this very instance as long as the
	 * subnode exists.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	/**
	 * Hands the setcontrol key to the inherited removeNode and returns what it yields.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		// path never returns null: a missing key yields a MissingNode and an explicit JSON null
		// yields a NullNode, so both checks are needed to treat either case as absent.
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Same lazy caching as getSetControl, keyed on ddiactinfo: null when the subnode is missing or
	 * JSON null, otherwise one DDIActInfo reused across calls.
	 */
	public DDIActInfo getDDIActInfo() {
		if (!isDDIActInfoExist()) {
			return null;
		}

		if (dDIActInfo == null) {
			dDIActInfo = new DDIActInfo("ddiactinfo", getNode().path("ddiactinfo"));
		}
		return dDIActInfo;
	}

	/**
	 * Writes the section into the row first, then caches the given object for later getDDIActInfo
	 * calls.
	 */
	public void setDDIActInfo(DDIActInfo dDIActInfo) {
		JObjectUtils.setJObjectField(this, "ddiactinfo", dDIActInfo);
		this.dDIActInfo = dDIActInfo;
	}

	public JsonNode extractDDIActInfo() {
		return removeNode("ddiactinfo");
	}

	/**
	 * Treats a missing ddiactinfo key and a JSON null value alike as absent.
	 */
	public boolean isDDIActInfoExist() {
		JsonNode fieldNode = getNode().path("ddiactinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * boolean tag, read back as a Boolean through the cast.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBISCANCELED() {
		return (Boolean) getNodeValue("biscanceled", "boolean");
	}

	public void setBISCANCELED(Boolean value) {
		setNodeValue("biscanceled", "boolean", value);
	}

	/**
	 * Same lazy caching as getSetControl, keyed on translogz.
	 */
	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist()) {
			return null;
		}

		if (transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}

	/**
	 * Writes into the row, then caches the given object so getTransLogZ returns it while the
	 * subnode exists.
	 */
	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	/**
	 * Missing key or JSON null both count as absent, which makes getTransLogZ return null.
	 */
	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * List of DDIAct rows; the constructors pass straight through to JList, so only the element
	 * factory is specific to this type.
	 */
	public static class DDIActList extends JList<DDIAct> {
		public DDIActList() {
			super();
		}

		public DDIActList(JsonNode rowset) {
			super(rowset);
		}

		public DDIActList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DDIAct newItem(JsonNode row) {
			// Wraps the given row as a DDIAct and gives every element the same name, ddiact.
			return new DDIAct("ddiact", row);
		}
	}
}
