/*
 * Typed wrapper over one JSON row with eleven fields, each read and written by key through
 * JObject's getNodeValue and setNodeValue with a type tag. Besides the shared npk, rownum and
 * cstatus fields, it carries two "label" fields, an integer and string pair, a year and three
 * boolean flags. Each getter casts the returned value to the Java type matching its tag. The
 * nested list wraps each row as an instance named "mnsrpt7530info", the key under which MnsRpt7530
 * keeps its single info child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7530Info extends JObject {
    public MnsRpt7530Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7530Info() {}

    public MnsRpt7530Info(String name, JsonNode row) {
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
     * Tag "label" is a type tag of its own, distinct from "string", yet the getter still casts the
     * result to String.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01()
    {
        return (String)getNodeValue("label01", "label");
    }
    public void setLABEL01(String value)
    {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL02()
    {
        return (String)getNodeValue("label02", "label");
    }
    public void setLABEL02(String value)
    {
        setNodeValue("label02", "label", value);
    }

    /**
     * Integer counterpart of the string field vmnsinfo below; they are separate keys, and neither
     * setter touches the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO()
    {
        return (Integer)getNodeValue("nmnsinfo", "integer");
    }
    public void setNMNSINFO(Integer value)
    {
        setNodeValue("nmnsinfo", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSINFO()
    {
        return (String)getNodeValue("vmnsinfo", "string");
    }
    public void setVMNSINFO(String value)
    {
        setNodeValue("vmnsinfo", "string", value);
    }

    /**
     * Year kept as an Integer under tag "integer".
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR()
    {
        return (Integer)getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value)
    {
        setNodeValue("nyear", "integer", value);
    }

    /**
     * sgd_yes and sgd_no are two separate keys; nothing here keeps them exclusive, so both can be
     * true, both false, or both null at once.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getSGD_YES()
    {
        return (Boolean)getNodeValue("sgd_yes", "boolean");
    }
    public void setSGD_YES(Boolean value)
    {
        setNodeValue("sgd_yes", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getSGD_NO()
    {
        return (Boolean)getNodeValue("sgd_no", "boolean");
    }
    public void setSGD_NO(Boolean value)
    {
        setNodeValue("sgd_no", "boolean", value);
    }

    /**
     * Boxed Boolean: using it directly as a condition throws NullPointerException if getNodeValue
     * gives null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBZOMBI()
    {
        return (Boolean)getNodeValue("bzombi", "boolean");
    }
    public void setBZOMBI(Boolean value)
    {
        setNodeValue("bzombi", "boolean", value);
    }

    /**
     * List form for rowsets of info rows.
     */
    public static class MnsRpt7530InfoList extends JList<MnsRpt7530Info> {
        public MnsRpt7530InfoList()
        {
            super();
        }

        public MnsRpt7530InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7530InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7530Info newItem(JsonNode row) {
            // Uses the same fixed name as the single info child that MnsRpt7530 builds.
            return new MnsRpt7530Info("mnsrpt7530info", row);
        }
    }

}
