/*
 * Typed view of one JSON row holding only scalar fields. Getters cast what getNodeValue returns
 * for a lowercase key and type tag, and setters write that key and tag through setNodeValue, so
 * JObject's node holds all state. PayerNoDetailsMain and PayerNoDetailsSrc extend this class
 * without adding fields, so every accessor here is also theirs. The inner list wraps rows as
 * PayerNoDetails, not as either subclass.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PayerNoDetails extends JObject {

    /**
     * Wraps an existing row. The named form below is the one used by newItem.
     */
    public PayerNoDetails(final JsonNode row) {
        super(row);
    }

    public PayerNoDetails() {
    }

    public PayerNoDetails(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype must match the tag in the getter and the setter. The cast to
     * String throws ClassCastException if the stored value has another type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String aNPK) {
        setNodeValue("npk", "string", aNPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer aROWNUM) {
        setNodeValue("rownum", "integer", aROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String aCSTATUS) {
        setNodeValue("cstatus", "string", aCSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(final String aVFIO) {
        setNodeValue("vfio", "string", aVFIO);
    }

    @SWSDescription(datatype = "string")
    public String getCLIKV() {
        return (String) getNodeValue("clikv", "string");
    }

    public void setCLIKV(final String aCLIKV) {
        setNodeValue("clikv", "string", aCLIKV);
    }

    /**
     * Tagged "datetime", unlike "ddeath" and "drozhd", which use "date". All three are
     * java.util.Date, and only the tag differs.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDLIKV() {
        return (Date) getNodeValue("dlikv", "datetime");
    }

    public void setDLIKV(final Date aDLIKV) {
        setNodeValue("dlikv", "datetime", aDLIKV);
    }

    @SWSDescription(datatype = "date")
    public Date getDDEATH() {
        return (Date) getNodeValue("ddeath", "date");
    }

    public void setDDEATH(final Date aDDEATH) {
        setNodeValue("ddeath", "date", aDDEATH);
    }

    /**
     * "bdeath" and "ddeath" are independent keys. This class never sets one from the other, so a
     * caller must write both. The boxed Boolean may be null, and unboxing a null into boolean
     * throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBDEATH() {
        return (Boolean) getNodeValue("bdeath", "boolean");
    }

    public void setBDEATH(final Boolean aBDEATH) {
        setNodeValue("bdeath", "boolean", aBDEATH);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(final Date aDROZHD) {
        setNodeValue("drozhd", "date", aDROZHD);
    }

    /**
     * "cunp" and "vwunp" are separate keys, and a write to one does not change the other.
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(final String aCUNP) {
        setNodeValue("cunp", "string", aCUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(final String aVPSP) {
        setNodeValue("vpsp", "string", aVPSP);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(final String aCLN) {
        setNodeValue("cln", "string", aCLN);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(final String aVADR) {
        setNodeValue("vadr", "string", aVADR);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(final Integer aNMNS) {
        setNodeValue("nmns", "integer", aNMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(final String aVMNS) {
        setNodeValue("vmns", "string", aVMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVWUNP() {
        return (String) getNodeValue("vwunp", "string");
    }

    public void setVWUNP(final String aVWUNP) {
        setNodeValue("vwunp", "string", aVWUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    public void setVWNAME(final String aVWNAME) {
        setNodeValue("vwname", "string", aVWNAME);
    }

    @SWSDescription(datatype = "string")
    public String getVPHN() {
        return (String) getNodeValue("vphn", "string");
    }

    public void setVPHN(final String aVPHN) {
        setNodeValue("vphn", "string", aVPHN);
    }

    public static class PayerNoDetailsList extends JList<PayerNoDetails> {

        public PayerNoDetailsList() {
        }

        public PayerNoDetailsList(final JsonNode rowset) {
            super(rowset);
        }

        public PayerNoDetailsList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PayerNoDetails newItem(JsonNode row) {
            return new PayerNoDetails("payernodetails", row);
        }
    }
}
