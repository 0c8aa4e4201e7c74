/*
 * Wraps one Jackson JsonNode row as a typed record. Each getter reads a lowercase JSON key through
 * getNodeValue with a datatype tag and casts the result to the matching Java type, and each setter
 * writes the same key and tag back through setNodeValue. The tags in use are "string", "integer",
 * "boolean", "real", "date" and "datetime", paired with String, Integer, Boolean, Double and
 * java.util.Date. Every getter's @SWSDescription datatype repeats its tag. The nested
 * CalcInfoBaseTList is a JList whose item factory builds these records, each named
 * "calcinfobaset".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no Java fields of its own. Every getter and setter goes through JObject's node accessors,
 * so the record's state is whatever that node holds.
 */
@SuppressWarnings("WeakerAccess")
public class CalcInfoBaseT extends JObject {
    
    /**
     * Wraps an existing row; this constructor checks for no keys, so any property may be absent.
     */
    public CalcInfoBaseT(JsonNode row) {
        super(row);
    }

    /**
     * Does no work beyond JObject's no-argument constructor and sets no key.
     */
    public CalcInfoBaseT() {
    }

    /**
     * Passes a name along with the row; CalcInfoBaseTList uses this form, with the name
     * "calcinfobaset", for every item it builds.
     */
    public CalcInfoBaseT(String name, JsonNode row) {
        super(name, row);
    }
    
