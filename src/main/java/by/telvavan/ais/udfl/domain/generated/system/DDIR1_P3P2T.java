/*
 * Typed view over a JSON row whose scalar fields are read and written by key and datatype tag
 * through getNodeValue and setNodeValue on the wrapped node. It holds at most one nested
 * DDIR1_P3P2 under "ddir1_p3p2", which is wrapped lazily and cached. isDDIR1_P3P2Exist is tested
 * before the cache is used, and setDDIR1_P3P2 updates both the JSON and the cache. DDIR1_P3P2Z
 * carries a list of these rows under "ddir1_p3p2t", built by DDIR1_P3P2TList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P3P2T extends JObject {
    /**
     * Cached wrapper for the "ddir1_p3p2" subnode. It is only returned while that key holds
     * neither a missing node nor JSON null.
     */
    private DDIR1_P3P2 dDIR1_P3P2;


    public DDIR1_P3P2T(JsonNode row) {
        super(row);
    }


    public DDIR1_P3P2T() {
    }


    public DDIR1_P3P2T(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Accessor tags pair with the casts: "string" to String, "integer" to Integer and "real" to
     * Double. No "date" field exists in this row.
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


    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }


    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }


    /**
     * "ncntrl" is read from this row's own node, apart from any field of the nested DDIR1_P3P2.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }


    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }


    /**
     * Returns null for an absent or null subnode; otherwise it builds the wrapper once over
     * getNode().path("ddir1_p3p2") and reuses it on later calls.
     */
    public DDIR1_P3P2 getDDIR1_P3P2() {
        if (!isDDIR1_P3P2Exist()) {
            return null;
        }
        if (this.dDIR1_P3P2 == null) {
            this.dDIR1_P3P2 = new DDIR1_P3P2("ddir1_p3p2", getNode().path("ddir1_p3p2"));
        }
        return this.dDIR1_P3P2;
    }


    public void setDDIR1_P3P2(DDIR1_P3P2 dDIR1_P3P2) {
        // JSON first, then the cache, so the getter returns this same object afterwards while the
        // key is present.
        JObjectUtils.setJObjectField(this, "ddir1_p3p2", dDIR1_P3P2);
        this.dDIR1_P3P2 = dDIR1_P3P2;
    }


    public JsonNode extractDDIR1_P3P2() {
        // Removes the nested node and returns it. The getter's presence check runs before the
        // cache, so the getter stays consistent with the node.
        return removeNode("ddir1_p3p2");
    }


    public boolean isDDIR1_P3P2Exist() {
        // False for a missing key and for an explicit JSON null, true for anything else.
        JsonNode fieldNode = getNode().path("ddir1_p3p2");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR1_P3P2TList extends JList<DDIR1_P3P2T> {
        public DDIR1_P3P2TList() {
        }


        public DDIR1_P3P2TList(JsonNode rowset) {
            super(rowset);
        }


        public DDIR1_P3P2TList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Each row wrapped by this list is named "ddir1_p3p2t", matching the key under which
         * DDIR1_P3P2Z stores the list.
         */
        @Override
        protected DDIR1_P3P2T newItem(JsonNode row) {
            return new DDIR1_P3P2T("ddir1_p3p2t", row);
        }
    }
}
