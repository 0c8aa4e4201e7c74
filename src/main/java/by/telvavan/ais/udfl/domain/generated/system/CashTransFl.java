/*
 * Wraps one JSON row of the cashtransfl node as a typed record. Each getter reads a field by its
 * lower-case key and a datatype tag through the inherited getNodeValue and casts the result to the
 * Java type. Each setter writes back through setNodeValue with the same key and tag. The nested
 * list class turns a rowset into such records, and CashTransFlT uses this type for its optional
 * nested cashtransfl object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <html><p><strong>Java-класс CashTransFl</strong> для узла <em>cashtransfl</em></p></html>
 */
public class CashTransFl extends JObject {
	/**
	 * Unlike the prefixed constructor below, this form passes no node name to JObject.
	 */
	public CashTransFl(JsonNode row) {
		super(row);
	}

	/**
	 * Starts an empty record that is filled through the setters, and can then be handed to
	 * CashTransFlT.setCashTransFl.
	 */
	public CashTransFl() {
		super();
	}

	/**
	 * Both CashTransFlList.newItem and CashTransFlT.getCashTransFl build records through this
	 * form, always with the prefix "cashtransfl".
	 */
	public CashTransFl(String prefix, JsonNode rows) {
		super(prefix, rows);
	}

	/**
	 * Each accessor pair uses one key and one datatype tag, and the annotation repeats that tag,
	 * so changing a field's type means changing the annotation, both tag strings and the Java cast
	 * together.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	/**
	 * The cast expects getNodeValue to yield an Integer or null for the "integer" tag; any other
	 * object type would raise ClassCastException here.
	 */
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

	@SWSDescription(datatype = "string")
	public String getIDOPER() {
		return (String)getNodeValue("idoper", "string");
	}

	public void setIDOPER(String idoper) {
		setNodeValue("idoper", "string", idoper);
	}

	@SWSDescription(datatype = "string")
	public String getIDREQ() {
		return (String)getNodeValue("idreq", "string");
	}

	public void setIDREQ(String idreq) {
		setNodeValue("idreq", "string", idreq);
	}

	@SWSDescription(datatype = "string")
	public String getIDRESP() {
		return (String)getNodeValue("idresp", "string");
	}

	public void setIDRESP(String idresp) {
		setNodeValue("idresp", "string", idresp);
	}

	/**
	 * The "datetime" tag pairs with java.util.Date: the value read is cast to Date, and the setter
	 * hands a Date to setNodeValue.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getOPERATIONTIME() {
		return (Date)getNodeValue("operationtime", "datetime");
	}

	public void setOPERATIONTIME(Date operationtime) {
		setNodeValue("operationtime", "datetime", operationtime);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}

	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	/**
	 * Amounts use the "real" tag and travel as Double, so they carry binary floating-point
	 * rounding; for example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double)getNodeValue("nsum", "real");
	}

	public void setNSUM(Double nsum) {
		setNodeValue("nsum", "real", nsum);
	}

	@SWSDescription(datatype = "string")
	public String getVDKTYPE() {
		return (String)getNodeValue("vdktype", "string");
	}

	public void setVDKTYPE(String vdktype) {
		setNodeValue("vdktype", "string", vdktype);
	}

	@SWSDescription(datatype = "string")
	public String getBIK() {
		return (String)getNodeValue("bik", "string");
	}

	public void setBIK(String bik) {
		setNodeValue("bik", "string", bik);
	}

	@SWSDescription(datatype = "string")
	public String getNBCHETN() {
		return (String)getNodeValue("nbchetn", "string");
	}

	public void setNBCHETN(String nbchetn) {
		setNodeValue("nbchetn", "string", nbchetn);
	}

	@SWSDescription(datatype = "string")
	public String getVDETAIL() {
		return (String)getNodeValue("vdetail", "string");
	}

	public void setVDETAIL(String vdetail) {
		setNodeValue("vdetail", "string", vdetail);
	}

	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String)getNodeValue("vinfo", "string");
	}

	public void setVINFO(String vinfo) {
		setNodeValue("vinfo", "string", vinfo);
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
	 * <html><p><strong>Класс листа CashTransFlList</strong> для хранения listitem'ов класса <strong>CashTransFl</strong></p></html>
	 */
	public static class CashTransFlList extends JList<CashTransFl> {

		public CashTransFlList() {
			super();
		}

		public CashTransFlList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransFlList(String prefix, JsonNode rows) {
			super(prefix, rows);
		}

		/**
		 * JList calls this for each row of the rowset, and every item gets the node name
		 * "cashtransfl" no matter which list constructor was used.
		 */
		@Override
		protected CashTransFl newItem(JsonNode row) {
			return new CashTransFl("cashtransfl", row);
		}
	}

}
