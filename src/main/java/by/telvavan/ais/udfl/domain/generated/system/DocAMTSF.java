/*
 * Wraps one JSON row as a flat typed record with many fields and no nested objects. Each getter
 * and setter passes a fixed lowercase key and a datatype tag to the inherited JObject accessors.
 * The getter's return type follows the tag: string gives String, integer gives Integer, real gives
 * Double, and date and datetime both give java.util.Date. Each SWSDescription annotation repeats
 * its getter's tag, so any change to a field's type must touch the annotation, both tags and the
 * return type together. The nested list class turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocAMTSF extends JObject {

    @SuppressWarnings("unused")
	public DocAMTSF(JsonNode row) {
		super(row);
	}
	
	public DocAMTSF() {
		super();
	}
	
	/**
	 * The list's newItem uses this constructor and passes "docamtsf" as the name of every row.
	 */
	public DocAMTSF(final String name, final JsonNode row) {
        super(name, row);
    }
	
	/**
	 * Keys are string literals that are independent of the method names. Renaming an accessor
	 * changes nothing in the JSON, while changing a key here without the setter splits reads from
	 * writes.
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return getNodeValue("vfio", "string");
	}
	
	public void setVFIO(final String value) {
		setNodeValue("vfio", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return getNodeValue("cln", "string");
	}
	
	public void setCLN(final String value) {
		setNodeValue("cln", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(final String value) {
		setNodeValue("vsrcname", "string", value);
	}
	
	/**
	 * The date tag returns java.util.Date. DOP below uses the separate datetime tag, although it
	 * returns the same class.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return getNodeValue("dreg", "date");
	}
	
	public void setDREG(final Date value) {
		setNodeValue("dreg", "date", value);
	}
	
	/**
	 * The Integer return type fixes getNodeValue's inferred result type, so a value that does not
	 * come back as an Integer fails the implicit cast when it is returned.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(final Integer value) {
		setNodeValue("nmns", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(final Integer value) {
		setNodeValue("nstdok", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(final Integer value) {
		setNodeValue("nstchk", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(final Integer value) {
		setNodeValue("nkuza", "integer", value);
	}
	
	/**
	 * Datetime, unlike date, is a tag of its own, so keep it when changing DOP and do not merge it
	 * with the date fields.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return getNodeValue("dop", "datetime");
	}
	
	public void setDOP(final Date value) {
		setNodeValue("dop", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return getNodeValue("vkuzlist", "string");
	}
	
	public void setVKUZLIST(final String value) {
		setNodeValue("vkuzlist", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return getNodeValue("vpsp", "string");
	}
	
	public void setVPSP(final String value) {
		setNodeValue("vpsp", "string", value);
	}
	
	/**
	 * The string tag means this field is read and written as a String, whatever its contents look
	 * like.
	 */
	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return getNodeValue("cunp", "string");
	}
	
	public void setCUNP(final String value) {
		setNodeValue("cunp", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCOUNTRY() {
		return getNodeValue("country", "string");
	}
	
	public void setCOUNTRY(final String value) {
		setNodeValue("country", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getFIO_P() {
		return getNodeValue("fio_p", "string");
	}
	
	public void setFIO_P(final String value) {
		setNodeValue("fio_p", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCOUNTRY_P() {
		return getNodeValue("country_p", "string");
	}
	
	public void setCOUNTRY_P(final String value) {
		setNodeValue("country_p", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getPASSPORT_P() {
		return getNodeValue("passport_p", "string");
	}
	
	public void setPASSPORT_P(final String value) {
		setNodeValue("passport_p", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTRANDEST() {
		return getNodeValue("cstrandest", "string");
	}
	
	public void setCSTRANDEST(final String value) {
		setNodeValue("cstrandest", "string", value);
	}
	
	/**
	 * Another date-tagged field, so it uses the same date handling as DREG.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(final Date value) {
		setNodeValue("dfrom", "date", value);
	}
	
	/**
	 * The real tag pairs with Double. The four real fields here, NSUMRB, NSUMRBDECL, NSUMPOSH and
	 * NSUMSBOR, follow this pattern, and each may be null.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return getNodeValue("nsumrb", "real");
	}
	
	public void setNSUMRB(final Double value) {
		setNodeValue("nsumrb", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUMRBDECL() {
		return getNodeValue("nsumrbdecl", "real");
	}
	
	public void setNSUMRBDECL(final Double value) {
		setNodeValue("nsumrbdecl", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUMPOSH() {
		return getNodeValue("nsumposh", "real");
	}
	
	public void setNSUMPOSH(final Double value) {
		setNodeValue("nsumposh", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUMSBOR() {
		return getNodeValue("nsumsbor", "real");
	}
	
	public void setNSUMSBOR(final Double value) {
		setNodeValue("nsumsbor", "real", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVNBDY() {
		return getNodeValue("vnbdy", "string");
	}
	
	public void setVNBDY(final String value) {
		setNodeValue("vnbdy", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVNSHS() {
		return getNodeValue("vnshs", "string");
	}
	
	public void setVNSHS(final String value) {
		setNodeValue("vnshs", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVNENG() {
		return getNodeValue("vneng", "string");
	}
	
	public void setVNENG(final String value) {
		setNodeValue("vneng", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVMETHODCODE() {
		return getNodeValue("vmethodcode", "string");
	}
	
	public void setVMETHODCODE(final String value) {
		setNodeValue("vmethodcode", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVMRK() {
		return getNodeValue("vmrk", "string");
	}
	
	public void setVMRK(final String value) {
		setNodeValue("vmrk", "string", value);
	}
	
	/**
	 * Its tag is string, so the getter returns a String and the setter takes one, unlike the
	 * Integer fields such as NMRK below.
	 */
	@SWSDescription(datatype = "string")
	public String getNCUSTOM() {
		return getNodeValue("ncustom", "string");
	}
	
	public void setNCUSTOM(final String value) {
		setNodeValue("ncustom", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCREJ() {
		return getNodeValue("crej", "string");
	}
	
	public void setCREJ(final String value) {
		setNodeValue("crej", "string", value);
	}
	
	/**
	 * The integer tag pairs with Integer, as with NMNS, NSTDOK, NSTCHK and NKUZA above.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMRK() {
		return getNodeValue("nmrk", "integer");
	}
	
	public void setNMRK(final Integer value) {
		setNodeValue("nmrk", "integer", value);
	}
	

	/**
	 * Holds DocAMTSF records built from a rowset. Each row goes through newItem below.
	 */
	public static class DocAMTSFList extends JList<DocAMTSF> {

		public DocAMTSFList() {
			super();
		}

		public DocAMTSFList(JsonNode rowset) {
            super(rowset);
        }
		
		public DocAMTSFList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocAMTSF newItem(JsonNode row) {
			return new DocAMTSF("docamtsf", row);
		}
	}

}
