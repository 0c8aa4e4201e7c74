/*
 * Wraps one JSON row as a typed record. Getters read lowercase keys through getNodeValue with a
 * type tag and cast the result. Setters write through setNodeValue with the same key and tag. The
 * nested InfoEvrAzESList creates its elements named "infoevrazes".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields; the key, tag, annotation and cast type of each accessor must stay in step.
 */
public class InfoEvrAzES extends JObject {

	public InfoEvrAzES(JsonNode row) {
		super(row);
	}

	public InfoEvrAzES(){
		super();
	}

	/**
	 * The name is handed to JObject unchanged; InfoEvrAzESList.newItem passes "infoevrazes".
	 */
	public InfoEvrAzES(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype="string")	
	public String getNPK() {
		// The String cast throws ClassCastException on any other returned type; a null result is
		// returned as null.
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")	
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")	
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * The keys "namber_n", "name_ul", "e_osa" and "kno" are spelled exactly as the getter and
	 * setter pass them; a typo in either one would address a different entry.
	 */
	@SWSDescription(datatype="string")	
	public String getNAMBER_N() {
		return (String)getNodeValue("namber_n", "string");
	}

	public void setNAMBER_N(String value) {
		setNodeValue("namber_n", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getNAME_UL() {
		return (String)getNodeValue("name_ul", "string");
	}

	public void setNAME_UL(String value) {
		setNodeValue("name_ul", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getE_OSA() {
		return (String)getNodeValue("e_osa", "string");
	}

	public void setE_OSA(String value) {
		setNodeValue("e_osa", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getKNO() {
		return (String)getNodeValue("kno", "string");
	}

	public void setKNO(String value) {
		setNodeValue("kno", "string", value);
	}

	@SWSDescription(datatype="integer")	
	public Integer getNVAL() {
		return (Integer)getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype="string")	
	public String getCVAL() {
		return (String)getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVVAL() {
		return (String)getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	@SWSDescription(datatype="date")	
	public Date getDFROM() {
		// Tag "date" pairs with a Date cast; a String returned by getNodeValue for "dfrom" would
		// make this throw.
		return (Date)getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype="real")	
	public Double getNSUM() {
		// NSUM and NSUMN are separate "real" keys, so writing one leaves the other as it was.
		return (Double)getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype="real")	
	public Double getNSUMN() {
		return (Double)getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	@SWSDescription(datatype="real")	
	public Double getNCURR() {
		return (Double)getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription(datatype="integer")	
	public Integer getNCNT() {
		return (Integer)getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer value) {
		setNodeValue("ncnt", "integer", value);
	}

	@SWSDescription(datatype="integer")	
	public Integer getNDENOMCOEF() {
		return (Integer)getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer value) {
		setNodeValue("ndenomcoef", "integer", value);
	}

	@SWSDescription(datatype="real")	
	public Double getNSUMRB() {
		return (Double)getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype="real")	
	public Double getNSUMNRB() {
		// Like NSUMRB, this is read as Double; an Integer returned under "nsumnrb" would fail the
		// cast.
		return (Double)getNodeValue("nsumnrb", "real");
	}

	public void setNSUMNRB(Double value) {
		setNodeValue("nsumnrb", "real", value);
	}

	@SWSDescription(datatype="string")	
	public String getCSTRAN() {
		return (String)getNodeValue("cstran", "string");
	}

	public void setCSTRAN(String value) {
		setNodeValue("cstran", "string", value);
	}

	/**
	 * VSTRAN is stored apart from CSTRAN; setting one does not update the other.
	 */
	@SWSDescription(datatype="string")	
	public String getVSTRAN() {
		return (String)getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String value) {
		setNodeValue("vstran", "string", value);
	}

	/**
	 * Typed list whose constructors only forward to JList.
	 */
	public static class InfoEvrAzESList extends JList<InfoEvrAzES> {
		public InfoEvrAzESList() {
			super();
		}
		
		public InfoEvrAzESList(JsonNode rowset) {
			super(rowset);
		}

		public InfoEvrAzESList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Creates the element with the fixed name "infoevrazes" and the row node it is given.
		 */
		@Override
		protected InfoEvrAzES newItem(JsonNode row) {
			return new InfoEvrAzES("infoevrazes", row);
		}
	}

}
