/*
 * Wraps one JSON row of totals as a typed record with no nested objects, so unlike the sibling
 * record classes it keeps no cached state and every accessor reads or writes the underlying node
 * directly. Its first eleven keys, npk through dregr, are the same keys and tags MnsRpt7525RFLT
 * uses. The rest are a year plus count and sum fields: counts are tagged "integer" and read as
 * Integer, and sums are tagged "real" and read as Double. The inner list class builds these
 * records from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7525Totals extends JObject {

	public MnsRpt7525Totals(JsonNode row) {
		super(row);
	}

	public MnsRpt7525Totals() {
		super();
	}
	public MnsRpt7525Totals(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * Each accessor names its JSON key and datatype tag literally, and a getter and its setter
     * must use the same pair, or values written under one key are read back from another.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * Getters return boxed types, so unboxing a null result into int would throw
     * NullPointerException.
     */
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
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    /**
     * DROZHD uses tag "date" while DREGR uses "datetime"; both come back as java.util.Date, and
     * only the tag sent to getNodeValue tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }
    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }
    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
    }
    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }
    /**
     * From here on the keys are specific to this record; none of them appear in MnsRpt7525RFLT.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }
    /**
     * Counts use the "integer" tag with an Integer return, and their matching sums use "real" with
     * Double, as with ncnt_estate and nsum_estate.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT_DDI() {
        return (Integer) getNodeValue("ncnt_ddi", "integer");
    }
    public void setNCNT_DDI(Integer value) {
        setNodeValue("ncnt_ddi", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNCNT_SGD() {
        return (Integer) getNodeValue("ncnt_sgd", "integer");
    }
    public void setNCNT_SGD(Integer value) {
        setNodeValue("ncnt_sgd", "integer", value);
    }
    /**
     * nsum_fszn, nsum_dgd, nsum_abroad, nsum_evrazes, nsum_nag and both loan sums have no count
     * field of the same suffix in this class.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM_FSZN() {
        return (Double) getNodeValue("nsum_fszn", "real");
    }
    public void setNSUM_FSZN(Double value) {
        setNodeValue("nsum_fszn", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_DGD() {
        return (Double) getNodeValue("nsum_dgd", "real");
    }
    public void setNSUM_DGD(Double value) {
        setNodeValue("nsum_dgd", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_ABROAD() {
        return (Double) getNodeValue("nsum_abroad", "real");
    }
    public void setNSUM_ABROAD(Double value) {
        setNodeValue("nsum_abroad", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_EVRAZES() {
        return (Double) getNodeValue("nsum_evrazes", "real");
    }
    public void setNSUM_EVRAZES(Double value) {
        setNodeValue("nsum_evrazes", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_NAG() {
        return (Double) getNodeValue("nsum_nag", "real");
    }
    public void setNSUM_NAG(Double value) {
        setNodeValue("nsum_nag", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_LOAN_OUT() {
        return (Double) getNodeValue("nsum_loan_out", "real");
    }
    public void setNSUM_LOAN_OUT(Double value) {
        setNodeValue("nsum_loan_out", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_LOAN_IN() {
        return (Double) getNodeValue("nsum_loan_in", "real");
    }
    public void setNSUM_LOAN_IN(Double value) {
        setNodeValue("nsum_loan_in", "real", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNCNT_ESTATE() {
        return (Integer) getNodeValue("ncnt_estate", "integer");
    }
    public void setNCNT_ESTATE(Integer value) {
        setNodeValue("ncnt_estate", "integer", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_ESTATE() {
        return (Double) getNodeValue("nsum_estate", "real");
    }
    public void setNSUM_ESTATE(Double value) {
        setNodeValue("nsum_estate", "real", value);
    }
    /**
     * The _out count and sum use their own keys, so changing the estate pair above leaves these
     * untouched.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT_ESTATE_OUT() {
        return (Integer) getNodeValue("ncnt_estate_out", "integer");
    }
    public void setNCNT_ESTATE_OUT(Integer value) {
        setNodeValue("ncnt_estate_out", "integer", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_ESTATE_OUT() {
        return (Double) getNodeValue("nsum_estate_out", "real");
    }
    public void setNSUM_ESTATE_OUT(Double value) {
        setNodeValue("nsum_estate_out", "real", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNCNT_AMTS() {
        return (Integer) getNodeValue("ncnt_amts", "integer");
    }
    public void setNCNT_AMTS(Integer value) {
        setNodeValue("ncnt_amts", "integer", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_AMTS() {
        return (Double) getNodeValue("nsum_amts", "real");
    }
    public void setNSUM_AMTS(Double value) {
        setNodeValue("nsum_amts", "real", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNCNT_ENTRYBILL() {
        return (Integer) getNodeValue("ncnt_entrybill", "integer");
    }
    public void setNCNT_ENTRYBILL(Integer value) {
        setNodeValue("ncnt_entrybill", "integer", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_ENTRYBILL() {
        return (Double) getNodeValue("nsum_entrybill", "real");
    }
    public void setNSUM_ENTRYBILL(Double value) {
        setNodeValue("nsum_entrybill", "real", value);
    }
    /**
     * These last two sums, like the earlier ones, take a boxed Double in the setter, so null can
     * be passed and is handed to setNodeValue as is.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM_PROVIDERS() {
        return (Double) getNodeValue("nsum_providers", "real");
    }
    public void setNSUM_PROVIDERS(Double value) {
        setNodeValue("nsum_providers", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNSUM_CURR() {
        return (Double) getNodeValue("nsum_curr", "real");
    }
    public void setNSUM_CURR(Double value) {
        setNodeValue("nsum_curr", "real", value);
    }

	/**
	 * List of totals records over a JSON row set; its constructors only delegate to JList.
	 */
	public static class MnsRpt7525TotalsList extends JList<MnsRpt7525Totals> {

		public MnsRpt7525TotalsList() {
			super();
		}

		public MnsRpt7525TotalsList(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7525TotalsList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Names each element "mnsrpt7525totals", distinct from the names the other two record
		 * lists give their elements.
		 */
		protected MnsRpt7525Totals newItem(JsonNode row) {
			return new MnsRpt7525Totals("mnsrpt7525totals", row);
		}
	}
}
