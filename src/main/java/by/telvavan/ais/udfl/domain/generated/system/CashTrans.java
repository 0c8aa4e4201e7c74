package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat record; every field is read or written straight through the JSON node, and nothing is
 * cached.
 */
public class CashTrans extends JObject {

	public CashTrans(JsonNode row) {
		super(row);
	}

	public CashTrans() {
		super();
	}

	public CashTrans(String name, JsonNode row) {
		super(name, row);
	}

	// STRING getter and setter of npk field
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	// INTEGER getter and setter of rownum field
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	// STRING getter and setter of cstatus field
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	// STRING getter and setter of idoper field
	@SWSDescription(datatype = "string")
	public String getIDOPER() {
		return (String) getNodeValue("idoper", "string");
	}

	public void setIDOPER(String idoper) {
		setNodeValue("idoper", "string", idoper);
	}

	// STRING getter and setter of idreq field
	@SWSDescription(datatype = "string")
	public String getIDREQ() {
		return (String) getNodeValue("idreq", "string");
	}

	public void setIDREQ(String idreq) {
		setNodeValue("idreq", "string", idreq);
	}

	// STRING getter and setter of idresp field
	@SWSDescription(datatype = "string")
	public String getIDRESP() {
		return (String) getNodeValue("idresp", "string");
	}

	public void setIDRESP(String idresp) {
		setNodeValue("idresp", "string", idresp);
	}

	// DATETIME getter and setter of operationtime field
	@SWSDescription(datatype = "datetime")
	public Date getOPERATIONTIME() {
		// Uses the "datetime" tag, unlike the "date" fields of CalcTransaction, so any time-of-day
		// part goes through a different conversion.
		return (Date) getNodeValue("operationtime", "datetime");
	}

	public void setOPERATIONTIME(Date operationtime) {
		setNodeValue("operationtime", "datetime", operationtime);
	}

	// STRING getter and setter of vunp field
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	// REAL getter and setter of nsum field
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// Double holds the amount, so decimal sums may not be exact; null is returned when the
		// field is absent.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double nsum) {
		setNodeValue("nsum", "real", nsum);
	}

	// STRING getter and setter of vdktype field
	@SWSDescription(datatype = "string")
	public String getVDKTYPE() {
		return (String) getNodeValue("vdktype", "string");
	}

	public void setVDKTYPE(String vdktype) {
		setNodeValue("vdktype", "string", vdktype);
	}

	// STRING getter and setter of bik field
	@SWSDescription(datatype = "string")
	public String getBIK() {
		// Kept as a string, so any leading zeros are not lost.
		return (String) getNodeValue("bik", "string");
	}

	public void setBIK(String bik) {
		setNodeValue("bik", "string", bik);
	}

	// STRING getter and setter of nbchetn field
	@SWSDescription(datatype = "string")
	public String getNBCHETN() {
		// Also a string despite the n prefix; compare it as text, not as a number.
		return (String) getNodeValue("nbchetn", "string");
	}

	public void setNBCHETN(String nbchetn) {
		setNodeValue("nbchetn", "string", nbchetn);
	}

	// STRING getter and setter of vdetail field
	@SWSDescription(datatype = "string")
	public String getVDETAIL() {
		return (String) getNodeValue("vdetail", "string");
	}

	public void setVDETAIL(String vdetail) {
		setNodeValue("vdetail", "string", vdetail);
	}

	// STRING getter and setter of vinfo field
	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	public void setVINFO(String vinfo) {
		setNodeValue("vinfo", "string", vinfo);
	}

	// STRING getter and setter of ncode field
	@SWSDescription(datatype = "string")
	public String getNCODE() {
		// Stored as a string despite the n prefix, so leading zeros and non-digit values are kept
		// as they are.
		return (String) getNodeValue("ncode", "string");
	}

	public void setNCODE(String ncode) {
		setNodeValue("ncode", "string", ncode);
	}

	// STRING getter and setter of vcode field
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	/** List of CashTrans items */
	public static class CashTransList extends JList<CashTrans> {

		public CashTransList() {
			super();
		}

		public CashTransList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CashTrans newItem(JsonNode row) {
			// Every list item is named "cashtrans".
			return new CashTrans("cashtrans", row);
		}
	}

}
