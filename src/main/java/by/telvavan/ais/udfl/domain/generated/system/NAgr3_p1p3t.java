/*
 * Wraps one JSON row as a typed object with eight scalar fields and one nested object. The scalar
 * fields are those of NAgr3_p1p3, less "vmonth". The nested object sits under the key "nagr3_p1p3"
 * and is exposed as an NAgr3_p1p3. Scalar accessors use the inherited node directly by key. The
 * child wrapper is created from that node on first access, cached, and guarded by a presence check
 * on every read. Rows of this class make up the "nagr3_p1p3t" array that NAgr3_p1p3z reads through
 * NAgr3_p1p3tList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p3t extends JObject {
    /**
     * Cached child wrapper, set on the first getter call that finds the key, or by the setter.
     */
    private NAgr3_p1p3 nAgr3_p1p3;

    public NAgr3_p1p3t(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p3t() {
        super();
    }

    public NAgr3_p1p3t(String name, JsonNode row) {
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
    
    /**
     * Only the integer field is kept here; NAgr3_p1p3 additionally carries the string "vmonth".
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer)getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMI() {
        return (Double)getNodeValue("nsumi", "real");
    }

    public void setNSUMI(Double value) {
        setNodeValue("nsumi", "real", value);
    }
    
    public NAgr3_p1p3 getNAgr3_p1p3() {
        // Presence is checked first, so a cached child is not returned after the key becomes
        // missing or null in the node.
        if (!isNAgr3_p1p3Exist()) {
            return null;
        }
        if (nAgr3_p1p3 == null) {
            // The wrapper is built over the node found by path, under the name "nagr3_p1p3".
            nAgr3_p1p3 = new NAgr3_p1p3("nagr3_p1p3", getNode().path("nagr3_p1p3"));
        }
        return nAgr3_p1p3;
    }

    public void setNAgr3_p1p3 (NAgr3_p1p3 nAgr3_p1p3) {
        // Uses the single-object helper, since this key holds one row rather than an array. The
        // node is updated before the instance is cached, so the getter then returns that same
        // instance.
        JObjectUtils.setJObjectField(this, "nagr3_p1p3", nAgr3_p1p3);
        this.nAgr3_p1p3 = nAgr3_p1p3;
    }

    public JsonNode extractNAgr3_p1p3() {
        return removeNode("nagr3_p1p3");
    }

    public boolean isNAgr3_p1p3Exist() {
        // Example: {} and {"nagr3_p1p3": null} give false; {"nagr3_p1p3": {}} gives true, because
        // an empty object is neither missing nor null.
        JsonNode fieldNode = getNode().path("nagr3_p1p3");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr3_p1p3tList extends JList<NAgr3_p1p3t> {
        public NAgr3_p1p3tList() {
            super();
        }

        public NAgr3_p1p3tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p3tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p3t newItem(JsonNode row) {
            // Each element is named "nagr3_p1p3t", the key NAgr3_p1p3z reads its list from.
            return new NAgr3_p1p3t("nagr3_p1p3t" , row);
        }
    }
}
