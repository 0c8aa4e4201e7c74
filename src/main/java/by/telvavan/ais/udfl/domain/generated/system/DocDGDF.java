/*
 * Gives flat typed access to one JSON row with no nested objects. Getters read lower-case keys
 * through getNodeValue with a datatype tag, and setters write them back through setNodeValue. The
 * fields repeat DocCurrF's set except DOPER, and add VADR, DFROM and CKVN. DocDGDFList wraps a
 * rowset and builds each element through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no instance fields; every accessor goes to the row given to the JObject constructor.
 */
public class DocDGDF extends JObject {

    public DocDGDF(JsonNode row) {
        super(row);
    }

    public DocDGDF() {
    }

    public DocDGDF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * DREG and DFROM use the date tag and DOP uses datetime, yet all three return java.util.Date.
     * The tag is the only thing telling getNodeValue how to treat the stored value, and it stays
     * matched with the SWSDescription datatype.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * DFROM is read with the same date tag as DREG, not the datetime tag used by DOP.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * NSUMRB is the only field in this class read with the real tag, and it returns a Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * CKVN is read with the string tag rather than a numeric one, so it returns a String.
     */
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    public static class DocDGDFList extends JList<DocDGDF> {

        public DocDGDFList() {
        }

        public DocDGDFList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * The name goes to JList along with the node; it does not affect the name given to each
         * element by newItem.
         */
        public DocDGDFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element is named docdgdf, whatever name the list was constructed with.
         */
        protected DocDGDF newItem(JsonNode row) {
            return new DocDGDF("docdgdf", row);
        }
    }
}
