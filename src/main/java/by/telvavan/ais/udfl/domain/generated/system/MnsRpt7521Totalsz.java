package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Итоги во всех доходных группах (список)
 * Обратная связь
 */
public class MnsRpt7521Totalsz extends JObject {

	/**
	 * Cached list wrapper over the "mnsrpt7521totalst" array; it is built on the first get.
	 */
	private MnsRpt7521Totalst.MnsRpt7521TotalstList mnsRpt7521TotalstList;

	public MnsRpt7521Totalsz(JsonNode row) {
		super(row);
	}

	public MnsRpt7521Totalsz() {
		super();
	}

	public MnsRpt7521Totalsz(String name, JsonNode row) {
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
	 * @return Итоги во всех доходных группах (список) (Обратная связь)
	 */
	public MnsRpt7521Totalst.MnsRpt7521TotalstList getMnsRpt7521TotalstList() {
		// Returns null, not an empty list, when the array is missing or JSON null.
		if (!isMnsRpt7521TotalstExist())
			return null;
		// The list wrapper is built once, so items added through the returned list stay in the
		// same instance.
		if (this.mnsRpt7521TotalstList == null)
			this.mnsRpt7521TotalstList = new MnsRpt7521Totalst.MnsRpt7521TotalstList("mnsrpt7521totalst", getNode().path("mnsrpt7521totalst"));
		return this.mnsRpt7521TotalstList;
	}

	/**
	 * Присваивает значения полю [MnsRpt7521Totalst(mnsrpt7521totalst)], но не копирует из аргумента а копирует ссылку.
	 * Дочерние Jlist (если есть) добалвяет в род список (дочек)
	 * @param mnsRpt7521TotalstList
	 */
	public void setMnsRpt7521TotalstList(MnsRpt7521Totalst.MnsRpt7521TotalstList mnsRpt7521TotalstList) {
		// This child is a list, so setJListField is used instead of setJObjectField.
		JObjectUtils.setJListField(this, "mnsrpt7521totalst", mnsRpt7521TotalstList);
		this.mnsRpt7521TotalstList = mnsRpt7521TotalstList;
	}

	/**
	 * Извлекает(безвозвратно) mnsRpt7521TotalstList из окружения, запоминает значение до этого
	 * @return mnsRpt7521TotalstList
	 */
	public JsonNode extractMnsRpt7521Totalst() {
		// The cached list field is left as it is, so getMnsRpt7521TotalstList may still return the
		// removed data.
		return removeNode("mnsrpt7521totalst");
	}

	/**
	 * @return true если список с объектом Итоги во всех доходных группах (список) существует
	 */
	public boolean isMnsRpt7521TotalstExist() {
		JsonNode node = getNode().path("mnsrpt7521totalst");
		// An empty array still counts as existing; only a missing key or JSON null gives false.
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * Typed list of totals groups; each element is wrapped as a MnsRpt7521Totalsz.
	 */
	public static class MnsRpt7521TotalszList extends JList<MnsRpt7521Totalsz> {

		public MnsRpt7521TotalszList() {
		}

		public MnsRpt7521TotalszList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7521TotalszList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected MnsRpt7521Totalsz newItem(JsonNode row) {
			// Every element gets the fixed name "mnsrpt7521totalsz", whatever field name the list
			// was built with.
			return new MnsRpt7521Totalsz("mnsrpt7521totalsz", row);
		}
	}
}
