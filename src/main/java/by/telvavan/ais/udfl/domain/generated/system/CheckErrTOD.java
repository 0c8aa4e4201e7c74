/*
 * Gives typed access to one JSON row. Each getter reads a named key through getNodeValue with a
 * type tag and casts the result, and each setter writes the same key and tag back through
 * setNodeValue. A nested object under "checkerrod" is exposed as a CheckErrOD. That object is
 * built lazily from the row and cached in a field, and the existence check, the setter and the
 * extract method all work on that one key. CheckErrTODList turns a rowset into CheckErrTOD items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrTOD extends JObject
{
    /**
     * Caches the wrapper built by getCheckErrOD or passed to setCheckErrOD; it stays null until
     * one of them runs.
     */
    private CheckErrOD checkErrOD;

    public CheckErrTOD(JsonNode row)
    {
        super(row);
    }

    public CheckErrTOD()
    {
        super();
    }

    public CheckErrTOD(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * In every accessor here, the annotation's datatype and the tag passed to getNodeValue are the
     * same literal, so keep them matching when adding a field.
     */
    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK (String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        // The cast throws ClassCastException if getNodeValue yields anything other than an Integer
        // for "rownum".
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNKERR()
    {
        return (String)getNodeValue("nkerr", "string");
    }

    public void setNKERR (String value)
    {
        setNodeValue("nkerr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKERR()
    {
        return (String)getNodeValue("vkerr", "string");
    }

    public void setVKERR (String value)
    {
        setNodeValue("vkerr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIELD()
    {
        return (String)getNodeValue("vfield", "string");
    }

    public void setVFIELD (String value)
    {
        setNodeValue("vfield", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPATH()
    {
        return (String)getNodeValue("vpath", "string");
    }

    public void setVPATH (String value)
    {
        setNodeValue("vpath", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPATH()
    {
        return (String)getNodeValue("cpath", "string");
    }

    public void setCPATH (String value)
    {
        setNodeValue("cpath", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVALUE()
    {
        return (String)getNodeValue("vvalue", "string");
    }

    public void setVVALUE (String value)
    {
        setNodeValue("vvalue", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIELDRU()
    {
        return (String)getNodeValue("vfieldru", "string");
    }

    public void setVFIELDRU (String value)
    {
        setNodeValue("vfieldru", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRPATHRU()
    {
        return (String)getNodeValue("vrpathru", "string");
    }

    public void setVRPATHRU (String value)
    {
        setNodeValue("vrpathru", "string", value);
    }

    public CheckErrOD getCheckErrOD()
    {
        // Presence is checked before the cache. Once "checkerrod" is absent or JSON null, this
        // returns null even if a wrapper was cached earlier.
        if (!isCheckErrODExist())
            return null;
        if (checkErrOD == null)
        {
            // Built once over the child node and then reused on later calls for as long as the key
            // stays present.
            checkErrOD = new CheckErrOD("checkerrod", getNode().path("checkerrod"));
        }
        return checkErrOD;
    }

    public void setCheckErrOD(CheckErrOD checkErrOD)
    {
        // The row is updated before the cache, so if setJObjectField throws, the previously cached
        // wrapper stays in place.
        JObjectUtils.setJObjectField(this, "checkerrod", checkErrOD);
        this.checkErrOD = checkErrOD;
    }

    public JsonNode extractCheckErrOD()
    {
        // Returns whatever removeNode gives back for the key and leaves the cached field as it is.
        // If the key is then gone, getCheckErrOD still returns null because of its presence check.
        return removeNode("checkerrod");
    }

    public boolean isCheckErrODExist()
    {
        JsonNode fieldNode = getNode().path("checkerrod");
        // path never returns null; an absent key comes back as a missing node. For example, {} and
        // {"checkerrod": null} both give false, while {"checkerrod": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class CheckErrTODList extends JList<CheckErrTOD>
    {
        public CheckErrTODList()
        {
            super();
        }

        public CheckErrTODList(JsonNode rowset)
        {
            super(rowset);
        }

        public CheckErrTODList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected CheckErrTOD newItem(JsonNode row)
        {
            // Each row becomes a CheckErrTOD named "checkerrtod", the same literal CheckErrZOD
            // passes as the name of its list of these items.
            return new CheckErrTOD("checkerrtod", row);
        }
    }
}
