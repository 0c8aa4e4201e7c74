package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * <html><p><strong>Java-класс CashTransFlZ</strong> для узла <em>cashtransflz</em></p></html>
 */
public class CashTransFlZ extends JObject {
	public CashTransFlZ(JsonNode row) {
		super(row);
	}

	public CashTransFlZ() {
		super();
	}

	public CashTransFlZ(String prefix, JsonNode rows) {
		super(prefix, rows);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * Cached list wrapper; created lazily and shared between calls until replaced by the setter.
	 */
	private MnsRequestBankFlT.MnsRequestBankFlTList mnsRequestBankFlTList;

	/**
	 * <html><p><strong>Метод для получения вложенного массива (List) структур <strong>MnsRequestBankFlT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankflt</strong></p>
	 * <p><strong>Вложенный массив структур не обязателен</strong>: при его отсутствии возвращается null.<br>
	 * Поле создаётся на первый get и затем переиспользуется без генерации новых экземпляров.
	 * </html>
	 */
	public MnsRequestBankFlT.MnsRequestBankFlTList getMnsRequestBankFlTList() {
	// A missing key or JSON null gives null here, not an empty list; callers must handle null.
	if (!isMnsRequestBankFlTExist()) 
		return null;
		// The list is wrapped once; later changes to the underlying node are seen only through
		// this same instance.
		if (mnsRequestBankFlTList == null)
			mnsRequestBankFlTList = new MnsRequestBankFlT.MnsRequestBankFlTList("mnsrequestbankflt", getNode().path("mnsrequestbankflt"));
		return mnsRequestBankFlTList;
	}

	/**
	 * <html><p><strong>Метод для установки вложенного массива структур <strong>MnsRequestBankFlT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankflt</strong></p>
	 * </html>
	 */

	public void setMnsRequestBankFlTList(MnsRequestBankFlT.MnsRequestBankFlTList mnsRequestBankFlTList) {
		// Written through setJListField before the cache so the tree and the field refer to the
		// same list.
		JObjectUtils.setJListField(this, "mnsrequestbankflt", mnsRequestBankFlTList);
		this.mnsRequestBankFlTList = mnsRequestBankFlTList;
	}
	
	/**
	 * <html><p><strong>Метод для извлечения вложенного массива структур <strong>MnsRequestBankFlT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankflt</strong></p>
	 * </html>
	 */

	public JsonNode extractMnsRequestBankFlT() {
		// After removal the cached list still exists but the getter returns null because the
		// existence check fails.
		return removeNode("mnsrequestbankflt");
	}
	
	/**
	 * <html><p><strong>Метод для проверки существования вложенного массива структур <strong>MnsRequestBankFlT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankflt</strong></p>
	 * </html>
	 */
	public boolean isMnsRequestBankFlTExist() {
		// Both missing and JSON-null count as absent; an empty array still counts as present.
		JsonNode jsonNode = getNode().path("mnsrequestbankflt");
		return !jsonNode.isMissingNode() && !jsonNode.isNull();

	}

	/**
	 * Second independent lazy cache; it follows the same rules as the mnsrequestbankflt list
	 * above.
	 */
	private CashTransFlT.CashTransFlTList cashTransFlTList;

	/**
	 * <html><p><strong>Метод для получения вложенного массива (List) структур <strong>CashTransFlT</strong></p>
	 * <p>Узел: <strong>cashtransflt</strong></p>
	 * <p><strong>Вложенный массив структур не обязателен</strong>: при его отсутствии возвращается null.<br>
	 * Поле создаётся на первый get и затем переиспользуется без генерации новых экземпляров.
	 * </html>
	 */
	public CashTransFlT.CashTransFlTList getCashTransFlTList() {
	// The null check on existence comes before the cache check, so a stale cache is never returned
	// once the node is gone.
	if (!isCashTransFlTExist()) 
		return null;
		if (cashTransFlTList == null)
			cashTransFlTList = new CashTransFlT.CashTransFlTList("cashtransflt", getNode().path("cashtransflt"));
		return cashTransFlTList;
	}

	/**
	 * <html><p><strong>Метод для установки вложенного массива структур <strong>CashTransFlT</strong></p>
	 * <p>Узел: <strong>cashtransflt</strong></p>
	 * </html>
	 */

	public void setCashTransFlTList(CashTransFlT.CashTransFlTList cashTransFlTList) {
		// Replacing the list resets the cache as well; passing null stores null in the field.
		JObjectUtils.setJListField(this, "cashtransflt", cashTransFlTList);
		this.cashTransFlTList = cashTransFlTList;
	}
	
	/**
	 * <html><p><strong>Метод для извлечения вложенного массива структур <strong>CashTransFlT</strong></p>
	 * <p>Узел: <strong>cashtransflt</strong></p>
	 * </html>
	 */

	public JsonNode extractCashTransFlT() {
		return removeNode("cashtransflt");
	}
	
	/**
	 * <html><p><strong>Метод для проверки существования вложенного массива структур <strong>CashTransFlT</strong></p>
	 * <p>Узел: <strong>cashtransflt</strong></p>
	 * </html>
	 */
	public boolean isCashTransFlTExist() {
		JsonNode jsonNode = getNode().path("cashtransflt");
		// Same presence rule as the other nested nodes: neither missing nor JSON null.
		return !jsonNode.isMissingNode() && !jsonNode.isNull();

	}

	/**
	 * <html><p><strong>Класс листа CashTransFlZList</strong> для хранения listitem'ов класса <strong>CashTransFlZ</strong></p></html>
	 */
	public static class CashTransFlZList extends JList<CashTransFlZ> {

		public CashTransFlZList() {
			super();
		}

		public CashTransFlZList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransFlZList(String prefix, JsonNode rows) {
			super(prefix, rows);
		}

		@Override
		protected CashTransFlZ newItem(JsonNode row) {
			// Items get prefix "cashtransflz", the node name this class stands for.
			return new CashTransFlZ("cashtransflz", row);
		}
	}

}
