/*
 * Typed view over a JSON row with NPK, ROWNUM and CSTATUS plus a nested list of MnsRpt7539TotalsT
 * rows under the key "mnsrpt7539totalst". Each of those rows may in turn hold one
 * MnsRpt7539Totals. getMnsRpt7539TotalsTList checks that the key exists before building and
 * caching a list wrapper over it. The setter writes through JObjectUtils.setJListField and then
 * replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings({"unused", "uncheked"})
public class MnsRpt7539TotalsZ extends JObject {

    // Cached list wrapper, null until the first successful read or a set. extractMnsRpt7539TotalsT
    // does not clear it.
    private MnsRpt7539TotalsT.MnsRpt7539TotalsTList mnsRpt7539TotalsTList;

    public MnsRpt7539TotalsZ(JsonNode row) {
        super(row);
    }

    public MnsRpt7539TotalsZ() {
        super();
    }

    public MnsRpt7539TotalsZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM - Номер строки
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * ROWNUM - Номер строки
     */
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

    public MnsRpt7539TotalsT.MnsRpt7539TotalsTList getMnsRpt7539TotalsTList() {
        // Checked before the cache, so an absent key or JSON null yields null even if a list was
        // cached earlier.
        if (!isMnsRpt7539TotalsTExist())
            return null;
        if (mnsRpt7539TotalsTList == null)
            mnsRpt7539TotalsTList = new MnsRpt7539TotalsT.MnsRpt7539TotalsTList("mnsrpt7539totalst", getNode().path("mnsrpt7539totalst"));
        return mnsRpt7539TotalsTList;
    }

    public void setMnsRpt7539TotalsTList(MnsRpt7539TotalsT.MnsRpt7539TotalsTList mnsRpt7539TotalsTList) {
        // Passing null leaves the cache null, so the next read rebuilds a list from any node still
        // present under the key.
        JObjectUtils.setJListField(this, "mnsrpt7539totalst", mnsRpt7539TotalsTList);
        this.mnsRpt7539TotalsTList = mnsRpt7539TotalsTList;
    }

    public JsonNode extractMnsRpt7539TotalsT() {
        return removeNode("mnsrpt7539totalst");
    }

    public boolean isMnsRpt7539TotalsTExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7539totalst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7539TotalsZList extends JList<MnsRpt7539TotalsZ> {
        public MnsRpt7539TotalsZList() {
            super();
        }

        public MnsRpt7539TotalsZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7539TotalsZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7539TotalsZ newItem(JsonNode row) {
            return new MnsRpt7539TotalsZ("mnsrpt7539totalsz", row);
        }
    }
}
