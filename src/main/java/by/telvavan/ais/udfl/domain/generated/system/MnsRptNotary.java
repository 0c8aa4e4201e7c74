/*
 * Typed view over one JSON row holding ten values. Each value has a getter and setter pair that
 * passes a lowercase key and a kind string to getNodeValue or setNodeValue on JObject, and the
 * getter casts the result to Integer, Date, String or Double. MnsRptNotaryList turns a rowset into
 * elements of this type, each named mnsrptnotary. MnsRptNotaryT reads the same shape as a nested
 * object under that same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptNotary extends JObject {
    public MnsRptNotary(JsonNode row) {
        super(row);
    }

    public MnsRptNotary() {
    }

    public MnsRptNotary(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype, the kind passed to getNodeValue and setNodeValue, and the Java cast
     * must agree. The getter casts whatever getNodeValue returns to Integer, so a mismatch fails
     * with ClassCastException at run time rather than at compile time.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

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
     * Values of the real kind are read and written as Double, so amounts carry binary
     * floating-point rounding, and comparing them with equals can miss values that differ only by
     * rounding.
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

    /**
     * List type for rowsets of these rows; only element creation is specialised here.
     */
    public static class MnsRptNotaryList extends JList<MnsRptNotary> {

        public MnsRptNotaryList() {
        }

        public MnsRptNotaryList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptNotaryList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds one element from a row under the fixed name mnsrptnotary, the same key
         * MnsRptNotaryT uses for its nested object.
         */
        protected MnsRptNotary newItem(JsonNode row) {
            return new MnsRptNotary("mnsrptnotary", row);
        }
    }
}
