/*
 * Typed view over one JSON row. Each getter reads a lower-case key through JObject.getNodeValue
 * with a type tag and casts the result, and each setter writes the same key and tag through
 * setNodeValue. All state lives in the wrapped JsonNode, since the class declares no fields of its
 * own. The nested list type turns a rowset into such views and gives every item the same fixed
 * name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Fields are flat scalars only (strings, integers and datetimes), so no child object is wrapped or
 * cached here, unlike FLoadEvrAzEST.
 */
public class FLoadEvrAzESF extends JObject {
	/**
	 * Конструктор
	 * 
	 * @param row
	 *            - тело
	 */
	public FLoadEvrAzESF(JsonNode row) {
		super(row);
	}

	/**
	 * Конструктор
	 */
	public FLoadEvrAzESF() {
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
	public FLoadEvrAzESF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype is the same tag string passed to getNodeValue below. The cast
	 * throws ClassCastException if getNodeValue yields another class for that tag.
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
	 * Datetime keys come back as java.util.Date. Any conversion from the JSON value happens inside
	 * getNodeValue, not in this getter.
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
	 * Unlike nksost, nmode and nmns, the key nuser is read and written with the string tag, so
	 * callers get a String.
	 */
	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	/**
	 * List wrapper over a rowset whose items are FLoadEvrAzESF views.
	 */
	public static class FLoadEvrAzESFList extends JList<FLoadEvrAzESF> {
		public FLoadEvrAzESFList() {
			super();
		}

		public FLoadEvrAzESFList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadEvrAzESFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overrides JList's factory hook. Every row becomes an FLoadEvrAzESF named floadevrazesf,
		 * whatever name the list itself was given.
		 */
		@Override
		protected FLoadEvrAzESF newItem(JsonNode row) {
			return new FLoadEvrAzESF("floadevrazesf", row);
		}
	}
}
