/*
 * Wraps one JSON row as a typed record. Each getter passes a lower-case key and a type tag to
 * getNodeValue and casts the result to String, Integer, Double or Date. Each setter writes back
 * through setNodeValue with the same key and tag. An optional child object under "setcontrol" is
 * exposed as a SetControl wrapper, built on first read and then cached in a field. DDIR2_P2P3List
 * turns a rowset into these records, and DDIR2_P2P3T reaches one through its "ddir2_p2p3" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P2P3 extends JObject {
    
    /**
     * Cached wrapper over the "setcontrol" node; it stays null until getSetControl first finds the
     * node or setSetControl stores one.
     */
    private SetControl setControl;

    public DDIR2_P2P3(JsonNode row) {
        super(row);
    }

    public DDIR2_P2P3() {
        super();
    }

    public DDIR2_P2P3(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype matches the tag given to getNodeValue, and the cast follows that
     * tag; a value of another runtime type would make the cast throw ClassCastException. Only
     * getters carry the annotation, not setters.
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
    public String getNVID() {
        return (String)getNodeValue("nvid", "string");
    }

    public void setNVID(String value) {
        setNodeValue("nvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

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

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * The "real" tag is cast to Double, so ncurr, nsum and nsumrb are handled as floating point
     * values rather than exact decimals.
     */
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
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Runs the presence check before touching the cache, so the result is null whenever the key is
     * absent or JSON null, even if a wrapper was built earlier. On the first hit it wraps the live
     * child node under the name "setcontrol" and reuses that same instance afterwards.
     */
    public SetControl getSetControl() {
        if(!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Writes the object into the JSON through JObjectUtils first, then caches the same instance,
     * so later getSetControl calls return it rather than building a new wrapper.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Delegates to removeNode for the "setcontrol" key and returns its result; the cached wrapper
     * field is left unchanged here.
     */
    public JsonNode extractSetControl() {
        return super.removeNode("setcontrol");
    }

    /**
     * Jackson's path never returns null: an absent key gives a missing node and an explicit null
     * gives a null node. So {} and {"setcontrol": null} both yield false, while {"setcontrol": {}}
     * yields true.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIR2_P2P3List extends JList<DDIR2_P2P3> {

        public DDIR2_P2P3List() {
            super();
        }

        public DDIR2_P2P3List(JsonNode rowset) {
            super(rowset);
        }

        public DDIR2_P2P3List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row is wrapped under the name "ddir2_p2p3", the same key DDIR2_P2P3T reads its
         * nested record from.
         */
        @Override
        protected DDIR2_P2P3 newItem(JsonNode row) {
            return new DDIR2_P2P3("ddir2_p2p3", row);
        }

    }

}
