/*
 * Totals row that carries its own keyed values (npk, rownum, cstatus, kind, vperiod, ncount) and
 * may also hold a nested mnsrpt7099totals object. Scalar values go straight through the inherited
 * node accessors. The nested object is wrapped on first read and cached in a field, so repeated
 * gets return the same MnsRpt7099Totals instance. The setter writes through JObjectUtils and then
 * replaces the cache, keeping the node and the field in step.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7099TotalsT extends JObject {
    /**
     * Cached wrapper of the nested totals node; it stays null while the node is absent or JSON
     * null, because the getter returns before building it.
     */
    private MnsRpt7099Totals mnsRpt7099Totals;

    public MnsRpt7099TotalsT(JsonNode row) {
        super(row);
    }

    public MnsRpt7099TotalsT() {
    }

    public MnsRpt7099TotalsT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getKIND() {
        return (String) getNodeValue("kind", "string");
    }

    public void setKIND(String value) {
        setNodeValue("kind", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    /**
     * The presence check runs before the cache is consulted. So the result is null whenever the
     * node is absent or JSON null at call time, even if a wrapper was cached earlier.
     */
    public MnsRpt7099Totals getMnsRpt7099Totals() {
        if (!isMnsRpt7099TotalsExist()) {
            return null;
        }

        if (mnsRpt7099Totals == null) {
            mnsRpt7099Totals = new MnsRpt7099Totals("mnsrpt7099totals", getNode().path("mnsrpt7099totals"));
        }
        return mnsRpt7099Totals;
    }

    /**
     * The node is written through JObjectUtils before the cache is replaced, so a later get, while
     * the node is present, skips rebuilding and returns this exact object.
     */
    public void setMnsRpt7099Totals(MnsRpt7099Totals mnsRpt7099Totals) {
        JObjectUtils.setJObjectField(this, "mnsrpt7099totals", mnsRpt7099Totals);
        this.mnsRpt7099Totals = mnsRpt7099Totals;
    }

    public JsonNode extractMnsRpt7099Totals() {
        return removeNode("mnsrpt7099totals");
    }

    public boolean isMnsRpt7099TotalsExist() {

        JsonNode fieldNode = getNode().path("mnsrpt7099totals");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7099TotalsTList extends JList<MnsRpt7099TotalsT> {

        public MnsRpt7099TotalsTList() {
            super();
        }

        public MnsRpt7099TotalsTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7099TotalsTList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7099TotalsT newItem(JsonNode row) {
            return new MnsRpt7099TotalsT("mnsrpt7099totalst", row);
        }
    }
}
