/*
 * Wraps a JSON row as a record of the MnsReport base that carries one nested "mnsrpt5084info"
 * object, exposed as a MnsRpt5084Info wrapper that is built on first use. The existence test reads
 * the live node on every get, the setter writes through JObjectUtils and then updates the cache,
 * and extract detaches the child from the JSON. The nested list turns rowset rows into this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5084 extends MnsReport
{
    public MnsRpt5084(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5084()
    {
        super();
    }

    public MnsRpt5084(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * Cache for the info wrapper; it is only read after the existence check passes.
     */
    private MnsRpt5084Info mnsRpt5084Info;
    public MnsRpt5084Info getMnsRpt5084Info() {
        // When the field is missing or JSON null the result is null, and no wrapper is built or
        // returned.
        if (!isMnsRpt5084InfoExist())
        {
            return null;
        }

        if (mnsRpt5084Info == null)
        {
            mnsRpt5084Info = new MnsRpt5084Info("mnsrpt5084info", getNode().path("mnsrpt5084info"));
        }
        return mnsRpt5084Info;
    }
    public void setMnsRpt5084Info(MnsRpt5084Info mnsRpt5084Info) {
        // The JSON write comes before the cache update, so a failed write leaves the old wrapper
        // cached.
        JObjectUtils.setJObjectField(this, "mnsrpt5084info", mnsRpt5084Info);
        this.mnsRpt5084Info = mnsRpt5084Info;
    }
    public JsonNode extractMnsRpt5084Info()
    {
        // Returns what removeNode gives back for the key; afterwards isMnsRpt5084InfoExist is
        // false and the getter returns null.
        return removeNode("mnsrpt5084info");
    }
    public boolean isMnsRpt5084InfoExist()
    {
        final JsonNode fieldNode = getNode().path("mnsrpt5084info");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt5084List extends JList<MnsRpt5084>
    {
        public MnsRpt5084List()
        {
            super();
        }

        public MnsRpt5084List(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5084List(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5084 newItem(JsonNode row)
        {
            // Items are always named "mnsrpt5084", the same key MnsRpt5084T uses for its child.
            return new MnsRpt5084("mnsrpt5084", row);
        }
    }
}
