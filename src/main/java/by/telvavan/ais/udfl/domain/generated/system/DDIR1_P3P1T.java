/*
 * Wraps one JSON row of typed scalar fields, read and written through getNodeValue and
 * setNodeValue with a key and datatype tag each. One DDIR1_P3P1 child sits under "ddir1_p3p1" and
 * is wrapped lazily and cached, with existence, set and extract methods. The nested list class
 * builds these rows, and DDIR1_P3P1Z reads that list under "ddir1_p3p1t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P3P1T extends JObject {

    /**
     * Cached DDIR1_P3P1 wrapper. It stays null until the first getter call that finds the key, or
     * until a setter call.
     */
    private DDIR1_P3P1 dDIR1_P3P1;

    public DDIR1_P3P1T(JsonNode row) {
       super(row);
    }

    public DDIR1_P3P1T() {
       super();
    }

    public DDIR1_P3P1T(String name, JsonNode row) {
       super(name, row);
    }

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
     * The existence check comes before the cache, so a removed or JSON-null key gives null even
     * after an earlier call cached a wrapper. Otherwise the wrapper is built once over the child
     * node and reused.
     */
    public DDIR1_P3P1 getDDIR1_P3P1() {
        if (!isDDIR1_P3P1Exist()) {
            return null;
        }
        if (dDIR1_P3P1 == null) {
            dDIR1_P3P1 = new DDIR1_P3P1("ddir1_p3p1", getNode().path("ddir1_p3p1"));
        }
        return dDIR1_P3P1;
    }
    /**
     * Hands the child to setJObjectField under "ddir1_p3p1", then caches it, so the getter returns
     * this instance rather than a new one while the key exists.
     */
    public void setDDIR1_P3P1(DDIR1_P3P1 dDIR1_P3P1) {
        JObjectUtils.setJObjectField(this, "ddir1_p3p1", dDIR1_P3P1);
        this.dDIR1_P3P1 = dDIR1_P3P1;
    }

    /**
     * Removes the key and returns what removeNode gives back. The cached field is kept, but the
     * getter returns null afterwards because the existence check fails.
     */
    public JsonNode extractDDIR1_P3P1() {
        return removeNode("ddir1_p3p1");
    }

    public boolean isDDIR1_P3P1Exist() {
        // Jackson's path gives a MissingNode for an absent key, never null, so both missing and
        // explicit null count as absent.
        JsonNode fieldNode = getNode().path("ddir1_p3p1");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P3P1TList extends JList<DDIR1_P3P1T> {
        public DDIR1_P3P1TList() {
            super();
        }

        public DDIR1_P3P1TList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P3P1TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P3P1T newItem(JsonNode row) {
            // Each row becomes a DDIR1_P3P1T named "ddir1_p3p1t".
            return new DDIR1_P3P1T("ddir1_p3p1t", row);
        }
    }
}
