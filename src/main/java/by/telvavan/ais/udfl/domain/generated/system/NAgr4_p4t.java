/*
 * Gives typed access to one JSON row: eight scalar fields go through the inherited getNodeValue
 * and setNodeValue with a datatype tag, and one nested object sits under the key nagr4_p4. That
 * nested object is wrapped lazily in an NAgr4_p4 and cached in a field. It is replaced through
 * JObjectUtils.setJObjectField and can be detached with extractNAgr4_p4. NAgr4_p4tList wraps each
 * row of a rowset as one of these, named nagr4_p4t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p4t extends JObject {

    /**
     * Cache for the nagr4_p4 wrapper; null until getNAgr4_p4 first builds it or setNAgr4_p4 stores
     * one.
     */
    private NAgr4_p4 nAgr4_p4;

    public NAgr4_p4t(JsonNode row) {
        super(row);
    }

    public NAgr4_p4t() {
    }

    public NAgr4_p4t(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // A null from getNodeValue passes the cast and comes back as null; any value that is not
        // an Integer throws ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer nmonth) {
        setNodeValue("nmonth", "integer", nmonth);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer ncode) {
        setNodeValue("ncode", "integer", ncode);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
        setNodeValue("vcode", "string", vcode);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum) {
        setNodeValue("nsum", "real", nsum);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV() {
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double nsumv) {
        setNodeValue("nsumv", "real", nsumv);
    }

    public NAgr4_p4 getNAgr4_p4() {
        // Existence is checked before the cache on every call, so an absent or JSON-null key
        // yields null even when a wrapper was cached earlier.
        if (!isNAgr4_p4Exist()) {
            return null;
        }
        if (nAgr4_p4 == null) {
            nAgr4_p4 = new NAgr4_p4("nagr4_p4", getNode().path("nagr4_p4"));
        }
        return nAgr4_p4;
    }

    public void setNAgr4_p4(NAgr4_p4 nAgr4_p4) {
        // The JSON side is written first and then the same instance is cached, so getNAgr4_p4
        // returns it for as long as the key exists.
        JObjectUtils.setJObjectField(this, "nagr4_p4", nAgr4_p4);
        this.nAgr4_p4 = nAgr4_p4;
    }

    public JsonNode extractNAgr4_p4() {
        return removeNode("nagr4_p4");
    }

    public boolean isNAgr4_p4Exist() {
        JsonNode fieldNode = getNode().path("nagr4_p4");
        // path never returns null: an absent key gives a missing node. Both that and an explicit
        // null count as absent, while {} or any other value counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NAgr4_p4tList extends JList<NAgr4_p4t> {

        public NAgr4_p4tList() {
        }

        public NAgr4_p4tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p4tList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        protected NAgr4_p4t newItem(JsonNode row) {
            return new NAgr4_p4t("nagr4_p4t", row);
        }

    }

}
