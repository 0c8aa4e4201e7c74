/*
 * Typed view of one JSON row holding only scalar fields. Each getter casts the value that
 * getNodeValue returns for a lowercase key and type tag, and each setter writes that key and tag
 * back through setNodeValue, so the node inherited from JObject is the only state. There is no
 * nested child or cache, unlike PayerFileT. The inner list wraps rows as PayerInfo items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PayerInfo extends JObject {

    /**
     * Wraps an existing row. The named form below is the one newItem uses.
     */
    public PayerInfo(final JsonNode row) {
        super(row);
    }

    public PayerInfo() {
    }

    public PayerInfo(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Annotation, getter tag and setter tag must name the same datatype. The cast to String throws
     * ClassCastException if getNodeValue returns a value of another type.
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
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(final String aCUNP) {
        setNodeValue("cunp", "string", aCUNP);
    }

    /**
     * "vfio", "vfam", "vname" and "votch" are separate keys. No code in this class derives one
     * from the others, so setting one leaves the rest unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(final String aVFIO) {
        setNodeValue("vfio", "string", aVFIO);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(final String aVFAM) {
        setNodeValue("vfam", "string", aVFAM);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(final String aVNAME) {
        setNodeValue("vname", "string", aVNAME);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(final String aVOTCH) {
        setNodeValue("votch", "string", aVOTCH);
    }

    /**
     * Tagged "date", whereas the "dreg" fields elsewhere in this package use "datetime". Both map
     * to java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(final Date aDROZHD) {
        setNodeValue("drozhd", "date", aDROZHD);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(final String aCLN) {
        setNodeValue("cln", "string", aCLN);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(final String aVPSP) {
        setNodeValue("vpsp", "string", aVPSP);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(final String aVADR) {
        setNodeValue("vadr", "string", aVADR);
    }

    /**
     * "nmns" is an Integer and "vmns" a String. They are independent keys, and nothing here keeps
     * them consistent.
     */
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

    public static class PayerInfoList extends JList<PayerInfo> {

        public PayerInfoList() {
        }

        public PayerInfoList(final JsonNode rowset) {
            super(rowset);
        }

        public PayerInfoList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PayerInfo newItem(JsonNode row) {
            return new PayerInfo("payerinfo", row);
        }
    }
}
