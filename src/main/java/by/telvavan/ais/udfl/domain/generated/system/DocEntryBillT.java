/*
 * Holds one row of typed properties backed by a JSON node, plus one optional nested DocEntryBill
 * under the docentrybill key. Scalar getters and setters pass a lowercase key and a datatype tag
 * to getNodeValue and setNodeValue, and the getters cast the result to the declared Java type. The
 * tag always matches the method's SWSDescription datatype. The nested document follows the same
 * pattern as the children of DocEntryBill (exists, cached get, set, extract), so the JSON decides
 * presence before the cache is consulted. Rows are gathered by the nested list, which
 * DocEntryBillZ uses for its docentrybillt key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocEntryBillT extends JObject {

    /**
     * Cache for the nested document. It stays null until getDocEntryBill first finds the
     * docentrybill key present and not JSON null, and is reused after that.
     */
    private DocEntryBill docEntryBill;

    public DocEntryBillT() {
    }

    public DocEntryBillT(final JsonNode row) {
        super(row);
    }

    public DocEntryBillT(final String name, final JsonNode row) {
        super(name, row);
    }

    
    /**
     * Each property maps to the key formed by its getter's suffix in lower case: getNPK reads npk
     * and getVKOD_STO reads vkod_sto. Renaming a method does not change the key; the key string is
     * what must match the JSON.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    
    /**
     * The leading three fields npk, rownum and cstatus, with the same tags, also appear on
     * DocEntryBillZ.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    
    /**
     * The only boolean property on this row. The boolean tag must stay aligned with the annotation
     * for the Boolean cast to succeed.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(final Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    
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
     * Uses the datetime tag, while DREG and DATAREG use date. All three are Date in Java, so only
     * the tag tells their conversions apart.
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

    
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }
    public void setNREFA(final String value) {
        setNodeValue("nrefa", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNAIMTOV() {
        return (String) getNodeValue("naimtov", "string");
    }
    public void setNAIMTOV(final String value) {
        setNodeValue("naimtov", "string", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDATAREG() {
        return (Date) getNodeValue("datareg", "date");
    }
    public void setDATAREG(final Date value) {
        setNodeValue("datareg", "date", value);
    }

    
    /**
     * These keys carry a v prefix (vkod_sto, vkod_stn), where DocEntryBillF uses kod_sto and
     * kod_stn. The two classes therefore read different keys even for similarly named values.
     */
    @SWSDescription(datatype = "string")
    public String getVKOD_STO() {
        return (String) getNodeValue("vkod_sto", "string");
    }
    public void setVKOD_STO(final String value) {
        setNodeValue("vkod_sto", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVKOD_STN() {
        return (String) getNodeValue("vkod_stn", "string");
    }
    public void setVKOD_STN(final String value) {
        setNodeValue("vkod_stn", "string", value);
    }

    
    /**
     * SUM and NSUMRB are the two real properties here, and both are returned as Double through the
     * real tag.
     */
    @SWSDescription(datatype = "real")
    public Double getSUM() {
        return (Double) getNodeValue("sum", "real");
    }
    public void setSUM(final Double value) {
        setNodeValue("sum", "real", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
    public void setNVAL(final Integer value) {
        setNodeValue("nval", "integer", value);
    }

    
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }
    public void setNSUMRB(final Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVCUSTOM() {
        return (String) getNodeValue("vcustom", "string");
    }
    public void setVCUSTOM(final String value) {
        setNodeValue("vcustom", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVPOINT() {
        return (String) getNodeValue("vpoint", "string");
    }
    public void setVPOINT(final String value) {
        setNodeValue("vpoint", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVTIPJUR() {
        return (String) getNodeValue("vtipjur", "string");
    }
    public void setVTIPJUR(final String value) {
        setNodeValue("vtipjur", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVRAZMES() {
        return (String) getNodeValue("vrazmes", "string");
    }
    public void setVRAZMES(final String value) {
        setNodeValue("vrazmes", "string", value);
    }

    
    /**
     * VISIN is a String under visin, while ISIN in DocEntryBillF is an Integer under isin. The two
     * are not interchangeable.
     */
    @SWSDescription(datatype = "string")
    public String getVISIN() {
        return (String) getNodeValue("visin", "string");
    }
    public void setVISIN(final String value) {
        setNodeValue("visin", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(final String value) {
        setNodeValue("vuser", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(final String value) {
        setNodeValue("vasubject", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }
    public void setVSTDOK(final String value) {
        setNodeValue("vstdok", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }
    public void setVSTCHK(final String value) {
        setNodeValue("vstchk", "string", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getKOLTOV() {
        return (Integer) getNodeValue("koltov", "integer");
    }
    public void setKOLTOV(final Integer value) {
        setNodeValue("koltov", "integer", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }
    public void setVPSPF(final String value) {
        setNodeValue("vpspf", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVTIPTOV() {
        return (String) getNodeValue("vtiptov", "string");
    }
    public void setVTIPTOV(final String value) {
        setNodeValue("vtiptov", "string", value);
    }

    
    /**
     * CUSTOM sits under custom, alongside VCUSTOM under vcustom. They are separate string keys on
     * the same row.
     */
    @SWSDescription(datatype = "string")
    public String getCUSTOM() {
        return (String) getNodeValue("custom", "string");
    }
    public void setCUSTOM(final String value) {
        setNodeValue("custom", "string", value);
    }

    public DocEntryBill getDocEntryBill() {
        // The JSON is checked first. If docentrybill is absent or JSON null, this returns null
        // even when a DocEntryBill was cached before.
        if (!isDocEntryBillExist()) return null;
        if(this.docEntryBill == null) {
            // The child wrapper is built from the subnode at docentrybill, under the same name,
            // and then kept so repeated calls return one instance.
            this.docEntryBill = new DocEntryBill("docentrybill", this.getNode().path("docentrybill"));
        }
        return docEntryBill;
    }

    public void setDocEntryBill(final DocEntryBill docEntryBill) {
        // JObjectUtils is called before the cache is replaced. The next getDocEntryBill returns
        // this argument only if the docentrybill key then exists and is not JSON null.
        JObjectUtils.setJObjectField(this, "docentrybill", docEntryBill);
        this.docEntryBill = docEntryBill;
    }

    public JsonNode extractDocEntryBill() {
        // Passes the docentrybill key to removeNode and returns its result. The docEntryBill cache
        // field is not touched here.
        return removeNode("docentrybill");
    }

    public boolean isDocEntryBillExist() {
        final JsonNode fieldNode = this.getNode().path("docentrybill");
        // A missing node and a JSON null node from Jackson's path both count as absent. An empty
        // object counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DocEntryBillTList extends JList<DocEntryBillT> {

        public DocEntryBillTList() {
            super();
        }

        public DocEntryBillTList(final JsonNode rowset) {
            super(rowset);
        }

        public DocEntryBillTList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocEntryBillT newItem(final JsonNode row) {
            // Each row becomes a DocEntryBillT named docentrybillt, the same key DocEntryBillZ
            // uses for this list.
            return new DocEntryBillT("docentrybillt", row);
        }

    }
}
