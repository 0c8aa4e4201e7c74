/*
 * Wraps one JSON row as a flat typed record with no nested objects or lists. Each getter reads a
 * lowercase key through getNodeValue with a datatype tag ("string", "integer", "date", "datetime"
 * or "real") and casts it to the matching Java type. Each setter writes the same key and tag
 * through setNodeValue. The nested MjLoanList turns a rowset into MjLoan items named "mjloan".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjLoan extends JObject {


	/**
	 * Binds the record to an existing row node; every accessor below works on that node.
	 */
	public MjLoan(JsonNode row) {
		super(row);
	}

	public MjLoan() {
		
	}

	/**
	 * Named form used by MjLoanList for each row.
	 */
	public MjLoan(String name, JsonNode row) {
		super(name, row);
	}
	
	/* MjLoan FIELDS ======================================================================= */

	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast to String holds only if getNodeValue returns a String or null for the "string"
		// tag; a mismatch throws ClassCastException.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		// Must keep the same key and tag as getNPK, or the pair would address different values.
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
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNINFOTYPE() {
		// Typed Integer through the "integer" tag, while VINFOTYPE below is plain text; the Java
		// type follows the tag, not the name.
		return (Integer) getNodeValue("ninfotype", "integer");
	}

	public void setNINFOTYPE(Integer value) {
		setNodeValue("ninfotype", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVINFOTYPE() {
		return (String) getNodeValue("vinfotype", "string");
	}

	public void setVINFOTYPE(String value) {
		setNodeValue("vinfotype", "string", value);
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

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		// The "date" tag is used here, unlike DOP below.
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		// Both this and DFROM return java.util.Date, but the "datetime" tag asks getNodeValue for
		// a different conversion, so swapping the tags would change how the value is parsed or
		// written.
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getNKUZA() {
		return (String) getNodeValue("nkuza", "string");
	}

	public void setNKUZA(String value) {
		setNodeValue("nkuza", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPMAIN() {
		return (String) getNodeValue("cunpmain", "string");
	}

	public void setCUNPMAIN(String value) {
		setNodeValue("cunpmain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFIOMAIN() {
		return (String) getNodeValue("vfiomain", "string");
	}

	public void setVFIOMAIN(String value) {
		setNodeValue("vfiomain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCLNMAIN() {
		return (String) getNodeValue("vclnmain", "string");
	}

	public void setVCLNMAIN(String value) {
		setNodeValue("vclnmain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMNSMAIN() {
		return (String) getNodeValue("vmnsmain", "string");
	}

	public void setVMNSMAIN(String value) {
		setNodeValue("vmnsmain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNMNSMAIN() {
		return (String) getNodeValue("nmnsmain", "string");
	}

	public void setNMNSMAIN(String value) {
		setNodeValue("nmnsmain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMECALC() {
		return (String) getNodeValue("vnamecalc", "string");
	}

	public void setVNAMECALC(String value) {
		setNodeValue("vnamecalc", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNVAL() {
		return (String) getNodeValue("nval", "string");
	}

	public void setNVAL(String value) {
		setNodeValue("nval", "string", value);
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

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// The "real" tag maps to Double, so sums are binary floating point and may not equal a
		// decimal amount exactly.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		// Another "date"-tagged field, paired with DFROM in the same java.util.Date form.
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getNVALNOBACK() {
		return (String) getNodeValue("nvalnoback", "string");
	}

	public void setNVALNOBACK(String value) {
		setNodeValue("nvalnoback", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVALNOBACK() {
		return (String) getNodeValue("cvalnoback", "string");
	}

	public void setCVALNOBACK(String value) {
		setNodeValue("cvalnoback", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVALNOBACK() {
		return (String) getNodeValue("vvalnoback", "string");
	}

	public void setVVALNOBACK(String value) {
		setNodeValue("vvalnoback", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMNOBACK() {
		// Same "real" to Double mapping as NSUM; the cast fails if another numeric type is
		// returned.
		return (Double) getNodeValue("nsumnoback", "real");
	}

	public void setNSUMNOBACK(Double value) {
		setNodeValue("nsumnoback", "real", value);
	}
 
	/* CHILDREN CLASSES ============================================================================ */

	public static class MjLoanList extends JList<MjLoan> {

		public MjLoanList() {
		}

		public MjLoanList(JsonNode rowset) {
			super(rowset);
		}

		public MjLoanList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MjLoan newItem(JsonNode row) {
			// Wraps every row of a rowset as an MjLoan, always under the name "mjloan".
			return new MjLoan("mjloan", row);
		}
	}
}
