/*
 * Typed view over a flat JSON row with no nested children. Each getter reads a lower-case key
 * through the inherited getNodeValue, passing the datatype tag also given in its @SWSDescription,
 * and casts to the matching Java type. Each setter writes the value back under the same key and
 * tag. The inner FLoadMigrantFList turns each row of a rowset into one such record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadMigrantF extends JObject {
	public FLoadMigrantF(JsonNode row) {
		super(row);
	}

	public FLoadMigrantF() {
		super();
	}

	public FLoadMigrantF(String name, JsonNode row) {
		super(name, row);
	}

	// ==================================
	// region: fields

	/**
	 * NPK
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// Key, tag and return type must agree. The tag "string" here pairs with the String cast,
		// and a mismatch would show up as a ClassCastException at this line.
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * ROWNUM
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	 * CSTATUS
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * VFILENAME
	 */
	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}
	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}

	/**
	 * NGOD
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	/**
	 * DOP
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		// Fields tagged "datetime" come back as java.util.Date; DOP and DCREATE are the two such
		// fields in this class.
		return (Date) getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/**
	 * VUSER
	 */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	 * NKSOST
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
		return (Integer) getNodeValue("nksost", "integer");
	}
	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}

	/**
	 * NMODE
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
		return (Integer) getNodeValue("nmode", "integer");
	}
	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	/**
	 * NMNS
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/**
	 * DCREATE
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	/**
	 * NUSER
	 */
	@SWSDescription(datatype = "string")
	public String getNUSER() {
		// Unlike the integer-typed N fields apart from NPK, NUSER is tagged "string" and returned
		// as String, so callers get text rather than an Integer.
		return (String) getNodeValue("nuser", "string");
	}
	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	// endregion
	// ==================================

	/**
	 * Fload migrantf List
	 */
	public static class FLoadMigrantFList extends JList<FLoadMigrantF> {
		public FLoadMigrantFList() {
		}
		public FLoadMigrantFList(JsonNode rowset) {
			super(rowset);
		}
		public FLoadMigrantFList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected FLoadMigrantF newItem(JsonNode row) {
			// Every item gets the name "floadmigrantf", whatever name the list itself was given.
			return new FLoadMigrantF("floadmigrantf", row);
		}
	}

}
