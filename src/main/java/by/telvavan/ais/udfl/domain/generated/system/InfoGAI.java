/*
 * Wraps one JSON row as a flat typed record of scalar fields with no nested children, so it has no
 * cached fields and no existence checks. Each getter passes a lowercase key and a datatype tag to
 * getNodeValue and casts the result. Each setter writes the same key and tag with setNodeValue.
 * Values tagged "string", "integer", "real" and "date" surface as String, Integer, Double and
 * Date. InfoGAIList turns a JSON rowset into a list of InfoGAI items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoGAI extends JObject {

	public InfoGAI(JsonNode row) {
		super(row);
	}

	public InfoGAI() {
	}

	public InfoGAI(String name, JsonNode row) {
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
	 * All plain string keys follow the same pattern: the getter casts getNodeValue's result to
	 * String, and the setter passes the value through unchanged.
	 */
	@SWSDescription(datatype = "string")
	public String getVTYPETS() {
		return (String) getNodeValue("vtypets", "string");
	}

	public void setVTYPETS(String value) {
		setNodeValue("vtypets", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMRK() {
		return (String) getNodeValue("vmrk", "string");
	}

	public void setVMRK(String value) {
		setNodeValue("vmrk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNREC() {
		return (Integer) getNodeValue("nrec", "integer");
	}

	public void setNREC(Integer value) {
		setNodeValue("nrec", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNBDY() {
		return (String) getNodeValue("vnbdy", "string");
	}

	public void setVNBDY(String value) {
		setNodeValue("vnbdy", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNSHS() {
		return (String) getNodeValue("vnshs", "string");
	}

	public void setVNSHS(String value) {
		setNodeValue("vnshs", "string", value);
	}

	/**
	 * vweight is tagged "integer" and cast to Integer, so a caller gets whole numbers only, as a
	 * boxed value that may be null.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVWEIGHT() {
		return (Integer) getNodeValue("vweight", "integer");
	}

	public void setVWEIGHT(Integer value) {
		setNodeValue("vweight", "integer", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	/**
	 * nsum is a "real" key read as Double. nsumrb below is a separate key, and nothing in this
	 * class derives either value from the other.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	/**
	 * nsign (integer) and vsign (string) are stored under separate keys, so setting one leaves the
	 * other as it was.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSIGN() {
		return (Integer) getNodeValue("nsign", "integer");
	}

	public void setNSIGN(Integer value) {
		setNodeValue("nsign", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSIGN() {
		return (String) getNodeValue("vsign", "string");
	}

	public void setVSIGN(String value) {
		setNodeValue("vsign", "string", value);
	}

	/**
	 * dnewreg is a second date key, independent of dfrom; no ordering between them is enforced
	 * here.
	 */
	@SWSDescription(datatype = "date")
	public Date getDNEWREG() {
		return (Date) getNodeValue("dnewreg", "date");
	}

	public void setDNEWREG(Date value) {
		setNodeValue("dnewreg", "date", value);
	}

	/**
	 * nval, cval and vval are three separate keys of different types (integer, string, string).
	 * Each is read and written on its own.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	/**
	 * ncurr is tagged "real" and read as Double, like nsum and nsumrb.
	 */
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return (Double) getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer) getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer value) {
		setNodeValue("ncnt", "integer", value);
	}

	/**
	 * ndenomcoef is read as Integer. No method here applies it to nsum, nsumrb or any other field.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNDENOMCOEF() {
		return (Integer) getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer value) {
		setNodeValue("ndenomcoef", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) {
		setNodeValue("vprim", "string", value);
	}

	/**
	 * ckvn and vkvn are separate string keys; writing one does not touch the other.
	 */
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	/**
	 * Typed list of InfoGAI items, built from a rowset or from a named node via the JList
	 * constructors.
	 */
	public static class InfoGAIList extends JList<InfoGAI> {

		public InfoGAIList() {
		}

		public InfoGAIList(JsonNode rowset) {
			super(rowset);

		}

		public InfoGAIList(String name, JsonNode node) {
			super(name, node);

		}

		/**
		 * Builds one item per row, each with the fixed name "infogai".
		 */
		@Override
		protected InfoGAI newItem(JsonNode row) {
			return new InfoGAI("infogai", row);
		}

	}

}
