/*
 * Gives typed access to one JSON row of eight scalar fields, read and written through the
 * inherited getNodeValue and setNodeValue with a datatype tag, plus one nested NAgr4_p8 row under
 * the key nagr4_p8. The nested row is wrapped on first request and cached. It is replaced via
 * JObjectUtils.setJObjectField and can be detached with extractNAgr4_p8. The nested NAgr4_p8
 * carries a vmonth field that this row does not. NAgr4_p8tList wraps each row of a rowset as one
 * of these, named nagr4_p8t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p8t extends JObject {

    /**
     * Cache for the nagr4_p8 wrapper; null until getNAgr4_p8 builds it or setNAgr4_p8 stores one.
     */
    private NAgr4_p8 nAgr4_p8;

    public NAgr4_p8t(JsonNode row) {
        super(row);
    }

    public NAgr4_p8t() {
    }

    public NAgr4_p8t(String name, JsonNode row) {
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
        // A null passes the cast; a non-Integer value throws ClassCastException.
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

    public NAgr4_p8 getNAgr4_p8() {
        // Runs before the cache on every call, so an absent or JSON-null key gives null even after
        // a wrapper was cached.
        if (!isNAgr4_p8Exist()) {
            return null;
        }
        if (nAgr4_p8 == null) {
            nAgr4_p8 = new NAgr4_p8("nagr4_p8", getNode().path("nagr4_p8"));
        }
        return nAgr4_p8;
    }

    public void setNAgr4_p8(NAgr4_p8 nAgr4_p8) {
        // Writes the JSON first, then the field, so getNAgr4_p8 returns this same instance while
        // the key exists.
        JObjectUtils.setJObjectField(this, "nagr4_p8", nAgr4_p8);
        this.nAgr4_p8 = nAgr4_p8;
    }

    public JsonNode extractNAgr4_p8() {
        return removeNode("nagr4_p8");
    }

    public boolean isNAgr4_p8Exist() {
        JsonNode fieldNode = getNode().path("nagr4_p8");
        // path yields a missing node, never null, for an absent key. {"nagr4_p8": null} gives
        // false, while {"nagr4_p8": {}} or any other non-null value gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NAgr4_p8tList extends JList<NAgr4_p8t> {

        public NAgr4_p8tList() {
        }

        public NAgr4_p8tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p8tList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        protected NAgr4_p8t newItem(JsonNode row) {
            return new NAgr4_p8t("nagr4_p8t", row);
        }

    }

}
