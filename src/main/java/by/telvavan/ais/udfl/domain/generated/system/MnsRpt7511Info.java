/*
 * Gives a typed view over a flat JSON object with eight scalar fields: strings, integers, dates
 * and one label. Each getter reads its lowercase key through getNodeValue with a datatype string
 * and casts the result to the Java return type. Each setter passes the same key and datatype to
 * setNodeValue. The @SWSDescription datatype on every getter repeats the string used in its calls,
 * so both must change together when a field is added or retyped.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7511Info extends JObject {

    public MnsRpt7511Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7511Info() {
    }

    public MnsRpt7511Info(String objectName, JsonNode node) {
        super(objectName, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast follows the datatype argument: "string" is expected to yield a String,
        // "integer" an Integer and "date" a Date. A mismatch surfaces here as a
        // ClassCastException, not as a value of the wrong type.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * The "label" datatype is still read into a String, so getNodeValue has to produce a String
     * for it or this cast throws.
     */
    @SWSDescription(datatype = "label")
    public String getLMNSRPT7511() {
        return (String) getNodeValue("lmnsrpt7511", "label");
    }

    public void setLMNSRPT7511(String lmnsrpt7511) {
        setNodeValue("lmnsrpt7511", "label", lmnsrpt7511);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer nmnsinfo) {
        setNodeValue("nmnsinfo", "integer", nmnsinfo);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSINFO() {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String vmnsinfo) {
        setNodeValue("vmnsinfo", "string", vmnsinfo);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date dtill) {
        setNodeValue("dtill", "date", dtill);
    }

    public static class MnsRpt7511InfoList extends JList<MnsRpt7511Info> {
        public MnsRpt7511InfoList() {
        }

        public MnsRpt7511InfoList(JsonNode node) {
            super(node);
        }

        public MnsRpt7511InfoList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        /**
         * Every array element is wrapped under the name "mnsrpt7511info", the same key MnsRpt7511
         * uses for its single info child.
         */
        protected MnsRpt7511Info newItem(JsonNode node) {
            return new MnsRpt7511Info("mnsrpt7511info", node);
        }
    }
}
