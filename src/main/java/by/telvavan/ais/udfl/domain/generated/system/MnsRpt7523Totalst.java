/*
 * Typed view over one JSON row that repeats the totals fields, adds a boolean flag, and may hold a
 * nested MnsRpt7523Totals object under the key "mnsrpt7523totals". Four members work together on
 * that child: an existence check, a lazy getter that wraps the child node once and caches it, a
 * setter that writes into the JSON and then the cache, and an extract method that hands removal to
 * removeNode. MnsRpt7523Totalsz holds a list of these rows, built by the nested list class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7523Totalst extends JObject {

    /**
     * Caches the wrapper for the "mnsrpt7523totals" child. It is filled on the first successful
     * get or by the setter, and nothing in this class clears it.
     */
    private MnsRpt7523Totals mnsRpt7523Totals;

    public MnsRpt7523Totalst(final JsonNode row) {
        super(row);
    }

    public MnsRpt7523Totalst() {
    }

    public MnsRpt7523Totalst(final String name, final JsonNode row) {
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
     * The value under "bselect" is read with the "boolean" tag and cast to Boolean, the same way
     * as bzombi in the info classes.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTALTODAY() {
        return (Integer) getNodeValue("ntotaltoday", "integer");
    }

    public void setNTOTALTODAY(Integer value) {
        setNodeValue("ntotaltoday", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer) getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    public MnsRpt7523Totals getMnsRpt7523Totals() {
        // The existence check runs before the cache is consulted. Once the child key is gone or
        // holds JSON null, this getter returns null even if a wrapper is still cached.
        if(!isMnsRpt7523TotalsExist()) {
            return null;
        }
        if(mnsRpt7523Totals == null) {
            // The child node is wrapped only on the first call, and later calls return that same
            // instance. Because the check above has passed, path() here gives the real child and
            // not a MissingNode.
            mnsRpt7523Totals = new MnsRpt7523Totals("mnsrpt7523totals", getNode().path("mnsrpt7523totals"));
        }
        return mnsRpt7523Totals;
    }

    public void setMnsRpt7523Totals(final MnsRpt7523Totals mnsRpt7523Totals) {
        // The JSON is written first through JObjectUtils and the cache second. The next get then
        // returns exactly this instance, provided the existence check passes for what was written.
        JObjectUtils.setJObjectField(this, "mnsrpt7523totals", mnsRpt7523Totals);
        this.mnsRpt7523Totals = mnsRpt7523Totals;
    }

    public JsonNode extractMnsRpt7523Totals() {
        // Hands the "mnsrpt7523totals" key to removeNode and returns its result, without touching
        // the cached wrapper field.
        return removeNode("mnsrpt7523totals");
    }

    public boolean isMnsRpt7523TotalsExist() {
        // Jackson's path() returns a MissingNode for an absent key and a NullNode for an explicit
        // null. Both count as absent, so both {} and {"mnsrpt7523totals": null} give false.
        final JsonNode fieldNode = getNode().path("mnsrpt7523totals");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt7523TotalstList extends JList<MnsRpt7523Totalst> {

        public MnsRpt7523TotalstList() {
        }

        public MnsRpt7523TotalstList(final JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7523TotalstList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7523Totalst newItem(final JsonNode row) {
            // Every item is built with the name "mnsrpt7523totalst", the same key under which
            // MnsRpt7523Totalsz stores this list.
            return new MnsRpt7523Totalst("mnsrpt7523totalst", row);
        }
    }
}
