/*
 * Typed view over one flat JSON row of eleven values: seven strings, one integer and three dates,
 * with no nested objects or lists. Each value is a getter and setter pair over a lowercase key and
 * a kind string passed to getNodeValue and setNodeValue, and the getter casts the result to
 * String, Integer or Date. Of the dates, drozhd uses the date kind, while dregr and dreg use the
 * datetime kind. MnsRptRflList names each element mnsrptrfl.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptRfl extends JObject {
    public MnsRptRfl(JsonNode row) {
        super(row);
    }

    public MnsRptRfl() {
    }

    public MnsRptRfl(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * The date kind differs from the datetime kind of DREGR and DREG. Both reach Java as
     * java.util.Date, so only the kind string passed to getNodeValue and setNodeValue tells them
     * apart, and a setter must pass the same kind as its getter.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Uses the datetime kind; keep the getter, the setter and the annotation on this same kind for
     * dregr.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    public static class MnsRptRflList extends JList<MnsRptRfl> {

        public MnsRptRflList() {
        }

        public MnsRptRflList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptRflList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element built from a rowset row gets the fixed name mnsrptrfl.
         */
        protected MnsRptRfl newItem(JsonNode row) {
            return new MnsRptRfl("mnsrptrfl", row);
        }
    }
}
