/*
 * Typed view over one JSON row of string, integer and date fields. Each getter reads the lowercase
 * key named after it, passing a datatype tag ("string", "integer" or "date") to
 * JObject.getNodeValue, and casts the result to the matching Java type. Each setter writes back
 * under the same key and tag. The class declares no fields of its own, so every value lives in the
 * state inherited from JObject, and a getter sees any earlier setter call on the same object. The
 * nested list wraps each rowset row in one of these objects under the name "mnsrpt7539totals".
 * MnsRpt7539TotalsT uses the same name for its single nested field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused", "uncheked"})
public class MnsRpt7539Totals extends JObject {

    public MnsRpt7539Totals(JsonNode row) {
        super(row);
    }

    public MnsRpt7539Totals() {
        super();
    }

    // Name-taking form used by MnsRpt7539TotalsList.newItem and by
    // MnsRpt7539TotalsT.getMnsRpt7539Totals, which both pass "mnsrpt7539totals".
    public MnsRpt7539Totals(String name, JsonNode row) {
        super(name, row);
    }

    // The datatype on the annotation matches the tag passed to getNodeValue. Key and tag are
    // string literals repeated in the getter and the setter, so a rename must change both, or
    // reads will miss values the setter wrote.
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes getNodeValue yields a String for the "string" tag. Any other runtime
        // type would raise ClassCastException here instead of at the caller.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM - Номер строки
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returned boxed, so a caller that unboxes a null result into an int gets a
        // NullPointerException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * ROWNUM - Номер строки
     */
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

    @SWSDescription(datatype = "date")
    public Date getDVAL() {
        // The "date" tag is the only one in this class that is cast to java.util.Date, so this
        // pair is the one to change if the date representation changes.
        return (Date) getNodeValue("dval", "date");
    }

    public void setDVAL(Date value) {
        setNodeValue("dval", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSOURCE() {
        return (String) getNodeValue("vsource", "string");
    }

    public void setVSOURCE(String value) {
        setNodeValue("vsource", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPERIOD() {
        // Like NPK, this N-prefixed field uses the "string" tag and a String cast, while the
        // N-prefixed counters from NMNS onward use "integer". Changing its type means changing the
        // annotation, the tag, the cast and the setter parameter together.
        return (String) getNodeValue("nperiod", "string");
    }

    public void setNPERIOD(String value) {
        setNodeValue("nperiod", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPELOAD() {
        return (String) getNodeValue("vtypeload", "string");
    }

    public void setVTYPELOAD(String value) {
        setNodeValue("vtypeload", "string", value);
    }

    // Every field from here down to NERROR is integer-tagged and follows the same get/set pattern.
    // MnsRpt7539TotalsT repeats this whole set and adds NKUZA before NMNS, so a field added here
    // needs a matching change there.
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILE() {
        return (Integer) getNodeValue("nfile", "integer");
    }

    public void setNFILE(Integer value) {
        setNodeValue("nfile", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILELOAD() {
        return (Integer) getNodeValue("nfileload", "integer");
    }

    public void setNFILELOAD(Integer value) {
        setNodeValue("nfileload", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDOC() {
        return (Integer) getNodeValue("ndoc", "integer");
    }

    public void setNDOC(Integer value) {
        setNodeValue("ndoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILEPROCESS() {
        return (Integer) getNodeValue("nfileprocess", "integer");
    }

    public void setNFILEPROCESS(Integer value) {
        setNodeValue("nfileprocess", "integer", value);
    }

    // Reads key "nforpopreg". The next pair reads "npopreg", a different key, so the two values
    // are independent.
    @SWSDescription(datatype = "integer")
    public Integer getNFORPOPREG() {
        return (Integer) getNodeValue("nforpopreg", "integer");
    }

    public void setNFORPOPREG(Integer value) {
        setNodeValue("nforpopreg", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPOPREG() {
        return (Integer) getNodeValue("npopreg", "integer");
    }

    public void setNPOPREG(Integer value) {
        setNodeValue("npopreg", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCLARIFICATION() {
        return (Integer) getNodeValue("nclarification", "integer");
    }

    public void setNCLARIFICATION(Integer value) {
        setNodeValue("nclarification", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNOTPOPREG() {
        return (Integer) getNodeValue("nnotpopreg", "integer");
    }

    public void setNNOTPOPREG(Integer value) {
        setNodeValue("nnotpopreg", "integer", value);
    }

    // Key "nnotidentif" is separate from "nnotidentified" further down. Both are stored and read
    // independently, and neither is an alias of the other.
    @SWSDescription(datatype = "integer")
    public Integer getNNOTIDENTIF() {
        return (Integer) getNodeValue("nnotidentif", "integer");
    }

    public void setNNOTIDENTIF(Integer value) {
        setNodeValue("nnotidentif", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINCOMPLETE() {
        return (Integer) getNodeValue("nincomplete", "integer");
    }

    public void setNINCOMPLETE(Integer value) {
        setNodeValue("nincomplete", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNOTIDENTIFIED() {
        return (Integer) getNodeValue("nnotidentified", "integer");
    }

    public void setNNOTIDENTIFIED(Integer value) {
        setNodeValue("nnotidentified", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPROCESSA() {
        return (Integer) getNodeValue("nprocessa", "integer");
    }

    public void setNPROCESSA(Integer value) {
        setNodeValue("nprocessa", "integer", value);
    }

    // "nidentified", "nidentifieddev" and "nidentifiedinsp" are three distinct keys. No code here
    // relates them, for example by sums.
    @SWSDescription(datatype = "integer")
    public Integer getNIDENTIFIED() {
        return (Integer) getNodeValue("nidentified", "integer");
    }

    public void setNIDENTIFIED(Integer value) {
        setNodeValue("nidentified", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNIDENTIFIEDDEV() {
        return (Integer) getNodeValue("nidentifieddev", "integer");
    }

    public void setNIDENTIFIEDDEV(Integer value) {
        setNodeValue("nidentifieddev", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNIDENTIFIEDINSP() {
        return (Integer) getNodeValue("nidentifiedinsp", "integer");
    }

    public void setNIDENTIFIEDINSP(Integer value) {
        setNodeValue("nidentifiedinsp", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCONTROL() {
        return (Integer) getNodeValue("ncontrol", "integer");
    }

    public void setNCONTROL(Integer value) {
        setNodeValue("ncontrol", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINCORRECTIMNS() {
        return (Integer) getNodeValue("nincorrectimns", "integer");
    }

    public void setNINCORRECTIMNS(Integer value) {
        setNodeValue("nincorrectimns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNERROR() {
        return (Integer) getNodeValue("nerror", "integer");
    }

    public void setNERROR(Integer value) {
        setNodeValue("nerror", "integer", value);
    }

    // JList subclass that calls newItem to turn each row of a rowset or named node into a
    // MnsRpt7539Totals.
    public static class MnsRpt7539TotalsList extends JList<MnsRpt7539Totals> {
        public MnsRpt7539TotalsList() {
            super();
        }

        public MnsRpt7539TotalsList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7539TotalsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7539Totals newItem(JsonNode row) {
            // Every element receives the same fixed name, whatever its position in the list.
            return new MnsRpt7539Totals("mnsrpt7539totals", row);
        }
    }
}