    /**
     * The annotation is placed on getters only. Its datatype must stay equal to the tag string
     * passed to getNodeValue below, since both describe the same key.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is not checked at compile time: if getNodeValue returns an object that is not a
        // String, this line throws ClassCastException, while a null result passes through the cast
        // unchanged.
        return (String) getNodeValue("npk", "string");
    }
    
    /**
     * Uses the same key and tag as getNPK, which is what lets a value written here be read back by
     * the getter; a typo in either string would split them into two keys.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returns Integer, not int, so a null result stays null, and unboxing it into an int would
        // throw NullPointerException.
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
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Returns Boolean, not boolean; using a null result in a condition or assigning it to a
        // boolean throws NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        // The "real" tag maps to Double throughout this class, for nsumr, nsumd, nsump, nbv,
        // ncntbv, nsum, nsumrb and nsumnoback alike.
        return (Double) getNodeValue("nsumr", "real");
    }
    
    public void setNSUMR(Double value) {
        setNodeValue("nsumr", "real", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDATER() {
        // The "date" tag is used for dater, dated, dfrom, dto and dexplain, and the cast is to
        // java.util.Date.
        return (Date) getNodeValue("dater", "date");
    }
    
    public void setDATER(Date value) {
        setNodeValue("dater", "date", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVCODER() {
        return (String) getNodeValue("vcoder", "string");
    }
    
    public void setVCODER(String value) {
        setNodeValue("vcoder", "string", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        return (Double) getNodeValue("nsumd", "real");
    }
    
    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDATED() {
        return (Date) getNodeValue("dated", "date");
    }
    
    public void setDATED(Date value) {
        setNodeValue("dated", "date", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVCODED() {
        return (String) getNodeValue("vcoded", "string");
    }
    
    public void setVCODED(String value) {
        setNodeValue("vcoded", "string", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) getNodeValue("nsump", "real");
    }
    
    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNBV() {
        return (Double) getNodeValue("nbv", "real");
    }
    
    public void setNBV(Double value) {
        setNodeValue("nbv", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        return (Double) getNodeValue("ncntbv", "real");
    }
    
    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }
    
    @SWSDescription(datatype = "datetime")
    public Date getDSORT() {
        // Tagged "datetime" rather than "date", as are dreg and dop. The Java type is still
        // java.util.Date, so only the tag passed to getNodeValue and setNodeValue tells the two
        // kinds apart.
        return (Date) getNodeValue("dsort", "datetime");
    }
    
    public void setDSORT(Date value) {
        setNodeValue("dsort", "datetime", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }
    
    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }
    
    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        // Stored as "string" even though keys in the same n-prefix style, such as nval and
        // ninfotype, are "integer", so callers get a String here. The keys npk, ndestkey and
        // nsrckey follow the same pattern.
        return (String) getNodeValue("ncode", "string");
    }
    
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }
    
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
    
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
    
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // Sits beside cval and vval, which are separate "string" keys; each of the three is its
        // own key in the node, and no setter here writes more than one.
        return (Integer) getNodeValue("nval", "integer");
    }
    
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }
    
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }
    
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }
    
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVUNP1() {
        return (String) getNodeValue("vunp1", "string");
    }
    
    public void setVUNP1(String value) {
        setNodeValue("vunp1", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVFIO1() {
        return (String) getNodeValue("vfio1", "string");
    }
    
    public void setVFIO1(String value) {
        setNodeValue("vfio1", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVADR1() {
        return (String) getNodeValue("vadr1", "string");
    }
    
    public void setVADR1(String value) {
        setNodeValue("vadr1", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS1() {
        return (Integer) getNodeValue("nmns1", "integer");
    }
    
    public void setNMNS1(Integer value) {
        setNodeValue("nmns1", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCUNP2() {
        return (String) getNodeValue("cunp2", "string");
    }
    
    public void setCUNP2(String value) {
        setNodeValue("cunp2", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVFIO2() {
        return (String) getNodeValue("vfio2", "string");
    }
    
    public void setVFIO2(String value) {
        setNodeValue("vfio2", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVADR2() {
        return (String) getNodeValue("vadr2", "string");
    }
    
    public void setVADR2(String value) {
        setNodeValue("vadr2", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS2() {
        return (Integer) getNodeValue("nmns2", "integer");
    }
    
    public void setNMNS2(Integer value) {
        setNodeValue("nmns2", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        // The integer under nstdok and the string under vstdok are separate keys, as are
        // nstchk/vstchk, nkuza/vkuza and ninfotype/vinfotype; no setter in this class writes both
        // members of a pair.
        return (Integer) getNodeValue("nstdok", "integer");
    }
    
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }
    
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }
    
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }
    
    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }
    
    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }
    
    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }
    
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string");
    }
    
    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }
    
    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }
    
    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNVALNOBACK() {
        return (Integer) getNodeValue("nvalnoback", "integer");
    }
    
    public void setNVALNOBACK(Integer value) {
        setNodeValue("nvalnoback", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCVALNOBACK() {
        return (String) getNodeValue("cvalnoback", "string");
    }
    
    public void setCVALNOBACK(String value) {
        setNodeValue("cvalnoback", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVVALNOBACK() {
        return (String) getNodeValue("vvalnoback", "string");
    }
    
    public void setVVALNOBACK(String value) {
        setNodeValue("vvalnoback", "string", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDEXPLAIN() {
        return (Date) getNodeValue("dexplain", "date");
    }
    
    public void setDEXPLAIN(Date value) {
        setNodeValue("dexplain", "date", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMNOBACK() {
        return (Double) getNodeValue("nsumnoback", "real");
    }
    
    public void setNSUMNOBACK(Double value) {
        setNodeValue("nsumnoback", "real", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCTPL() {
        return (String) getNodeValue("ctpl", "string");
    }
    
    public void setCTPL(String value) {
        setNodeValue("ctpl", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVTPL() {
        return (String) getNodeValue("vtpl", "string");
    }
    
    public void setVTPL(String value) {
        setNodeValue("vtpl", "string", value);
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
     * A JList whose items are CalcInfoBaseT records; it adds only constructors and the item
     * factory below.
     */
    public static class CalcInfoBaseTList extends JList<CalcInfoBaseT> {

        public CalcInfoBaseTList() {
        }

        /**
         * Accepts a rowset node without a name; how its rows are walked is left to JList.
         */
        public CalcInfoBaseTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Named variant, the same form CalcInfoCheckZ uses for CalcInfoCheckTList, where the key
         * is passed as the name.
         */
        public CalcInfoBaseTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoBaseT newItem(JsonNode row) {
            // Every item gets the fixed name "calcinfobaset" whatever the list's own name, and
            // wraps the row handed in. Because this always builds a plain CalcInfoBaseT, a
            // subclass such as CalcInfoCheckT needs its own list class.
            return new CalcInfoBaseT("calcinfobaset", row);
        }

    }
    
}
