/*
 * Wraps a 7218 report row that holds a string under "vasubject" and an optional nested MnsRpt7218
 * object under "mnsrpt7218". The nested wrapper is built lazily from the node and then cached, but
 * the existence check reads the node on every call, so a missing or null child returns null even
 * when a wrapper is cached.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7218T extends MnsReportT {
    /**
     * Cache for the child wrapper; it is filled by the first successful get or by the setter.
     */
    private MnsRpt7218 mnsRpt7218;

    public MnsRpt7218T(JsonNode row) {
        super(row);
    }

    public MnsRpt7218T() {
    }

    public MnsRpt7218T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * Returns null unless the child exists. The first call wraps getNode().path("mnsrpt7218"), and
     * later calls return that same instance.
     */
    public MnsRpt7218 getMnsRpt7218() {
        if (!isMnsRpt7218Exist())
            return null;
        if (mnsRpt7218 == null) {
            mnsRpt7218 = new MnsRpt7218("mnsrpt7218", getNode().path("mnsrpt7218"));

        }
        return mnsRpt7218;
    }

    public void setMnsRpt7218(MnsRpt7218 mnsRpt7218) {
        // Writes the child into the JSON first and then caches it, so the next get returns this
        // exact object instead of a new wrapper.
        JObjectUtils.setJObjectField(this, "mnsrpt7218", mnsRpt7218);
        this.mnsRpt7218 = mnsRpt7218;
    }

    public JsonNode extractMnsRpt7218() {
        return removeNode("mnsrpt7218");
    }

    public boolean isMnsRpt7218Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7218");
        // Jackson's path returns a MissingNode rather than null for an absent key, so both an
        // absent key and an explicit JSON null count as missing.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsRpt7218TList extends JList<MnsRpt7218T> {
        public MnsRpt7218TList() {}

        public MnsRpt7218TList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7218TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7218T newItem(JsonNode row) {
            return new MnsRpt7218T("mnsrpt7218t", row);
        }
    }
}
