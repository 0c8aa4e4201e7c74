/*
 * Wraps one JSON row as a typed record. Each getter passes a lower-case key and a datatype tag to
 * the inherited getNodeValue and casts the result. Each setter writes back with the same key and
 * tag. A nested object under "nagr6_p1" is exposed as an NAgr6_p1 wrapper that is built lazily,
 * cached, and guarded by an existence check. The inner list class turns a rowset into items of
 * this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr6_p1t extends JObject {

    /**
     * Cache for the nested wrapper. It is filled on the first getNAgr6_p1 call that finds the key
     * present, or by setNAgr6_p1.
     */
    private NAgr6_p1 nAgr6_p1;

    public NAgr6_p1t(JsonNode row) {
        super(row);
    }

    public NAgr6_p1t() {

    }

    public NAgr6_p1t(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth","integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode","integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode","string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode","string",value);
    }

    /**
     * The "real" tag pairs with a Double cast. The tag, the cast, the setter parameter and the
     * annotation must change together, or the cast throws ClassCastException at run time.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum","real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum","real",value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn","real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn","real",value);
    }

    /**
     * The existence check runs before the cache is consulted. A wrapper cached earlier is returned
     * only while "nagr6_p1" still holds a non-null node; a missing key or JSON null yields null.
     */
    public NAgr6_p1 getNAgr6_p1() {
        if (!isNAgr6_p1Exist()) {
            return null;
        }
        if (nAgr6_p1 == null) {
            nAgr6_p1 = new NAgr6_p1("nagr6_p1", getNode().path("nagr6_p1"));
        }
        return nAgr6_p1;
    }

    /**
     * Passing null also clears the cache. A later getter call then builds a fresh wrapper from
     * whatever node is under the key at that time.
     */
    public void setNAgr6_p1(NAgr6_p1 nAgr6_p1) {
        JObjectUtils.setJObjectField(this, "nagr6_p1", nAgr6_p1);
        this.nAgr6_p1 = nAgr6_p1;
    }

    public JsonNode extractNAgr6_p1() {
        return removeNode("nagr6_p1");
    }

    /**
     * Jackson's path returns a MissingNode rather than null for an absent key, so both tests are
     * needed. An absent key and an explicit JSON null both count as not present.
     */
    public boolean isNAgr6_p1Exist() {
        JsonNode fieldNode = getNode().path("nagr6_p1");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr6_p1tList extends JList<NAgr6_p1t> {

        public NAgr6_p1tList() {
        }

        public NAgr6_p1tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr6_p1tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr6_p1t newItem(JsonNode row) {
            return new NAgr6_p1t("nagr6_p1t", row);
        }
    }
}
