/*
 * Wraps one JSON row as a typed record of flat fields, with no nested sections. Each getter hands
 * a lowercase key and a datatype tag to the inherited getNodeValue and casts the result, and each
 * setter passes the same key and tag to setNodeValue. The nested DDIActFList supplies DDIActF
 * elements built from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIActF extends JObject {
	/**
	 * The three constructors differ only in whether a row node and a name are forwarded to
	 * JObject.
	 */
	public DDIActF(JsonNode row) {
		super(row);
	}

	public DDIActF() {
		super();
	}

	public DDIActF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Tags map to casts as follows: string to String, integer to Integer, date and datetime to
	 * Date, and real to Double. The annotation, the tag and the cast must change together.
	 */
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	/**
	 * dreg is tagged date here but datetime in DDIAct, and each class passes its own tag to
	 * getNodeValue. A change to the tag in one class does not carry over to the other.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/**
	 * dop and dcreate use the datetime tag, while dreg and dcalc use date, although all four
	 * return Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String) getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getNNDX() {
		return (String) getNodeValue("nndx", "string");
	}

	public void setNNDX(String value) {
		setNodeValue("nndx", "string", value);
	}

	/**
	 * real is the one tag read as Double; the cast needs getNodeValue to yield a Double for it.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMR() {
		return (Double) getNodeValue("nsumr", "real");
	}

	public void setNSUMR(Double value) {
		setNodeValue("nsumr", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDCALC() {
		return (Date) getNodeValue("dcalc", "date");
	}

	public void setDCALC(Date value) {
		setNodeValue("dcalc", "date", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQCHECKDAYS() {
		return (Integer) getNodeValue("nqcheckdays", "integer");
	}

	public void setNQCHECKDAYS(Integer value) {
		setNodeValue("nqcheckdays", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQINTERRUPTDAYS() {
		return (Integer) getNodeValue("nqinterruptdays", "integer");
	}

	public void setNQINTERRUPTDAYS(Integer value) {
		setNodeValue("nqinterruptdays", "integer", value);
	}

	public static class DDIActFList extends JList<DDIActF> {
		/**
		 * List of DDIActF rows; the constructors only forward to JList.
		 */
		public DDIActFList() {
			super();
		}

		public DDIActFList(JsonNode rowset) {
			super(rowset);
		}

		public DDIActFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DDIActF newItem(JsonNode row) {
			// Wraps the given row as a DDIActF and names every element ddiactf.
			return new DDIActF("ddiactf", row);
		}
	}
}
