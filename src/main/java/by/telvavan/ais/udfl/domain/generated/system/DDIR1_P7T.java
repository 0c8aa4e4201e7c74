/*
 * Wraps one JSON row as a typed record of string, integer and real fields, each read and written
 * by key with a datatype tag. The row can nest one DDIR1_P7 under "ddir1_p7", wrapped on first
 * access and then cached. DDIR1_P7TList builds these records from a rowset, which is how DDIR1_P7Z
 * exposes its "ddir1_p7t" array.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P7T extends JObject {

    /**
     * Cached DDIR1_P7 wrapper. It stays null until getDDIR1_P7 finds the child present, or until
     * setDDIR1_P7 assigns one.
     */
    private DDIR1_P7 dDIR1_P7;

    public DDIR1_P7T(JsonNode row) {
        super(row);
    }

    public DDIR1_P7T() {
    }

    public DDIR1_P7T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts whatever getNodeValue returns for its tag, so the annotation, the tag and
     * the cast must stay aligned or the cast throws ClassCastException.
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

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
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
     * "vcode" and "ncode" are both declared as strings, matching how DDIR1_P7 types the same keys.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }
    
    /**
     * Returns null when the child is absent or JSON null. Otherwise it builds the wrapper once and
     * returns the cached instance from then on.
     */
    public DDIR1_P7 getDDIR1_P7() {
        if (!isDDIR1_P7Exist())
            return null;
        if (dDIR1_P7 == null)
            dDIR1_P7 = new DDIR1_P7("ddir1_p7", getNode().path("ddir1_p7"));
        return dDIR1_P7;
    }
    
    public void setDDIR1_P7(DDIR1_P7 dDIR1_P7) {
        // The JSON is written first and the field assigned second, keeping the getter in step with
        // what was set.
        JObjectUtils.setJObjectField(this, "ddir1_p7", dDIR1_P7);
        this.dDIR1_P7 = dDIR1_P7;
    }
    
    public JsonNode extractDDIR1_P7() {
        return removeNode("ddir1_p7");
    }
    
    public boolean isDDIR1_P7Exist() {
        // A missing key gives Jackson's missing node rather than null, so an absent child and a
        // null child both report false.
        JsonNode fieldNode = getNode().path("ddir1_p7");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P7TList extends JList<DDIR1_P7T> {

        public DDIR1_P7TList() {
        }

        public DDIR1_P7TList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P7TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P7T newItem(JsonNode row) {
            // Items are tagged "ddir1_p7t", matching the key DDIR1_P7Z reads its list from.
            return new DDIR1_P7T("ddir1_p7t", row);
        }
    }
}
