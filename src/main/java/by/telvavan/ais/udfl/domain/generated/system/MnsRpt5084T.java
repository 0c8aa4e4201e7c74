/*
 * Wraps a JSON row as a record of the MnsReportT base and exposes its "mnsrpt5084" child as a
 * MnsRpt5084 wrapper that is built on first use. Each get checks the live node before touching the
 * cache. The setter writes the JSON field through JObjectUtils and then stores the wrapper. The
 * nested list creates one record per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5084T extends MnsReportT
{
    public MnsRpt5084T(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5084T()
    {
        super();
    }

    public MnsRpt5084T(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * Cache for the child wrapper, filled by the first successful get or by the setter.
     */
    private MnsRpt5084 mnsRpt5084;
    public MnsRpt5084 getMnsRpt5084() {
        // The check comes before the cache, so once the child is removed or nulled in the JSON
        // this returns null even if a wrapper is still cached.
        if (!isMnsRpt5084Exist())
        {
            return null;
        }

        if (mnsRpt5084 == null)
        {
            // Built from path, which for a present field returns the child node itself. With
            // {"mnsrpt5084": {...}} one wrapper is made and reused.
            mnsRpt5084 = new MnsRpt5084("mnsrpt5084", getNode().path("mnsrpt5084"));
        }
        return mnsRpt5084;
    }
    public void setMnsRpt5084(MnsRpt5084 mnsRpt5084) {
        // The JSON write precedes the cache update; if it throws, the old wrapper stays cached.
        JObjectUtils.setJObjectField(this, "mnsrpt5084", mnsRpt5084);
        this.mnsRpt5084 = mnsRpt5084;
    }
    public JsonNode extractMnsRpt5084()
    {
        return removeNode("mnsrpt5084");
    }
    public boolean isMnsRpt5084Exist()
    {
        final JsonNode fieldNode = getNode().path("mnsrpt5084");
        // A missing field or a JSON null both make this false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt5084TList extends JList<MnsRpt5084T>
    {
        public MnsRpt5084TList()
        {
            super();
        }

        public MnsRpt5084TList(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5084TList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5084T newItem(JsonNode row)
        {
            // Items are always named "mnsrpt5084t".
            return new MnsRpt5084T("mnsrpt5084t", row);
        }
    }
}
