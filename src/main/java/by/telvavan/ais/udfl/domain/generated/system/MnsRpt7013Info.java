/*
 * Wraps one row of report data held as a flat JSON object, with every scalar read and written by
 * key through the inherited getNodeValue and setNodeValue. Each getter passes a datatype string
 * ("string", "integer", "real", "label" or "boolean") and casts the result to the Java type that
 * goes with it, while its setter passes the same key and datatype, and @SWSDescription repeats
 * that datatype on the getter. The class declares no fields, so every value lives only in the
 * node. The nested list type wraps each element node under the field name "mnsrpt7013info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

//<editor-fold desc="Vector MnsRpt7013Info">
public class MnsRpt7013Info extends JObject {

    public MnsRpt7013Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7013Info() {
        super();
    }

    /**
     * The form used by MnsRpt7013's getter and by the list below, both passing "mnsrpt7013info" as
     * the field name.
     */
    public MnsRpt7013Info(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    //<editor-fold desc="Scalar npk">
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes getNodeValue hands back a String for the "string" datatype; any other
        // Java type coming back would throw ClassCastException here rather than at the caller.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar rownum">
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Boxed Integer, so a null from getNodeValue passes straight through; assigning it to an
        // int would throw NullPointerException on unboxing.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        // Key and datatype match the getter above, so a value set here is read back by getROWNUM
        // through the same pair.
        setNodeValue("rownum", "integer", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar cstatus">
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // Returned as the raw String stored under "cstatus"; this class checks no allowed set of
        // values.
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
        // Pairs with ngodtill below; each lives under its own key and is read and set
        // independently.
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

    //<editor-fold desc="Scalar ndealcode">
    @SWSDescription(datatype = "string")
    public String getNDEALCODE() {
        return (String) getNodeValue("ndealcode", "string");
    }

    public void setNDEALCODE(String value) {
        setNodeValue("ndealcode", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar vdealcode">
    @SWSDescription(datatype = "string")
    public String getVDEALCODE() {
        return (String) getNodeValue("vdealcode", "string");
    }

    public void setVDEALCODE(String value) {
        setNodeValue("vdealcode", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar noblg">
    @SWSDescription(datatype = "string")
    public String getNOBLG() {
        return (String) getNodeValue("noblg", "string");
    }

    public void setNOBLG(String value) {
        setNodeValue("noblg", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar voblg">
    @SWSDescription(datatype = "string")
    public String getVOBLG() {
        return (String) getNodeValue("voblg", "string");
    }

    public void setVOBLG(String value) {
        setNodeValue("voblg", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar cvid">
    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar vvid">
    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar nsumrbfrom">
    @SWSDescription(datatype = "real")
    public Double getNSUMRBFROM() {
        // nsumrbfrom and nsumrbtill are the only "real" fields in this class and the only ones
        // returned as Double.
        return (Double) getNodeValue("nsumrbfrom", "real");
    }

    public void setNSUMRBFROM(Double value) {
        setNodeValue("nsumrbfrom", "real", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar nsumrbtill">
    @SWSDescription(datatype = "real")
    public Double getNSUMRBTILL() {
        return (Double) getNodeValue("nsumrbtill", "real");
    }

    public void setNSUMRBTILL(Double value) {
        setNodeValue("nsumrbtill", "real", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar ncountfrom">
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNTFROM() {
        return (Integer) getNodeValue("ncountfrom", "integer");
    }

    public void setNCOUNTFROM(Integer value) {
        setNodeValue("ncountfrom", "integer", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar relative_yesl">
    @SWSDescription(datatype = "label")
    public String getRELATIVE_YESL() {
        // A "label" datatype is passed rather than "string", yet the value is still cast to
        // String; relative_yes below is a separate boolean key, not derived from this one.
        return (String) getNodeValue("relative_yesl", "label");
    }

    public void setRELATIVE_YESL(String value) {
        setNodeValue("relative_yesl", "label", value);
    }

    //</editor-fold>

    //<editor-fold desc="Scalar relative_yes">
    @SWSDescription(datatype = "boolean")
    public Boolean getRELATIVE_YES() {
        // Boxed Boolean, so any null from getNodeValue reaches the caller; testing it directly in
        // an if would unbox and throw NullPointerException.
        return (Boolean) getNodeValue("relative_yes", "boolean");
    }

    public void setRELATIVE_YES(Boolean value) {
        setNodeValue("relative_yes", "boolean", value);
    }

    //</editor-fold>

    public static class MnsRpt7013InfoList extends JList<MnsRpt7013Info> {
        public MnsRpt7013InfoList() {
            super();
        }

        public MnsRpt7013InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7013InfoList(java.lang.String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected MnsRpt7013Info newItem(JsonNode node) {
            // Every element is tagged "mnsrpt7013info", the same key MnsRpt7013 reads its single
            // info child from.
            return new MnsRpt7013Info("mnsrpt7013info", node);
        }
    }
}
//</editor-fold>
