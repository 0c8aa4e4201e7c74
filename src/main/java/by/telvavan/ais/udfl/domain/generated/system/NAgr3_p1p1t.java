/*
 * Gives a typed view over a JSON row with npk, rownum, cstatus, nmonth, ncode, vcode, nsum and
 * nsumn fields, read and written by key with type tags. The row may also hold a "nagr3_p1p1"
 * child. That child is exposed as a NAgr3_p1p1 wrapper that is built lazily and cached, can be
 * replaced through JObjectUtils.setJObjectField, or can be detached with extractNAgr3_p1p1.
 * NAgr3_p1p1tList wraps rowset rows as these objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p1t extends JObject {
    /**
     * Cached child wrapper that stays null until the getter finds "nagr3_p1p1" present or the
     * setter stores a value.
     */
    private NAgr3_p1p1 nAgr3_p1p1;

    public NAgr3_p1p1t(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p1t() {
    }

    public NAgr3_p1p1t(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * This row has no VMONTH accessor of its own; that field is reachable only through the
     * embedded NAgr3_p1p1.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    /**
     * Returns null when "nagr3_p1p1" is missing or JSON null, checked before the cache. Otherwise
     * it wraps the child node once and returns that instance afterward. Example: {"nagr3_p1p1":
     * {"nmonth": 3}} yields one cached wrapper, while {} yields null.
     */
    public NAgr3_p1p1 getNAgr3_p1p1() {
        if (!isNAgr3_p1p1Exist()) return null;
        if (nAgr3_p1p1 == null) {
            nAgr3_p1p1 = new NAgr3_p1p1("nagr3_p1p1", getNode().path("nagr3_p1p1"));
        }
        return nAgr3_p1p1;
    }

    /**
     * Writes the JSON first and then caches the given instance, so while the field exists the
     * getter returns this object rather than a fresh wrapper.
     */
    public void setNAgr3_p1p1(NAgr3_p1p1 nAgr3_p1p1) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p1", nAgr3_p1p1);
        this.nAgr3_p1p1 = nAgr3_p1p1;
    }

    public JsonNode extractNAgr3_p1p1() {
        return removeNode("nagr3_p1p1");
    }

    /**
     * An absent key gives Jackson's MissingNode rather than Java null, so this check covers both a
     * missing key and an explicit JSON null.
     */
    public boolean isNAgr3_p1p1Exist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p1");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NAgr3_p1p1tList extends JList<NAgr3_p1p1t> {
        public NAgr3_p1p1tList() {
        }

        public NAgr3_p1p1tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p1tList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row under the fixed name "nagr3_p1p1t".
         */
        @Override
        protected NAgr3_p1p1t newItem(JsonNode row) {
            return new NAgr3_p1p1t("nagr3_p1p1t", row);
        }
    }
}
