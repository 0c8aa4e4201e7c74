/*
 * Typed view of one cashtransflt row. Scalar getters and setters map lower-case keys and datatype
 * tags onto Java types, and one optional nested cashtransfl object is exposed as a CashTransFl.
 * The existence check, lazy getter, setter and extract method for that object all work on the same
 * key of the underlying node, and the getter caches the CashTransFl it builds in a private field.
 * Once the key is removed, the getter returns null even though the field may still hold the old
 * instance, because the existence check runs first.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <html><p><strong>Java-класс CashTransFlT</strong> для узла <em>cashtransflt</em></p></html>
 */
public class CashTransFlT extends JObject {
	public CashTransFlT(JsonNode row) {
		super(row);
	}

	public CashTransFlT() {
		super();
	}

	public CashTransFlT(String prefix, JsonNode rows) {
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
	 * Boxed Boolean: if getNodeValue yields null, the cast keeps it, and unboxing that into a
	 * boolean would raise NullPointerException.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype = "datetime")
	public Date getOPERATIONTIMED() {
		return (Date)getNodeValue("operationtimed", "datetime");
	}

	public void setOPERATIONTIMED(Date operationtimed) {
		setNodeValue("operationtimed", "datetime", operationtimed);
	}

	@SWSDescription(datatype = "string")
	public String getVDETAILD() {
		return (String)getNodeValue("vdetaild", "string");
	}

	public void setVDETAILD(String vdetaild) {
		setNodeValue("vdetaild", "string", vdetaild);
	}

	/**
	 * The D-suffixed and C-suffixed groups repeat the same shape (a time, a detail, and two Double
	 * sums) under distinct keys, and each accessor pair touches only its own key.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMD() {
		return (Double)getNodeValue("nsumd", "real");
	}

	public void setNSUMD(Double nsumd) {
		setNodeValue("nsumd", "real", nsumd);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRBD() {
		return (Double)getNodeValue("nsumrbd", "real");
	}

	public void setNSUMRBD(Double nsumrbd) {
		setNodeValue("nsumrbd", "real", nsumrbd);
	}

	@SWSDescription(datatype = "datetime")
	public Date getOPERATIONTIMEC() {
		return (Date)getNodeValue("operationtimec", "datetime");
	}

	public void setOPERATIONTIMEC(Date operationtimec) {
		setNodeValue("operationtimec", "datetime", operationtimec);
	}

	@SWSDescription(datatype = "string")
	public String getVDETAILC() {
		return (String)getNodeValue("vdetailc", "string");
	}

	public void setVDETAILC(String vdetailc) {
		setNodeValue("vdetailc", "string", vdetailc);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMC() {
		return (Double)getNodeValue("nsumc", "real");
	}

	public void setNSUMC(Double nsumc) {
		setNodeValue("nsumc", "real", nsumc);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRBC() {
		return (Double)getNodeValue("nsumrbc", "real");
	}

	public void setNSUMRBC(Double nsumrbc) {
		setNodeValue("nsumrbc", "real", nsumrbc);
	}

	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return (String)getNodeValue("ncode", "string");
	}

	public void setNCODE(String ncode) {
		setNodeValue("ncode", "string", ncode);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	/**
	 * Cache for getCashTransFl. It is filled on the first successful get or by setCashTransFl, and
	 * extractCashTransFl does not clear it.
	 */
	private CashTransFl cashTransFl;

	/**
	 * <html><p><strong>Метод для получения вложенной структуры <strong>CashTransFl</strong></p>
	 * <p>Узел: <strong>cashtransfl</strong></p>
	 * <p><strong>Вложенная структура не обязательна</strong>: при её отсутствии возвращается null.<br>
	 * Поле создаётся на первый get и затем переиспользуется без генерации новых экземпляров.
	 * </html>
	 */
	public CashTransFl getCashTransFl() {
	// The check runs before the cache is consulted, so a removed or JSON-null child yields null
	// even when an instance was cached earlier.
	if (!isCashTransFlExist()) 
		return null;
		// The wrapper is created only on the first get while the field is null, so later calls
		// return the same instance.
		if (cashTransFl == null)
			cashTransFl = new CashTransFl("cashtransfl", getNode().path("cashtransfl"));
		return cashTransFl;
	}

	/**
	 * <html><p><strong>Метод для установки вложенной структуры <strong>CashTransFl</strong></p>
	 * <p>Узел: <strong>cashtransfl</strong></p>
	 * </html>
	 */

	public void setCashTransFl(CashTransFl cashTransFl) {
		// The node is written first and the cache second; provided setJObjectField stores a
		// non-null child, the next get passes the existence check and returns exactly the instance
		// passed here.
		JObjectUtils.setJObjectField(this, "cashtransfl", cashTransFl);
		this.cashTransFl = cashTransFl;
	}
	
	/**
	 * <html><p><strong>Метод для извлечения вложенной структуры <strong>CashTransFl</strong></p>
	 * <p>Узел: <strong>cashtransfl</strong></p>
	 * </html>
	 */

	public JsonNode extractCashTransFl() {
		// Hands back whatever removeNode returns. The cached field is left as it is, but once the
		// key is gone getCashTransFl returns null before reaching the cache.
		return removeNode("cashtransfl");
	}
	
	/**
	 * <html><p><strong>Метод для проверки существования вложенной структуры <strong>CashTransFl</strong></p>
	 * <p>Узел: <strong>cashtransfl</strong></p>
	 * </html>
	 */
	public boolean isCashTransFlExist() {
		// path never returns Java null: an absent key gives a MissingNode.
		JsonNode jsonNode = getNode().path("cashtransfl");
		// An absent key and an explicit JSON null both count as not existing.
		return !jsonNode.isMissingNode() && !jsonNode.isNull();

	}

	/**
	 * <html><p><strong>Класс листа CashTransFlTList</strong> для хранения listitem'ов класса <strong>CashTransFlT</strong></p></html>
	 */
	public static class CashTransFlTList extends JList<CashTransFlT> {

		public CashTransFlTList() {
			super();
		}

		public CashTransFlTList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransFlTList(String prefix, JsonNode rows) {
			super(prefix, rows);
		}

		/**
		 * Items get the prefix "cashtranst"-style name "cashtransflt", the same key CashTransFlZ
		 * reads its nested list of these rows from.
		 */
		@Override
		protected CashTransFlT newItem(JsonNode row) {
			return new CashTransFlT("cashtransflt", row);
		}
	}

}
