/*
 * Maps one JSON row onto typed getters and setters: each passes a lowercase key, with underscores
 * kept, and a type tag to the inherited getNodeValue or setNodeValue and casts the value read.
 * Every field prefixed NCNT_ is tagged "integer" and comes back as Integer, and every field
 * prefixed NSUM_ is tagged "real" and comes back as Double; there are no date fields at all. The
 * class declares no fields or nested objects, and the nested list class wraps each row of a rowset
 * as a new instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsFzlAnnualTotal extends JObject {


    public MnsFzlAnnualTotal(JsonNode row) {
        super(row);
    }
    public MnsFzlAnnualTotal() {
        super();
    }

    /**
     * The name is passed to JObject with the row; the list below uses this form with
     * "mnsfzlannualtotal".
     */
    public MnsFzlAnnualTotal(String name,JsonNode row) {
        super(name,row);
    }

    /**
     * NPK, ROWNUM and CSTATUS use the same keys and tags as in MjResidentTaxT, so both classes
     * read these three the same way.
     */
    public @SWSDescription(datatype = "string") String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * For example, setROWNUM(3) stores 3 under "rownum" with tag "integer", and getROWNUM casts
     * the value read back to Integer.
     */
    public @SWSDescription(datatype = "integer") Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    public @SWSDescription(datatype = "string") String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    /**
     * NMNS and NYEAR are plain integers here; NMNS has the same key and tag as in MnsFilter.
     */
    public @SWSDescription(datatype = "integer") Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNYEAR() {
        return (Integer)getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }
    /**
     * The PDI group mixes types: "ncnt_pdi" and "nndx_pdi" are integer while "vinfo_pdi" is a
     * string, so each getter casts differently.
     */
    public @SWSDescription(datatype = "integer") Integer getNCNT_PDI() {
        return (Integer)getNodeValue("ncnt_pdi", "integer");
    }
    public void setNCNT_PDI(Integer value) {
        setNodeValue("ncnt_pdi", "integer", value);
    }
    public @SWSDescription(datatype = "string") String getVINFO_PDI() {
        return (String)getNodeValue("vinfo_pdi", "string");
    }
    public void setVINFO_PDI(String value) {
        setNodeValue("vinfo_pdi", "string", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNNDX_PDI() {
        return (Integer)getNodeValue("nndx_pdi", "integer");
    }
    public void setNNDX_PDI(Integer value) {
        setNodeValue("nndx_pdi", "integer", value);
    }
    /**
     * NCNT_DDI and NCNT_SGD have no matching NSUM_ partner in this class, unlike the ESTATE,
     * ESTATE_OUT, AMTS and ENTRYBILL pairs further down.
     */
    public @SWSDescription(datatype = "integer") Integer getNCNT_DDI() {
        return (Integer)getNodeValue("ncnt_ddi", "integer");
    }
    public void setNCNT_DDI(Integer value) {
        setNodeValue("ncnt_ddi", "integer", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNCNT_SGD() {
        return (Integer)getNodeValue("ncnt_sgd", "integer");
    }
    public void setNCNT_SGD(Integer value) {
        setNodeValue("ncnt_sgd", "integer", value);
    }
    /**
     * Every NSUM_ getter casts to Double from the "real" tag; an Integer or any other type coming
     * back from getNodeValue would fail the cast with ClassCastException.
     */
    public @SWSDescription(datatype = "real") Double getNSUM_FSZN() {
        return (Double)getNodeValue("nsum_fszn", "real");
    }
    public void setNSUM_FSZN(Double value) {
        setNodeValue("nsum_fszn", "real", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_DGD() {
        return (Double)getNodeValue("nsum_dgd", "real");
    }
    public void setNSUM_DGD(Double value) {
        setNodeValue("nsum_dgd", "real", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_ABROAD() {
        return (Double)getNodeValue("nsum_abroad", "real");
    }
    public void setNSUM_ABROAD(Double value) {
        setNodeValue("nsum_abroad", "real", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_EVRAZES() {
        return (Double)getNodeValue("nsum_evrazes", "real");
    }
    public void setNSUM_EVRAZES(Double value) {
        setNodeValue("nsum_evrazes", "real", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_NAG() {
        return (Double)getNodeValue("nsum_nag", "real");
    }
    public void setNSUM_NAG(Double value) {
        setNodeValue("nsum_nag", "real", value);
    }
    /**
     * NSUM_LOAN_OUT and NSUM_LOAN_IN differ only in their keys, so swapping the key strings would
     * silently swap the two values.
     */
    public @SWSDescription(datatype = "real") Double getNSUM_LOAN_OUT() {
        return (Double)getNodeValue("nsum_loan_out", "real");
    }
    public void setNSUM_LOAN_OUT(Double value) {
        setNodeValue("nsum_loan_out", "real", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_LOAN_IN() {
        return (Double)getNodeValue("nsum_loan_in", "real");
    }
    public void setNSUM_LOAN_IN(Double value) {
        setNodeValue("nsum_loan_in", "real", value);
    }
    /**
     * From here on, NCNT_ and NSUM_ fields come in pairs that share a suffix, the first an Integer
     * and the second a Double; the class does not keep a pair in step, so each must be set
     * separately.
     */
    public @SWSDescription(datatype = "integer") Integer getNCNT_ESTATE() {
        return (Integer)getNodeValue("ncnt_estate", "integer");
    }
    public void setNCNT_ESTATE(Integer value) {
        setNodeValue("ncnt_estate", "integer", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_ESTATE() {
        return (Double)getNodeValue("nsum_estate", "real");
    }
    public void setNSUM_ESTATE(Double value) {
        setNodeValue("nsum_estate", "real", value);
    }
    /**
     * The ESTATE_OUT pair uses the keys "ncnt_estate_out" and "nsum_estate_out", distinct from the
     * "ncnt_estate" and "nsum_estate" keys above.
     */
    public @SWSDescription(datatype = "integer") Integer getNCNT_ESTATE_OUT() {
        return (Integer)getNodeValue("ncnt_estate_out", "integer");
    }
    public void setNCNT_ESTATE_OUT(Integer value) {
        setNodeValue("ncnt_estate_out", "integer", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_ESTATE_OUT() {
        return (Double)getNodeValue("nsum_estate_out", "real");
    }
    public void setNSUM_ESTATE_OUT(Double value) {
        setNodeValue("nsum_estate_out", "real", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNCNT_AMTS() {
        return (Integer)getNodeValue("ncnt_amts", "integer");
    }
    public void setNCNT_AMTS(Integer value) {
        setNodeValue("ncnt_amts", "integer", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_AMTS() {
        return (Double)getNodeValue("nsum_amts", "real");
    }
    public void setNSUM_AMTS(Double value) {
        setNodeValue("nsum_amts", "real", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNCNT_ENTRYBILL() {
        return (Integer)getNodeValue("ncnt_entrybill", "integer");
    }
    public void setNCNT_ENTRYBILL(Integer value) {
        setNodeValue("ncnt_entrybill", "integer", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_ENTRYBILL() {
        return (Double)getNodeValue("nsum_entrybill", "real");
    }
    public void setNSUM_ENTRYBILL(Double value) {
        setNodeValue("nsum_entrybill", "real", value);
    }
    /**
     * NSUM_PROVIDERS and NSUM_CURR stand alone, with no matching NCNT_ key.
     */
    public @SWSDescription(datatype = "real") Double getNSUM_PROVIDERS() {
        return (Double)getNodeValue("nsum_providers", "real");
    }
    public void setNSUM_PROVIDERS(Double value) {
        setNodeValue("nsum_providers", "real", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUM_CURR() {
        return (Double)getNodeValue("nsum_curr", "real");
    }
    public void setNSUM_CURR(Double value) {
        setNodeValue("nsum_curr", "real", value);
    }
    /**
     * NCNT_FLATS is the last field and has no NSUM_ partner.
     */
    public @SWSDescription(datatype = "integer") Integer getNCNT_FLATS() {
        return (Integer)getNodeValue("ncnt_flats", "integer");
    }
    public void setNCNT_FLATS(Integer value) {
        setNodeValue("ncnt_flats", "integer", value);
    }

    

    /**
     * Typed list for these rows; its three constructors only forward to JList.
     */
    public static class MnsFzlAnnualTotalList extends JList<MnsFzlAnnualTotal> {

        public MnsFzlAnnualTotalList() {
            super();
        }

        public MnsFzlAnnualTotalList(JsonNode rowset) {
            super(rowset);
        }
        public MnsFzlAnnualTotalList(String name,JsonNode node) {
            super(name,node);
        }

        @Override
        protected MnsFzlAnnualTotal newItem(JsonNode row) {
            // Each row becomes a new instance named "mnsfzlannualtotal".
            return new MnsFzlAnnualTotal("mnsfzlannualtotal",row);
        }

    }

}
