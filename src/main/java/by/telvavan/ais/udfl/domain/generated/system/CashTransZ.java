package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * <html><p><strong>Java-класс CashTransZ</strong> для узла <em>cashtransz</em></p></html>
 */
public class CashTransZ extends JObject {
	public CashTransZ(JsonNode row) {
		super(row);
	}

	public CashTransZ() {
		super();
	}

	public CashTransZ(String prefix, JsonNode rows) {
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
	 * Lazily created list cache for "mnsrequestbankt"; it is not cleared by extract.
	 */
	private MnsRequestBankT.MnsRequestBankTList mnsRequestBankTList;

	/**
	 * <html><p><strong>Метод для получения вложенного массива (List) структур <strong>MnsRequestBankT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankt</strong></p>
	 * <p><strong>Вложенный массив структур не обязателен</strong>: при его отсутствии возвращается null.<br>
	 * Поле создаётся на первый get и затем переиспользуется без генерации новых экземпляров.
	 * </html>
	 */
	public MnsRequestBankT.MnsRequestBankTList getMnsRequestBankTList() {
	// Missing or JSON-null node gives null; an empty array gives a list.
	if (!isMnsRequestBankTExist()) 
		return null;
		// One wrapper per object; repeated gets share it.
		if (mnsRequestBankTList == null)
			mnsRequestBankTList = new MnsRequestBankT.MnsRequestBankTList("mnsrequestbankt", getNode().path("mnsrequestbankt"));
		return mnsRequestBankTList;
	}

	/**
	 * <html><p><strong>Метод для установки вложенного массива структур <strong>MnsRequestBankT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankt</strong></p>
	 * </html>
	 */

	public void setMnsRequestBankTList(MnsRequestBankT.MnsRequestBankTList mnsRequestBankTList) {
		// Sets the JSON node first, then the cache, keeping them in step.
		JObjectUtils.setJListField(this, "mnsrequestbankt", mnsRequestBankTList);
		this.mnsRequestBankTList = mnsRequestBankTList;
	}
	
	/**
	 * <html><p><strong>Метод для извлечения вложенного массива структур <strong>MnsRequestBankT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankt</strong></p>
	 * </html>
	 */

	public JsonNode extractMnsRequestBankT() {
		// After this the getter returns null because the existence check fails.
		return removeNode("mnsrequestbankt");
	}
	
	/**
	 * <html><p><strong>Метод для проверки существования вложенного массива структур <strong>MnsRequestBankT</strong></p>
	 * <p>Узел: <strong>mnsrequestbankt</strong></p>
	 * </html>
	 */
	public boolean isMnsRequestBankTExist() {
		JsonNode jsonNode = getNode().path("mnsrequestbankt");
		return !jsonNode.isMissingNode() && !jsonNode.isNull();

	}

	/**
	 * Independent cache for "cashtranst", with the same lifecycle as the list above.
	 */
	private CashTransT.CashTransTList cashTransTList;

	/**
	 * <html><p><strong>Метод для получения вложенного массива (List) структур <strong>CashTransT</strong></p>
	 * <p>Узел: <strong>cashtranst</strong></p>
	 * <p><strong>Вложенный массив структур не обязателен</strong>: при его отсутствии возвращается null.<br>
	 * Поле создаётся на первый get и затем переиспользуется без генерации новых экземпляров.
	 * </html>
	 */
	public CashTransT.CashTransTList getCashTransTList() {
	// The existence test runs before the cache is used, so extraction is seen at once.
	if (!isCashTransTExist()) 
		return null;
		if (cashTransTList == null)
			cashTransTList = new CashTransT.CashTransTList("cashtranst", getNode().path("cashtranst"));
		return cashTransTList;
	}

	/**
	 * <html><p><strong>Метод для установки вложенного массива структур <strong>CashTransT</strong></p>
	 * <p>Узел: <strong>cashtranst</strong></p>
	 * </html>
	 */

	public void setCashTransTList(CashTransT.CashTransTList cashTransTList) {
		// Replacing the list updates both the tree and the cache.
		JObjectUtils.setJListField(this, "cashtranst", cashTransTList);
		this.cashTransTList = cashTransTList;
	}
	
	/**
	 * <html><p><strong>Метод для извлечения вложенного массива структур <strong>CashTransT</strong></p>
	 * <p>Узел: <strong>cashtranst</strong></p>
	 * </html>
	 */

	public JsonNode extractCashTransT() {
		return removeNode("cashtranst");
	}
	
	/**
	 * <html><p><strong>Метод для проверки существования вложенного массива структур <strong>CashTransT</strong></p>
	 * <p>Узел: <strong>cashtranst</strong></p>
	 * </html>
	 */
	public boolean isCashTransTExist() {
		JsonNode jsonNode = getNode().path("cashtranst");
		// Absent means missing key or JSON null; anything else, including an empty array, counts
		// as present.
		return !jsonNode.isMissingNode() && !jsonNode.isNull();

	}

	/**
	 * <html><p><strong>Класс листа CashTransZList</strong> для хранения listitem'ов класса <strong>CashTransZ</strong></p></html>
	 */
	public static class CashTransZList extends JList<CashTransZ> {

		public CashTransZList() {
			super();
		}

		public CashTransZList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransZList(String prefix, JsonNode rows) {
			super(prefix, rows);
		}

		@Override
		protected CashTransZ newItem(JsonNode row) {
			// Items get prefix "cashtransz".
			return new CashTransZ("cashtransz", row);
		}
	}

}
