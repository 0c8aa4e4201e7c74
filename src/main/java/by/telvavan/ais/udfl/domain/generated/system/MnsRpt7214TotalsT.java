/*
 * Carries the same nine scalar keys and datatypes as MnsRpt7214Totals directly on its own node,
 * plus an optional nested MnsRpt7214Totals object under "mnsrpt7214totals". Scalar accessors read
 * and write through getNodeValue and setNodeValue with the datatype named in each SWSDescription
 * annotation. The nested object is reached through an existence check, then built once and cached.
 * The setter goes through JObjectUtils and extract removes the node. A list type wraps array
 * elements as instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7214TotalsT extends JObject {
    public MnsRpt7214TotalsT(JsonNode node) {
        super(node);
    }

    public MnsRpt7214TotalsT() {
    }

    public MnsRpt7214TotalsT(String fieldName, JsonNode jsonNode) {
        super(fieldName, jsonNode);
    }

    /**
     * These values are read from this node's own "nmns" key, not from the nested
     * "mnsrpt7214totals" child, which may hold a separate value.
     */
    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String nmns) {
        setNodeValue("nmns", "string", nmns);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype = "string")
    public String getNGROUPSRC() {
        return (String) getNodeValue("ngroupsrc", "string");
    }

    public void setNGROUPSRC(String ngroupsrc) {
        setNodeValue("ngroupsrc", "string", ngroupsrc);
    }

    /**
     * The cast to Date relies on getNodeValue returning java.util.Date for the "date" datatype.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROMSRC() {
        return (Date) getNodeValue("dfromsrc", "date");
    }

    public void setDFROMSRC(Date dfromsrc) {
        setNodeValue("dfromsrc", "date", dfromsrc);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILLSRC() {
        return (Date) getNodeValue("dtillsrc", "date");
    }

    public void setDTILLSRC(Date dtillsrc) {
        setNodeValue("dtillsrc", "date", dtillsrc);
    }

    @SWSDescription(datatype = "string")
    public String getNGROUPDEST() {
        return (String) getNodeValue("ngroupdest", "string");
    }

    public void setNGROUPDEST(String ngroupdest) {
        setNodeValue("ngroupdest", "string", ngroupdest);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROMDEST() {
        return (Date) getNodeValue("dfromdest", "date");
    }

    public void setDFROMDEST(Date dfromdest) {
        setNodeValue("dfromdest", "date", dfromdest);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILLDEST() {
        return (Date) getNodeValue("dtilldest", "date");
    }

    public void setDTILLDEST(Date dtilldest) {
        setNodeValue("dtilldest", "date", dtilldest);
    }

    private MnsRpt7214Totals mnsRpt7214Totals;

    /**
     * For example, if "mnsrpt7214totals" is missing or null, this returns null; otherwise the
     * first call wraps the subnode and every later call returns that same wrapper.
     */
    public MnsRpt7214Totals getMnsRpt7214Totals() {
        if (!isMnsRpt7214TotalsExist()) {
            return null;
        }

        if (mnsRpt7214Totals == null) {
            mnsRpt7214Totals = new MnsRpt7214Totals("mnsrpt7214totals", getNode().path("mnsrpt7214totals"));
        }

        return mnsRpt7214Totals;
    }

    public void setMnsRpt7214Totals(MnsRpt7214Totals value) {
        JObjectUtils.setJObjectField(this, "mnsrpt7214totals", value);
        mnsRpt7214Totals = value;
    }

    /**
     * Returns the removed node. The cached wrapper is not cleared, but the getter's existence
     * check makes it return null afterwards.
     */
    public JsonNode extractMnsRpt7214Totals() {
        return removeNode("mnsrpt7214totals");
    }

    public boolean isMnsRpt7214TotalsExist() {
        JsonNode mnsRpt7214TotalsNode = getNode().path("mnsrpt7214totals");
        return !mnsRpt7214TotalsNode.isMissingNode() && !mnsRpt7214TotalsNode.isNull();
    }

    public static class MnsRpt7214TotalsTList extends JList<MnsRpt7214TotalsT> {
        public MnsRpt7214TotalsTList() {
        }

        public MnsRpt7214TotalsTList(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7214TotalsTList(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7214TotalsT newItem(JsonNode jsonNode) {
            // Each element is named "mnsrpt7214totalst", which differs from the nested child key
            // "mnsrpt7214totals".
            return new MnsRpt7214TotalsT("mnsrpt7214totalst", jsonNode);
        }
    }

}
