/*
 * Wraps one JSON row as typed accessors. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts to String, Integer, Double or Date, and each setter writes back
 * with the same key and tag. Beyond the scalars, the row may carry one nested DDIR2_P2P2 row under
 * "ddir2_p2p2", wrapped on first read and cached. DDIR2_P2P2TList builds items of this class from
 * a rowset, and DDIR2_P2P2Z keeps such a list under "ddir2_p2p2t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P2P2T extends JObject {

    /**
     * Cached DDIR2_P2P2 wrapper; it stays null until the getter first sees "ddir2_p2p2" present or
     * the setter stores one.
     */
    private DDIR2_P2P2 dDIR2_P2P2;

    public DDIR2_P2P2T(JsonNode row) {

        super(row);
    }

    public DDIR2_P2P2T() {

        super();
    }

    public DDIR2_P2P2T(String name, JsonNode row) {

        super(name, row);
    }


    /**
     * The annotation's datatype repeats the tag given to getNodeValue, so the two must change
     * together; the cast throws ClassCastException if getNodeValue returns a different type.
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

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {

        return (Double) this.getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {

        this.setNodeValue("nsumrb", "real", value);
    }

    /**
     * The date tag leaves the conversion between the JSON value and java.util.Date to getNodeValue
     * and setNodeValue.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {

        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {

        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {

        return (String) this.getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {

        this.setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {

        return (Double) this.getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {

        this.setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {

        return (String) this.getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {

        this.setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {

        return (String) this.getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {

        this.setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {

        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {

        this.setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {

        return (String) this.getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {

        this.setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {

        return (Integer) this.getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {

        this.setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {

        return (Integer) this.getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {

        this.setNodeValue("ncntrl", "integer", value);
    }


    public DDIR2_P2P2 getDDIR2_P2P2() {

        // The presence check comes first, so after the key is removed or set to JSON null this
        // returns null even if the field still holds an older wrapper.
        if (!this.isDDIR2_P2P2Exist()) {
            return null;
        }
        if (dDIR2_P2P2 == null) {
            // Wraps the node found at "ddir2_p2p2" and names it the same way DDIR2_P2P2List names
            // its items, so a nested row and a list row of DDIR2_P2P2 carry one name.
            this.dDIR2_P2P2 = new DDIR2_P2P2("ddir2_p2p2", this.getNode().path("ddir2_p2p2"));
        }
        return this.dDIR2_P2P2;
    }

    public void setDDIR2_P2P2(DDIR2_P2P2 dDIR2_P2P2) {

        // Stores the object in the row through JObjectUtils, then caches it so later reads return
        // this instance while the key stays present and non-null.
        JObjectUtils.setJObjectField(this, "ddir2_p2p2", dDIR2_P2P2);
        this.dDIR2_P2P2 = dDIR2_P2P2;
    }

    public JsonNode extractDDIR2_P2P2() {

        // Detaches the nested node and returns removeNode's result. The cached field is left as it
        // is, but the getter's presence check runs first.
        return this.removeNode("ddir2_p2p2");
    }

    public boolean isDDIR2_P2P2Exist() {

        JsonNode fieldNode = this.getNode().path("ddir2_p2p2");
        // Both a MissingNode (key absent) and a NullNode (explicit null) make this false;
        // {"ddir2_p2p2": {}} makes it true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR2_P2P2TList extends JList<DDIR2_P2P2T> {

        public DDIR2_P2P2TList() {

            super();
        }

        public DDIR2_P2P2TList(JsonNode rowset) {

            super(rowset);
        }

        public DDIR2_P2P2TList(String name, JsonNode node) {

            super(name, node);
        }

        @Override
        protected DDIR2_P2P2T newItem(JsonNode row) {

            // Rows wrapped by this list are named "ddir2_p2p2t", the same key DDIR2_P2P2Z uses for
            // the whole list.
            return new DDIR2_P2P2T("ddir2_p2p2t", row);
        }
    }
}
