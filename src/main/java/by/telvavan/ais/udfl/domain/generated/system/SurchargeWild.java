/*
 * Wraps one row of accrual-delta data held as a JsonNode, with typed getters and setters for its
 * flat columns and five nested child objects. Each child (setcontrol, surchargewildinfo,
 * surchargewildcalcz, checkerrz, translogz) follows one pattern. An exists check looks at the
 * child key, and the getter builds the wrapper once and caches it. The setter writes both the node
 * and the cache, and an extract method removes the child node. Since a child getter returns null
 * whenever its key is absent or holds JSON null, callers should test existence first or handle
 * null. The nested list builds each row through the constructor that takes a name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
*SurchargeWild: дельта начислений
**/
public class SurchargeWild extends JObject {


	/**
	 * Cached wrapper over the setcontrol child. It stays null until getSetControl first finds the
	 * child present or setSetControl assigns it.
	 */
	private SetControl setControl;

	/**
	 * Cache for the surchargewildinfo child, filled the same way as setControl.
	 */
	private SurchargeWildInfo surchargeWildInfo;

	/**
	 * Cache for the surchargewildcalcz child, filled on first successful get or on set.
	 */
	private SurchargeWildCalcZ surchargeWildCalcZ;

	/**
	 * Cache for the checkerrz child, filled on first successful get or on set.
	 */
	private CheckErrZ checkErrZ;

	/**
	 * Cache for the translogz child, filled on first successful get or on set.
	 */
	private TransLogZ transLogZ;


	/**
	 * Binds the wrapper to an existing row node; the child caches start empty and are built only
	 * when first requested.
	 */
	public SurchargeWild(JsonNode row) {
		super(row);
	}

	public SurchargeWild() {

	}

	/**
	* constructor for complex objects (with dataset)
	*/	
	public SurchargeWild(String name, JsonNode row) {
		// SurchargeWildList.newItem passes the fixed name "surchargewild" here for each row it
		// wraps.
		super(name, row);
	}

	/**
	 * The annotation's datatype must match the tag given to getNodeValue, or the declared type and
	 * the cast disagree.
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
		// Integer getters return a boxed value that may be null, and unboxing it to int would
		// throw NullPointerException.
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

	/**
	*Начисления NMNS
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		// nmns (integer) and vmns (string) are stored under separate keys with separate tags; the
		// same split applies to the nkuza, nuser, ckvn, nstchk, ncntrl and nstdok pairs below.
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/**
	*Начисления VMNS
	**/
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

	/**
	*по видам оплаты NKUZA
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/**
	*по видам оплаты VKUZA
	**/
	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	/**
	*Пользователь NUSER
	**/
	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	/**
	*Пользователь VUSER
	**/
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	*Сумма VNUM
	**/
	@SWSDescription(datatype = "string")
	public String getVNUM() {
		// Although described as a sum, vnum uses the string tag, so it comes back as a String
		// rather than a number.
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	/**
	 * Datetime columns come back as java.util.Date, and the cast throws ClassCastException if the
	 * stored value has another type.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	/**
	*Валюта CKVN
	**/
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	/**
	*Валюта VKVN
	**/
	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	/**
	*Документы NQDOC
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	/**
	*Действие NQACT
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	/**
	*Платеж CSRCNAME
	**/
	@SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}

