/*
 * Wraps one JSON row as a typed record. Each getter reads a key through getNodeValue with a
 * datatype tag and casts the result, and each setter writes back through setNodeValue with the
 * same key and tag, so the JsonNode holds the scalar values. The child object under "ddir1_p2" is
 * wrapped lazily as DDIR1_P2 and cached, and it has existence, set and extract methods over that
 * same key. The nested list class turns a rowset into DDIR1_P2T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P2T extends JObject {

    /**
     * Cached wrapper for the "ddir1_p2" node. It stays null until the first getDDIR1_P2 call that
     * finds the key, or until a setDDIR1_P2 call.
     */
    private DDIR1_P2 dDIR1_P2;

    public DDIR1_P2T(JsonNode row) {
       super(row);
    }

    public DDIR1_P2T() {
       super();
    }

    public DDIR1_P2T(String name, JsonNode row) {
       super(name, row);
    }

    /**
     * The annotation tag, the tag passed to getNodeValue and the cast must all agree. If
     * getNodeValue hands back another type, the cast throws ClassCastException at call time.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    /**
     * The existence check runs before the cache is consulted. Once the key is removed or set to
     * JSON null, this returns null even if a wrapper was cached earlier. Otherwise it builds the
     * wrapper over the child node once and returns the same instance on later calls.
     */
    public DDIR1_P2 getDDIR1_P2() {
        if (!isDDIR1_P2Exist()) {
            return null;
        }
        if (dDIR1_P2 == null) {
            dDIR1_P2 = new DDIR1_P2("ddir1_p2", getNode().path("ddir1_p2"));
        }
        return dDIR1_P2;
    }
    /**
     * Hands the child to JObjectUtils.setJObjectField under "ddir1_p2", then caches that same
     * instance. A later getDDIR1_P2 returns it instead of building a new wrapper, provided the key
     * then exists.
     */
    public void setDDIR1_P2(DDIR1_P2 dDIR1_P2) {
        JObjectUtils.setJObjectField(this, "ddir1_p2", dDIR1_P2);
        this.dDIR1_P2 = dDIR1_P2;
    }

    public JsonNode extractDDIR1_P2() {
        return removeNode("ddir1_p2");
    }

    /**
     * Jackson's path never returns null, because an absent key yields a MissingNode. So an absent
     * key and an explicit JSON null both count as not present.
     */
    public boolean isDDIR1_P2Exist() {
        JsonNode fieldNode = getNode().path("ddir1_p2");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P2TList extends JList<DDIR1_P2T> {
        public DDIR1_P2TList() {
            super();
        }

        public DDIR1_P2TList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P2TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row as a DDIR1_P2T named "ddir1_p2t", which is the same key under which
         * DDIR1_P2Z reads this list.
         */
        @Override
        protected DDIR1_P2T newItem(JsonNode row) {
            return new DDIR1_P2T("ddir1_p2t", row);
        }
    }
}
