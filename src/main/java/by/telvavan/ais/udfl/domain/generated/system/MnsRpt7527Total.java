/*
 * Typed wrapper over one JSON row with ten scalar fields, each kept under a lowercase key of the
 * node that JObject holds. All access goes through getNodeValue and setNodeValue with a type tag.
 * Getters cast to the Java type that matches the tag: String for "string", Integer for "integer",
 * Double for "real" and Date for "datetime". The nested list turns a rowset into these wrappers,
 * each named "mnsrpt7527total". MnsRpt7527TotalT keeps its single child of this type under that
 * same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7527Total extends JObject {
    public MnsRpt7527Total(JsonNode row) {
        super(row);
    }

    public MnsRpt7527Total() {}

    public MnsRpt7527Total(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The tag is "datetime", unlike "date" in MnsRpt7527Info, yet the result is still cast to
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getOPERATIONTIME()
    {
        return (Date)getNodeValue("operationtime", "datetime");
    }
    public void setOPERATIONTIME(Date value)
    {
        setNodeValue("operationtime", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP()
    {
        return (String)getNodeValue("vunp", "string");
    }
    public void setVUNP(String value)
    {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDKTYPE()
    {
        return (String)getNodeValue("vdktype", "string");
    }
    public void setVDKTYPE(String value)
    {
        setNodeValue("vdktype", "string", value);
    }

    /**
     * Tag "real" maps to Double; a value handed back as another boxed number, such as Integer,
     * would fail this cast with ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM()
    {
        return (Double)getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value)
    {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Read and written as a string under tag "string", not as a number.
     */
    @SWSDescription(datatype = "string")
    public String getNBCHETN()
    {
        return (String)getNodeValue("nbchetn", "string");
    }
    public void setNBCHETN(String value)
    {
        setNodeValue("nbchetn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDETAIL()
    {
        return (String)getNodeValue("vdetail", "string");
    }
    public void setVDETAIL(String value)
    {
        setNodeValue("vdetail", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO()
    {
        return (String)getNodeValue("vinfo", "string");
    }
    public void setVINFO(String value)
    {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * List form used when a rowset holds several totals rather than one nested object.
     */
    public static class MnsRpt7527TotalList extends JList<MnsRpt7527Total> {
        public MnsRpt7527TotalList()
        {
            super();
        }

        public MnsRpt7527TotalList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7527TotalList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7527Total newItem(JsonNode row) {
            // newItem gives every row the fixed name "mnsrpt7527total", matching the key
            // MnsRpt7527TotalT uses for its child.
            return new MnsRpt7527Total("mnsrpt7527total", row);
        }
    }

}
