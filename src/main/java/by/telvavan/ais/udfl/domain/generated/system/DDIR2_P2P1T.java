/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through JObject's
 * getNodeValue with a datatype tag and casts the result to String, Integer, Double or Date. Each
 * setter writes back through setNodeValue with the same key and tag. The row may also hold one
 * nested object under "ddir2_p2p1", exposed as a DDIR2_P2P1 wrapper that is built on first read
 * and then cached. DDIR2_P2P1TList turns a rowset into items of this class, and DDIR2_P2P1Z reads
 * such a list from its "ddir2_p2p1t" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P2P1T extends JObject {

    /**
     * Cached wrapper for the nested "ddir2_p2p1" node; it stays null until the getter first finds
     * that node present or a caller passes one to the setter.
     */
    private DDIR2_P2P1 dDIR2_P2P1;

    public DDIR2_P2P1T(JsonNode row) {

        super(row);
    }

    public DDIR2_P2P1T() {

        super();
    }

    public DDIR2_P2P1T(String name, JsonNode row) {

        super(name, row);
    }


    /**
     * The annotation's datatype matches the tag given to getNodeValue, so the declared kind and
     * the value read agree; the cast throws ClassCastException if getNodeValue returns some other
     * type.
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


    public DDIR2_P2P1 getDDIR2_P2P1() {

        // Presence is checked before the cache is consulted, so once the key is absent or JSON
        // null this returns null even if a wrapper was cached earlier.
        if (!this.isDDIR2_P2P1Exist()) {
            return null;
        }
        if (dDIR2_P2P1 == null) {
            // Built only on the first successful call; later calls return this same instance
            // instead of wrapping the node again.
            this.dDIR2_P2P1 = new DDIR2_P2P1("ddir2_p2p1", this.getNode().path("ddir2_p2p1"));
        }
        return this.dDIR2_P2P1;
    }

    public void setDDIR2_P2P1(DDIR2_P2P1 dDIR2_P2P1) {

        // Writes the object into the row under the key the getter reads, then caches it so the
        // getter hands back this instance rather than building a new one.
        JObjectUtils.setJObjectField(this, "ddir2_p2p1", dDIR2_P2P1);
        this.dDIR2_P2P1 = dDIR2_P2P1;
    }

    public JsonNode extractDDIR2_P2P1() {

        return this.removeNode("ddir2_p2p1");
    }

    public boolean isDDIR2_P2P1Exist() {

        JsonNode fieldNode = this.getNode().path("ddir2_p2p1");
        // path gives a MissingNode for an absent key and a NullNode for an explicit null, and both
        // count as absent. Example: {"ddir2_p2p1": {}} gives true, while {} and {"ddir2_p2p1":
        // null} give false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR2_P2P1TList extends JList<DDIR2_P2P1T> {

        public DDIR2_P2P1TList() {

            super();
        }

        public DDIR2_P2P1TList(JsonNode rowset) {

            super(rowset);
        }

        public DDIR2_P2P1TList(String name, JsonNode node) {

            super(name, node);
        }

        @Override
        protected DDIR2_P2P1T newItem(JsonNode row) {

            // Every item built from the rowset is named "ddir2_p2p1t", the same key under which
            // DDIR2_P2P1Z stores the whole list.
            return new DDIR2_P2P1T("ddir2_p2p1t", row);
        }
    }
}
