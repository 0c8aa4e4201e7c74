/*
 * Wraps one JSON row as a flat typed record: each accessor pair reads or writes one lowercase key
 * through the inherited getNodeValue and setNodeValue with a type tag matching its cast. The keys
 * differ from MjRT_R2_P4P1P1 by NCURR in place of VUNPW. MjRT_R2_P4P1P2T exposes an instance as
 * its "mjrt_r2_p4p1p2" child, and the nested list class builds instances from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P4P1P2 extends JObject {

    /**
     * All three constructors just pass a row, nothing, or a name with a row up to JObject.
     */
    public MjRT_R2_P4P1P2(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P4P1P2() {
        super();
    }

    public MjRT_R2_P4P1P2(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag given to getNodeValue. Keep annotation, tag and
     * cast in step, since a cast that does not fit the returned object throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * DFROM is the only "date" field; its setter and getter share the tag, so a value goes in and
     * comes out through the same conversion.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String)getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * NSUM, NCURR and NSUMRB are the three "real" fields, each cast to Double; ROWNUM is the only
     * integer.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String)getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    public static class MjRT_R2_P4P1P2List extends JList<MjRT_R2_P4P1P2> {

        public MjRT_R2_P4P1P2List() {
            super();
        }

        public MjRT_R2_P4P1P2List(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P4P1P2List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an item named "mjrt_r2_p4p1p2", the name the T wrapper also uses for
         * its child.
         */
        @Override
        protected MjRT_R2_P4P1P2 newItem(JsonNode row) {
            return new MjRT_R2_P4P1P2("mjrt_r2_p4p1p2", row);
        }
    }
}
