/*
 * Wraps one flat JSON row of scalar fields, with no nested objects and no cache. Each getter reads
 * a lowercase key with a type tag through getNodeValue and casts the result, and each setter
 * writes the same key and tag through setNodeValue. Besides the "string", "integer" and "boolean"
 * tags it uses a "label" tag, read back as String. The nested list class wraps a rowset, naming
 * each item "mnsrpt7531info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * GENERATED: Объект типа mnsrpt7531info
 */

public class MnsRpt7531Info extends JObject {

    public MnsRpt7531Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7531Info() {
        super();
    }

    public MnsRpt7531Info(String name, JsonNode row) {
        super(name, row);
    }

    // Поля

    // STRING

    // npk
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // LABEL01

    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        // The "label" tag still uses a String cast, so the Java type alone does not show that it
        // differs from "string"; setLABEL01 must reuse "label" for the value to match.
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    // LABEL02

    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        // Same "label" tag as label01 but under its own key "label02".
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    // nmnsinfo
    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        // nmnsinfo is an integer, while vmnsinfo below is a string under its own key; this class
        // reads and writes the two separately.
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    // vmnsinfo
    @SWSDescription(datatype = "string")
    public String getVMNSINFO() {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }

    // nyear
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    // SGD_YES
    @SWSDescription(datatype = "boolean")
    public Boolean getSGD_YES() {
        // sgd_yes and sgd_no are separate boolean keys, and setting one here does not change the
        // other.
        return (Boolean) getNodeValue("sgd_yes", "boolean");
    }

    public void setSGD_YES(Boolean value) {
        setNodeValue("sgd_yes", "boolean", value);
    }

    // SGD_NO
    @SWSDescription(datatype = "boolean")
    public Boolean getSGD_NO() {
        return (Boolean) getNodeValue("sgd_no", "boolean");
    }

    public void setSGD_NO(Boolean value) {
        setNodeValue("sgd_no", "boolean", value);
    }

    // bzombi
    @SWSDescription(datatype = "boolean")
    public Boolean getBZOMBI() {
        // Returned as a Boolean object, so a null from getNodeValue must be checked before
        // unboxing.
        return (Boolean) getNodeValue("bzombi", "boolean");
    }

    public void setBZOMBI(Boolean value) {
        setNodeValue("bzombi", "boolean", value);
    }

    public static class MnsRpt7531InfoList extends JList<MnsRpt7531Info> {

        public MnsRpt7531InfoList() {
            super();
        }

        public MnsRpt7531InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7531InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7531Info newItem(JsonNode row) {
            // JList's factory hook; the item name matches the key MnsRpt7531 reads its nested info
            // object from.
            return new MnsRpt7531Info("mnsrpt7531info", row);
        }
    }
}
