/*
 * Typed accessor over one JSON row whose getters cast what JObject's getNodeValue returns for a
 * lower-case key and type tag. Its setters write through setNodeValue with the same pair. Compared
 * with NSI41019, it drops "npk", "rownum", "cstatus", "vadr", "vphn", "dop" and "vuser" and adds
 * "vcodeold". Every key here is tagged string except "dfrom" and "dto", which are tagged date. The
 * inner list class turns a rowset into NSI41019F items named "nsi41019f".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41019F extends JObject {

    public NSI41019F(JsonNode row) {
        super(row);
    }
    
    public NSI41019F() {
    }

    public NSI41019F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Tag and annotation datatype agree. A non-String value stored under "vcode" makes the cast
     * throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEMAIN() {
        return (String) getNodeValue("vcodemain", "string");
    }

    public void setVCODEMAIN(String value) {
        setNodeValue("vcodemain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEDEPOS() {
        return (String) getNodeValue("vcodedepos", "string");
    }

    public void setVCODEDEPOS(String value) {
        setNodeValue("vcodedepos", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEOBL() {
        return (String) getNodeValue("vcodeobl", "string");
    }

    public void setVCODEOBL(String value) {
        setNodeValue("vcodeobl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMFO() {
        return (String) getNodeValue("vmfo", "string");
    }

    public void setVMFO(String value) {
        setNodeValue("vmfo", "string", value);
    }

    /**
     * This key exists only in this type, not in NSI41019. Like its neighbours, it is read and
     * written on its own.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
        return (String) getNodeValue("vcodeold", "string");
    }

    public void setVCODEOLD(String value) {
        setNodeValue("vcodeold", "string", value);
    }

    /**
     * Independent of "vcodemain": each setter passes only its own key, so changing one never
     * updates the other.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEMAINOLD() {
        return (String) getNodeValue("vcodemainold", "string");
    }

    public void setVCODEMAINOLD(String value) {
        setNodeValue("vcodemainold", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * Tagged date, the same as "dto". No key in this type uses the datetime tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * List wrapper over a rowset whose items are NSI41019F records.
     */
    public static class NSI41019FList extends JList<NSI41019F> {

        public NSI41019FList() {
            super();
        }

        public NSI41019FList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41019FList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory override: each row becomes an NSI41019F named "nsi41019f".
         */
        @Override
        protected NSI41019F newItem(JsonNode row) {
            return new NSI41019F("nsi41019f", row);
        }
    }
}
