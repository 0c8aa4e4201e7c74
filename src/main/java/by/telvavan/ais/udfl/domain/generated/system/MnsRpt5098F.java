/*
 * Gives typed access to a flat JSON row of eleven scalar fields: texts, integers and two
 * datetimes. Each getter calls the base getNodeValue with a lower-case key and a type tag and
 * casts the result to the matching Java type. Each setter passes the same pair to setNodeValue.
 * The SWSDescription annotation repeats each tag, so the annotation, the tag, the cast and the
 * setter must stay in step when a field changes. There is no cached state; every call reads or
 * writes the underlying node. The nested list creates one record per rowset row, each named
 * "mnsrpt5098f".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5098F extends JObject
{
    public MnsRpt5098F(JsonNode row)
    {
        super(row);
    }

    public MnsRpt5098F()
    {
        super();
    }

    public MnsRpt5098F(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * The "string" datatype in the annotation mirrors the tag passed on the next call.
     */
    @SWSDescription(datatype="string")
    public String getNPK()
    {
        // The runtime cast throws ClassCastException if the base returns a value that is not a
        // String for this key.
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()
    {
        // Under the "integer" tag the result must be an Integer, so a Long or text value from the
        // base would fail the cast.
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
     * The "datetime" tag pairs with java.util.Date; how text in the JSON becomes a Date is decided
     * by getNodeValue.
     */
    @SWSDescription(datatype="datetime")
    public Date getDCREATE()
    {
        return (Date) getNodeValue("dcreate", "datetime");
    }
    public void setDCREATE(Date value)
    {
        // The write uses the same key and tag as the read, so the value round-trips through the
        // same conversion.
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

    /**
     * Stored as text, not as a number, so any leading zeros in the value are kept.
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

    /**
     * Uses the same "vcontext" key and "string" tag as MnsRpt5098.
     */
    @SWSDescription(datatype="string")
    public String getVCONTEXT()
    {
        return (String) getNodeValue("vcontext", "string");
    }
    public void setVCONTEXT(String value)
    {
        setNodeValue("vcontext", "string", value);
    }

    public static class MnsRpt5098FList extends JList<MnsRpt5098F>
    {
        public MnsRpt5098FList()
        {
            super();
        }

        public MnsRpt5098FList(JsonNode rowset)
        {
            super(rowset);
        }

        public MnsRpt5098FList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected MnsRpt5098F newItem(JsonNode row)
        {
            // Items get the fixed name "mnsrpt5098f" regardless of the list's own name.
            return new MnsRpt5098F("mnsrpt5098f", row);
        }
    }
}
