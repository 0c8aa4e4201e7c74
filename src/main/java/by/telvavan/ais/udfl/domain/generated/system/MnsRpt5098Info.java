/*
 * Gives typed access to a flat JSON row of ten scalar fields: texts, integers and one boolean.
 * Each getter reads its value from the base node with a lower-case key and a type tag and casts
 * the result. Each setter writes with the same pair. The SWSDescription annotations repeat the
 * tags and must agree with them. Nothing is cached, so every call goes to the node. The nested
 * list builds one item per rowset row under the name "mnsrpt5098info", the key MnsRpt5098 uses for
 * this child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5098Info extends JObject
{
    public MnsRpt5098Info(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5098Info()
    {
        super();
    }

    public MnsRpt5098Info(String name, JsonNode row)
    {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK()
    {
        // The cast to String is checked at runtime and throws ClassCastException on any other
        // type.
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
     * Kept as a string, so the value is passed through as text with no numeric conversion.
     */
    @SWSDescription(datatype="string")
    public String getVUNP()
    {
        return (String) getNodeValue("vunp", "string");
    }
    public void setVUNP(String value)
    {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAIM()
    {
        return (String) getNodeValue("vnaim", "string");
    }
    public void setVNAIM(String value)
    {
        setNodeValue("vnaim", "string", value);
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
     * Unlike the text fields around it, this one uses the "integer" tag and cast.
     */
    @SWSDescription(datatype="integer")
    public Integer getNDEPNO()
    {
        return (Integer) getNodeValue("ndepno", "integer");
    }
    public void setNDEPNO(Integer value)
    {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCLN()
    {
        return (String) getNodeValue("cln", "string");
    }
    public void setCLN(String value)
    {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVFIO()
    {
        return (String) getNodeValue("vfio", "string");
    }
    public void setVFIO(String value)
    {
        setNodeValue("vfio", "string", value);
    }

    /**
     * The only boolean field; it returns the wrapper Boolean, so callers unboxing it into a
     * boolean get a NullPointerException if the base yields null.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBFULL()
    {
        return (Boolean) getNodeValue("bfull", "boolean");
    }
    public void setBFULL(Boolean value)
    {
        // Writes with the "boolean" tag, matching the getter so the value reads back as a Boolean.
        setNodeValue("bfull", "boolean", value);
    }

    public static class MnsRpt5098InfoList extends JList<MnsRpt5098Info>
    {
        public MnsRpt5098InfoList()
        {
            super();
        }

        public MnsRpt5098InfoList(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5098InfoList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5098Info newItem(JsonNode row)
        {
            // Each item is named "mnsrpt5098info", whatever the rowset itself was called.
            return new MnsRpt5098Info("mnsrpt5098info", row);
        }
    }
}
