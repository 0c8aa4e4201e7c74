/*
 * Wraps one JSON row of the "userprintsetup" structure as a typed object, and UserPrintSetupList
 * builds one item per row. The class keeps no state; each accessor pair reads or writes one key
 * through JObject with a fixed type tag. Most fields are "string". The exceptions are nsum, tagged
 * "real" and exposed as Double, and nval and rownum, tagged "integer" and exposed as Integer.
 * Adding a field means adding a getter and setter pair that share the same lower-case key and tag.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Has no nested objects or lists, unlike the T and Z classes, so it needs no cache fields and no
 * JObjectUtils.
 */
public class UserPrintSetup extends JObject {
    public static final String STRUCTURE_NAME = "userprintsetup";


    public UserPrintSetup(JsonNode row) {
        super(row);
    }

    public UserPrintSetup() {
    }

    public UserPrintSetup(String structureName, JsonNode node) {
        super(structureName, node);
    }

    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The next seven string fields run from vchiefinspector to vinspphone. Each is stored under
     * its own key, so setting one leaves the others untouched.
     */
    public String getVCHIEFINSPECTOR() {
        return (String) getNodeValue("vchiefinspector", "string");
    }

    public void setVCHIEFINSPECTOR(String value) {
        setNodeValue("vchiefinspector", "string", value);
    }

    public String getVCHIEFSHORT() {
        return (String) getNodeValue("vchiefshort", "string");
    }

    public void setVCHIEFSHORT(String value) {
        setNodeValue("vchiefshort", "string", value);
    }

    public String getVCHIEFPOSITION() {
        return (String) getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(String value) {
        setNodeValue("vinspector", "string", value);
    }

    public String getVINSPSHORT() {
        return (String) getNodeValue("vinspshort", "string");
    }

    public void setVINSPSHORT(String value) {
        setNodeValue("vinspshort", "string", value);
    }

    public String getVPOSITION() {
        return (String) getNodeValue("vposition", "string");
    }

    public void setVPOSITION(String value) {
        setNodeValue("vposition", "string", value);
    }

    public String getVINSPPHONE() {
        return (String) getNodeValue("vinspphone", "string");
    }

    public void setVINSPPHONE(String value) {
        setNodeValue("vinspphone", "string", value);
    }

    /**
     * VIMNSRAYON and VIMNSADR are separate string keys, and each getter casts the "string" result
     * to String.
     */
    public String getVIMNSRAYON() {
        return (String) getNodeValue("vimnsrayon", "string");
    }

    public void setVIMNSRAYON(String value) {
        setNodeValue("vimnsrayon", "string", value);
    }

    public String getVIMNSADR() {
        return (String) getNodeValue("vimnsadr", "string");
    }

    public void setVIMNSADR(String value) {
        setNodeValue("vimnsadr", "string", value);
    }

    /**
     * VACTPLACE, VBCHET and VPERIOD are plain string fields with no conversion done here; any
     * formatting of their contents happens outside this class.
     */
    public String getVACTPLACE() {
        return (String) getNodeValue("vactplace", "string");
    }

    public void setVACTPLACE(String value) {
        setNodeValue("vactplace", "string", value);
    }

    public String getVBCHET() {
        return (String) getNodeValue("vbchet", "string");
    }

    public void setVBCHET(String value) {
        setNodeValue("vbchet", "string", value);
    }

    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    /**
     * VCITYRU and VCITYBY are kept under two distinct keys, so each must be set separately.
     */
    public String getVCITYRU() {
        return (String) getNodeValue("vcityru", "string");
    }

    public void setVCITYRU(String value) {
        setNodeValue("vcityru", "string", value);
    }

    public String getVCITYBY() {
        return (String) getNodeValue("vcityby", "string");
    }

    public void setVCITYBY(String value) {
        setNodeValue("vcityby", "string", value);
    }

    /**
     * Only "real" field in this class: the getter casts to Double, so the setter must keep the
     * "real" tag for nsum or this cast may fail.
     */
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * NVAL is an Integer field, while CVAL and VVAL just below are strings, so the three are not
     * interchangeable even though they share a suffix.
     */
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * From here on the string fields come in pairs ending in rus and blr, and each pair is stored
     * as two independent keys.
     */
    public String getVPRESCRIPTNAMERUS() {
        return (String) getNodeValue("vprescriptnamerus", "string");
    }

    public void setVPRESCRIPTNAMERUS(String value) {
        setNodeValue("vprescriptnamerus", "string", value);
    }

    public String getVPRESCRIPTNAMEBLR() {
        return (String) getNodeValue("vprescriptnameblr", "string");
    }

    public void setVPRESCRIPTNAMEBLR(String value) {
        setNodeValue("vprescriptnameblr", "string", value);
    }

    public String getVMONITORINGNAMERUS() {
        return (String) getNodeValue("vmonitoringnamerus", "string");
    }

    public void setVMONITORINGNAMERUS(String value) {
        setNodeValue("vmonitoringnamerus", "string", value);
    }

    public String getVMONITORINGNAMEBLR() {
        return (String) getNodeValue("vmonitoringnameblr", "string");
    }

    public void setVMONITORINGNAMEBLR(String value) {
        setNodeValue("vmonitoringnameblr", "string", value);
    }

    /**
     * Last pair of fields; adding another field means adding a getter and setter here with
     * matching key and tag.
     */
    public String getVMTXNAMERUS() {
        return (String) getNodeValue("vmtxnamerus", "string");
    }

    public void setVMTXNAMERUS(String value) {
        setNodeValue("vmtxnamerus", "string", value);
    }

    public String getVMTXNAMEBLR() {
        return (String) getNodeValue("vmtxnameblr", "string");
    }

    public void setVMTXNAMEBLR(String value) {
        setNodeValue("vmtxnameblr", "string", value);
    }

    public static class UserPrintSetupList extends JList<UserPrintSetup> {

        public UserPrintSetupList() {
        }

        public UserPrintSetupList(JsonNode rowset) {
            super(rowset);
        }

        public UserPrintSetupList(String structureName, JsonNode node) {
            super(structureName, node);
        }


        /**
         * Items are created with STRUCTURE_NAME, so each element carries the "userprintsetup"
         * structure name.
         */
        @Override
        protected UserPrintSetup newItem(JsonNode row) {
            return new UserPrintSetup(UserPrintSetup.STRUCTURE_NAME, row);
        }
    }
}
