/*
 * Typed accessors over a JObject record for one received-income row. Each getter casts what
 * getNodeValue returns for a lowercase key and tag, and each setter writes the same pair back
 * through setNodeValue. The nested ReceivedIncomeList creates its items as ReceivedIncome objects
 * named "receivedincome".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ReceivedIncome extends JObject {

	public ReceivedIncome(JsonNode row) {
		super(row);
	}

	public ReceivedIncome() {
		super();
	}

	public ReceivedIncome(String name, JsonNode node) {
		super(name, node);
	}

	/**
	 * Integer-tagged, so getNodeValue must yield an Integer for "nmonth". This class applies no
	 * range check: any int, or null, passes through unchanged.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer s) {
		setNodeValue("nmonth", "integer", s);
	}

	/**
	 * nsum and nsump are separate real-tagged keys. Neither is computed from the other here.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double s) {
		setNodeValue("nsum", "real", s);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMP() {
		return (Double) getNodeValue("nsump", "real");
	}

	public void setNSUMP(Double s) {
		setNodeValue("nsump", "real", s);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer s) {
		setNodeValue("nval", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getCINCOMECODE() {
		return (String) getNodeValue("cincomecode", "string");
	}

	public void setCINCOMECODE(String s) {
		setNodeValue("cincomecode", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVINCOMENAME() {
		return (String) getNodeValue("vincomename", "string");
	}

	public void setVINCOMENAME(String s) {
		setNodeValue("vincomename", "string", s);
	}

	/**
	 * dfrom and dtill are independent date-tagged keys. Nothing in this class checks that dfrom
	 * comes before dtill.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date s) {
		setNodeValue("dfrom", "date", s);
	}

	@SWSDescription(datatype = "date")
	public Date getDTILL() {
		return (Date) getNodeValue("dtill", "date");
	}

	public void setDTILL(Date s) {
		setNodeValue("dtill", "date", s);
	}

	@SWSDescription(datatype = "string")
	public String getCCATEGORY() {
		return (String) getNodeValue("ccategory", "string");
	}

	public void setCCATEGORY(String s) {
		setNodeValue("ccategory", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPSSF() {
		return (String) getNodeValue("cunpssf", "string");
	}

	public void setCUNPSSF(String s) {
		setNodeValue("cunpssf", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getCREASON() {
		return (String) getNodeValue("creason", "string");
	}

	public void setCREASON(String s) {
		setNodeValue("creason", "string", s);
	}

	public static class ReceivedIncomeList extends JList<ReceivedIncome> {

		public ReceivedIncomeList() {
			super();
		}

		public ReceivedIncomeList(JsonNode row) {
			super(row);
		}

		public ReceivedIncomeList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected ReceivedIncome newItem(JsonNode row) {
			return new ReceivedIncome("receivedincome", row);
		}

	}
}
