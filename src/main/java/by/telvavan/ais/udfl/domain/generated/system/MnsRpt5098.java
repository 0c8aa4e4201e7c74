/*
 * Wraps a JSON row as a record of the MnsReport base with two optional nested objects,
 * "mnsrpt5098info" and "mnsrpt5098rflz", and one text field, "vcontext". Each nested object has
 * its own cache, existence check, setter and extract method, and the two do not affect each other.
 * Each getter tests the live node first and builds its wrapper only once. Setters write the JSON
 * through JObjectUtils before caching. The scalar goes straight through the base getNodeValue and
 * setNodeValue. The nested list maps rowset rows to this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5098 extends MnsReport
{
    public MnsRpt5098(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5098()
    {
        super();
    }

    public MnsRpt5098(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * Cache for the info wrapper; it is only returned while the "mnsrpt5098info" field is present
     * and not null.
     */
    private MnsRpt5098Info mnsRpt5098Info;
    public MnsRpt5098Info getMnsRpt5098Info() {
        // Returns null for a missing or JSON-null child. Otherwise the first call builds the
        // wrapper and later calls reuse it.
        if (!isMnsRpt5098InfoExist())
        {
            return null;
        }

        if (mnsRpt5098Info == null)
        {
            mnsRpt5098Info = new MnsRpt5098Info("mnsrpt5098info", getNode().path("mnsrpt5098info"));
        }
        return mnsRpt5098Info;
    }
    public void setMnsRpt5098Info(MnsRpt5098Info mnsRpt5098Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt5098info", mnsRpt5098Info);
        // The cache is updated only after the JSON write returns.
        this.mnsRpt5098Info = mnsRpt5098Info;
    }
    public JsonNode extractMnsRpt5098Info()
    {
        // Detaches the info child; after this the getter returns null, while the "mnsrpt5098rflz"
        // child is left untouched.
        return removeNode("mnsrpt5098info");
    }
    public boolean isMnsRpt5098InfoExist()
    {
        final JsonNode fieldNode = getNode().path("mnsrpt5098info");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    /**
     * Separate cache for the second nested object, independent of the info cache.
     */
    private MnsRpt5098RFLZ mnsRpt5098RFLZ;
    public MnsRpt5098RFLZ getMnsRpt5098RFLZ() {
        // The same null rule applies: a missing or null "mnsrpt5098rflz" field gives null.
        if (!isMnsRpt5098RFLZExist())
        {
            return null;
        }

        if (mnsRpt5098RFLZ == null)
        {
            mnsRpt5098RFLZ = new MnsRpt5098RFLZ("mnsrpt5098rflz", getNode().path("mnsrpt5098rflz"));
        }
        return mnsRpt5098RFLZ;
    }
    public void setMnsRpt5098RFLZ(MnsRpt5098RFLZ mnsRpt5098RFLZ) {
        JObjectUtils.setJObjectField(this, "mnsrpt5098rflz", mnsRpt5098RFLZ);
        this.mnsRpt5098RFLZ = mnsRpt5098RFLZ;
    }
    public JsonNode extractMnsRpt5098RFLZ()
    {
        // Removes only the "mnsrpt5098rflz" child from the JSON and returns it.
        return removeNode("mnsrpt5098rflz");
    }
    public boolean isMnsRpt5098RFLZExist()
    {
        final JsonNode fieldNode = getNode().path("mnsrpt5098rflz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    @SWSDescription(datatype="string")
    public String getVCONTEXT()
    {
        // Read directly from the row on each call and cast to String, with no caching.
        return (String) getNodeValue("vcontext", "string");
    }
    public void setVCONTEXT(String value)
    {
        setNodeValue("vcontext", "string", value);
    }

    public static class MnsRpt5098List extends JList<MnsRpt5098>
    {
        public MnsRpt5098List()
        {
            super();
        }

        public MnsRpt5098List(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5098List(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5098 newItem(JsonNode row)
        {
            // Items are always named "mnsrpt5098".
            return new MnsRpt5098("mnsrpt5098", row);
        }
    }
}
