package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Итоги во всех доходных группах (список)
 * Документ
 */
public class MnsRpt7521Totalst extends JObject {

	/**
	 * Lazily cached wrapper over the "doccommonz" child; it is created on the first get.
	 */
	private DocCommonZ docCommonZ;

	/**
	 * The row node is shared, not copied, so setters change the caller's JSON.
	 */
	public MnsRpt7521Totalst(JsonNode row) {
		super(row);
	}

	public MnsRpt7521Totalst() {
		super();
	}

	public MnsRpt7521Totalst(String name, JsonNode row) {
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
	 * @return Код записи
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		// Boxed Integer: a missing code gives null, and comparing it with == against an int would
		// unbox and throw.
		return (Integer) getNodeValue("nkuza", "integer");
	}

	/**
	 * Установка значения Код записи
	 * @param nkuza - Integer
	 */
	public void setNKUZA(Integer nkuza) {
		setNodeValue("nkuza", "integer", nkuza);
	}

	/**
	 * @return Признак
	 */
	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	/**
	 * Установка значения Признак
	 * @param vkuza - String
	 */
	public void setVKUZA(String vkuza) {
		setNodeValue("vkuza", "string", vkuza);
	}

	/**
	 * @return Кем создана
	 */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	/**
	 * Установка значения Кем создана
	 * @param vuser - String
	 */
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	/**
	 * @return Внесена в базу данных
	 */
	@SWSDescription(datatype = "date")
	public Date getDOP() {
		// "date" datatype; the setter must pass the same type string so a written value reads back
		// the same way.
		return (Date) getNodeValue("dop", "date");
	}

	/**
	 * Установка значения Внесена в базу данных
	 * @param dop - Date
	 */
	public void setDOP(Date dop) {
		setNodeValue("dop", "date", dop);
	}

	/**
	 * @return Образец формы
	 */
	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}

	/**
	 * Установка значения Образец формы
	 * @param ckform - String
	 */
	public void setCKFORM(String ckform) {
		setNodeValue("ckform", "string", ckform);
	}

	/**
	 * @return Кол-во обрабатываемых объектов
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
		// May be null when the node has no "ntotal"; treat null as unknown, not as zero.
		return (Integer) getNodeValue("ntotal", "integer");
	}

	/**
	 * Установка значения Кол-во обрабатываемых объектов
	 * @param ntotal - Integer
	 */
	public void setNTOTAL(Integer ntotal) {
		setNodeValue("ntotal", "integer", ntotal);
	}

	/**
	 * @return Документ (общие реквизиты) (Связь)
	 */
	public DocCommonZ getDocCommonZ() {
		// A missing key and JSON null both give null instead of a wrapper around an empty node.
		if (!isDocCommonZExist())
			return null;
		// The wrapper is built once and then reused, so changes made through it are kept across
		// calls.
		if (this.docCommonZ == null)
			this.docCommonZ = new DocCommonZ("doccommonz", getNode().path("doccommonz"));
		return this.docCommonZ;
	}

	/**
	 * Присваивает значения полю [DocCommonZ(doccommonz)], но не копирует из аргумента а копирует ссылку.
	 * Дочерние Jlist (если есть) добалвяет в род список (дочек)
	 * @param docCommonZ
	 */
	public void setDocCommonZ(DocCommonZ docCommonZ) {
		// The JSON node is written before the cache, so the existence check and the getter agree
		// afterwards.
		JObjectUtils.setJObjectField(this, "doccommonz", docCommonZ);
		this.docCommonZ = docCommonZ;
	}

	/**
	 * Извлекает(безвозвратно) docCommonZ из окружения, запоминает значение до этого
	 * @return docCommonZ
	 */
	public JsonNode extractDocCommonZ() {
		// Removes only the node; docCommonZ keeps its cached wrapper, which getDocCommonZ may
		// still return.
		return removeNode("doccommonz");
	}

	/**
	 * @return true если связь с объектом Документ (общие реквизиты) существует
	 */
	public boolean isDocCommonZExist() {
		JsonNode node = getNode().path("doccommonz");
		// Only a missing key or JSON null counts as absent; an empty object still counts as
		// present.
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * Typed list of totals rows; each element is wrapped as a MnsRpt7521Totalst.
	 */
	public static class MnsRpt7521TotalstList extends JList<MnsRpt7521Totalst> {

		public MnsRpt7521TotalstList() {
		}

		public MnsRpt7521TotalstList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7521TotalstList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected MnsRpt7521Totalst newItem(JsonNode row) {
			// Element name "mnsrpt7521totalst" matches the array key the Totalsz parent reads.
			return new MnsRpt7521Totalst("mnsrpt7521totalst", row);
		}
	}
}
