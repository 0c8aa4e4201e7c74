/*
 * Typed view over one JSON row in which every accessor reads or writes one lowercase key through
 * JObject's getNodeValue and setNodeValue, passing a datatype tag and casting the result to the
 * matching Java type. No state lives in this class beyond what JObject holds, so the getters and
 * setters can be called in any order. Most fields use the "string" tag, but rownum is integer,
 * operationtime is datetime returned as java.util.Date, and nsum is real returned as Double. The
 * nested list builds each row into an instance named "mnsoperationcash".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsOperationCash extends JObject {

	public MnsOperationCash(JsonNode row) {
		super(row);
	}

	public MnsOperationCash() {
	}

	public MnsOperationCash(String name, JsonNode row) {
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
	 * The keys idoper, idreq and idresp are all tagged "string", so they come back as String and
	 * any numeric reading of them is left to the caller.
	 */
	@SWSDescription(datatype = "string")
	public String getIDOPER() {
		return (String) getNodeValue("idoper", "string");
	}

	public void setIDOPER(String value) {
		setNodeValue("idoper", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getIDREQ() {
		return (String) getNodeValue("idreq", "string");
	}

	public void setIDREQ(String value) {
		setNodeValue("idreq", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getIDRESP() {
		return (String) getNodeValue("idresp", "string");
	}

	public void setIDRESP(String value) {
		setNodeValue("idresp", "string", value);
	}

	/**
	 * Uses the "datetime" tag, so getNodeValue must return a java.util.Date for the cast to
	 * succeed, and the setter likewise takes a Date rather than a java.time type.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getOPERATIONTIME() {
		return (Date) getNodeValue("operationtime", "datetime");
	}

	public void setOPERATIONTIME(Date value) {
		setNodeValue("operationtime", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	/**
	 * Returned as Double under the "real" tag, so binary floating point applies; for example, 0.1
	 * + 0.2 computed in Doubles reads back as 0.30000000000000004.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVDKTYPE() {
		return (String) getNodeValue("vdktype", "string");
	}

	public void setVDKTYPE(String value) {
		setNodeValue("vdktype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getBIK() {
		return (String) getNodeValue("bik", "string");
	}

	public void setBIK(String value) {
		setNodeValue("bik", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNBCHETN() {
		return (String) getNodeValue("nbchetn", "string");
	}

	public void setNBCHETN(String value) {
		setNodeValue("nbchetn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVDETAIL() {
		return (String) getNodeValue("vdetail", "string");
	}

	public void setVDETAIL(String value) {
		setNodeValue("vdetail", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	public void setVINFO(String value) {
		setNodeValue("vinfo", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return (String) getNodeValue("ncode", "string");
	}

	public void setNCODE(String value) {
		setNodeValue("ncode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	public static class MnsOperationCashList extends JList<MnsOperationCash> {

		public MnsOperationCashList() {
		}

		public MnsOperationCashList(JsonNode rowset) {
			super(rowset);
		}

		public MnsOperationCashList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Elements are always named "mnsoperationcash".
		 */
		protected MnsOperationCash newItem(JsonNode row) {
			return new MnsOperationCash("mnsoperationcash", row);
		}
	}
}
