/*
 * Typed view of one JSON row that combines string, integer, date and several real fields, each
 * getter and setter pair tied to one lowercase key of the inherited node. Getters call
 * getNodeValue with a type tag and cast to String, Integer, Date or Double. Setters call
 * setNodeValue with the matching key and tag. No values are held in the class itself, and the
 * nested list builds one instance for each element of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P3 extends JObject {

    public MjRT_R2_P3(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P3() {
        super();
    }

    public MjRT_R2_P3(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every accessor pair repeats the same key and tag. For example, getNPK and setNPK both use
     * "npk" with "string", so changing one key requires changing both.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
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

    /**
     * The "date" tag is paired with a cast to java.util.Date. A non-null value under "dfrom" must
     * come back as a Date or the cast throws.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * CSTRAN, VSTRAN and VNAMEW are plain string fields with no conversion beyond the cast to
     * String.
     */
    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    /**
     * NVAL is typed "string", so it reaches callers as text. The "real" fields further down return
     * Double instead.
     */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * The five "real" fields (NCURR, NSUM, NSUMRB, NSUMN, NSUMNRB) each return a boxed Double. Any
     * of them can be null, so unboxing them into double arithmetic needs a null check first.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * NSUMN and NSUMNRB are stored under separate keys from NSUM and NSUMRB. Writing one of them
     * leaves the others unchanged.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    public static class MjRT_R2_P3List extends JList<MjRT_R2_P3> {

        public MjRT_R2_P3List() {
            super();
        }

        public MjRT_R2_P3List(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P3List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each rowset element is wrapped under the fixed name "mjrt_r2_p3", regardless of the name
         * the list itself was constructed with.
         */
        @Override
        protected MjRT_R2_P3 newItem(JsonNode row) {
            return new MjRT_R2_P3("mjrt_r2_p3", row);
        }
    }

}
