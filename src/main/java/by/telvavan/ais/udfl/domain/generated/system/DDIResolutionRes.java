/*
 * Wraps one JSON row as a typed record with scalar fields and three nested child lists. Scalar
 * getters and setters go through JObject's getNodeValue and setNodeValue with a lowercase field
 * name and datatype tag, casting to String, Integer or Double. Each child list has four
 * cooperating members: an exists check that treats a missing or JSON-null field as absent, a
 * getter that builds the list from the child node once and caches it, a setter that writes the
 * node through JObjectUtils and replaces the cache, and an extract method that delegates to
 * removeNode. The nested list type builds records named ddiresolutionres.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIResolutionRes extends JObject {
    /**
     * Caches for the three child lists; each stays null until its getter first runs with the child
     * node present, or until its setter assigns it.
     */
    private DDIActPayTotalT.DDIActPayTotalTList dDIActPayTotalTList;
    private DDIActPenTotalT.DDIActPenTotalTList dDIActPenTotalTList;
    private DDIActPenResT.DDIActPenResTList dDIActPenResTList;

    /**
     * Unnamed form over an existing row; the list factory below uses the named form.
     */
    public DDIResolutionRes(JsonNode row) {
        super(row);
    }

    /**
     * Relies on JObject's no-argument constructor; callers fill the record with setters
     * afterwards.
     */
    public DDIResolutionRes() {
    }

    /**
     * Named form, passing both name and row to JObject, as the list factory does with
     * ddiresolutionres.
     */
    public DDIResolutionRes(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype repeats the tag given to getNodeValue; keep annotation, tag and Java
     * type in step, e.g. real with Double, label with String.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Unchecked cast: if getNodeValue yields another class for this tag, a ClassCastException
        // is thrown here.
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
     * Label fields map to String just like string fields; only the tag differs.
     */
    @SWSDescription(datatype = "label")
    public String getLFOUND() {
        return (String) getNodeValue("lfound", "label");
    }

    public void setLFOUND(String value) {
        setNodeValue("lfound", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFACTS() {
        return (String) getNodeValue("vfacts", "string");
    }

    public void setVFACTS(String value) {
        setNodeValue("vfacts", "string", value);
    }

    /**
     * Boxed Double lets the setter accept null rather than forcing 0.0.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM2N() {
        return (Double) getNodeValue("nsum2n", "real");
    }

    public void setNSUM2N(Double value) {
        setNodeValue("nsum2n", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM2N0101() {
        return (Double) getNodeValue("nsum2n0101", "real");
    }

    public void setNSUM2N0101(Double value) {
        setNodeValue("nsum2n0101", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM2P() {
        return (Double) getNodeValue("nsum2p", "real");
    }

    public void setNSUM2P(Double value) {
        setNodeValue("nsum2p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM2P0101() {
        return (Double) getNodeValue("nsum2p0101", "real");
    }

    public void setNSUM2P0101(Double value) {
        setNodeValue("nsum2p0101", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM2U() {
        return (Double) getNodeValue("nsum2u", "real");
    }

    public void setNSUM2U(Double value) {
        setNodeValue("nsum2u", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM2U0101() {
        return (Double) getNodeValue("nsum2u0101", "real");
    }

    public void setNSUM2U0101(Double value) {
        setNodeValue("nsum2u0101", "real", value);
    }

    @SWSDescription(datatype = "label")
    public String getLRECOVER() {
        return (String) getNodeValue("lrecover", "label");
    }

    public void setLRECOVER(String value) {
        setNodeValue("lrecover", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM3N() {
        return (Double) getNodeValue("nsum3n", "real");
    }

    public void setNSUM3N(Double value) {
        setNodeValue("nsum3n", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNPANAIM() {
        return (String) getNodeValue("vnpanaim", "string");
    }

    public void setVNPANAIM(String value) {
        setNodeValue("vnpanaim", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM3N00101() {
        return (Double) getNodeValue("nsum3n00101", "real");
    }

    public void setNSUM3N00101(Double value) {
        setNodeValue("nsum3n00101", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM3N10101() {
        return (Double) getNodeValue("nsum3n10101", "real");
    }

    public void setNSUM3N10101(Double value) {
        setNodeValue("nsum3n10101", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM4P() {
        return (Double) getNodeValue("nsum4p", "real");
    }

    public void setNSUM4P(Double value) {
        setNodeValue("nsum4p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM4P00101() {
        return (Double) getNodeValue("nsum4p00101", "real");
    }

    public void setNSUM4P00101(Double value) {
        setNodeValue("nsum4p00101", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM4P10101() {
        return (Double) getNodeValue("nsum4p10101", "real");
    }

    public void setNSUM4P10101(Double value) {
        setNodeValue("nsum4p10101", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM5U() {
        return (Double) getNodeValue("nsum5u", "real");
    }

    public void setNSUM5U(Double value) {
        setNodeValue("nsum5u", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM5U00101() {
        return (Double) getNodeValue("nsum5u00101", "real");
    }

    public void setNSUM5U00101(Double value) {
        setNodeValue("nsum5u00101", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM5U10101() {
        return (Double) getNodeValue("nsum5u10101", "real");
    }

    public void setNSUM5U10101(Double value) {
        setNodeValue("nsum5u10101", "real", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNT() {
        return (Double) getNodeValue("nsumnt", "real");
    }

    public void setNSUMNT(Double value) {
        setNodeValue("nsumnt", "real", value);
    }

    /**
     * Returns null, not an empty list, when the ddiactpaytotalt field is absent or JSON null, so
     * callers must check. Otherwise the first call wraps getNode().path(...) in a new list and
     * later calls return that same cached instance, e.g. two calls on a row holding
     * ddiactpaytotalt: [] yield one identical object.
     */
    public DDIActPayTotalT.DDIActPayTotalTList getDDIActPayTotalTList() {
        if (!isDDIActPayTotalTExist()) {
            return null;
        }
        if (dDIActPayTotalTList == null) {
            // path is safe here because the exists check above has already ruled out a missing or
            // null child.
            dDIActPayTotalTList = new DDIActPayTotalT.DDIActPayTotalTList("ddiactpaytotalt", getNode().path("ddiactpaytotalt"));
        }
        return dDIActPayTotalTList;
    }

    /**
     * Writes the list into the JSON node through JObjectUtils and also replaces the cache, so a
     * later getter call does not hand back a list built earlier from the old node.
     */
    public void setDDIActPayTotalTList(DDIActPayTotalT.DDIActPayTotalTList dDIActPayTotalTList) {
        JObjectUtils.setJListField(this, "ddiactpaytotalt", dDIActPayTotalTList);
        this.dDIActPayTotalTList = dDIActPayTotalTList;
    }

    /**
     * Delegates to removeNode for the ddiactpaytotalt child and returns whatever it returns.
     */
    public JsonNode extractDDIActPayTotalT() {
        return removeNode("ddiactpaytotalt");
    }

    /**
     * Jackson's path yields a MissingNode instead of null for an absent field, so no null check is
     * needed, and an explicit JSON null also counts as absent. E.g. {} and {"ddiactpaytotalt":
     * null} give false, {"ddiactpaytotalt": []} gives true.
     */
    public boolean isDDIActPayTotalTExist() {
        final JsonNode fieldNode = getNode().path("ddiactpaytotalt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMPT() {
        return (Double) getNodeValue("nsumpt", "real");
    }

    public void setNSUMPT(Double value) {
        setNodeValue("nsumpt", "real", value);
    }

    /**
     * Same lazy pattern keyed on ddiactpentotalt: null when the field is missing or JSON null,
     * otherwise built once and cached.
     */
    public DDIActPenTotalT.DDIActPenTotalTList getDDIActPenTotalTList() {
        if (!isDDIActPenTotalTExist()) {
            return null;
        }
        if (dDIActPenTotalTList == null) {
            dDIActPenTotalTList = new DDIActPenTotalT.DDIActPenTotalTList("ddiactpentotalt", getNode().path("ddiactpentotalt"));
        }
        return dDIActPenTotalTList;
    }

    /**
     * Updates both the ddiactpentotalt node and the cached list, keeping the getter consistent
     * with the value just set.
     */
    public void setDDIActPenTotalTList(DDIActPenTotalT.DDIActPenTotalTList dDIActPenTotalTList) {
        JObjectUtils.setJListField(this, "ddiactpentotalt", dDIActPenTotalTList);
        this.dDIActPenTotalTList = dDIActPenTotalTList;
    }

    /**
     * Delegates removal of the ddiactpentotalt child to removeNode and returns its result.
     */
    public JsonNode extractDDIActPenTotalT() {
        return removeNode("ddiactpentotalt");
    }

    /**
     * False for both a missing field and an explicit JSON null; any other node, even an empty
     * array, counts as present.
     */
    public boolean isDDIActPenTotalTExist() {
        final JsonNode fieldNode = getNode().path("ddiactpentotalt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "label")
    public String getLABEL03() {
        return (String) getNodeValue("label03", "label");
    }

    public void setLABEL03(String value) {
        setNodeValue("label03", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMPR() {
        return (Double) getNodeValue("nsumpr", "real");
    }

    public void setNSUMPR(Double value) {
        setNodeValue("nsumpr", "real", value);
    }

    /**
     * Same lazy, cached pattern keyed on ddiactpenrest; returns null while the field is missing or
     * JSON null.
     */
    public DDIActPenResT.DDIActPenResTList getDDIActPenResTList() {
        if (!isDDIActPenResTExist()) {
            return null;
        }
        if (dDIActPenResTList == null) {
            dDIActPenResTList = new DDIActPenResT.DDIActPenResTList("ddiactpenrest", getNode().path("ddiactpenrest"));
        }
        return dDIActPenResTList;
    }

    /**
     * Writes the ddiactpenrest node through JObjectUtils, then replaces the cache so the getter
     * returns this instance.
     */
    public void setDDIActPenResTList(DDIActPenResT.DDIActPenResTList dDIActPenResTList) {
        JObjectUtils.setJListField(this, "ddiactpenrest", dDIActPenResTList);
        this.dDIActPenResTList = dDIActPenResTList;
    }

    /**
     * Delegates removal of the ddiactpenrest child to removeNode and returns its result.
     */
    public JsonNode extractDDIActPenResT() {
        return removeNode("ddiactpenrest");
    }

    /**
     * Same presence rule as the other two children: missing or JSON null means absent.
     */
    public boolean isDDIActPenResTExist() {
        final JsonNode fieldNode = getNode().path("ddiactpenrest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of these records; constructors pass straight through to JList.
     */
    public static class DDIResolutionResList extends JList<DDIResolutionRes> {
        public DDIResolutionResList() {
        }

        public DDIResolutionResList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResolutionResList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory override: each row becomes a DDIResolutionRes named ddiresolutionres, regardless
         * of the list's own name.
         */
        @Override
        protected DDIResolutionRes newItem(JsonNode row) {
            return new DDIResolutionRes("ddiresolutionres", row);
        }
    }
}
