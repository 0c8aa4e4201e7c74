/*
 * Typed view over a flat JSON object of nine scalar values with no nested children. Five are
 * strings and four are java.util.Date values (dfromsrc, dtillsrc, dfromdest, dtilldest). Every
 * getter reads its lower-case key through getNodeValue, passing the datatype string from its
 * SWSDescription annotation, and casts the result. Every setter writes the same key with the same
 * datatype. A nested list type wraps array elements with the field name "mnsrpt7214totals".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7214Totals extends JObject {
    public MnsRpt7214Totals(JsonNode node) {
        super(node);
    }

    public MnsRpt7214Totals() {
    }

    public MnsRpt7214Totals(String fieldName, JsonNode jsonNode) {
        super(fieldName, jsonNode);
    }

    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String nmns) {
        setNodeValue("nmns", "string", nmns);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype = "string")
    public String getNGROUPSRC() {
        return (String) getNodeValue("ngroupsrc", "string");
    }

    public void setNGROUPSRC(String ngroupsrc) {
        setNodeValue("ngroupsrc", "string", ngroupsrc);
    }

    /**
     * Dates use the "date" datatype. Turning JSON text into a Date is left to getNodeValue, and
     * the cast expects a java.util.Date back.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROMSRC() {
        return (Date) getNodeValue("dfromsrc", "date");
    }

    /**
     * Key and datatype must stay identical to getDFROMSRC's; changing one without the other would
     * make the getter read a different key or conversion.
     */
    public void setDFROMSRC(Date dfromsrc) {
        setNodeValue("dfromsrc", "date", dfromsrc);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILLSRC() {
        return (Date) getNodeValue("dtillsrc", "date");
    }

    public void setDTILLSRC(Date dtillsrc) {
        setNodeValue("dtillsrc", "date", dtillsrc);
    }

    @SWSDescription(datatype = "string")
    public String getNGROUPDEST() {
        return (String) getNodeValue("ngroupdest", "string");
    }

    public void setNGROUPDEST(String ngroupdest) {
        setNodeValue("ngroupdest", "string", ngroupdest);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROMDEST() {
        return (Date) getNodeValue("dfromdest", "date");
    }

    public void setDFROMDEST(Date dfromdest) {
        setNodeValue("dfromdest", "date", dfromdest);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILLDEST() {
        return (Date) getNodeValue("dtilldest", "date");
    }

    public void setDTILLDEST(Date dtilldest) {
        setNodeValue("dtilldest", "date", dtilldest);
    }

    public static class MnsRpt7214TotalsList extends JList<MnsRpt7214Totals> {
        public MnsRpt7214TotalsList() {
        }

        public MnsRpt7214TotalsList(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7214TotalsList(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7214Totals newItem(JsonNode jsonNode) {
            // Elements always receive the field name "mnsrpt7214totals".
            return new MnsRpt7214Totals("mnsrpt7214totals", jsonNode);
        }
    }

}
