/*
 * Wraps one Jackson JSON row as a typed record. Each scalar getter passes a lowercase key and a
 * datatype tag to the inherited getNodeValue and casts the result, and each setter writes the same
 * key and tag back through setNodeValue. Four keys hold nested objects: setcontrol, payerinfo,
 * fzlbudgetinfo and translogz. For each one, an existence check, a lazily cached wrapper, a setter
 * that writes through JObjectUtils and refreshes the cache, and an extract method that removes the
 * subtree work together. The nested FzlBudgetList turns a rowset into FzlBudget items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 * Папка Файлы -> Бюджет
 */
public class FzlBudget extends JObject {	
	/**
	 * All three constructors hand their arguments straight to JObject; the two-argument form also
	 * carries the name that FzlBudgetList gives each item it creates.
	 */
	public FzlBudget(JsonNode row) {
		super(row);
	}

	public FzlBudget() {
		super();
	}

	public FzlBudget(String name, JsonNode row) {
		super(name, row);
	}

	/* ИД */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key and tag here must stay in step with the SWSDescription annotation above. The
		// cast assumes getNodeValue returns a String for the string tag; any other type fails with
		// a ClassCastException at this line.
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		// Setters write under the same key and tag their getter reads, so a value set here comes
		// back through getNPK.
		setNodeValue("npk", "string", value);
	}

	/* № п/п */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The integer tag pairs with the Integer cast, and getSWSDescription uses the same tag, so
		// changing the Java type means changing the tag in all three places.
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/* Статус */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/* Код источника */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/* Источник */
	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String)getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	/* Группа файлов */
	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	/* Код файла кузы */
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/* Файл кузы */
	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String)getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	/* Код пользователя */
	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String)getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	/* Пользователь */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/* Номер ПК */
	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	/* Дата загрузки из МНС */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		// This key is read with the datetime tag, while FzlBudgetF reads the same key dreg with
		// the date tag.
		return (Date)getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	/* Код ВН */
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String)getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	/* Версия НПА */
	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String)getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	/* Количество документов */
	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer)getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	/* Количество актов */
	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer)getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	/* Источник */
	@SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return (String)getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}

	/* Ключ источника */
	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String)getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	/* Ключ назначения */
	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return (String)getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
	}

	/* Присвоенный статус */
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		// NSTCHK and VSTCHK share a description but use different keys, nstchk and vstchk. Setting
		// one writes only its own key and leaves the other unchanged.
		return (Integer)getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	/* Присвоенный статус */
	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String)getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	/* Результат контроля */
	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer)getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}

	/* Результат контроля */
	@SWSDescription(datatype = "string")
	public String getVCNTRL() {
		return (String)getNodeValue("vcntrl", "string");
	}

	public void setVCNTRL(String value) {
		setNodeValue("vcntrl", "string", value);
	}

	/* Статус документа */
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	/* Статус документа */
	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String)getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	/* Дата операции */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/* Признак актуальности */
	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		// NVERSION is stored under the integer tag and returned as an Integer.
		return (Integer)getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	/* asubject */
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	/* Код файла */
	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String)getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	/* ИД файла от МНС */
	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String)getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}

	/* Список таблиц */
	@SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return (String)getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}

	/* Контрольная информация */
	private SetControl setControl;

	public SetControl getSetControl() {
		// Existence is checked before the cache. Once extractSetControl removes the key, this
		// method returns null even if a wrapper was cached earlier.
		if (!isSetControlExist()) {
			return null;
		}
		if (setControl == null) {
			// The check above ensures the node is present and not JSON null here. The wrapper is
			// built from that subtree once and then reused on later calls.
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	public void setSetControl(SetControl setControl) {
		// The JSON is written first and the cache replaced after. A later getSetControl then
		// returns this same instance, as long as the key exists at that point.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl); 
		this.setControl = setControl;
	}

	public JsonNode extractSetControl() {
		// Returns what removeNode yields for the key. The cached field is not cleared, but
		// getSetControl still returns null afterwards because its existence check fails.
		return removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		// Jackson's path returns a MissingNode, never null, for an absent key. So an absent key
		// and an explicit JSON null both count as not existing: a row holding setcontrol: null
		// gives false.
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/* Плательщик */
	private PayerInfo payerInfo;

	public PayerInfo getPayerInfo() {
		// This follows the same guard-then-cache order as getSetControl, keyed on payerinfo.
		if (!isPayerInfoExist()) {
			return null;
		}
		if (payerInfo == null) {
			payerInfo = new PayerInfo("payerinfo", getNode().path("payerinfo"));
		}
		return payerInfo;
	}

	public void setPayerInfo(PayerInfo payerInfo) {
		// JObjectUtils writes the payerinfo subtree before the cache is replaced, matching
		// setSetControl.
		JObjectUtils.setJObjectField(this, "payerinfo", payerInfo); 
		this.payerInfo = payerInfo;
	}

	public JsonNode extractPayerInfo() {
		return removeNode("payerinfo");
	}

	public boolean isPayerInfoExist() {
		// As with setcontrol, a missing payerinfo key or a JSON null payerinfo value both yield
		// false.
		JsonNode fieldNode = getNode().path("payerinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/* Информация */
	private FzlBudgetInfo fzlBudgetInfo;

	public FzlBudgetInfo getFzlBudgetInfo() {
		if (!isFzlBudgetInfoExist()) {
			return null;
		}
		if (fzlBudgetInfo == null) {
			// The wrapper is named fzlbudgetinfo, the same name FzlBudgetInfoList gives its items,
			// so a nested record and a listed one carry the same name.
			fzlBudgetInfo = new FzlBudgetInfo("fzlbudgetinfo", getNode().path("fzlbudgetinfo"));
		}
		return fzlBudgetInfo;
	}

	public void setFzlBudgetInfo(FzlBudgetInfo fzlBudgetInfo) {
		JObjectUtils.setJObjectField(this, "fzlbudgetinfo", fzlBudgetInfo); 
		this.fzlBudgetInfo = fzlBudgetInfo;
	}

	public JsonNode extractFzlBudgetInfo() {
		// After removal, isFzlBudgetInfoExist returns false, so getFzlBudgetInfo returns null even
		// though the cached field still holds a wrapper.
		return removeNode("fzlbudgetinfo");
	}

	public boolean isFzlBudgetInfoExist() {
		JsonNode fieldNode = getNode().path("fzlbudgetinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/* Информация обработки акта */
	private TransLogZ transLogZ;

	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist()) {
			return null;
		}
		if (transLogZ == null) {
			// The translogz wrapper is built lazily and cached, like the other three nested
			// objects.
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

	/**
	 * This list adds no state of its own. The constructors pass their arguments to JList, and only
	 * the item factory below is specific to FzlBudget.
	 */
	public static class FzlBudgetList extends JList<FzlBudget> {	
		public FzlBudgetList() {
			super();
		}
		
		public FzlBudgetList(JsonNode rowset) {
			super(rowset);
		}
		
		public FzlBudgetList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected FzlBudget newItem(JsonNode row) {
			// This override of JList's item factory wraps a row as an FzlBudget named fzlbudget.
			return new FzlBudget("fzlbudget", row);
		}
	}
}
