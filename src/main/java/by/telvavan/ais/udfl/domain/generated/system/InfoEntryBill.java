/*
 * Wraps one JSON row as a typed record. Every getter reads a lowercase key through the inherited
 * getNodeValue, passing a type tag, and casts the result to String, Integer, Double or Date. Every
 * setter writes the same key and tag back through setNodeValue. The SWSDescription annotation on
 * each getter repeats that tag, so the key, the tag, the annotation and the Java type have to be
 * changed together. The nested InfoEntryBillList builds its elements as InfoEntryBill objects
 * named "infoentrybill".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own; every value is read and written through the inherited JObject
 * node accessors, keyed by the lowercase strings below.
 */
public class InfoEntryBill extends JObject {

	/**
	 * Passes the row to JObject without a name; InfoEntryBillList.newItem uses the named
	 * constructor further down instead.
	 */
	public InfoEntryBill(JsonNode row) {
		super(row);
	}

	public InfoEntryBill(){
		super();
	}

	/**
	 * The name goes to JObject unchanged; the nested list always passes "infoentrybill" here.
	 */
	public InfoEntryBill(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The datatype in this annotation equals the tag that getNPK passes to getNodeValue; editing
	 * one without the other lets the declared type and the type actually read disagree.
	 */
	@SWSDescription(datatype="string")	
	public String getNPK() {
		// The cast throws ClassCastException if getNodeValue returns something other than a String
		// for "npk"; a null result passes the cast and is returned as null.
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		// Uses the same key and tag as getNPK, so this getter and setter address one value in the
		// row.
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")	
	public Integer getROWNUM() {
		// Tag "integer" pairs with an Integer cast; if getNodeValue returned a Long or another
		// Number here, the cast would fail rather than convert it.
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
	 * TIPTOV and VTIPTOV are stored under different keys, so setting one leaves the other
	 * unchanged; the same holds for the other V-prefixed pairs below, such as KOD_STO and
	 * VKOD_STO.
	 */
	@SWSDescription(datatype="integer")	
	public Integer getTIPTOV() {
		return (Integer)getNodeValue("tiptov", "integer");
	}

	public void setTIPTOV(Integer value) {
		setNodeValue("tiptov", "integer", value);
	}

	@SWSDescription(datatype="string")	
	public String getVTIPTOV() {
		return (String)getNodeValue("vtiptov", "string");
	}

	public void setVTIPTOV(String value) {
		setNodeValue("vtiptov", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getNUMTOV() {
		return (String)getNodeValue("numtov", "string");
	}

	public void setNUMTOV(String value) {
		setNodeValue("numtov", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getNOM_REG() {
		return (String)getNodeValue("nom_reg", "string");
	}

	public void setNOM_REG(String value) {
		setNodeValue("nom_reg", "string", value);
	}

	@SWSDescription(datatype="date")	
	public Date getDATAREG() {
		// Tag "date" pairs with a java.util.Date cast, so if getNodeValue returned a String for
		// "datareg", this getter would throw.
		return (Date)getNodeValue("datareg", "date");
	}

	public void setDATAREG(Date value) {
		setNodeValue("datareg", "date", value);
	}

	@SWSDescription(datatype="string")	
	public String getNOM_RES() {
		return (String)getNodeValue("nom_res", "string");
	}

	public void setNOM_RES(String value) {
		setNodeValue("nom_res", "string", value);
	}

	@SWSDescription(datatype="date")	
	public Date getDATA_RES() {
		return (Date)getNodeValue("data_res", "date");
	}

	public void setDATA_RES(Date value) {
		setNodeValue("data_res", "date", value);
	}

	@SWSDescription(datatype="string")	
	public String getKOD_STO() {
		return (String)getNodeValue("kod_sto", "string");
	}

	public void setKOD_STO(String value) {
		setNodeValue("kod_sto", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVKOD_STO() {
		return (String)getNodeValue("vkod_sto", "string");
	}

	public void setVKOD_STO(String value) {
		setNodeValue("vkod_sto", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getKOD_STN() {
		return (String)getNodeValue("kod_stn", "string");
	}

	public void setKOD_STN(String value) {
		setNodeValue("kod_stn", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVKOD_STN() {
		return (String)getNodeValue("vkod_stn", "string");
	}

	public void setVKOD_STN(String value) {
		setNodeValue("vkod_stn", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getNAIMTOV() {
		return (String)getNodeValue("naimtov", "string");
	}

	public void setNAIMTOV(String value) {
		setNodeValue("naimtov", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getNAIMTOVK() {
		return (String)getNodeValue("naimtovk", "string");
	}

	public void setNAIMTOVK(String value) {
		setNodeValue("naimtovk", "string", value);
	}

	@SWSDescription(datatype="integer")	
	public Integer getKOLTOV() {
		return (Integer)getNodeValue("koltov", "integer");
	}

	public void setKOLTOV(Integer value) {
		setNodeValue("koltov", "integer", value);
	}

	/**
	 * VES is tagged "string" and returned as String, so a caller that needs a number from it has
	 * to parse the text itself.
	 */
	@SWSDescription(datatype="string")	
	public String getVES() {
		return (String)getNodeValue("ves", "string");
	}

	public void setVES(String value) {
		setNodeValue("ves", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getKOD_ED() {
		return (String)getNodeValue("kod_ed", "string");
	}

	public void setKOD_ED(String value) {
		setNodeValue("kod_ed", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVKOD_ED() {
		return (String)getNodeValue("vkod_ed", "string");
	}

	public void setVKOD_ED(String value) {
		setNodeValue("vkod_ed", "string", value);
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

	@SWSDescription(datatype="real")	
	public Double getSUM() {
		// Tag "real" pairs with a Double cast; even a whole-number amount must come back as a
		// Double object for this cast to succeed.
		return (Double)getNodeValue("sum", "real");
	}

	public void setSUM(Double value) {
		setNodeValue("sum", "real", value);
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

	@SWSDescription(datatype="string")	
	public String getCUSTOM() {
		return (String)getNodeValue("custom", "string");
	}

	public void setCUSTOM(String value) {
		setNodeValue("custom", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVCUSTOM() {
		return (String)getNodeValue("vcustom", "string");
	}

	public void setVCUSTOM(String value) {
		setNodeValue("vcustom", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getPOINT() {
		return (String)getNodeValue("point", "string");
	}

	public void setPOINT(String value) {
		setNodeValue("point", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVPOINT() {
		return (String)getNodeValue("vpoint", "string");
	}

	public void setVPOINT(String value) {
		setNodeValue("vpoint", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getTIPJUR() {
		return (String)getNodeValue("tipjur", "string");
	}

	public void setTIPJUR(String value) {
		setNodeValue("tipjur", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVTIPJUR() {
		return (String)getNodeValue("vtipjur", "string");
	}

	public void setVTIPJUR(String value) {
		setNodeValue("vtipjur", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getRAZMES() {
		return (String)getNodeValue("razmes", "string");
	}

	public void setRAZMES(String value) {
		setNodeValue("razmes", "string", value);
	}

	@SWSDescription(datatype="string")	
	public String getVRAZMES() {
		return (String)getNodeValue("vrazmes", "string");
	}

	public void setVRAZMES(String value) {
		setNodeValue("vrazmes", "string", value);
	}

	/**
	 * ISIN is read as Integer while its partner VISIN is read as String; they are separate keys
	 * with separate tags.
	 */
	@SWSDescription(datatype="integer")	
	public Integer getISIN() {
		return (Integer)getNodeValue("isin", "integer");
	}

	public void setISIN(Integer value) {
		setNodeValue("isin", "integer", value);
	}

	@SWSDescription(datatype="string")	
	public String getVISIN() {
		return (String)getNodeValue("visin", "string");
	}

	public void setVISIN(String value) {
		setNodeValue("visin", "string", value);
	}

	/**
	 * Typed list of these records; its three constructors pass their arguments straight through to
	 * JList.
	 */
	public static class InfoEntryBillList extends JList<InfoEntryBill> {
		public InfoEntryBillList() {
			super();
		}
		
		public InfoEntryBillList(JsonNode rowset) {
			super(rowset);
		}

		public InfoEntryBillList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Creates the element with the fixed name "infoentrybill" and the row node it is given.
		 */
		@Override
		protected InfoEntryBill newItem(JsonNode row) {
			return new InfoEntryBill("infoentrybill", row);
		}
	}

}
