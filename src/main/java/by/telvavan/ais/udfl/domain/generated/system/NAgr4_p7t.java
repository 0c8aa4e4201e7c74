/*
 * Gives typed access to one JSON row of eight scalar fields, read and written through the
 * inherited getNodeValue and setNodeValue with a datatype tag, plus one nested NAgr4_p7 row under
 * the key nagr4_p7. The nested row is wrapped lazily and cached. It is replaced via
 * JObjectUtils.setJObjectField and can be detached with extractNAgr4_p7. NAgr4_p7tList wraps each
 * row of a rowset as one of these, named nagr4_p7t, and NAgr4_p7z holds such a list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p7t extends JObject {

    /**
     * Cache for the nagr4_p7 wrapper; null until getNAgr4_p7 first builds it or setNAgr4_p7 stores
     * one.
     */
    private NAgr4_p7 nAgr4_p7;

    public NAgr4_p7t(JsonNode row) {
        super(row);
    }

    public NAgr4_p7t() {
    }

    public NAgr4_p7t(String name, JsonNode row) {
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

    public NAgr4_p7 getNAgr4_p7() {
        // Checked on every call before the cache, so an absent or JSON-null key returns null even
        // if a wrapper was cached earlier.
        if (!isNAgr4_p7Exist()) {
            return null;
        }
        if (nAgr4_p7 == null) {
            nAgr4_p7 = new NAgr4_p7("nagr4_p7", getNode().path("nagr4_p7"));
        }
        return nAgr4_p7;
    }

    public void setNAgr4_p7(NAgr4_p7 nAgr4_p7) {
        // Writes the JSON first, then the field, so getNAgr4_p7 returns this same instance for as
        // long as the key exists.
        JObjectUtils.setJObjectField(this, "nagr4_p7", nAgr4_p7);
        this.nAgr4_p7 = nAgr4_p7;
    }

    public JsonNode extractNAgr4_p7() {
        return removeNode("nagr4_p7");
    }

    public boolean isNAgr4_p7Exist() {
        JsonNode fieldNode = getNode().path("nagr4_p7");
        // Jackson's path gives a missing node rather than null for an absent key. For example,
        // {"nagr4_p7": null} gives false, and {"nagr4_p7": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NAgr4_p7tList extends JList<NAgr4_p7t> {

        public NAgr4_p7tList() {
        }

        public NAgr4_p7tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p7tList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        protected NAgr4_p7t newItem(JsonNode row) {
            return new NAgr4_p7t("nagr4_p7t", row);
        }

    }

}
