/*
 * Wraps a JSON row that holds a subset of the CalcInfoSrcArch keys, using the same
 * one-key-per-accessor pattern, plus one nested record stored under the key "calcinfosrcarch".
 * Four methods share that subnode and a cached wrapper. The existence check guards the getter, the
 * getter lazily builds and caches a CalcInfoSrcArch over the subnode, the setter writes both the
 * JSON and the cache, and extract detaches the subnode. Lists of these rows name each item
 * "calcinfosrcarcht".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CalcInfoSrcArchT extends JObject {
    /**
     * Cache for the nested wrapper. It is filled lazily by getCalcInfoSrcArch, replaced by
     * setCalcInfoSrcArch and not cleared by extractCalcInfoSrcArch.
     */
    private CalcInfoSrcArch calcInfoSrcArch;

    public CalcInfoSrcArchT(JsonNode row) {
        super(row);
    }

    public CalcInfoSrcArchT() {
    }

    public CalcInfoSrcArchT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "integer")
    public Integer getNMONTHFROM() {
        return (Integer) getNodeValue("nmonthfrom", "integer");
    }

    public void setNMONTHFROM(Integer value) {
        setNodeValue("nmonthfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARFROM() {
        return (Integer) getNodeValue("nyearfrom", "integer");
    }

    public void setNYEARFROM(Integer value) {
        setNodeValue("nyearfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTHTILL() {
        return (Integer) getNodeValue("nmonthtill", "integer");
    }

    public void setNMONTHTILL(Integer value) {
        setNodeValue("nmonthtill", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARTILL() {
        return (Integer) getNodeValue("nyeartill", "integer");
    }

    public void setNYEARTILL(Integer value) {
        setNodeValue("nyeartill", "integer", value);
    }

    /**
     * Flag keys here use the same names and tags as in CalcInfoSrcArch, but they are separate
     * values: the outer row and the nested record are not kept in sync.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBBPM() {
        return (Boolean) getNodeValue("bbpm", "boolean");
    }

    public void setBBPM(Boolean value) {
        setNodeValue("bbpm", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBPMHALF() {
        return (Boolean) getNodeValue("bbpmhalf", "boolean");
    }

    public void setBBPMHALF(Boolean value) {
        setNodeValue("bbpmhalf", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNNSZP() {
        return (Boolean) getNodeValue("bnnszp", "boolean");
    }

    public void setBNNSZP(Boolean value) {
        setNodeValue("bnnszp", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSNP() {
        return (Boolean) getNodeValue("bsnp", "boolean");
    }

    public void setBSNP(Boolean value) {
        setNodeValue("bsnp", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVCALC() {
        return (Boolean) getNodeValue("bprevcalc", "boolean");
    }

    public void setBPREVCALC(Boolean value) {
        setNodeValue("bprevcalc", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVPDI() {
        return (Boolean) getNodeValue("bprevpdi", "boolean");
    }

    public void setBPREVPDI(Boolean value) {
        setNodeValue("bprevpdi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPDI() {
        return (Boolean) getNodeValue("bpdi", "boolean");
    }

    public void setBPDI(Boolean value) {
        setNodeValue("bpdi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVDDICALC() {
        return (Boolean) getNodeValue("bprevddicalc", "boolean");
    }

    public void setBPREVDDICALC(Boolean value) {
        setNodeValue("bprevddicalc", "boolean", value);
    }

    /**
     * The existence check runs before the cache is consulted, so once the key is missing or null
     * the result is null even if a wrapper is still cached. For example, after
     * extractCalcInfoSrcArch the getter returns null.
     */
    public CalcInfoSrcArch getCalcInfoSrcArch() {
        if (!isCalcInfoSrcArchExist()) {
            return null;
        }
        // The wrapper is built once and then reused, so repeated calls return the same instance
        // while the key stays present.
        if (calcInfoSrcArch == null) {
            // path() is used rather than get(), so a lookup never yields a Java null; the
            // existence check above has already excluded missing and null nodes.
            calcInfoSrcArch = new CalcInfoSrcArch("calcinfosrcarch", getNode().path("calcinfosrcarch"));
        }
        return calcInfoSrcArch;
    }

    public void setCalcInfoSrcArch(CalcInfoSrcArch calcInfoSrcArch) {
        // Writes the JSON first and then the cache. Both steps are needed so that the existence
        // check and the cached instance agree on the next get.
        JObjectUtils.setJObjectField(this, "calcinfosrcarch", calcInfoSrcArch);
        this.calcInfoSrcArch = calcInfoSrcArch;
    }

    public JsonNode extractCalcInfoSrcArch() {
        // Removes the subnode and returns it, so the caller takes the nested JSON out of this row;
        // afterwards isCalcInfoSrcArchExist is false.
        return removeNode("calcinfosrcarch");
    }

    public boolean isCalcInfoSrcArchExist() {
        // Jackson's path returns a MissingNode instead of null for an absent key, which is why no
        // null check is needed.
        var fieldNode = getNode().path("calcinfosrcarch");
        // An explicit JSON null counts as absent: {} and {"calcinfosrcarch": null} both give
        // false, while {"calcinfosrcarch": {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class CalcInfoSrcArchTList extends JList<CalcInfoSrcArchT> {
        public CalcInfoSrcArchTList() {
        }

        public CalcInfoSrcArchTList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoSrcArchTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoSrcArchT newItem(JsonNode row) {
            // Items are named "calcinfosrcarcht", unlike the "calcinfosrcarch" name used for the
            // nested record inside each item.
            return new CalcInfoSrcArchT("calcinfosrcarcht", row);
        }
    }
}
