/*
 * Typed view over a JSON row with the same ten keys, kinds and Java types as MnsRptNotary, but as
 * a separate class. A value of one therefore cannot be passed where the other is expected, and
 * neither converts to the other. Every accessor pair goes through getNodeValue and setNodeValue
 * with a lowercase key and a kind string, and the getter casts the result. MnsRptNotaryFList wraps
 * a rowset and names each element mnsrptnotaryf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptNotaryF extends JObject {
    public MnsRptNotaryF(JsonNode row) {
        super(row);
    }

    public MnsRptNotaryF() {
    }

    public MnsRptNotaryF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key, kind string and annotation datatype must match in the getter and setter; changing
     * one without the others makes the cast to Integer fail at run time.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     * Uses the date kind, unlike the datetime kind that MnsRptRfl uses for DREGR and DREG,
     * although both surface as java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDNOTARY() {
        return (Date) getNodeValue("dnotary", "date");
    }

    public void setDNOTARY(Date value) {
        setNodeValue("dnotary", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNACTTYPE() {
        return (Integer) getNodeValue("nacttype", "integer");
    }

    public void setNACTTYPE(Integer value) {
        setNodeValue("nacttype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    /**
     * Sums of the real kind come back as Double, so comparisons need a tolerance rather than
     * equals.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKINSHIP() {
        return (String) getNodeValue("vkinship", "string");
    }

    public void setVKINSHIP(String value) {
        setNodeValue("vkinship", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getVCASH() {
        return (Double) getNodeValue("vcash", "real");
    }

    public void setVCASH(Double value) {
        setNodeValue("vcash", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTSGD() {
        return (Integer) getNodeValue("ncntsgd", "integer");
    }

    public void setNCNTSGD(Integer value) {
        setNodeValue("ncntsgd", "integer", value);
    }

    public static class MnsRptNotaryFList extends JList<MnsRptNotaryF> {

        public MnsRptNotaryFList() {
        }

        public MnsRptNotaryFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptNotaryFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * The element name mnsrptnotaryf differs from the mnsrptnotary used by MnsRptNotary, so
         * rows built here carry their own tag.
         */
        protected MnsRptNotaryF newItem(JsonNode row) {
            return new MnsRptNotaryF("mnsrptnotaryf", row);
        }
    }
}
