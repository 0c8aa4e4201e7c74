/*
 * Typed view of one cashtranst row carrying the same scalar fields as CashTransFlT, plus one
 * optional nested object read from the cashtrans key as a CashTrans. Scalars go through
 * getNodeValue and setNodeValue by key and datatype tag. The nested object is guarded by
 * isCashTransExist, built lazily over its child node and cached, replaced through
 * JObjectUtils.setJObjectField, and detached by extractCashTrans. The nested list makes one
 * CashTransT per row under the prefix "cashtranst", the key CashTransZ reads its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <html><p><strong>Java-класс CashTransT</strong> для узла <em>cashtranst</em></p></html>
 */
public class CashTransT extends JObject {
	public CashTransT(JsonNode row) {
		super(row);
	}

	public CashTransT() {
		super();
	}

	public CashTransT(String prefix, JsonNode rows) {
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
	 * The cast keeps a null from getNodeValue, so a missing flag reaches callers as null rather
	 * than false.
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
	 * The sums are Double values under the "real" tag; keys ending in d and c are stored
	 * independently, and no accessor here relates one to the other.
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
	 * Holds the CashTrans built by the first successful getCashTrans or passed to setCashTrans;
	 * extractCashTrans leaves it untouched.
	 */
	private CashTrans cashTrans;

	/**
	 * <html><p><strong>Метод для получения вложенной структуры <strong>CashTrans</strong></p>
	 * <p>Узел: <strong>cashtrans</strong></p>
	 * <p><strong>Вложенная структура не обязательна</strong>: при её отсутствии возвращается null.<br>
	 * Поле создаётся на первый get и затем переиспользуется без генерации новых экземпляров.
	 * </html>
	 */
	public CashTrans getCashTrans() {
	// Existence is checked on every call, before the cache, so a JSON-null or removed cashtrans
	// child always yields null.
	if (!isCashTransExist()) 
		return null;
		// The wrapper is built over getNode().path("cashtrans") only when nothing is cached yet,
		// so repeated calls return one instance.
		if (cashTrans == null)
			cashTrans = new CashTrans("cashtrans", getNode().path("cashtrans"));
		return cashTrans;
	}

	/**
	 * <html><p><strong>Метод для установки вложенной структуры <strong>CashTrans</strong></p>
	 * <p>Узел: <strong>cashtrans</strong></p>
	 * </html>
	 */

	public void setCashTrans(CashTrans cashTrans) {
		// The node is updated before the field, so after this call the cache and the cashtrans key
		// refer to the same value that was passed in.
		JObjectUtils.setJObjectField(this, "cashtrans", cashTrans);
		this.cashTrans = cashTrans;
	}
	
	/**
	 * <html><p><strong>Метод для извлечения вложенной структуры <strong>CashTrans</strong></p>
	 * <p>Узел: <strong>cashtrans</strong></p>
	 * </html>
	 */

	public JsonNode extractCashTrans() {
		// After removal, isCashTransExist fails on the next check, so getCashTrans returns null
		// even if the cached field was set.
		return removeNode("cashtrans");
	}
	
	/**
	 * <html><p><strong>Метод для проверки существования вложенной структуры <strong>CashTrans</strong></p>
	 * <p>Узел: <strong>cashtrans</strong></p>
	 * </html>
	 */
	public boolean isCashTransExist() {
		// path gives a MissingNode, never Java null, for an absent key, so the checks below need
		// no null guard on jsonNode.
		JsonNode jsonNode = getNode().path("cashtrans");
		return !jsonNode.isMissingNode() && !jsonNode.isNull();

	}

	/**
	 * <html><p><strong>Класс листа CashTransTList</strong> для хранения listitem'ов класса <strong>CashTransT</strong></p></html>
	 */
	public static class CashTransTList extends JList<CashTransT> {

		public CashTransTList() {
			super();
		}

		public CashTransTList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransTList(String prefix, JsonNode rows) {
			super(prefix, rows);
		}

		/**
		 * Each row of the rowset becomes a CashTransT under the node name "cashtranst", matching
		 * the key CashTransZ uses for its list.
		 */
		@Override
		protected CashTransT newItem(JsonNode row) {
			return new CashTransT("cashtranst", row);
		}
	}

}
