/*
 * Gives typed access to a flat JSON row of ten scalar fields: texts, integers and two datetimes.
 * Each getter asks the base JObject for the value under a lower-case key with a type tag and casts
 * the result. Each setter passes the same key and tag back. The SWSDescription annotation on each
 * getter repeats that tag, so a change to a field's type has to touch the annotation, the tag, the
 * cast and the setter together. The nested list maps rowset rows to this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5084F extends JObject
{
    public MnsRpt5084F(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5084F()
    {
        super();
    }

    public MnsRpt5084F(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue below, "string" here.
     */
    @SWSDescription(datatype="string")
    public String getNPK()
    {
        // The cast is checked at runtime: if getNodeValue returned anything other than a String
        // for this key, it would throw ClassCastException.
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()
    {
        // With the "integer" tag the value is cast to Integer, so a field holding a decimal or
        // text value that the base hands back unconverted would fail the cast.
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
     * The "datetime" tag pairs with java.util.Date; the conversion between JSON and Date is left
     * to getNodeValue and setNodeValue.
     */
    @SWSDescription(datatype="datetime")
    public Date getDCREATE()
    {
        return (Date) getNodeValue("dcreate", "datetime");
    }
    public void setDCREATE(Date value)
    {
        // Uses the same key and tag as the getter, so a value set here is read back under "dop"
        // with the "datetime" handling.
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDOP()
    {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value)
    {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNKSOST()
    {
        return (Integer) getNodeValue("nksost", "integer");
    }
    public void setNKSOST(Integer value)
    {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMODE()
    {
        return (Integer) getNodeValue("nmode", "integer");
    }
    public void setNMODE(Integer value)
    {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMNS()
    {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value)
    {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER()
    {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String value)
    {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNYEAR()
    {
        // The year is stored as an integer under "nyear", not as a datetime.
        return (Integer) getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value)
    {
        setNodeValue("nyear", "integer", value);
    }

    public static class MnsRpt5084FList extends JList<MnsRpt5084F>
    {
        public MnsRpt5084FList()
        {
            super();
        }

        public MnsRpt5084FList(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5084FList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5084F newItem(JsonNode row)
        {
            // Items are named "mnsrpt5084f", whatever name the list itself was given.
            return new MnsRpt5084F("mnsrpt5084f", row);
        }
    }
}
