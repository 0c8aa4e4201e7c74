/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes back under the same key and
 * tag. The row may also hold one nested DDIR1_P6 object under "ddir1_p6", which is wrapped on
 * first access and then cached. DDIR1_P6TList turns a rowset into these records, which is how
 * DDIR1_P6Z exposes its "ddir1_p6t" rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P6T extends JObject {

    /**
     * Cached wrapper for the "ddir1_p6" child. It is filled by the first getDDIR1_P6 call that
     * finds the child present, or by setDDIR1_P6.
     */
    private DDIR1_P6 dDIR1_P6;

    public DDIR1_P6T(JsonNode row) {
        super(row);
    }

    public DDIR1_P6T() {
    }

    public DDIR1_P6T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype, the tag passed to getNodeValue and the cast must agree. In these
     * accessors "string" pairs with String, "integer" with Integer and "real" with Double;
     * changing one alone fails at the cast with ClassCastException.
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
     * Returns null while isDDIR1_P6Exist is false. Otherwise it builds the wrapper over the child
     * node once and returns that same instance on later calls.
     */
    public DDIR1_P6 getDDIR1_P6() {
        if (!isDDIR1_P6Exist())
            return null;
        if (dDIR1_P6 == null)
            dDIR1_P6 = new DDIR1_P6("ddir1_p6", getNode().path("ddir1_p6"));
        return dDIR1_P6;
    }
    
    public void setDDIR1_P6(DDIR1_P6 dDIR1_P6) {
        // The JSON is written before the field is cached, so the getter hands back exactly the
        // instance passed in rather than rebuilding one.
        JObjectUtils.setJObjectField(this, "ddir1_p6", dDIR1_P6);
        this.dDIR1_P6 = dDIR1_P6;
    }
    
    public JsonNode extractDDIR1_P6() {
        return removeNode("ddir1_p6");
    }
    
    public boolean isDDIR1_P6Exist() {
        // Jackson's path never returns null; a missing key gives a missing node. So an absent key
        // and an explicit JSON null both count as not existing.
        JsonNode fieldNode = getNode().path("ddir1_p6");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P6TList extends JList<DDIR1_P6T> {

        public DDIR1_P6TList() {
        }

        public DDIR1_P6TList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P6TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P6T newItem(JsonNode row) {
            // Every item this list builds is tagged "ddir1_p6t", the same key DDIR1_P6Z reads the
            // list from.
            return new DDIR1_P6T("ddir1_p6t", row);
        }
    }
}
