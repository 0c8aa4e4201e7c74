package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Typed view over one JSON row. Each property is read and written under its lower-case key with
 * the datatype name passed alongside, so renaming a getter never changes the JSON key, but
 * changing the key string breaks rows already stored under the old one.
 */
public class PDIT extends by.telvavan.core.domain.JObject {
	
	/**
	 * Cached wrapper for the nested "pdi" node. It is built on first access and reused afterwards,
	 * so it can go stale if that node is replaced or removed by any route other than setPDI.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.PDI pDI;

	public PDIT(JsonNode row) {
		super(row);
	}
	
	public PDIT() { }
	
	public PDIT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * List wrapper whose elements are PDIT rows. Every element is created under the name "pdit",
	 * which matches the key PDIZ reads its nested list from.
	 */
	public static class PDITList extends by.telvavan.core.domain.JList<PDIT> {
		
		public PDITList() { }
		
		public PDITList(JsonNode rowset) {
			super(rowset);
		}

		public PDITList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected PDIT newItem(JsonNode row) {
			// The name given here is the one each element carries. It stays "pdit" for all items
			// whatever the list itself is called.
			return new PDIT("pdit", row);
		}
	}
	
	/**
	 * | информация о документе | NPK | Идентификатор информации о документе | string |
	| информация о документе | ROWNUM | Эквивалент RowNum | integer |
	| информация о документе | CSTATUS | Состояние записи | string |
	| информация о документе | BSELECT | Признак выбора записи | boolean |
	| информация о документе | VUNP | Учетный номер плательщика | string |
	| информация о документе | DREG | Дата регистрации | datetime |
	| информация о документе | VFIO | ФИО | string |
	| информация о документе | VADR | Адрес юридического лица | string |
	| информация о документе | CKFORM | Код формы | string |
	| информация о документе | VNUM | Номер документа | string |
	| информация о документе | CKVN | Код вида номер документа | string |
	| информация о документе | NGOD | Год | integer |
	| информация о документе | NNDX | Налоговый индекс | string |
	| информация о документе | VNDX | Идентификационный номер плательщика в налоговом реестре | string |
	| информация о документе | VINFO | Произвольная информация | string |
	| информация о документе | NSUMN | Сумма | real |
	| информация о документе | NKUZA | Признак таможенного статуса | integer |
	| информация о документе | NMNS | Признак минусации | integer |
	| информация о документе | NSTDOK | Статус документа | integer |
	| информация о документе | NSTCHK | Статус конвертации | integer |
	| информация о документе | DOP | Время операции | datetime |
	| информация о документе | VUSER | Пользователь, выполнивший операцию | string |
	| информация о документе | VASUBJECT | Тема вопроса | string |
	| информация о документе | NPKRFL | Идентификатор документа | string |
	| информация о документе | DCREATE | Время создания документа | datetime |
	| информация о документе | VSTDOK | Статус документа | string |
	| информация о документе | VSTCHK | Статус конвертации | string |
	| информация о документе | VKUZA | Признак таможенного статуса | string |
	| информация о документе | CLN | Значение поля LN из Oracle | string |
	| информация о документе | NCNTBV | Сумма без НДС | real |
	| информация о документе | DFROMREAL | Действительный с | date |
	| информация о документе | DTOREAL | Действительный по | date |
	| информация о документе | DDECISION | Дата решения | date |
	| информация о документе | NVERSION | Версия | integer |
	| информация о документе | VSRCNAME | Источник | string |
	| информация о документе | NSRCKEY | Ключ источника | integer |
	| информация о документе | NDESTKEY | Ключ приемника | integer |
	| информация о документе | BDEATH | Сигнальный бит. Если поднят признак, документ удалит | boolean |
	| расширения | pdi | Плательщика | by.telvavan.ais.udfl.domain.generated.system.PDI |
	 */
	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast only holds if getNodeValue returns a String for the "string" datatype. Each
		// getter pairs its cast with the datatype passed, so changing one without the other fails
		// at runtime with ClassCastException.
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	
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

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	
	/**
	 * Values stored as "datetime" come back as java.util.Date. DFROMREAL, DTOREAL and DDECISION
	 * use "date" but also return Date, so the datatype string, not the Java type, tells the two
	 * apart.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDREG() {
		return (java.util.Date) getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(java.util.Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}
	
	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}
	
	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}
	
	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}
	
	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}
	
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNNDX() {
		return (String) getNodeValue("nndx", "string");
	}
	
	public void setNNDX(String value) {
		setNodeValue("nndx", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVNDX() {
		return (String) getNodeValue("vndx", "string");
	}
	
	public void setVNDX(String value) {
		setNodeValue("vndx", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}
	
	public void setVINFO(String value) {
		setNodeValue("vinfo", "string", value);
	}

	
	/**
	 * Sums are declared "real" and surface as Double, not BigDecimal.
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}
	
	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(java.util.Date value) {
		setNodeValue("dop", "datetime", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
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

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDCREATE() {
		return (java.util.Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(java.util.Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}
	
	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}
	
	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "real")
	public Double getNCNTBV() {
		return (Double) getNodeValue("ncntbv", "real");
	}
	
	public void setNCNTBV(Double value) {
		setNodeValue("ncntbv", "real", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "date")
	public java.util.Date getDFROMREAL() {
		return (java.util.Date) getNodeValue("dfromreal", "date");
	}
	
	public void setDFROMREAL(java.util.Date value) {
		setNodeValue("dfromreal", "date", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "date")
	public java.util.Date getDTOREAL() {
		return (java.util.Date) getNodeValue("dtoreal", "date");
	}
	
	public void setDTOREAL(java.util.Date value) {
		setNodeValue("dtoreal", "date", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "date")
	public java.util.Date getDDECISION() {
		return (java.util.Date) getNodeValue("ddecision", "date");
	}
	
	public void setDDECISION(java.util.Date value) {
		setNodeValue("ddecision", "date", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}
	
	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNSRCKEY() {
		return (Integer) getNodeValue("nsrckey", "integer");
	}
	
	public void setNSRCKEY(Integer value) {
		setNodeValue("nsrckey", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNDESTKEY() {
		return (Integer) getNodeValue("ndestkey", "integer");
	}
	
	public void setNDESTKEY(Integer value) {
		setNodeValue("ndestkey", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "boolean")
	public Boolean getBDEATH() {
		return (Boolean) getNodeValue("bdeath", "boolean");
	}
	
	public void setBDEATH(Boolean value) {
		setNodeValue("bdeath", "boolean", value);
	}

	
	/**
	 * Returns null when "pdi" is absent or JSON null, rather than a wrapper over a missing node.
	 * Callers must null-check the result.
	 */
	public by.telvavan.ais.udfl.domain.generated.system.PDI getPDI() {
		if(!isPDIExist())
			return null;
		// The wrapper is built over the child node obtained by path, so it views the existing
		// "pdi" node inside this row rather than holding its own copy.
		if(pDI == null)
			pDI = new by.telvavan.ais.udfl.domain.generated.system.PDI("pdi", this.getNode().path("pdi"));
		return pDI;
	}
	
	/**
	 * The JSON field is written first and then the cache is updated, so later getPDI calls return
	 * exactly the object passed in. Passing null stores null in the cache, and because getPDI
	 * checks existence first, it then returns null or rebuilds the wrapper depending on what
	 * setJObjectField left in the node.
	 */
	public void setPDI(by.telvavan.ais.udfl.domain.generated.system.PDI pDI) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "pdi", pDI);
		this.pDI = pDI;
	}
	
	/**
	 * removeNode detaches "pdi" from the row and returns it. The cached pDI field is not cleared
	 * here, but getPDI checks existence first, so it returns null once the node is gone.
	 */
	public JsonNode extractPDI() {
		return this.removeNode("pdi");
	}
	
	/**
	 * path never returns null: an absent key yields a missing node. Both a missing key and an
	 * explicit JSON null count as absent.
	 */
	public boolean isPDIExist() {
		JsonNode fieldNode = this.getNode().path("pdi");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

}
