/*
 * Wraps one JSON row as a typed object with eight scalar fields and one nested object. The scalar
 * fields are the same as those of NAgr3_p1p2, less "vmonth". The nested object sits under the key
 * "nagr3_p1p2" and is exposed as an NAgr3_p1p2. Scalar accessors go straight to the inherited node
 * by key. The child wrapper is created from that node on first access, cached in a field, and
 * guarded by a presence check on every read. Rows of this class appear as the "nagr3_p1p2t" array
 * inside NAgr3_p1p2z, through NAgr3_p1p2tList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p2t extends JObject {
    /**
     * Cached child wrapper, set by the first getter call that finds the key, or by the setter.
     */
    private NAgr3_p1p2 nAgr3_p1p2;

    public NAgr3_p1p2t(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p2t() {
        super();
    }

    public NAgr3_p1p2t(String name, JsonNode row) {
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
     * Integer month-like field paired with no string counterpart here, unlike NAgr3_p1p2, which
     * also carries "vmonth".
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
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }
    
    public NAgr3_p1p2 getNAgr3_p1p2() {
        // Presence is checked before the cache, so a cached child is not returned once the key is
        // missing or null in the node.
        if (!isNAgr3_p1p2Exist()) {
            return null;
        }
        if (nAgr3_p1p2 == null) {
            // The wrapper is built over the child node found by path, under the name "nagr3_p1p2".
            nAgr3_p1p2 = new NAgr3_p1p2("nagr3_p1p2", getNode().path("nagr3_p1p2"));
        }
        return nAgr3_p1p2;
    }

    public void setNAgr3_p1p2 (NAgr3_p1p2 nAgr3_p1p2) {
        // Uses the single-object helper rather than setJListField, since this key holds one row,
        // not an array. The node is updated first and the passed instance cached after, so the
        // getter returns that very instance.
        JObjectUtils.setJObjectField(this, "nagr3_p1p2", nAgr3_p1p2);
        this.nAgr3_p1p2 = nAgr3_p1p2;
    }

    public JsonNode extractNAgr3_p1p2() {
        return removeNode("nagr3_p1p2");
    }

    public boolean isNAgr3_p1p2Exist() {
        // An absent key gives Jackson's missing node, not null. Example: {} and {"nagr3_p1p2":
        // null} give false, while {"nagr3_p1p2": {}} gives true.
        JsonNode fieldNode = getNode().path("nagr3_p1p2");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr3_p1p2tList extends JList<NAgr3_p1p2t> {
        public NAgr3_p1p2tList() {
            super();
        }

        public NAgr3_p1p2tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p2tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p2t newItem(JsonNode row) {
            // Every element is named "nagr3_p1p2t", matching the key NAgr3_p1p2z reads its list
            // from.
            return new NAgr3_p1p2t("nagr3_p1p2t" , row);
        }
    }
}
