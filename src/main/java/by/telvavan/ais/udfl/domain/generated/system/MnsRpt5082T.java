/*
 * Wraps one JSON row as a record of the MnsReportT base and exposes its "mnsrpt5082" child as a
 * MnsRpt5082 wrapper that is built on first use. The getter checks for the child on every call
 * before using the cached wrapper. The setter writes the JSON field through JObjectUtils and then
 * replaces the cache. The nested list class builds one of these records per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5082T extends MnsReportT
{
    public MnsRpt5082T(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5082T()
    {
        super();
    }

    public MnsRpt5082T(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * Cache for the child wrapper, filled by the first successful get or by the setter.
     */
    private MnsRpt5082 mnsRpt5082;
    public MnsRpt5082 getMnsRpt5082() {
        // The check runs before the cache, so after extractMnsRpt5082 or a JSON null the getter
        // returns null even if a wrapper was cached. With {"mnsrpt5082": {...}} the first call
        // builds the wrapper and later calls return that same instance.
        if (!isMnsRpt5082Exist())
        {
            return null;
        }

        if (mnsRpt5082 == null)
        {
            mnsRpt5082 = new MnsRpt5082("mnsrpt5082", getNode().path("mnsrpt5082"));
        }
        return mnsRpt5082;
    }
    public void setMnsRpt5082(MnsRpt5082 mnsRpt5082) {
        // The JSON write comes first, so if it throws, the cached field keeps its old value.
        JObjectUtils.setJObjectField(this, "mnsrpt5082", mnsRpt5082);
        this.mnsRpt5082 = mnsRpt5082;
    }
    public JsonNode extractMnsRpt5082()
    {
        return removeNode("mnsrpt5082");
    }
    public boolean isMnsRpt5082Exist()
    {
        final JsonNode fieldNode = getNode().path("mnsrpt5082");
        // path never returns null: an absent field yields a MissingNode. Both that and an explicit
        // JSON null count as absent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt5082TList extends JList<MnsRpt5082T>
    {
        public MnsRpt5082TList()
        {
            super();
        }

        public MnsRpt5082TList(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5082TList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5082T newItem(JsonNode row)
        {
            // Every list item gets the fixed name "mnsrpt5082t", whatever the rowset was called.
            return new MnsRpt5082T("mnsrpt5082t", row);
        }
    }
}
