/*
 * Typed wrapper for a row that carries the monthly keys of CISDoxodMonth except vcode, plus an
 * optional nested object under the key cisdoxodmonth. getCISDoxodMonth first checks
 * isCISDoxodMonthExist, then wraps that subnode once and keeps the wrapper in the cISDoxodMonth
 * field. setCISDoxodMonth writes the node and refreshes the cached wrapper, and
 * extractCISDoxodMonth detaches the subnode. The nested CISDoxodMonthTList wraps each row of a
 * rowset as one of these records named cisdoxodmontht, the key CISDoxodi reads.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CISDoxodMonthT extends JObject {

    /**
     * Cached wrapper for the nested node. It stays null until the first successful get or a set,
     * and only the setter replaces it; extract does not clear it.
     */
    private CISDoxodMonth cISDoxodMonth;

    public CISDoxodMonthT(JsonNode row) {
        super(row);
    }
    public CISDoxodMonthT() { }
    public CISDoxodMonthT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Same flat accessors as in CISDoxodMonth, with the same key names and datatype tags, so one
     * row shape fits both classes for these fields.
     */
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

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMU() {
        return (Double) getNodeValue("nsumu", "real");
    }
    public void setNSUMU(Double value) {
        setNodeValue("nsumu", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    public CISDoxodMonth getCISDoxodMonth() {
        // Checks existence before using the cache, so once the key is absent or JSON null this
        // returns null even though an older wrapper is still stored.
        if (!isCISDoxodMonthExist()) return null;
        if (cISDoxodMonth == null) {
            // Jackson's path never returns null, and the check above has already ruled out a
            // missing node, so the wrapper always sits over a real subnode.
            cISDoxodMonth = new CISDoxodMonth("cisdoxodmonth", getNode().path("cisdoxodmonth"));
        }
        return cISDoxodMonth;
    }
    public void setCISDoxodMonth(CISDoxodMonth cISDoxodMonth) {
        // The node is written first and the field is cached after it, so the next get returns this
        // same instance instead of building a new wrapper.
        JObjectUtils.setJObjectField(this, "cisdoxodmonth", cISDoxodMonth);
        this.cISDoxodMonth = cISDoxodMonth;
    }
    public JsonNode extractCISDoxodMonth() {
        return removeNode("cisdoxodmonth");
    }
    public boolean isCISDoxodMonthExist() {
        JsonNode fieldNode = getNode().path("cisdoxodmonth");
        // path gives a MissingNode for an absent key, so an absent key and an explicit JSON null
        // both count as not existing. An empty object still counts as existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class CISDoxodMonthTList extends JList<CISDoxodMonthT> {
        public CISDoxodMonthTList() { super(); }
        public CISDoxodMonthTList(JsonNode rowset) { super(rowset); }
        public CISDoxodMonthTList(String name, JsonNode node) { super(name, node); }

        @Override
        protected CISDoxodMonthT newItem(JsonNode row) {
            return new CISDoxodMonthT("cisdoxodmontht", row);
        }
    }

}
