/*
 * Wraps a JSON row that shares most typed fields and the optional "setcontrol" child with
 * DDIR2_P2P3; it has no vprim and adds nmrk, vmrk, vnaim and ngodv. Getters pass a key and type
 * tag to getNodeValue and cast the result to String, Integer, Double or Date. Setters write back
 * through setNodeValue with the same pair, and only the getters carry the @SWSDescription
 * datatype. The SetControl wrapper is built lazily over the child node and cached in a field.
 * DDIR2_P3List wraps a rowset, naming each row "ddir2_p3".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P3 extends JObject {
    
    /**
     * Cached SetControl wrapper; it stays null until getSetControl finds the "setcontrol" node or
     * setSetControl stores one.
     */
    private SetControl setControl;

    public DDIR2_P3(JsonNode row) {
        super(row);
    }

    public DDIR2_P3() {
        super();
    }

    public DDIR2_P3(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each accessor is bound to its JSON field only by the string literal, so renaming a getter or
     * setter does not change which key it reads or writes.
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

    /**
     * nvid, like npk and ncode, is read with the "string" tag and comes back as text, while nval
     * below uses the "integer" tag.
     */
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
     * The "real" tag is cast to Double, so ncurr, nsum and nsumrb are floating point values.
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
    public String getNMRK() {
        return (String)getNodeValue("nmrk", "string");
    }

    public void setNMRK(String value) {
        setNodeValue("nmrk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMRK() {
        return (String)getNodeValue("vmrk", "string");
    }

    public void setVMRK(String value) {
        setNodeValue("vmrk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    /**
     * ngodv is one of the four fields DDIR2_P2P3 lacks; it is read with the "integer" tag and cast
     * to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGODV() {
        return (Integer)getNodeValue("ngodv", "integer");
    }

    public void setNGODV(Integer value) {
        setNodeValue("ngodv", "integer", value);
    }

    /**
     * Checks presence on every call before using the cache, so an absent or JSON null "setcontrol"
     * key yields null even if a wrapper was built before. The first successful call wraps the live
     * child node, and later calls return that same instance.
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
     * The JSON is written through JObjectUtils.setJObjectField before the field is cached, so the
     * next getSetControl returns this object instead of building a new one.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Delegates to removeNode for the "setcontrol" key and returns what it gives; the cached
     * wrapper field is left as it was.
     */
    public JsonNode extractSetControl() {
        return super.removeNode("setcontrol");
    }

    /**
     * Jackson's path returns a missing node for an absent key and a null node for an explicit
     * null, never Java null. So {} and {"setcontrol": null} give false, while {"setcontrol": {}}
     * gives true.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIR2_P3List extends JList<DDIR2_P3> {

        public DDIR2_P3List() {
            super();
        }

        public DDIR2_P3List(JsonNode rowset) {
            super(rowset);
        }

        public DDIR2_P3List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2_P3 newItem(JsonNode row) {
            // Every row from the rowset is wrapped with the fixed name "ddir2_p3".
            return new DDIR2_P3("ddir2_p3", row);
        }

    }

}
