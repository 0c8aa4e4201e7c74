/*
 * Extends MnsReportT with integer fields for a cash-flow range, a year range, a count and an info
 * code, plus one nested MnsRpt7526 object under the key "mnsrpt7526". Scalar accessors read and
 * write lowercase keys with the "integer" tag. The nested object is wrapped lazily and cached
 * after an existence check, and its setter writes the JSON through setJObjectField before updating
 * the cache. The keys nmnsinfo, nyearfrom, nyeartill and nbvcount are the same strings
 * MnsRpt7526Info uses.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * mnsrpt7526t Файл теста
 */

public class MnsRpt7526T extends MnsReportT {
    /**
     * Cached wrapper for the "mnsrpt7526" subnode, null until the getter or setter fills it.
     */
    private MnsRpt7526 mnsRpt7526;
    public MnsRpt7526T(JsonNode row) {
        super(row);
    }

    public MnsRpt7526T() {
        super();
    }

    public MnsRpt7526T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO () {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCASHFLOWFROM () {
        // Stored independently of ncashflowtill, so no ordering between the two bounds is enforced
        // here.
        return (Integer) getNodeValue("ncashflowfrom", "integer");
    }

    public void setNCASHFLOWFROM(Integer value) {
        setNodeValue("ncashflowfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCASHFLOWTILL () {
        return (Integer) getNodeValue("ncashflowtill", "integer");
    }

    public void setNCASHFLOWTILL(Integer value) {
        setNodeValue("ncashflowtill", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARFROM () {
        return (Integer) getNodeValue("nyearfrom", "integer");
    }

    public void setNYEARFROM(Integer value) {
        setNodeValue("nyearfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARTILL () {
        return (Integer) getNodeValue("nyeartill", "integer");
    }

    public void setNYEARTILL(Integer value) {
        setNodeValue("nyeartill", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNBVCOUNT () {
        return (Integer) getNodeValue("nbvcount", "integer");
    }

    public void setNBVCOUNT(Integer value) {
        setNodeValue("nbvcount", "integer", value);
    }

    public MnsRpt7526 getMnsRpt7526() {
        // Existence is checked first, so an absent or JSON-null key gives null regardless of the
        // cache.
        if(!isMnsRpt7526Exist()) return null;
        if(mnsRpt7526 == null) {
            mnsRpt7526 = new MnsRpt7526("mnsrpt7526",getNode().path("mnsrpt7526"));
        }
        return mnsRpt7526;
    }
    public void setMnsRpt7526(MnsRpt7526 mnsRpt7526) {
        // The JSON is written before the cache, so if setJObjectField throws, the getter keeps
        // returning the previous wrapper.
        JObjectUtils.setJObjectField(this, "mnsrpt7526", mnsRpt7526);
        this.mnsRpt7526 = mnsRpt7526;
    }

    public JsonNode extractMnsRpt7526()
    {
        return removeNode("mnsrpt7526");
    }
    public boolean isMnsRpt7526Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7526");
        // An absent key and an explicit JSON null both count as not present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7526TList extends JList<MnsRpt7526T> {

        public MnsRpt7526TList() {
            super();
        }

        public MnsRpt7526TList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7526TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7526T newItem(JsonNode row) {
            // Each row is wrapped with the fixed name "mnsrpt7526t".
            return new MnsRpt7526T("mnsrpt7526t", row);
        }
    }


}
