/*
 * Typed view over one JSON row with flat scalar fields and an optional nested FLoadFINMoney under
 * the key floadfinmoney. Scalars pass through JObject.getNodeValue/setNodeValue by key and type
 * tag and are never cached. The nested object is handled by an existence check, a getter that
 * wraps the subtree once and caches it, a setter that writes the JSON and then the cache, and an
 * extractor that removes the subtree. The nested list class yields one such view per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Same scalar keys and tags as FLoadEvrAzEST. The nested child here is FLoadFINMoney, stored under
 * floadfinmoney.
 */
public class FLoadFINMoneyT extends JObject {
	/**
	 * Per-instance cache of the FLoadFINMoney wrapper. It is set by the first getter call that
	 * finds the key present, or by the setter.
	 */
	private FLoadFINMoney fLoadFINMoney;

	/**
	 * Конструктор
	 * 
	 * @param row
	 *            - тело
	 */
	public FLoadFINMoneyT(JsonNode row) {
		super(row);
	}

	/**
	 * Конструктор
	 */
	public FLoadFINMoneyT() {
		super();
	}

	/**
	 * Конструктор
	 * 
	 * @param name
	 *            - имя объекта
	 * @param row
	 *            - тело
	 */
	public FLoadFINMoneyT(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Returns a boxed Boolean, so unboxing it into a boolean throws NullPointerException if
	 * getNodeValue returns null.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}

	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDSTART() {
		return (Date) getNodeValue("dstart", "datetime");
	}

	public void setDSTART(Date value) {
		setNodeValue("dstart", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDFINISH() {
		return (Date) getNodeValue("dfinish", "datetime");
	}

	public void setDFINISH(Date value) {
		setNodeValue("dfinish", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
		return (Integer) getNodeValue("nksost", "integer");
	}

	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKSOST() {
		return (String) getNodeValue("vksost", "string");
	}

	public void setVKSOST(String value) {
		setNodeValue("vksost", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
		return (Integer) getNodeValue("ntotal", "integer");
	}

	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
		return (Integer) getNodeValue("nmode", "integer");
	}

	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	/**
	 * Yields null for a missing or JSON-null floadfinmoney key. Otherwise the first call wraps
	 * that subtree as an FLoadFINMoney named floadfinmoney, the name FLoadFINMoneyList also uses.
	 * Later calls return the cached instance.
	 */
	public FLoadFINMoney getFLoadFINMoney() {
		if (!isFLoadFINMoneyExist()) {
			return null;
		}
		if (fLoadFINMoney == null) {
			fLoadFINMoney = new FLoadFINMoney("floadfinmoney", getNode().path("floadfinmoney"));
		}
		return fLoadFINMoney;
	}

	/**
	 * The JSON write comes before the cache update, so the getter afterwards returns exactly this
	 * object. A null argument empties the cache, and the getter then re-wraps the subtree if one
	 * is still in the node.
	 */
	public void setFLoadFINMoney(FLoadFINMoney fLoadFINMoney) {
		JObjectUtils.setJObjectField(this, "floadfinmoney", fLoadFINMoney);
		this.fLoadFINMoney = fLoadFINMoney;
	}

	/**
	 * Returns whatever removeNode gives back for the floadfinmoney key.
	 */
	public JsonNode extractFLoadFINMoney() {
		return removeNode("floadfinmoney");
	}

	/**
	 * path yields a MissingNode rather than Java null for an absent key, so missing and JSON null
	 * are both reported as not existing.
	 */
	public boolean isFLoadFINMoneyExist() {
		JsonNode fieldNode = getNode().path("floadfinmoney");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FLoadFINMoneyTList extends JList<FLoadFINMoneyT> {
		public FLoadFINMoneyTList() {
			super();
		}

		public FLoadFINMoneyTList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadFINMoneyTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Every row becomes an FLoadFINMoneyT with the fixed name floadfinmoneyt.
		 */
		@Override
		protected FLoadFINMoneyT newItem(JsonNode row) {
			return new FLoadFINMoneyT("floadfinmoneyt", row);
		}
	}
}
