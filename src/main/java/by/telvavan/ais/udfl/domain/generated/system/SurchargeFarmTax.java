package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Доплата к налогу, взимаемому с юридических лиц сельхозпредприятий
 * Класс доплат к налогу, взимаемому с юридических лиц сельхозпредприятий {@link by.telvavan.core.domain.JObject}
 */
public class SurchargeFarmTax extends JObject {
	/**
	 * Each child wrapper is cached here on first read and shares the JSON subtree of this row, so
	 * edits made through it land in this row's node.
	 */
	private SetControl setControl;
	private SurchargeFarmTaxInfo surchargeFarmTaxInfo;
	private SurchargeFarmTaxCalcZ surchargeFarmTaxCalcZ;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;

	/**
	 * Wraps an existing row; the getters read and write that node directly.
	 */
	public SurchargeFarmTax(JsonNode row) {
		super(row);
	}

	public SurchargeFarmTax() {
		super();
	}

	public SurchargeFarmTax(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Scalar accessors read and write by lower-case JSON key with a datatype tag. The tag in the
	 * annotation, the key call and the Java cast must agree, or the cast throws ClassCastException
	 * at read time.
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
	 * The "datetime" tag maps to java.util.Date, as with "dop" below. SurchargeFarmTaxCalcF and
	 * SurchargeFarmTaxCalcT also use "date" for "dsrok", so keep each key's tag as it is when
	 * adding fields.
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
	 * возвращает (@link {@link SetControl}) документа
	 *
	 * @return возвращает (@link {@link SetControl}) документа
	 */
	public SetControl getSetControl() {
		// The existence check runs before the cache is used. Once the node is removed or set to
		// JSON null, this returns null even if a wrapper was cached earlier.
		if (!isSetControlExist()) {
			return null;
		}
		// The wrapper is built lazily, once, over the "setcontrol" subtree. Later reads return the
		// same instance, so changes through it persist in this row.
		if (this.setControl == null) {
			this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return this.setControl;
	}

	/**
	 * устанавливает или заменяет (@link {@link SetControl}) документа
	 *
	 * @param setControl ссылка на (@link {@link SetControl})
	 */
	public void setSetControl(SetControl setControl) {
		// The JSON node is written first, then the cache is set to the same object. Later getter
		// calls then return the passed instance, not a new wrapper over a copy.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	/**
	 * Удаляет ноду с объектом (@link {@link SetControl}) и возвращает удаленную ноду с объектом
	 *
	 * @return удаленная нода с объектом (@link {@link SetControl})
	 */
	public JsonNode extractSetControl() {
		// The cached setControl field is not cleared here. The getter still returns null
		// afterwards because its existence check fails first.
		return removeNode("setcontrol");
	}

	/**
	 * Метод проверяет на null поле (@link {@link SetControl})
	 *
	 * @return true если поле присутствует и не null
	 */
	public boolean isSetControlExist() {
		// path() never returns Java null. An absent key yields a missing node, and a key holding
		// JSON null yields a null node. Both count as absent here.
		JsonNode node = getNode();
		JsonNode fieldNode = node.path("setcontrol");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * возвращает (@link {@link SurchargeFarmTaxInfo}) документа
	 *
	 * @return возвращает (@link {@link SurchargeFarmTaxInfo}) документа
	 */
	public SurchargeFarmTaxInfo getSurchargeFarmTaxInfo() {
		// Same rule as getSetControl: absent or JSON-null "surchargefarmtaxinfo" gives null, and
		// otherwise one cached wrapper is shared.
		if (!isSurchargeFarmTaxInfoExist()) {
			return null;
		}
		if (this.surchargeFarmTaxInfo == null) {
			this.surchargeFarmTaxInfo = new SurchargeFarmTaxInfo("surchargefarmtaxinfo", getNode().path("surchargefarmtaxinfo"));
		}
		return this.surchargeFarmTaxInfo;
	}

	/**
	 * устанавливает или заменяет (@link {@link SurchargeFarmTaxInfo}) документа
	 *
	 * @param surchargeFarmTaxInfo ссылка на (@link {@link SurchargeFarmTaxInfo})
	 */
	public void setSurchargeFarmTaxInfo(SurchargeFarmTaxInfo surchargeFarmTaxInfo) {
		// The node is updated before the cache so the getter and the JSON stay on the same object.
		JObjectUtils.setJObjectField(this, "surchargefarmtaxinfo", surchargeFarmTaxInfo);
		this.surchargeFarmTaxInfo = surchargeFarmTaxInfo;
	}

	/**
	 * Удаляет ноду с объектом (@link {@link SurchargeFarmTaxInfo}) и возвращает удаленную ноду с объектом
	 *
	 * @return удаленная нода с объектом (@link {@link SurchargeFarmTaxInfo})
	 */
	public JsonNode extractSurchargeFarmTaxInfo() {
		// The cached field stays set, and the getter returns null only through the existence
		// check.
		return removeNode("surchargefarmtaxinfo");
	}

	/**
	 * Метод проверяет на null поле (@link {@link SurchargeFarmTaxInfo})
	 *
	 * @return true если поле присутствует и не null
	 */
	public boolean isSurchargeFarmTaxInfoExist() {
		// A missing key and an explicit JSON null are treated the same.
		JsonNode node = getNode();
		JsonNode fieldNode = node.path("surchargefarmtaxinfo");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * возвращает (@link {@link SurchargeFarmTaxCalcZ}) документа
	 *
	 * @return возвращает (@link {@link SurchargeFarmTaxCalcZ}) документа
	 */
	public SurchargeFarmTaxCalcZ getSurchargeFarmTaxCalcZ() {
		// Absent or JSON-null "surchargefarmtaxcalcz" gives null. Otherwise one lazily built
		// wrapper is returned on every call.
		if (!isSurchargeFarmTaxCalcZExist()) {
			return null;
		}
		if (this.surchargeFarmTaxCalcZ == null) {
			this.surchargeFarmTaxCalcZ = new SurchargeFarmTaxCalcZ("surchargefarmtaxcalcz", getNode().path("surchargefarmtaxcalcz"));
		}
		return this.surchargeFarmTaxCalcZ;
	}

	/**
	 * устанавливает или заменяет (@link {@link SurchargeFarmTaxCalcZ}) документа
	 *
	 * @param surchargeFarmTaxCalcZ ссылка на (@link {@link SurchargeFarmTaxCalcZ})
	 */
	public void setSurchargeFarmTaxCalcZ(SurchargeFarmTaxCalcZ surchargeFarmTaxCalcZ) {
		// The node is written first, then the cache, so both refer to the passed object.
		JObjectUtils.setJObjectField(this, "surchargefarmtaxcalcz", surchargeFarmTaxCalcZ);
		this.surchargeFarmTaxCalcZ = surchargeFarmTaxCalcZ;
	}

	/**
	 * Удаляет ноду с объектом (@link {@link SurchargeFarmTaxCalcZ}) и возвращает удаленную ноду с объектом
	 *
	 * @return удаленная нода с объектом (@link {@link SurchargeFarmTaxCalcZ})
	 */
	public JsonNode extractSurchargeFarmTaxCalcZ() {
		// The getter returns null after this because of its existence check, not because the cache
		// is cleared.
		return removeNode("surchargefarmtaxcalcz");
	}

	/**
	 * Метод проверяет на null поле (@link {@link SurchargeFarmTaxCalcZ})
	 *
	 * @return true если поле присутствует и не null
	 */
	public boolean isSurchargeFarmTaxCalcZExist() {
		// A missing key and JSON null both yield false.
		JsonNode node = getNode();
		JsonNode fieldNode = node.path("surchargefarmtaxcalcz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * возвращает (@link {@link CheckErrZ}) документа
	 *
	 * @return возвращает (@link {@link CheckErrZ}) документа
	 */
	public CheckErrZ getCheckErrZ() {
		// Absent or JSON-null "checkerrz" gives null. Otherwise the cached wrapper over that
		// subtree is returned.
		if (!isCheckErrZExist()) {
			return null;
		}
		if (this.checkErrZ == null) {
			this.checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return this.checkErrZ;
	}

	/**
	 * устанавливает или заменяет (@link {@link CheckErrZ}) документа
	 *
	 * @param checkErrZ ссылка на (@link {@link CheckErrZ})
	 */
	public void setCheckErrZ(CheckErrZ checkErrZ) {
		// The node is written first, then the cache, keeping the getter consistent with the JSON.
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	/**
	 * Удаляет ноду с объектом (@link {@link CheckErrZ}) и возвращает удаленную ноду с объектом
	 *
	 * @return удаленная нода с объектом (@link {@link CheckErrZ})
	 */
	public JsonNode extractCheckErrZ() {
		// The cached field is left as is, and the existence check in the getter hides it.
		return removeNode("checkerrz");
	}

	/**
	 * Метод проверяет на null поле (@link {@link CheckErrZ})
	 *
	 * @return true если поле присутствует и не null
	 */
	public boolean isCheckErrZExist() {
		// A missing key and JSON null both count as absent.
		JsonNode node = getNode();
		JsonNode fieldNode = node.path("checkerrz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * возвращает (@link {@link TransLogZ}) документа
	 *
	 * @return возвращает (@link {@link TransLogZ}) документа
	 */
	public TransLogZ getTransLogZ() {
		// Absent or JSON-null "translogz" gives null. Otherwise one lazily built wrapper is
		// shared.
		if (!isTransLogZExist()) {
			return null;
		}
		if (this.transLogZ == null) {
			this.transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return this.transLogZ;
	}

	/**
	 * устанавливает или заменяет (@link {@link TransLogZ}) документа
	 *
	 * @param transLogZ ссылка на (@link {@link TransLogZ})
	 */
	public void setTransLogZ(TransLogZ transLogZ) {
		// The node is written first, then the cache, so both point at the passed object.
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	/**
	 * Удаляет ноду с объектом (@link {@link TransLogZ}) и возвращает удаленную ноду с объектом
	 *
	 * @return удаленная нода с объектом (@link {@link TransLogZ})
	 */
	public JsonNode extractTransLogZ() {
		// The getter then returns null through its existence check.
		return removeNode("translogz");
	}

	/**
	 * Метод проверяет на null поле (@link {@link TransLogZ})
	 *
	 * @return true если поле присутствует и не null
	 */
	public boolean isTransLogZExist() {
		// A missing key and JSON null both count as absent.
		JsonNode node = getNode();
		JsonNode fieldNode = node.path("translogz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Класс списка доплат к налогу, взимаемому с юридических лиц сельхозпредприятий (@link {@link SurchargeFarmTax}) {@link by.telvavan.core.domain.JList}
	 */
	public static class SurchargeFarmTaxList extends JList<SurchargeFarmTax> {
		public SurchargeFarmTaxList() {
			super();
		}

		public SurchargeFarmTaxList(JsonNode rowset) {
			super(rowset);
		}

		public SurchargeFarmTaxList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SurchargeFarmTax newItem(JsonNode row) {
			return new SurchargeFarmTax("surchargefarmtax", row);
		}
	}
}
