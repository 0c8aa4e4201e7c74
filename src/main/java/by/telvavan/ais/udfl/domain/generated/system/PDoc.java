/*
 * Wraps a JSON node as a record whose scalar properties are getter/setter pairs, each reading or
 * writing one lowercase key through the inherited getNodeValue and setNodeValue with a datatype
 * tag that matches both the annotation and the Java cast. The one nested object, under the key
 * "setcontrol", is wrapped lazily in a SetControl and cached in a field. PDocList turns a rowset
 * into PDoc items named "pdoc", and PDocType reuses this class unchanged.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class PDoc extends by.telvavan.core.domain.JObject {
	
	/**
	 * Cache of the SetControl wrapper, filled on the first getSetControl call that finds a present
	 * node, or replaced by setSetControl, including with null.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.SetControl setControl;

	public PDoc(JsonNode row) {
		super(row);
	}
	
	public PDoc() { }
	
	public PDoc(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * List wrapper whose newItem hook turns each row into a PDoc named "pdoc"; the constructors
	 * hand the rowset or named node to JList.
	 */
	public static class PDocList extends by.telvavan.core.domain.JList<PDoc> {
		
		public PDocList() { }
		
		public PDocList(JsonNode rowset) {
			super(rowset);
		}

		public PDocList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected PDoc newItem(JsonNode row) {
			return new PDoc("pdoc", row);
		}
	}
	
	/**
	 * | Представление Документа | NPK | Идентификатор документа | string |
	| Представление Документа | ROWNUM | Эквивалент RowNum | integer |
	| Представление Документа | CSTATUS | Состояние записи | string |
	| Представление Документа | NMNS | Признак минусации | integer |
	| Представление Документа | VMNS | Текстовое представленние признака минусации | string |
	| Представление Документа | VSRCNAME | Идентификатор источника | string |
	| Представление Документа | CSRCNAME | Код источника | string |
	| Представление Документа | NSRCKEY | Ключ источника | string |
	| Представление Документа | NKUZA | Признак таможенного статуса | integer |
	| Представление Документа | VKUZA | Текстовое представление признака таможенного статуса | string |
	| Представление Документа | NUSER | Идентификатор пользователя, выполнившего операцию | string |
	| Представление Документа | VUSER | Пользователь, выполнивший операцию | string |
	| Представление Документа | VNUM | Номер документа | string |
	| Представление Документа | DREG | Дата регистрации | datetime |
	| Представление Документа | CKVN | Код вида документа | string |
	| Представление Документа | VKVN | Вид документа | string |
	| Представление Документа | NQDOC | Признак документа | integer |
	| Представление Документа | NQACT | Признак акта | integer |
	| Представление Документа | NSTCHK | Статус конвертации | integer |
	| Представление Документа | VSTCHK | Текстовое представление статуса конвертации | string |
	| Представление Документа | NSTDOK | Статус документа | integer |
	| Представление Документа | VSTDOK | Текстовое представление статуса документа | string |
	| Представление Документа | DOP | Время операции | datetime |
	| Представление Документа | NVERSION | Версия | integer |
	| Представление Документа | VASUBJECT | Тема вопроса | string |
	| Представление Документа | NPKRFL | Идентификатор позированного документа | string |
	| Представление Документа | NPKRFLMAIN | Идентификатор головного документа | string |
	| Представление Документа | VTABLIST | Для отладки | string |
	| Представление Документа | VSRCADR | Схема получения полного адреса для вывода | string |
	| Представление Документа | NREFA | Ссылка куда | string |
	| расширения | setControl | Свойства документа | by.telvavan.ais.udfl.domain.generated.system.SetControl |
	 */
	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast assumes getNodeValue hands back a String for the "string" tag; any other
		// runtime type would throw ClassCastException here.
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	
	/**
	 * ROWNUM is cast to Integer; a null result passes through the cast unchanged as null.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	
	/**
	 * NMNS holds the integer flag and VMNS its text form under a separate key; each setter passes
	 * only its own key to setNodeValue, so keeping the pair in step is up to the caller.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}
	
	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}
	
	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}

	
	/**
	 * NSRCKEY is tagged and cast as string here, not integer, so callers get a String.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}
	
	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	
	/**
	 * NKUZA and VKUZA form the same code/text pair as NMNS and VMNS, written independently.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}
	
	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	
	/**
	 * NUSER is tagged string, so it is read and written as a String.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}
	
	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	
	/**
	 * VNUM, CKVN and VKVN are plain string keys; CKVN and VKVN are stored independently like the
	 * other code/text pairs.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	
	/**
	 * DREG uses the "datetime" tag and is cast to java.util.Date; the tag must stay the same in
	 * the annotation, the getter and the setter.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDREG() {
		return (java.util.Date) getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(java.util.Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}
	
	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}
	
	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	
	/**
	 * NQDOC and NQACT are separate integer keys; nothing here ties one to the other.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}
	
	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}
	
	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	
	/**
	 * NSTCHK/VSTCHK and NSTDOK/VSTDOK are two more code/text pairs written independently, as with
	 * NMNS and VMNS.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}
	
	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(java.util.Date value) {
		setNodeValue("dop", "datetime", value);
	}

	
	/**
	 * Returned as a boxed Integer; auto-unboxing a null result into an int would throw
	 * NullPointerException.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}
	
	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}
	
	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	
	/**
	 * NPKRFL and NPKRFLMAIN are two distinct string keys; setting one does not touch the other.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}
	
	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return (String) getNodeValue("vtablist", "string");
	}
	
	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}

	
	/**
	 * Returns null when "setcontrol" is missing or JSON null; the check runs before the cache, so
	 * once extractSetControl has taken the node the getter returns null even if a wrapper was
	 * cached. Otherwise the first call wraps the node under the same lowercase key and later calls
	 * return that same instance.
	 */
	public by.telvavan.ais.udfl.domain.generated.system.SetControl getSetControl() {
		if(!isSetControlExist())
			return null;
		if(setControl == null)
			setControl = new by.telvavan.ais.udfl.domain.generated.system.SetControl("setcontrol", this.getNode().path("setcontrol"));
		return setControl;
	}
	
	/**
	 * Hands the object to JObjectUtils.setJObjectField under "setcontrol", then caches it, so a
	 * following getSetControl returns this instance as long as the key still resolves to a
	 * non-null node.
	 */
	public void setSetControl(by.telvavan.ais.udfl.domain.generated.system.SetControl setControl) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}
	
	/**
	 * Delegates to the inherited removeNode with the same key the getter and the presence check
	 * use.
	 */
	public JsonNode extractSetControl() {
		return this.removeNode("setcontrol");
	}
	
	/**
	 * path() yields a MissingNode rather than Java null for an absent key, so both that and an
	 * explicit JSON null count as absent here.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = this.getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	
	/**
	 * VSRCADR and NREFA come after the SetControl accessors but are plain string keys like the
	 * others; their place in the class has no effect on the JSON key names.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSRCADR() {
		return (String) getNodeValue("vsrcadr", "string");
	}
	
	public void setVSRCADR(String value) {
		setNodeValue("vsrcadr", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNREFA() {
		return (String) getNodeValue("nrefa", "string");
	}
	
	public void setNREFA(String value) {
		setNodeValue("nrefa", "string", value);
	}

}
