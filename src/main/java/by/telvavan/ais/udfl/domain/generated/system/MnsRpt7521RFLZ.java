package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Остатки на руках по НДФЛ (список помесячных результатов)
 * Обратная связь
 */
public class MnsRpt7521RFLZ extends JObject {

	/**
	 * Cached list wrapper over the "mnsrpt7521rflt" array; it is built on the first get.
	 */
	private MnsRpt7521RFLT.MnsRpt7521RFLTList mnsRpt7521RFLTList;

	public MnsRpt7521RFLZ(JsonNode row) {
		super(row);
	}

	public MnsRpt7521RFLZ() {
		super();
	}

	public MnsRpt7521RFLZ(String name, JsonNode row) {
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
	 * @return Удержанный НДФЛ (работник) (список помесячных результатов) (Обратная связь)
	 */
	public MnsRpt7521RFLT.MnsRpt7521RFLTList getMnsRpt7521RFLTList() {
		// An absent or null array gives null, not an empty list, so callers need a null check
		// before iterating.
		if (!isMnsRpt7521RFLTExist())
			return null;
		// The list wrapper is built once; later gets return the same instance, so items added to
		// it stay.
		if (this.mnsRpt7521RFLTList == null)
			this.mnsRpt7521RFLTList = new MnsRpt7521RFLT.MnsRpt7521RFLTList("mnsrpt7521rflt", getNode().path("mnsrpt7521rflt"));
		return this.mnsRpt7521RFLTList;
	}

	/**
	 * Присваивает значения полю [MnsRpt7521RFLT(mnsrpt7521rflt)], но не копирует из аргумента а копирует ссылку.
	 * Дочерние Jlist (если есть) добалвяет в род список (дочек)
	 * @param mnsRpt7521RFLTList
	 */
	public void setMnsRpt7521RFLTList(MnsRpt7521RFLT.MnsRpt7521RFLTList mnsRpt7521RFLTList) {
		// setJListField is used here instead of setJObjectField because this child is a list, not
		// a single object.
		JObjectUtils.setJListField(this, "mnsrpt7521rflt", mnsRpt7521RFLTList);
		this.mnsRpt7521RFLTList = mnsRpt7521RFLTList;
	}

	/**
	 * Извлекает(безвозвратно) mnsRpt7521RFLTList из окружения, запоминает значение до этого
	 * @return mnsRpt7521RFLTList
	 */
	public JsonNode extractMnsRpt7521RFLT() {
		// The returned node is detached, but the cached list is not cleared, so a later get can
		// return the removed list.
		return removeNode("mnsrpt7521rflt");
	}

	/**
	 * @return true если список с объектом Удержанный НДФЛ (работник) существует
	 */
	public boolean isMnsRpt7521RFLTExist() {
		JsonNode node = getNode().path("mnsrpt7521rflt");
		// A present but empty array still counts as existing; only a missing key or JSON null
		// gives false.
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * Typed list of monthly balance groups; each element is wrapped as a MnsRpt7521RFLZ.
	 */
	public static class MnsRpt7521RFLZList extends JList<MnsRpt7521RFLZ> {

		public MnsRpt7521RFLZList() {
		}

		public MnsRpt7521RFLZList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7521RFLZList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected MnsRpt7521RFLZ newItem(JsonNode row) {
			// The fixed element name "mnsrpt7521rflz" matches the key the MnsRpt7521 report uses
			// for this child.
			return new MnsRpt7521RFLZ("mnsrpt7521rflz", row);
		}
	}
}
