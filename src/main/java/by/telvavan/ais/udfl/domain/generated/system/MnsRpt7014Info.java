/*
 * Wraps one row of report data as a flat JSON object, reading and writing each scalar by key
 * through the inherited getNodeValue and setNodeValue with a datatype string of "string",
 * "integer" or "boolean". Each getter casts the result to the matching boxed Java type and its
 * setter passes the same key and datatype. Its first seven keys and ncountfrom match
 * MnsRpt7013Info, but neither class extends the other, so values move between them only field by
 * field. The nested list type wraps elements under "mnsrpt7014info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

//<editor-fold desc="Vector MnsRpt7014Info">
public class MnsRpt7014Info extends JObject {

    public MnsRpt7014Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7014Info() {
        super();
    }

    /**
     * Used by MnsRpt7014's getter and by the list below, each passing "mnsrpt7014info" as field
     * name.
     */
    public MnsRpt7014Info(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    //<editor-fold desc="Scalar npk">
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar rownum">
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast to Integer matches the "integer" datatype; if getNodeValue returned another
        // type the cast would throw ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar cstatus">
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // Kept as the raw String under "cstatus"; no allowed values are checked here.
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar nmns">
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar vmns">
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar ngodfrom">
    @SWSDescription(datatype = "integer")
    public Integer getNGODFROM() {
        return (Integer) getNodeValue("ngodfrom", "integer");
    }

    public void setNGODFROM(Integer value) {
        setNodeValue("ngodfrom", "integer", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar ngodtill">
    @SWSDescription(datatype = "integer")
    public Integer getNGODTILL() {
        return (Integer) getNodeValue("ngodtill", "integer");
    }

    public void setNGODTILL(Integer value) {
        setNodeValue("ngodtill", "integer", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar ownnow_yes">
    @SWSDescription(datatype = "boolean")
    public Boolean getOWNNOW_YES() {
        // Boxed Boolean, so a null from getNodeValue reaches the caller; unboxing it in a
        // condition would throw NullPointerException.
        return (Boolean) getNodeValue("ownnow_yes", "boolean");
    }

    public void setOWNNOW_YES(Boolean value) {
        setNodeValue("ownnow_yes", "boolean", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar ownprev_yes">
    @SWSDescription(datatype = "boolean")
    public Boolean getOWNPREV_YES() {
        // Separate key from ownnow_yes; the two flags are stored and set independently.
        return (Boolean) getNodeValue("ownprev_yes", "boolean");
    }

    public void setOWNPREV_YES(Boolean value) {
        setNodeValue("ownprev_yes", "boolean", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar ncountfrom">
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNTFROM() {
        return (Integer) getNodeValue("ncountfrom", "integer");
    }

    /**
     * Same key and datatype as the getter, so the value round-trips through the node under
     * "ncountfrom".
     */
    public void setNCOUNTFROM(Integer value) {
        setNodeValue("ncountfrom", "integer", value);
    }

    //</editor-fold>

    public static class MnsRpt7014InfoList extends JList<MnsRpt7014Info> {
        public MnsRpt7014InfoList() {
            super();
        }

        public MnsRpt7014InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7014InfoList(java.lang.String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected MnsRpt7014Info newItem(JsonNode node) {
            // Each element is tagged "mnsrpt7014info", matching the key MnsRpt7014 reads its info
            // child from.
            return new MnsRpt7014Info("mnsrpt7014info", node);
        }
    }
}
    //</editor-fold>
