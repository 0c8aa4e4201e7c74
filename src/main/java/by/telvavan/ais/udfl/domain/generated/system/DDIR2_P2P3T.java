/*
 * Wraps a JSON row whose typed fields are a subset of DDIR2_P2P3's plus ncntrl, read and written
 * through getNodeValue and setNodeValue by key and type tag. Instead of a SetControl, it may hold
 * one nested DDIR2_P2P3 record under the "ddir2_p2p3" key, built lazily and cached on first
 * access. DDIR2_P2P3TList turns a rowset into these records, and DDIR2_P2P3Z exposes such a list
 * under its "ddir2_p2p3t" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P2P3T extends JObject {
    
    /**
     * Cached wrapper for the nested record; it is null until getDDIR2_P2P3 finds the node or
     * setDDIR2_P2P3 stores one.
     */
    private DDIR2_P2P3 dDIR2_P2P3;

    public DDIR2_P2P3T(JsonNode row) {
        super(row);
    }

    public DDIR2_P2P3T() {
        super();
    }

    public DDIR2_P2P3T(String name, JsonNode row) {
        super(name, row);
    }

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

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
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
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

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

    /**
     * ncntrl is the one field here that DDIR2_P2P3 does not have; it is read with the "integer"
     * tag and cast to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Returns null when the "ddir2_p2p3" key is absent or JSON null. Otherwise it builds the
     * wrapper once over the live child node and returns that cached instance on later calls. The
     * presence check still runs first on every call.
     */
    public DDIR2_P2P3 getDDIR2_P2P3() {
        if(!isDDIR2_P2P3Exist()) {
            return null;
        }
        if (dDIR2_P2P3 == null) {
            dDIR2_P2P3 = new DDIR2_P2P3("ddir2_p2p3", getNode().path("ddir2_p2p3"));
        }
        return dDIR2_P2P3;
    }

    /**
     * The JSON is updated through JObjectUtils.setJObjectField before the cache is replaced, so
     * later getDDIR2_P2P3 calls return this instance instead of rebuilding one.
     */
    public void setDDIR2_P2P3(DDIR2_P2P3 dDIR2_P2P3) {
        JObjectUtils.setJObjectField(this, "ddir2_p2p3", dDIR2_P2P3);
        this.dDIR2_P2P3 = dDIR2_P2P3;
    }

    /**
     * Delegates to removeNode with the nested key and returns its result; the cached wrapper field
     * is not touched here.
     */
    public JsonNode extractDDIR2_P2P3() {
        return super.removeNode("ddir2_p2p3");
    }

    /**
     * An absent key and an explicit JSON null both count as not present; for example,
     * {"ddir2_p2p3": null} gives false and {"ddir2_p2p3": {}} gives true.
     */
    public boolean isDDIR2_P2P3Exist() {
        JsonNode fieldNode = getNode().path("ddir2_p2p3");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIR2_P2P3TList extends JList<DDIR2_P2P3T> {

        public DDIR2_P2P3TList() {
            super();
        }

        public DDIR2_P2P3TList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR2_P2P3TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Rows are named "ddir2_p2p3t", the same key DDIR2_P2P3Z reads its list from.
         */
        @Override
        protected DDIR2_P2P3T newItem(JsonNode row) {
            return new DDIR2_P2P3T("ddir2_p2p3t", row);
        }

    }

}
