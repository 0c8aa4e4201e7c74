/*
 * Exposes one flat JSON row as typed properties. Each getter asks getNodeValue for a lowercase key
 * with a datatype tag and casts the result. Each setter passes the same key and tag to
 * setNodeValue. In every pair the tag equals the datatype in the getter's SWSDescription
 * annotation, so the annotation and the conversion stay in step. The class declares no fields of
 * its own and has no cached children. The nested list wraps each row of a rowset as a
 * DocEntryBillF named docentrybillf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Extends JObject directly, not PDoc as DocEntryBill does.
 */
public class DocEntryBillF extends JObject {

    public DocEntryBillF() {
    }

    public DocEntryBillF(final JsonNode row) {
        super(row);
    }

    public DocEntryBillF(final String name, final JsonNode row) {
        super(name, row);
    }

    
    /**
     * The pattern for every property below: the key is the getter's suffix in lower case
     * (getKOD_STO reads kod_sto), and the tag is the annotation's datatype. The getter's cast must
     * match the Java type that getNodeValue returns for that tag, otherwise a ClassCastException
     * is thrown at the call site.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    public void setVFIO(final String value) {
        setNodeValue("vfio", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }
    public void setCLN(final String value) {
        setNodeValue("cln", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }
    public void setVSRCNAME(final String value) {
        setNodeValue("vsrcname", "string", value);
    }

    
    /**
     * Tagged date, while DOP below is tagged datetime. Both come back as java.util.Date, so only
     * the tag separates them when they are read or written.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }
    public void setDREG(final Date value) {
        setNodeValue("dreg", "date", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(final Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }
    public void setNSTDOK(final Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }
    public void setNSTCHK(final Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }
    public void setNKUZA(final Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    
    /**
     * Uses the datetime tag, unlike DREG and DATAREG, which use date, although all three are typed
     * as java.util.Date. Changing this tag without the annotation would break the match the class
     * keeps everywhere else.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(final Date value) {
        setNodeValue("dop", "datetime", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }
    public void setVKUZLIST(final String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }
    public void setVPSP(final String value) {
        setNodeValue("vpsp", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }
    public void setCUNP(final String value) {
        setNodeValue("cunp", "string", value);
    }

    
    /**
     * TIPTOV is an Integer, while VTIPTOV just below is a String. They are distinct keys, tiptov
     * and vtiptov, each with its own tag.
     */
    @SWSDescription(datatype = "integer")
    public Integer getTIPTOV() {
        return (Integer) getNodeValue("tiptov", "integer");
    }
    public void setTIPTOV(final Integer value) {
        setNodeValue("tiptov", "integer", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVTIPTOV() {
        return (String) getNodeValue("vtiptov", "string");
    }
    public void setVTIPTOV(final String value) {
        setNodeValue("vtiptov", "string", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDATAREG() {
        return (Date) getNodeValue("datareg", "date");
    }
    public void setDATAREG(final Date value) {
        setNodeValue("datareg", "date", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getKOD_STO() {
        return (String) getNodeValue("kod_sto", "string");
    }
    public void setKOD_STO(final String value) {
        setNodeValue("kod_sto", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getKOD_STN() {
        return (String) getNodeValue("kod_stn", "string");
    }
    public void setKOD_STN(final String value) {
        setNodeValue("kod_stn", "string", value);
    }

    
    /**
     * The only real property in this class. The getter's cast relies on getNodeValue producing a
     * Double for the real tag.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }
    public void setNSUMRB(final Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCUSTOM() {
        return (String) getNodeValue("custom", "string");
    }
    public void setCUSTOM(final String value) {
        setNodeValue("custom", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getPOINT() {
        return (String) getNodeValue("point", "string");
    }
    public void setPOINT(final String value) {
        setNodeValue("point", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getTIPJUR() {
        return (String) getNodeValue("tipjur", "string");
    }
    public void setTIPJUR(final String value) {
        setNodeValue("tipjur", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getRAZMES() {
        return (String) getNodeValue("razmes", "string");
    }
    public void setRAZMES(final String value) {
        setNodeValue("razmes", "string", value);
    }

    
    /**
     * ISIN is an integer here, whereas DocEntryBillT exposes a string visin under a different key.
     */
    @SWSDescription(datatype = "integer")
    public Integer getISIN() {
        return (Integer) getNodeValue("isin", "integer");
    }
    public void setISIN(final Integer value) {
        setNodeValue("isin", "integer", value);
    }


    public static class DocEntryBillFList extends JList<DocEntryBillF> {

        public DocEntryBillFList() {
            super();
        }

        public DocEntryBillFList(final JsonNode rowset) {
            super(rowset);
        }

        public DocEntryBillFList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocEntryBillF newItem(final JsonNode row) {
            // Items are named docentrybillf regardless of the name passed to the list constructor.
            return new DocEntryBillF("docentrybillf", row);
        }

    }
}
