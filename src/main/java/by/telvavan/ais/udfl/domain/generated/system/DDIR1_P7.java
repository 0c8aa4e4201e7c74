/*
 * Wraps one JSON row as a typed record with scalar fields of four datatypes: string, integer, real
 * and date. Each getter reads its lowercase key through getNodeValue and casts to the matching
 * Java type, and each setter writes the value back under the same key and tag. The row may carry
 * one optional SetControl child under "setcontrol", wrapped on first access and cached. DDIR1_P7T
 * holds a record of this type under "ddir1_p7", and DDIR1_P7List wraps rowsets of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR1_P7 extends JObject {

    /**
     * Cached wrapper for the "setcontrol" child. It is set by the first getSetControl call that
     * finds the child present, or by setSetControl.
     */
    private SetControl setControl;

    public DDIR1_P7(JsonNode row) {
        super(row);
    }

    public DDIR1_P7() {
    }

    public DDIR1_P7(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Annotation datatype, getNodeValue tag and cast move together. For example, turning "npk"
     * into an integer means changing all three, plus the setter's tag and parameter type.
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

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return (String)getNodeValue("vwname", "string");
    }

    public void setVWNAME(String value) {
        setNodeValue("vwname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * "ncode" is declared as a string here, so it is read with the String cast like the other
     * string fields.
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * The only date field in this record: the "date" tag pairs with a java.util.Date cast, so
     * getNodeValue must yield a Date for this tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    /**
     * The Date is handed to setNodeValue with the same "date" tag, and the getter reads it back
     * under that tag.
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    /**
     * Stored as an integer, so the getter casts to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer)getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String)getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }
    
    /**
     * Returns null when "setcontrol" is absent or JSON null. Otherwise it wraps that node once
     * under the name "setcontrol" and reuses the instance.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist())
            return null;
        if (setControl == null)
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        return setControl;
    }
    
    public void setSetControl(SetControl setControl) {
        // The JSON is written through JObjectUtils before the field is cached, so later
        // getSetControl calls return this same object.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }
    
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }
    
    public boolean isSetControlExist() {
        // Both a missing key and an explicit JSON null make this false, and getSetControl relies
        // on that to return null.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P7List extends JList<DDIR1_P7> {

        public DDIR1_P7List() {
        }

        public DDIR1_P7List(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P7List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P7 newItem(JsonNode row) {
            // Each row of a wrapped rowset becomes a DDIR1_P7 tagged "ddir1_p7", the key under
            // which DDIR1_P7T holds one.
            return new DDIR1_P7("ddir1_p7", row);
        }
    }
}
