/*
 * Wraps one JSON row as a typed record with no nested children. Each getter reads a key through
 * JObject's getNodeValue with a type tag and casts to the Java type, and each setter writes the
 * same key and tag through setNodeValue. NSI41020List builds NSI41020 items from a rowset, and
 * NSI41020T creates this type for its nested "nsi41020" object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41020 extends JObject {

	public NSI41020(JsonNode row) {
		super(row);
	}

	public NSI41020() {
		super();
	}
	/**
	 * Used by the list factory below and by NSI41020T for its nested child; both pass "nsi41020"
	 * as the field name.
	 */
	public NSI41020(String fieldName, JsonNode row) {
		super(fieldName, row);
	}

	/**
	 * Each annotation's datatype repeats the tag used in its getter and setter. Changing one
	 * without the others would make the declared type and the tag used for reading disagree.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	/**
	 * NSOATO is read with the "real" tag and cast to Double, while NMNS and NPR use "integer" and
	 * Integer. The cast has to match what getNodeValue returns for that tag.
	 */
	@SWSDescription(datatype="real")
	public Double getNSOATO() {
		return (Double) getNodeValue("nsoato", "real");
	}

	public void setNSOATO(Double nsoato) {
		setNodeValue("nsoato", "real", nsoato);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype="string")
	public String getVOBL() {
		return (String) getNodeValue("vobl", "string");
	}

	public void setVOBL(String vobl) {
		setNodeValue("vobl", "string", vobl);
	}

	@SWSDescription(datatype="string")
	public String getVRAYON() {
		return (String) getNodeValue("vrayon", "string");
	}

	public void setVRAYON(String vrayon) {
		setNodeValue("vrayon", "string", vrayon);
	}

	@SWSDescription(datatype="string")
	public String getVSSOVET() {
		return (String) getNodeValue("vssovet", "string");
	}

	public void setVSSOVET(String vssovet) {
		setNodeValue("vssovet", "string", vssovet);
	}

	@SWSDescription(datatype="string")
	public String getVTPUNKT() {
		return (String) getNodeValue("vtpunkt", "string");
	}

	public void setVTPUNKT(String vtpunkt) {
		setNodeValue("vtpunkt", "string", vtpunkt);
	}

	@SWSDescription(datatype="integer")
	public Integer getNPR() {
		return (Integer) getNodeValue("npr", "integer");
	}

	public void setNPR(Integer npr) {
		setNodeValue("npr", "integer", npr);
	}

	@SWSDescription(datatype="date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date dreg) {
		setNodeValue("dreg", "date", dreg);
	}

	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	/**
	 * DOP is tagged "datetime", whereas DREG, DFROM and DTO are tagged "date", though all four
	 * return java.util.Date.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}





	public static class NSI41020List extends JList<NSI41020> {

		public NSI41020List() {
		}

		public NSI41020List(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41020List(String listname, JsonNode rowset) {
			super(listname, rowset);
		}
	
		/**
		 * Builds one list element. Each row gets the field name "nsi41020", the same key that
		 * NSI41020T reads its nested child from.
		 */
		protected NSI41020 newItem(JsonNode rowNode) {
			return new NSI41020("nsi41020", rowNode);
		}
	}

}
