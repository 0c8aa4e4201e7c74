/*
 * Gives typed access to a JSON row of string fields plus an integer ROWNUM and one date. Each
 * field is read and written under its own lowercase key through the inherited getNodeValue and
 * setNodeValue with a datatype tag. Reads are cast to String, Integer or Date to match that tag.
 * FzlEntryBillList wraps a rowset as FzlEntryBill items named "fzlentrybill".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FzlEntryBill extends JObject {

    public FzlEntryBill(JsonNode row) {
        super(row);
    }

    public FzlEntryBill() {
        super();
    }

    public FzlEntryBill(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // In every getter the annotation's datatype matches the tag passed to getNodeValue;
        // changing only one of them would leave the two out of step.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getPASP() {
        // PASP, VSER and VNOM are three separate string keys; setting one does not touch the
        // others.
        return (String) getNodeValue("pasp", "string");
    }

    public void setPASP(String value) {
        setNodeValue("pasp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSER() {
        return (String) getNodeValue("vser", "string");
    }

    public void setVSER(String value) {
        setNodeValue("vser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return (String) getNodeValue("vnom", "string");
    }

    public void setVNOM(String value) {
        setNodeValue("vnom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String) getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(String value) {
        setNodeValue("vdocnvyd", "string", value);
    }

    /**
     * DDOCDVYD is the only "date" field here and comes back as java.util.Date; a null result
     * passes the cast unchanged.
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        return (Date) getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value) {
        // Writes with the "date" tag, the same tag the getter reads, so the value is read back
        // under the same key and type.
        setNodeValue("ddocdvyd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getGR() {
        return (String) getNodeValue("gr", "string");
    }

    public void setGR(String value) {
        setNodeValue("gr", "string", value);
    }

    /**
     * KOD_STP keeps its underscore in both the method name and the JSON key "kod_stp". Every other
     * key here is plain lowercase letters.
     */
    @SWSDescription(datatype = "string")
    public String getKOD_STP() {
        return (String) getNodeValue("kod_stp", "string");
    }

    public void setKOD_STP(String value) {
        setNodeValue("kod_stp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRI() {
        return (String) getNodeValue("vadri", "string");
    }

    public void setVADRI(String value) {
        setNodeValue("vadri", "string", value);
    }

    /**
     * List of FzlEntryBill rows, built empty, from a rowset, or from a named node.
     */
    public static class FzlEntryBillList extends JList<FzlEntryBill> {
        public FzlEntryBillList() {
            super();
        }

        public FzlEntryBillList(JsonNode rowset) {
            super(rowset);
        }

        public FzlEntryBillList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlEntryBill newItem(JsonNode row) {
            // Each row is wrapped as a FzlEntryBill named "fzlentrybill".
            return new FzlEntryBill("fzlentrybill", row);
        }

    }

}
