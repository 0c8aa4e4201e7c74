/*
 * Typed view over one flat JSON row whose fields are all strings, integers or datetimes. Getters
 * fetch a lower-case key with a type tag from JObject.getNodeValue and cast the result. Setters
 * store a value through setNodeValue with the same key and tag. The class adds no fields, so its
 * state is only the wrapped node. The nested list type builds one such view per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Carries the same keys and type tags as FLoadEvrAzESF. The two differ only in class and item
 * name.
 */
public class FLoadFINMoneyF extends JObject {
	/**
	 * Конструктор
	 * 
	 * @param row
	 *            - тело
	 */
	public FLoadFINMoneyF(JsonNode row) {
		super(row);
	}

	/**
	 * Конструктор
	 */
	public FLoadFINMoneyF() {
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
	public FLoadFINMoneyF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype repeats the tag handed to getNodeValue. The cast throws
	 * ClassCastException if getNodeValue returns a different class for that tag.
	 */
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

	/**
	 * Datetime keys surface as java.util.Date. Any conversion from the JSON representation is done
	 * inside getNodeValue.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
		return (Integer) getNodeValue("nksost", "integer");
	}

	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
		return (Integer) getNodeValue("nmode", "integer");
	}

	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	/**
	 * nuser uses the string tag, unlike the integer keys nksost, nmode and nmns, so this returns a
	 * String.
	 */
	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	/**
	 * List wrapper whose items are FLoadFINMoneyF views over the rows of a rowset.
	 */
	public static class FLoadFINMoneyFList extends JList<FLoadFINMoneyF> {
		public FLoadFINMoneyFList() {
			super();
		}

		public FLoadFINMoneyFList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadFINMoneyFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overrides JList's factory hook. Each row is wrapped as an FLoadFINMoneyF under the fixed
		 * name floadfinmoneyf, independent of the list's own name.
		 */
		@Override
		protected FLoadFINMoneyF newItem(JsonNode row) {
			return new FLoadFINMoneyF("floadfinmoneyf", row);
		}
	}
}
