/*
 * Maps one JSON record onto typed properties. Every accessor hands a lowercase key and a datatype
 * tag ("string", "integer", "real" or "date") to JObject's getNodeValue or setNodeValue, and
 * getters cast the returned value to String, Integer, Double or Date. The class holds no fields of
 * its own, so all values live in the node kept by the base class. The nested list type builds
 * these records from a rowset through newItem and tags each one "docamtsinfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <p>
 * This class is generated and represents the 'docamtsinfo' object.
 *
 */
public class DocAMTSInfo extends JObject {

    public DocAMTSInfo(JsonNode m) {
        // Stores the node with no type name; DocAMTSInfoList instead passes "docamtsinfo" through
        // the two-argument form.
        super(m);
    }

    /**
     * No node is given here, so the base class decides what backs later setter calls.
     */
    public DocAMTSInfo() {
    }

    public DocAMTSInfo(String type, JsonNode m) {
        super(type, m);
    }

    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Uses the same npk, rownum and cstatus keys and tags as DocAMTSFzl, and reads them the
        // same way.
        return (String) getNodeValue("npk", "string"); }
    /** {@link String} */
    public void setNPK(String n) {
        setNodeValue("npk", "string", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum is tagged "integer" here as in DocAMTSFzl, so both classes return it as an
        // Integer.
        return (Integer) getNodeValue("rownum", "integer"); }
    /** {@link Integer} */
    public void setROWNUM(Integer n) {
        setNodeValue("rownum", "integer", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string"); }
    /** {@link String} */
    public void setCSTATUS(String n) {
        setNodeValue("cstatus", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCTNVED() {
        return (String) getNodeValue("ctnved", "string"); }
    /** {@link String} */
    public void setCTNVED(String n) {
        setNodeValue("ctnved", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVTNVED() {
        return (String) getNodeValue("vtnved", "string"); }
    /** {@link String} */
    public void setVTNVED(String n) {
        setNodeValue("vtnved", "string", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNMRK() {
        // nmrk uses the "integer" tag and an Integer cast, so reading it when the base holds a
        // value of another class throws ClassCastException.
        return (Integer) getNodeValue("nmrk", "integer"); }
    /** {@link Integer} */
    public void setNMRK(Integer n) {
        // The setter passes the Integer as given, with the same key and tag that the getter reads.
        setNodeValue("nmrk", "integer", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVMRK() {
        return (String) getNodeValue("vmrk", "string"); }
    /** {@link String} */
    public void setVMRK(String n) {
        setNodeValue("vmrk", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string"); }
    /** {@link String} */
    public void setVNAIM(String n) {
        setNodeValue("vnaim", "string", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNGODV() {
        // ngodv is also integer-tagged, and a null result stays null because it is never unboxed
        // here.
        return (Integer) getNodeValue("ngodv", "integer"); }
    /** {@link Integer} */
    public void setNGODV(Integer n) {
        setNodeValue("ngodv", "integer", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVREGNO() {
        return (String) getNodeValue("vregno", "string"); }
    /** {@link String} */
    public void setVREGNO(String n) {
        setNodeValue("vregno", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVTYPEPPT() {
        return (String) getNodeValue("vtypeppt", "string"); }
    /** {@link String} */
    public void setVTYPEPPT(String n) {
        setNodeValue("vtypeppt", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVVOLUME() {
        // vvolume and vpwr are tagged "string", so their values come back as text, not numbers; if
        // that is altered, change the tag, the annotation and the return type together.
        return (String) getNodeValue("vvolume", "string"); }
    /** {@link String} */
    public void setVVOLUME(String n) {
        setNodeValue("vvolume", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVPWR() {
        return (String) getNodeValue("vpwr", "string"); }
    /** {@link String} */
    public void setVPWR(String n) {
        setNodeValue("vpwr", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVIN() {
        // vin is one of many "string" keys; the getter and setter must use the same key literal,
        // or writes land where reads never look.
        return (String) getNodeValue("vin", "string"); }
    /** {@link String} */
    public void setVIN(String n) {
        setNodeValue("vin", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVNBDY() {
        return (String) getNodeValue("vnbdy", "string"); }
    /** {@link String} */
    public void setVNBDY(String n) {
        setNodeValue("vnbdy", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVNSHS() {
        return (String) getNodeValue("vnshs", "string"); }
    /** {@link String} */
    public void setVNSHS(String n) {
        setNodeValue("vnshs", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVNENG() {
        return (String) getNodeValue("vneng", "string"); }
    /** {@link String} */
    public void setVNENG(String n) {
        setNodeValue("vneng", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getNCUSTOM() {
        // ncustom has an n prefix like the numeric keys but is tagged "string" and cast to String,
        // so the type follows the tag, not the name.
        return (String) getNodeValue("ncustom", "string"); }
    /** {@link String} */
    public void setNCUSTOM(String n) {
        setNodeValue("ncustom", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVCUSTOM() {
        return (String) getNodeValue("vcustom", "string"); }
    /** {@link String} */
    public void setVCUSTOM(String n) {
        setNodeValue("vcustom", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVREJ() {
        // vrej and crej are separate string keys, each with its own accessor pair.
        return (String) getNodeValue("vrej", "string"); }
    /** {@link String} */
    public void setVREJ(String n) {
        setNodeValue("vrej", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCREJ() {
        return (String) getNodeValue("crej", "string"); }
    /** {@link String} */
    public void setCREJ(String n) {
        setNodeValue("crej", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCSTRANDEST() {
        return (String) getNodeValue("cstrandest", "string"); }
    /** {@link String} */
    public void setCSTRANDEST(String n) {
        setNodeValue("cstrandest", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVSTRANDEST() {
        return (String) getNodeValue("vstrandest", "string"); }
    /** {@link String} */
    public void setVSTRANDEST(String n) {
        setNodeValue("vstrandest", "string", n); }
    /** {@link Date} */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // dfrom is the only "date" key in this class, and the Date cast matches that tag.
        return (Date) getNodeValue("dfrom", "date"); }
    /** {@link Date} */
    public void setDFROM(Date n) {
        setNodeValue("dfrom", "date", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUMPOSH() {
        // nsumposh is the first of the "real" keys, each read through a Double cast, so a number
        // that the base yields as another class would fail the cast.
        return (Double) getNodeValue("nsumposh", "real"); }
    /** {@link Double} */
    public void setNSUMPOSH(Double n) {
        setNodeValue("nsumposh", "real", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNCURRUSD() {
        // ncurrusd, like the other n-prefixed sums, is real-tagged and returned as a Double, not a
        // BigDecimal.
        return (Double) getNodeValue("ncurrusd", "real"); }
    /** {@link Double} */
    public void setNCURRUSD(Double n) {
        setNodeValue("ncurrusd", "real", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUMRBPOSH() {
        return (Double) getNodeValue("nsumrbposh", "real"); }
    /** {@link Double} */
    public void setNSUMRBPOSH(Double n) {
        setNodeValue("nsumrbposh", "real", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUMSBOR() {
        return (Double) getNodeValue("nsumsbor", "real"); }
    /** {@link Double} */
    public void setNSUMSBOR(Double n) {
        setNodeValue("nsumsbor", "real", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUMRBSBOR() {
        return (Double) getNodeValue("nsumrbsbor", "real"); }
    /** {@link Double} */
    public void setNSUMRBSBOR(Double n) {
        setNodeValue("nsumrbsbor", "real", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVMETHODCODE() {
        // vmethodcode is string-tagged and sits between real-tagged sums, so the order of the
        // accessors says nothing about their types.
        return (String) getNodeValue("vmethodcode", "string"); }
    /** {@link String} */
    public void setVMETHODCODE(String n) {
        setNodeValue("vmethodcode", "string", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // nsum, nval, cval, vval, ncurr, ncnt, ndenomcoef and nsumrb form a group that the keys
        // ending in "decl" below repeat one for one, with the same tags.
        return (Double) getNodeValue("nsum", "real"); }
    /** {@link Double} */
    public void setNSUM(Double n) {
        setNodeValue("nsum", "real", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer"); }
    /** {@link Integer} */
    public void setNVAL(Integer n) {
        setNodeValue("nval", "integer", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string"); }
    /** {@link String} */
    public void setCVAL(String n) {
        setNodeValue("cval", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string"); }
    /** {@link String} */
    public void setVVAL(String n) {
        setNodeValue("vval", "string", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real"); }
    /** {@link Double} */
    public void setNCURR(Double n) {
        setNodeValue("ncurr", "real", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        // ncnt is integer-tagged while ncurr above is real-tagged, so the two come back as Integer
        // and Double.
        return (Integer) getNodeValue("ncnt", "integer"); }
    /** {@link Integer} */
    public void setNCNT(Integer n) {
        setNodeValue("ncnt", "integer", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        // ndenomcoef is read as an Integer, and the class performs no arithmetic with it or with
        // any other value.
        return (Integer) getNodeValue("ndenomcoef", "integer"); }
    /** {@link Integer} */
    public void setNDENOMCOEF(Integer n) {
        setNodeValue("ndenomcoef", "integer", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real"); }
    /** {@link Double} */
    public void setNSUMRB(Double n) {
        setNodeValue("nsumrb", "real", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUMDECL() {
        // nsumdecl mirrors nsum, with the same "real" tag and Double cast.
        return (Double) getNodeValue("nsumdecl", "real"); }
    /** {@link Double} */
    public void setNSUMDECL(Double n) {
        setNodeValue("nsumdecl", "real", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNVALDECL() {
        // nvaldecl mirrors nval as an integer-tagged Integer.
        return (Integer) getNodeValue("nvaldecl", "integer"); }
    /** {@link Integer} */
    public void setNVALDECL(Integer n) {
        setNodeValue("nvaldecl", "integer", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCVALDECL() {
        // cvaldecl, and vvaldecl after it, mirror cval and vval as string-tagged keys.
        return (String) getNodeValue("cvaldecl", "string"); }
    /** {@link String} */
    public void setCVALDECL(String n) {
        setNodeValue("cvaldecl", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVVALDECL() {
        return (String) getNodeValue("vvaldecl", "string"); }
    /** {@link String} */
    public void setVVALDECL(String n) {
        setNodeValue("vvaldecl", "string", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNCURRDECL() {
        // ncurrdecl mirrors ncurr as a real-tagged Double.
        return (Double) getNodeValue("ncurrdecl", "real"); }
    /** {@link Double} */
    public void setNCURRDECL(Double n) {
        setNodeValue("ncurrdecl", "real", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTDECL() {
        // ncntdecl mirrors ncnt as an integer-tagged Integer.
        return (Integer) getNodeValue("ncntdecl", "integer"); }
    /** {@link Integer} */
    public void setNCNTDECL(Integer n) {
        setNodeValue("ncntdecl", "integer", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEFDECL() {
        // ndenomcoefdecl mirrors ndenomcoef, and its setter below passes the same key and integer
        // tag.
        return (Integer) getNodeValue("ndenomcoefdecl", "integer"); }
    /** {@link Integer} */
    public void setNDENOMCOEFDECL(Integer n) {
        setNodeValue("ndenomcoefdecl", "integer", n); }
    /** {@link Double} */
    @SWSDescription(datatype = "real")
    public Double getNSUMRBDECL() {
        // nsumrbdecl is the last accessor pair and mirrors nsumrb as a real-tagged Double.
        return (Double) getNodeValue("nsumrbdecl", "real"); }
    /** {@link Double} */
    public void setNSUMRBDECL(Double n) {
        setNodeValue("nsumrbdecl", "real", n); }

    /**
     * <p>
     * This class is generated and represents a list of 'docamtsinfo' objects.
     *
     */
    public static class DocAMTSInfoList extends JList<DocAMTSInfo> {

        /**
         * Creates an empty list with no rowset.
         */
        public DocAMTSInfoList() {
        }

        public DocAMTSInfoList(JsonNode rowset) {
            // JList takes the rowset and creates each element by calling newItem, which produces a
            // DocAMTSInfo.
            super(rowset);
        }

        public DocAMTSInfoList(String type, JsonNode rowset) {
            // The type given here goes to JList, while elements built by newItem still carry the
            // fixed "docamtsinfo".
            super(type, rowset);
        }

        /**
         * @see by.telvavan.core.domain.JList#newItem(JsonNode)
         */
        @Override
        protected DocAMTSInfo newItem(JsonNode m) { return new DocAMTSInfo("docamtsinfo", m); }
    }
}
