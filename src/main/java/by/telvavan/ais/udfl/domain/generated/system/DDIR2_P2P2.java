/*
 * Wraps one JSON row of the P2P2 level as typed accessors. Each getter reads a lowercase key
 * through getNodeValue with a "string", "integer", "real" or "date" tag and casts to String,
 * Integer, Double or Date. Each setter writes back under the same key and tag. The row may also
 * hold a nested "setcontrol" object, exposed as a SetControl wrapper that is built on first read
 * and cached in a field. DDIR2_P2P2List wraps a rowset into items of this class, and DDIR2_P2P2T
 * holds one such row under "ddir2_p2p2".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P2P2 extends JObject {

    /**
     * Cached SetControl wrapper; it stays null until getSetControl finds a present, non-null
     * "setcontrol" node or setSetControl supplies one.
     */
    private SetControl setControl;

    public DDIR2_P2P2(JsonNode row) {

        super(row);
    }

    public DDIR2_P2P2() {

        super();
    }

    public DDIR2_P2P2(String name, JsonNode row) {

        super(name, row);
    }


    /**
     * A getter and its setter share one key and one tag, so a value written by setNPK is read back
     * from "npk". Changing the key or tag in only one of them would make the pair read and write
     * different fields.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {

        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {

        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {

        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {

        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {

        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {

        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {

        return (String) this.getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {

        this.setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {

        return (String) this.getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {

        this.setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVID() {

        return (String) this.getNodeValue("nvid", "string");
    }

    public void setNVID(String value) {

        this.setNodeValue("nvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {

        return (String) this.getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {

        this.setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {

        return (String) this.getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {

        this.setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {

        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {

        this.setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {

        return (Integer) this.getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {

        this.setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {

        return (String) this.getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {

        this.setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {

        return (String) this.getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {

        this.setNodeValue("vval", "string", value);
    }

    /**
     * Read with the date tag and cast to java.util.Date, so turning the JSON value into a Date is
     * left to getNodeValue; the setter passes a Date back to setNodeValue for the reverse step.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {

        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {

        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {

        return (Double) this.getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {

        this.setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {

        return (Integer) this.getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {

        this.setNodeValue("ncnt", "integer", value);
    }

    /**
     * Tagged "integer" and cast to Integer, unlike nsum and nsumrb, which use the "real" tag and
     * Double, so the Java type here follows the tag only.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {

        return (Integer) this.getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {

        this.setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {

        return (Double) this.getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {

        this.setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {

        return (Double) this.getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {

        this.setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {

        return (String) this.getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {

        this.setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {

        return (String) this.getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {

        this.setNodeValue("vprim", "string", value);
    }


    public SetControl getSetControl() {

        // Presence is checked before the cache, so a row whose "setcontrol" key is absent or JSON
        // null yields null even if a wrapper was cached earlier.
        if (!this.isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            // The wrapper gets the name "setcontrol", the same key it is read from, and is kept so
            // that later calls reuse it.
            this.setControl = new SetControl("setcontrol", this.getNode().path("setcontrol"));
        }
        return this.setControl;
    }

    public void setSetControl(SetControl setControl) {

        // The JSON is written first and the field second. A later getSetControl returns this
        // object only while the row's "setcontrol" node is present and not null.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {

        // The cached field is left as it is. getSetControl still returns null afterwards because
        // its presence check runs first, provided the key is gone from the row.
        return this.removeNode("setcontrol");
    }

    public boolean isSetControlExist() {

        JsonNode fieldNode = this.getNode().path("setcontrol");
        // For {"setcontrol": {}} this is true, while {} (a MissingNode from path) and
        // {"setcontrol": null} (a NullNode) both give false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR2_P2P2List extends JList<DDIR2_P2P2> {

        public DDIR2_P2P2List() {

            super();
        }

        public DDIR2_P2P2List(JsonNode rowset) {

            super(rowset);
        }

        public DDIR2_P2P2List(String name, JsonNode node) {

            super(name, node);
        }

        @Override
        protected DDIR2_P2P2 newItem(JsonNode row) {

            // Each row of the rowset is named "ddir2_p2p2", the key under which DDIR2_P2P2T holds
            // a single nested row.
            return new DDIR2_P2P2("ddir2_p2p2", row);
        }
    }
}
