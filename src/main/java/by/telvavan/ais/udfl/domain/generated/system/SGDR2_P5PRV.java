/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the node held by
 * JObject through getNodeValue, passing a datatype tag, and casts the result. Each setter writes
 * back through setNodeValue with the same key and tag. Scalar values are not kept in fields; only
 * the nested setcontrol object is cached, in a field filled on first read. The inner list type
 * turns each row of a rowset into an instance of this class named "sgdr2_p5prv".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P5PRV extends JObject {

    /**
     * Wraps an existing row without a name; the list and nested-object getters use the name-taking
     * constructor instead.
     */
    public SGDR2_P5PRV(JsonNode row) {
        super(row);
    }

    public SGDR2_P5PRV() {}

    public SGDR2_P5PRV(String name, JsonNode row) {
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is unchecked until run time, so if getNodeValue returns anything other than a
        // String for the "string" tag, this line throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Reads "rownum" with the "integer" tag. If the tag is changed, for example to "real",
        // which pairs with Double elsewhere in this class, the return type, the cast and the
        // annotation must change with it.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // CTYPE
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    // VTYPE
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    // VUNPW
    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    // VNAMEW
    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    // VADR
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    // NCODE
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    // VCODE
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    // NVAL
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    // CVAL
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    // VVAL
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    // DFROM
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The "date" tag is the only one in this class that yields a java.util.Date, which is why
        // that class is imported.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    // NCURR
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        // Like the other "real" properties here (nsum, nsumrb, nsumn, nsumnrb), ncurr comes back
        // as a Double.
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    // NCNT
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    // NDENOMCOEF
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        // ndenomcoef uses the "integer" tag, so it is read as an Integer even though the "real"
        // sums sit beside it.
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    // NSUM
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    // NSUMRB
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    // NSUMN
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    // NSUMNRB
    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    // JObject setControl
    private SetControl setControl;

    /**
     * Returns null when setcontrol is absent or JSON null, and checks this before the cache. As a
     * result, after extractSetControl removes the node, this returns null even if a wrapper was
     * cached earlier. Otherwise it builds a SetControl over the child once and returns that same
     * instance on later calls.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            // The child is wrapped under the fixed name "setcontrol", the same key used by the
            // exists check and by extract.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    public void setSetControl(SetControl setControl) {
        // Writes the object into the JSON before caching it. If this call throws, the cached field
        // keeps its old value.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        // Removes the setcontrol node from this row and returns it through removeNode.
        // isSetControlExist then reports false, so getSetControl returns null.
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        // Jackson's path() gives a MissingNode rather than null for an absent key, so fieldNode
        // can be tested directly.
        JsonNode fieldNode = getNode().path("setcontrol");
        // Example: {} and {"setcontrol": null} both give false, while {"setcontrol": {}} gives
        // true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR2_P5PRVList extends JList<SGDR2_P5PRV> {

        public SGDR2_P5PRVList() {}

        public SGDR2_P5PRVList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P5PRVList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an SGDR2_P5PRV named "sgdr2_p5prv", whatever name the list itself was
         * given.
         */
        @Override
        protected SGDR2_P5PRV newItem(JsonNode row) {
            return new SGDR2_P5PRV("sgdr2_p5prv", row);
        }
    }
}
