/*
 * Wraps one JSON row as a typed record with no state of its own beyond what JObject holds. Each
 * getter reads a lowercase key through the inherited getNodeValue, passing a datatype tag, and
 * casts the result to the Java type that goes with that tag: "string" to String, "integer" to
 * Integer, "real" to Double, "date" to Date. Each setter writes through setNodeValue with the same
 * key and tag, and the SWSDescription annotation on the getter repeats the tag. The nested list
 * type turns rows into instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields, so every property read or written here goes through the JsonNode given to
 * the JObject constructors.
 */
public class InfoCurrContract extends JObject {

	/**
	 * Wraps a row without a name; the nested list's newItem uses the named constructor instead.
	 */
	public InfoCurrContract(JsonNode row) {
		super(row);
	}
	
	/**
	 * Passes no row, so what the object starts with is left to JObject's no-argument constructor.
	 */
	public InfoCurrContract() {
		super();
	}

	/**
	 * InfoCurrContractList.newItem uses this form and always passes "infocurrcontract" as the
	 * name.
	 */
	public InfoCurrContract(String name, JsonNode row) {
		super(name, row);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String newvalue) {
		setNodeValue("npk", "string", newvalue);

	}
	
	/**
	 * The Integer cast works only if getNodeValue returns an Integer for the "integer" tag; any
	 * other object type throws ClassCastException here, so the key, tag, cast and annotation must
	 * be changed together.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer newvalue) {
		setNodeValue("rownum", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String newvalue) {
		setNodeValue("cstatus", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVREGNUM() {
		return (String)getNodeValue("vregnum", "string");
	}

	public void setVREGNUM(String newvalue) {
		setNodeValue("vregnum", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVDOGNUM() {
		return (String)getNodeValue("vdognum", "string");
	}

	public void setVDOGNUM(String newvalue) {
		setNodeValue("vdognum", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVDOGSTAT() {
		return (String)getNodeValue("vdogstat", "string");
	}

	public void setVDOGSTAT(String newvalue) {
		setNodeValue("vdogstat", "string", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date newvalue) {
		setNodeValue("dfrom", "date", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDDOGREG() {
		return (Date)getNodeValue("ddogreg", "date");
	}

	public void setDDOGREG(Date newvalue) {
		setNodeValue("ddogreg", "date", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}

	public void setDTO(Date newvalue) {
		setNodeValue("dto", "date", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDFULFILL() {
		return (Date)getNodeValue("dfulfill", "date");
	}

	public void setDFULFILL(Date newvalue) {
		setNodeValue("dfulfill", "date", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVVALDOG() {
		return (String)getNodeValue("vvaldog", "string");
	}

	public void setVVALDOG(String newvalue) {
		setNodeValue("vvaldog", "string", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer)getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer newvalue) {
		setNodeValue("nval", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String)getNodeValue("cval", "string");
	}

	public void setCVAL(String newvalue) {
		setNodeValue("cval", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String)getNodeValue("vval", "string");
	}

	public void setVVAL(String newvalue) {
		setNodeValue("vval", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVSUM() {
		return (String)getNodeValue("vsum", "string");
	}

	public void setVSUM(String newvalue) {
		setNodeValue("vsum", "string", newvalue);

	}
	
	/**
	 * Uses the "real" tag and a Double cast, while VSUM under "vsum" is kept as a string; the two
	 * keys are read and written separately.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double)getNodeValue("nsum", "real");
	}

	/**
	 * For example, setNSUM(12.5) hands the key "nsum", the tag "real" and a boxed Double to
	 * setNodeValue, and getNSUM reads back through the same key and tag.
	 */
	public void setNSUM(Double newvalue) {
		setNodeValue("nsum", "real", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNDOGTYPE() {
		return (Integer)getNodeValue("ndogtype", "integer");
	}

	public void setNDOGTYPE(Integer newvalue) {
		setNodeValue("ndogtype", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVDOGTYPE() {
		return (String)getNodeValue("vdogtype", "string");
	}

	public void setVDOGTYPE(String newvalue) {
		setNodeValue("vdogtype", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVDOGSUBTYPE() {
		return (String)getNodeValue("vdogsubtype", "string");
	}

	public void setVDOGSUBTYPE(String newvalue) {
		setNodeValue("vdogsubtype", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVBANKREG() {
		return (String)getNodeValue("vbankreg", "string");
	}

	public void setVBANKREG(String newvalue) {
		setNodeValue("vbankreg", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVBANKACCOMP() {
		return (String)getNodeValue("vbankaccomp", "string");
	}

	public void setVBANKACCOMP(String newvalue) {
		setNodeValue("vbankaccomp", "string", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDCHG() {
		return (Date)getNodeValue("dchg", "date");
	}

	public void setDCHG(Date newvalue) {
		setNodeValue("dchg", "date", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVMSG() {
		return (String)getNodeValue("vmsg", "string");
	}

	public void setVMSG(String newvalue) {
		setNodeValue("vmsg", "string", newvalue);

	}
	
	/**
	 * Adds no state; it only fixes the element type and how one row becomes one element.
	 */
	public static class InfoCurrContractList extends JList<InfoCurrContract> {
		
		public InfoCurrContractList() {
			super();
		}

		public InfoCurrContractList(JsonNode rowset) {		
			super(rowset);
		}

		public InfoCurrContractList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Every element built here gets the same name, "infocurrcontract", whatever name the list
		 * itself was given.
		 */
		protected InfoCurrContract newItem(JsonNode row) {
			return new InfoCurrContract("infocurrcontract", row);
		}
		
	}	

	
}
