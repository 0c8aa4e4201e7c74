package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Удержанный НДФЛ (работник)
 * Список
 */
public class MnsRpt7521RFLT extends JObject {

	/**
	 * Lazily cached wrapper over the "rfl" child node; it can go stale if that node is replaced
	 * directly.
	 */
	private RFL rFL;

	/**
	 * The row node is shared, not copied, so edits through this object change the caller's JSON.
	 */
	public MnsRpt7521RFLT(JsonNode row) {
		super(row);
	}

	public MnsRpt7521RFLT() {
		super();
	}

	public MnsRpt7521RFLT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * @return Номер записи
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	/**
	 * Установка значения Номер записи
	 * @param npk - String
	 */
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	/**
	 * @return Номер в курсоре
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	/**
	 * Установка значения Номер в курсоре
	 * @param rownum - Integer
	 */
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	/**
	 * @return Автоматически вычисляемый признак состояния записи
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	/**
	 * Установка значения Автоматически вычисляемый признак состояния записи
	 * @param cstatus - String
	 */
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * @return Обработка
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		// Boolean is nullable here: a row with no "bselect" value gives null rather than false.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	/**
	 * Установка значения Обработка
	 * @param bselect - Boolean
	 */
	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	/**
	 * @return ФИО
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	/**
	 * Установка значения ФИО
	 * @param vfio - String
	 */
	public void setVFIO(String vfio) {
		setNodeValue("vfio", "string", vfio);
	}

	/**
	 * @return № Удостоверения
	 */
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	/**
	 * Установка значения № Удостоверения
	 * @param cln - String
	 */
	public void setCLN(String cln) {
		setNodeValue("cln", "string", cln);
	}

	/**
	 * @return УНП
	 */
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	/**
	 * Установка значения УНП
	 * @param vunp - String
	 */
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	/**
	 * @return Дата рождения
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		// Birth date uses "date" while the registration fields below use "datetime"; keep each
		// getter's type string matching its setter.
		return (Date) getNodeValue("drozhd", "date");
	}

	/**
	 * Установка значения Дата рождения
	 * @param drozhd - Date
	 */
	public void setDROZHD(Date drozhd) {
		setNodeValue("drozhd", "date", drozhd);
	}

	/**
	 * @return Местная налоговая инспекция
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	/**
	 * Установка значения Местная налоговая инспекция
	 * @param nmns - Integer
	 */
	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	/**
	 * @return Паспорт серия номер
	 */
	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return (String) getNodeValue("vpsp", "string");
	}

	/**
	 * Установка значения Паспорт серия номер
	 * @param vpsp - String
	 */
	public void setVPSP(String vpsp) {
		setNodeValue("vpsp", "string", vpsp);
	}

	/**
	 * @return Адрес
	 */
	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	/**
	 * Установка значения Адрес
	 * @param vadr - String
	 */
	public void setVADR(String vadr) {
		setNodeValue("vadr", "string", vadr);
	}

	/**
	 * @return Дата регистрации
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREGR() {
		// "datetime" keeps the time of day, unlike the plain "date" fields; the setter must pass
		// the same type string.
		return (Date) getNodeValue("dregr", "datetime");
	}

	/**
	 * Установка значения Дата регистрации
	 * @param dregr - Date
	 */
	public void setDREGR(Date dregr) {
		setNodeValue("dregr", "datetime", dregr);
	}

	/**
	 * @return Орган, зарегистрировавший адрес проживания
	 */
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	/**
	 * Установка значения Орган, зарегистрировавший адрес проживания
	 * @param vasubject - String
	 */
	public void setVASUBJECT(String vasubject) {
		setNodeValue("vasubject", "string", vasubject);
	}

	/**
	 * @return Орган, выдавший паспорт
	 */
	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}

	/**
	 * Установка значения Орган, выдавший паспорт
	 * @param vprim - String
	 */
	public void setVPRIM(String vprim) {
		setNodeValue("vprim", "string", vprim);
	}

	/**
	 * @return Дата добавления в список
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		// Same "datetime" pairing as dregr; a mismatched type string between getter and setter
		// would store and read the value differently.
		return (Date) getNodeValue("dreg", "datetime");
	}

	/**
	 * Установка значения Дата добавления в список
	 * @param dreg - Date
	 */
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "datetime", dreg);
	}

	/**
	 * @return Инфо по НДФЛ
	 */
	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	/**
	 * Установка значения Инфо по НДФЛ
	 * @param vinfo - String
	 */
	public void setVINFO(String vinfo) {
		setNodeValue("vinfo", "string", vinfo);
	}

	/**
	 * @return Работник (Задолженность по НДФЛ) (Связь)
	 */
	public RFL getRFL() {
		// A missing key and JSON null are both treated as no link, so the result is null, not an
		// empty RFL.
		if (!isRFLExist())
			return null;
		// The RFL wrapper is built once over the node's "rfl" child and then reused.
		if (this.rFL == null)
			this.rFL = new RFL("rfl", getNode().path("rfl"));
		return this.rFL;
	}

	/**
	 * Присваивает значения полю [RFL(rfl)], но не копирует из аргумента а копирует ссылку.
	 * Дочерние Jlist (если есть) добалвяет в род список (дочек)
	 * @param rFL
	 */
	public void setRFL(RFL rFL) {
		// The node is written first and the cache second, so the object returned by a later get is
		// the one passed in.
		JObjectUtils.setJObjectField(this, "rfl", rFL);
		this.rFL = rFL;
	}

	/**
	 * Извлекает(безвозвратно) rFL из окружения, запоминает значение до этого
	 * @return rFL
	 */
	public JsonNode extractRFL() {
		// Only the JSON node is removed; the cached rFL field stays, so getRFL may still return
		// the old wrapper.
		return removeNode("rfl");
	}

	/**
	 * @return true если связь с объектом Работник (Задолженность по НДФЛ) существует
	 */
	public boolean isRFLExist() {
		JsonNode node = getNode().path("rfl");
		// path() gives a MissingNode, never null, so checking isMissingNode and isNull covers
		// every absent case.
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * Typed list of withheld-tax rows; each element is wrapped as a MnsRpt7521RFLT.
	 */
	public static class MnsRpt7521RFLTList extends JList<MnsRpt7521RFLT> {

		public MnsRpt7521RFLTList() {
		}

		public MnsRpt7521RFLTList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7521RFLTList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected MnsRpt7521RFLT newItem(JsonNode row) {
			// Elements are always named "mnsrpt7521rflt", the same key the RFLZ parent uses for
			// this list.
			return new MnsRpt7521RFLT("mnsrpt7521rflt", row);
		}
	}
}
