/*
 * Wraps one JSON object holding scalar fields (text, integer and one "label" typed field) plus a
 * nested "foutfile" collection of FOutFile rows. Scalars go through the base class's getNodeValue
 * and setNodeValue with a key and type tag that match each SWSDescription annotation. The
 * collection follows the lazy-cache pattern: the getter checks the live node, builds a
 * FOutFileList once and reuses it. The setter writes through JObjectUtils.setJListField and then
 * the cache. Extract removes the array from the JSON. The nested list turns rowset rows into this
 * type, each named "mnsrpt5084info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5084Info extends JObject
{
    public MnsRpt5084Info(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5084Info()
    {
        super();
    }

    public MnsRpt5084Info(String name, JsonNode row)
    {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK()
    {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()
    {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS()
    {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The only field with the "label" tag; it is still returned and set as a String, so the cast
     * relies on getNodeValue yielding a String for that tag.
     */
    @SWSDescription(datatype="label")
    public String getLABEL01()
    {
        return (String) getNodeValue("label01", "label");
    }
    public void setLABEL01(String value)
    {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNYEAR()
    {
        return (Integer) getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value)
    {
        setNodeValue("nyear", "integer", value);
    }

    /**
     * Holds the delimiter as plain text under "vdelimiter"; nothing here checks its length or
     * content.
     */
    @SWSDescription(datatype="string")
    public String getVDELIMITER()
    {
        return (String) getNodeValue("vdelimiter", "string");
    }
    public void setVDELIMITER(String value)
    {
        setNodeValue("vdelimiter", "string", value);
    }

    /**
     * The two encoding fields use separate keys, "cencoding" and "vencoding", and each is read and
     * written independently.
     */
    @SWSDescription(datatype="string")
    public String getCENCODING()
    {
        return (String) getNodeValue("cencoding", "string");
    }
    public void setCENCODING(String value)
    {
        setNodeValue("cencoding", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVENCODING()
    {
        return (String) getNodeValue("vencoding", "string");
    }
    public void setVENCODING(String value)
    {
        setNodeValue("vencoding", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVFILETYPE()
    {
        return (String) getNodeValue("vfiletype", "string");
    }
    public void setVFILETYPE(String value)
    {
        setNodeValue("vfiletype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVFILENAME()
    {
        return (String) getNodeValue("vfilename", "string");
    }
    public void setVFILENAME(String value)
    {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Cache for the wrapped collection, shared by the getter and the setter.
     */
    private FOutFile.FOutFileList fOutFileList;
    public FOutFile.FOutFileList getFOutFileList() {
        // An absent "foutfile" field, or one set to JSON null, gives null rather than an empty
        // list. Callers must test for null before iterating.
        if (!isFOutFileExist())
        {
            return null;
        }

        if (fOutFileList == null)
        {
            // The list and its rows are named "foutfile", the same key that the existence check
            // and extract use.
            fOutFileList = new FOutFile.FOutFileList("foutfile", getNode().path("foutfile"));
        }
        return fOutFileList;
    }
    public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
        // Collections are written through setJListField, while single nested objects elsewhere use
        // setJObjectField.
        JObjectUtils.setJListField(this, "foutfile", fOutFileList);
        this.fOutFileList = fOutFileList;
    }
    public JsonNode extractFOutFile()
    {
        // After removal the existence check fails, so getFOutFileList returns null even if a list
        // was cached.
        return removeNode("foutfile");
    }
    public boolean isFOutFileExist()
    {
        final JsonNode fieldNode = getNode().path("foutfile");
        // The test accepts any present non-null node, including an object or scalar, not only an
        // array.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt5084InfoList extends JList<MnsRpt5084Info>
    {
        public MnsRpt5084InfoList()
        {
            super();
        }

        public MnsRpt5084InfoList(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5084InfoList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5084Info newItem(JsonNode row)
        {
            // Items carry the name "mnsrpt5084info", the same key MnsRpt5084 uses for its nested
            // info object.
            return new MnsRpt5084Info("mnsrpt5084info", row);
        }
    }
}
