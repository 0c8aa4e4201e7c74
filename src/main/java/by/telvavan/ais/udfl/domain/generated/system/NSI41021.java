/*
 * Wraps one JSON row as a typed record with no nested children. Each getter reads a key from the
 * node held by JObject through getNodeValue with a type tag and casts the result, and each setter
 * writes the same key and tag through setNodeValue. NSI41021List builds NSI41021 items from a
 * rowset by way of its newItem factory.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41021 extends JObject {

	public NSI41021(JsonNode row) {
		super(row);
	}

	public NSI41021() {
		super();
	}
	/**
	 * The two-argument form is the one the list factory uses, passing the field name "nsi41021".
	 */
	public NSI41021(String fieldName, JsonNode row) {
		super(fieldName, row);
	}

	/**
	 * Each annotation's datatype repeats the tag in its accessor pair. Keep them matched so the
	 * declared type agrees with the tag used to read and write the key.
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
	public String getVNAMESHORT() {
		return (String) getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(String vnameshort) {
		setNodeValue("vnameshort", "string", vnameshort);
	}

	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype="string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String vtype) {
		setNodeValue("vtype", "string", vtype);
	}

	/**
	 * NSOATO uses the "real" tag with a Double cast, while NMNS and NPR use "integer" with Integer
	 * casts. A mismatch between tag and cast would surface at the cast.
	 */
	@SWSDescription(datatype="real")
	public Double getNSOATO() {
		return (Double) getNodeValue("nsoato", "real");
	}

	public void setNSOATO(Double nsoato) {
		setNodeValue("nsoato", "real", nsoato);
	}

	@SWSDescription(datatype="integer")
	public Integer getNPR() {
		return (Integer) getNodeValue("npr", "integer");
	}

	public void setNPR(Integer npr) {
		setNodeValue("npr", "integer", npr);
	}

	@SWSDescription(datatype="string")
	public String getVCODESEZ() {
		return (String) getNodeValue("vcodesez", "string");
	}

	public void setVCODESEZ(String vcodesez) {
		setNodeValue("vcodesez", "string", vcodesez);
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
	 * DOP is tagged "datetime", while DFROM and DTO use "date", although all three return
	 * java.util.Date.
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





	public static class NSI41021List extends JList<NSI41021> {

		public NSI41021List() {
		}

		public NSI41021List(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41021List(String listname, JsonNode rowset) {
			super(listname, rowset);
		}
	
		/**
		 * Builds one list element, wrapping each row node as NSI41021 with the field name
		 * "nsi41021".
		 */
		protected NSI41021 newItem(JsonNode rowNode) {
			return new NSI41021("nsi41021", rowNode);
		}
	}

}
