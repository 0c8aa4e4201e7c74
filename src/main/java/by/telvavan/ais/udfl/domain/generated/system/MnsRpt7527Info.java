/*
 * Typed wrapper over one JSON row with seven scalar fields, each kept under a lowercase key of the
 * node that JObject holds. Each getter passes its key and a type tag to getNodeValue and casts the
 * result to the matching Java type. Each setter passes the same key and tag to setNodeValue. The
 * tag in the annotation, the tag in the call and the Java type have to stay in step. The nested
 * list turns a rowset into these wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7527Info extends JObject {
    public MnsRpt7527Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7527Info() {}

    public MnsRpt7527Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Key "npk" with tag "string"; the cast means getNodeValue must hand back a String for this
     * tag, or the getter throws ClassCastException.
     */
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
    public String getVNAME()
    {
        return (String)getNodeValue("vname", "string");
    }
    public void setVNAME(String value)
    {
        setNodeValue("vname", "string", value);
    }

    /**
     * Tag is "date" here, not "datetime" as in the total classes; both come back cast to
     * java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM()
    {
        return (Date)getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value)
    {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILL()
    {
        return (Date)getNodeValue("dtill", "date");
    }
    public void setDTILL(Date value)
    {
        setNodeValue("dtill", "date", value);
    }

    /**
     * List form used when a rowset holds several info rows rather than one.
     */
    public static class MnsRpt7527InfoList extends JList<MnsRpt7527Info> {
        public MnsRpt7527InfoList()
        {
            super();
        }

        public MnsRpt7527InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7527InfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps every row with the fixed name "mnsrpt7527info" rather than a name taken from the
         * row itself.
         */
        @Override
        protected MnsRpt7527Info newItem(JsonNode row) {
            return new MnsRpt7527Info("mnsrpt7527info", row);
        }
    }

}