	/**
	*Ключ NSRCKEY
	**/
	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		// Both key columns, nsrckey and ndestkey, use the string tag and return String.
		return (String) getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	/**
	*Ключ2 NDESTKEY
	**/
	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return (String) getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
	}

	/**
	*Состояние контроля NSTCHK
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	/**
	*Состояние контроля VSTCHK
	**/
	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	/**
	*Контроль NCNTRL
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	/**
	*Контроль VCNTRL
	**/
	@SWSDescription(datatype = "string")
	public String getVCNTRL() {
		return (String) getNodeValue("vcntrl", "string");
	}

	public void setVCNTRL(String value) {
		setNodeValue("vcntrl", "string", value);
	}

	/**
	*Вид документа NSTDOK
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	/**
	*Вид документа VSTDOK
	**/
	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	/**
	*Дата проведения DOP
	**/
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/**
	*Номер версии NVERSION
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	/**
	*Аналитический признак VASUBJECT
	**/
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	/**
	*Признак
	**/
	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	/**
	*Платеж
	**/
	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}

	/**
	*Тех поле VTABLIST
	**/
	@SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return (String) getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}


	/**
	 * Returns null when the setcontrol child is absent or JSON null. Otherwise it builds a
	 * SetControl over that child on the first call and returns the same instance afterwards.
	 * Example: for a row {"setcontrol": {...}}, the first call constructs the wrapper and the
	 * second returns the cached one. For a row without the key, every call returns null and
	 * nothing is cached.
	 */
	public SetControl getSetControl() {
		// The existence check comes first so the getter never wraps the MissingNode or NullNode
		// that path would otherwise return.
		if (!isSetControlExist()) {
			return null;
		}
		if (setControl == null) {
			// Jackson's path never returns null, and the check above has already ruled out the
			// missing and null cases, so the wrapper always gets a real child node.
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	public void setSetControl(SetControl setControl) {
		// Writes the child into the row node through JObjectUtils before updating the cache, so
		// the node and later getter calls refer to the same object.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}

	/**
	 * Treats an absent key and an explicit JSON null the same way; an empty object {} counts as
	 * present.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = getNode().path("setcontrol");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	/**
	 * Same lazy, cached pattern as getSetControl, applied to the surchargewildinfo child; returns
	 * null when that key is absent or null.
	 */
	public SurchargeWildInfo getSurchargeWildInfo() {
		if (!isSurchargeWildInfoExist()) {
			return null;
		}
		if (surchargeWildInfo == null) {
			surchargeWildInfo = new SurchargeWildInfo("surchargewildinfo", getNode().path("surchargewildinfo"));
		}
		return surchargeWildInfo;
	}

	/**
	 * Updates the row node first and then the cache, matching setSetControl.
	 */
	public void setSurchargeWildInfo(SurchargeWildInfo surchargeWildInfo) {
		JObjectUtils.setJObjectField(this, "surchargewildinfo", surchargeWildInfo);
		this.surchargeWildInfo = surchargeWildInfo;
	}

	public JsonNode extractSurchargeWildInfo() {
		return removeNode("surchargewildinfo");
	}

	public boolean isSurchargeWildInfoExist() {
		JsonNode fieldNode = getNode().path("surchargewildinfo");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	/**
	 * Lazily wraps the surchargewildcalcz child once and caches it, returning null when the key is
	 * absent or JSON null.
	 */
	public SurchargeWildCalcZ getSurchargeWildCalcZ() {
		if (!isSurchargeWildCalcZExist()) {
			return null;
		}
		if (surchargeWildCalcZ == null) {
			surchargeWildCalcZ = new SurchargeWildCalcZ("surchargewildcalcz", getNode().path("surchargewildcalcz"));
		}
		return surchargeWildCalcZ;
	}

	public void setSurchargeWildCalcZ(SurchargeWildCalcZ surchargeWildCalcZ) {
		JObjectUtils.setJObjectField(this, "surchargewildcalcz", surchargeWildCalcZ);
		this.surchargeWildCalcZ = surchargeWildCalcZ;
	}

	public JsonNode extractSurchargeWildCalcZ() {
		return removeNode("surchargewildcalcz");
	}

	public boolean isSurchargeWildCalcZExist() {
		JsonNode fieldNode = getNode().path("surchargewildcalcz");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	/**
	 * Lazily wraps the checkerrz child once and caches it, returning null when the key is absent
	 * or JSON null.
	 */
	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist()) {
			return null;
		}
		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return checkErrZ;
	}

	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	/**
	 * Lazily wraps the translogz child once and caches it, returning null when the key is absent
	 * or JSON null.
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

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}


	/**
	 * Typed collection of rows; newItem is the hook that builds each element from a row node.
	 */
	public static class SurchargeWildList extends JList<SurchargeWild> {

		public SurchargeWildList() {
		}
		
		public SurchargeWildList(JsonNode rowset) {
			super(rowset);
		}

		public SurchargeWildList(String name, JsonNode node) {
			super(name, node);
		}
	
		@Override
		protected SurchargeWild newItem(JsonNode row) {
			// Every element gets the fixed name "surchargewild", the same name used throughout the
			// list.
			return new SurchargeWild("surchargewild", row);
		}

		
	}



	

}
