package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Строка отчета о работниках-получателях (форма 7521)
 * Документ
 */
public class MnsRpt7521 extends MnsReport {

	/**
	 * Cached wrapper over the "mnsrpt7521info" child node; it is created on the first get and then
	 * reused.
	 */
	private MnsRpt7521Info mnsRpt7521Info;

	private MnsRpt7521RFLZ mnsRpt7521RFLZ;

	public MnsRpt7521(JsonNode row) {
		super(row);
	}

	public MnsRpt7521() {
		super();
	}

	public MnsRpt7521(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * @return Работник (информация) (Связь)
	 */
	public MnsRpt7521Info getMnsRpt7521Info() {
		// A missing key and an explicit JSON null both count as absent, so callers get null here
		// rather than a wrapper around a missing node.
		if (!isMnsRpt7521InfoExist())
			return null;
		// The wrapper is built only once, so repeated gets return the same instance and changes
		// made through it are kept.
		if (this.mnsRpt7521Info == null)
			this.mnsRpt7521Info = new MnsRpt7521Info("mnsrpt7521info", getNode().path("mnsrpt7521info"));
		return this.mnsRpt7521Info;
	}

	/**
	 * Присваивает значения полю [MnsRpt7521Info(mnsrpt7521info)], но не копирует из аргумента а копирует ссылку.
	 * Дочерние Jlist (если есть) добалвяет в род список (дочек)
	 * @param mnsRpt7521Info
	 */
	public void setMnsRpt7521Info(MnsRpt7521Info mnsRpt7521Info) {
		// The JSON node is updated before the cached field, so later existence checks and reads
		// agree with the object just set.
		JObjectUtils.setJObjectField(this, "mnsrpt7521info", mnsRpt7521Info);
		this.mnsRpt7521Info = mnsRpt7521Info;
	}

	/**
	 * Извлекает(безвозвратно) mnsRpt7521Info из окружения, запоминает значение до этого
	 * @return mnsRpt7521Info
	 */
	public JsonNode extractMnsRpt7521Info() {
		// The cached field is not cleared here, so a later get can still return the old wrapper
		// even though the node is gone.
		return removeNode("mnsrpt7521info");
	}

	/**
	 * @return true если связь с объектом Работник (информация) существует
	 */
	public boolean isMnsRpt7521InfoExist() {
		JsonNode node = getNode().path("mnsrpt7521info");
		// path() never returns null; it returns a MissingNode for an absent key, so both cases are
		// checked.
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * @return Остатки на руках по НДФЛ (список помесячных результатов) (Обратная связь)
	 */
	public MnsRpt7521RFLZ getMnsRpt7521RFLZ() {
		// Absent and JSON-null children both lead to null, so callers must check before going
		// further down the tree.
		if (!isMnsRpt7521RFLZExist())
			return null;
		if (this.mnsRpt7521RFLZ == null)
			this.mnsRpt7521RFLZ = new MnsRpt7521RFLZ("mnsrpt7521rflz", getNode().path("mnsrpt7521rflz"));
		return this.mnsRpt7521RFLZ;
	}

	/**
	 * Присваивает значения полю [MnsRpt7521RFLZ(mnsrpt7521rflz)], но не копирует из аргумента а копирует ссылку.
	 * Дочерние Jlist (если есть) добалвяет в род список (дочек)
	 * @param mnsRpt7521RFLZ
	 */
	public void setMnsRpt7521RFLZ(MnsRpt7521RFLZ mnsRpt7521RFLZ) {
		// The list of child JLists is attached through the utility call; the field then caches the
		// same reference.
		JObjectUtils.setJObjectField(this, "mnsrpt7521rflz", mnsRpt7521RFLZ);
		this.mnsRpt7521RFLZ = mnsRpt7521RFLZ;
	}

	/**
	 * Извлекает(безвозвратно) mnsRpt7521RFLZ из окружения, запоминает значение до этого
	 * @return mnsRpt7521RFLZ
	 */
	public JsonNode extractMnsRpt7521RFLZ() {
		return removeNode("mnsrpt7521rflz");
	}

	/**
	 * @return true если связь с объектом Остатки на руках по НДФЛ (список помесячных результатов) существует
	 */
	public boolean isMnsRpt7521RFLZExist() {
		JsonNode node = getNode().path("mnsrpt7521rflz");
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * Typed list of report rows; each element wraps one row of the rowset.
	 */
	public static class MnsRpt7521List extends JList<MnsRpt7521> {

		public MnsRpt7521List() {
		}

		public MnsRpt7521List(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7521List(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected MnsRpt7521 newItem(JsonNode row) {
			// Every element gets the fixed name "mnsrpt7521", whatever field name the list itself
			// was built with.
			return new MnsRpt7521("mnsrpt7521", row);
		}
	}
}
