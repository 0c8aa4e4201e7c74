/*
 * Gives typed access to one JSON row with string keys such as vfileid, vsrcname, vunp, vstdok and
 * vmessage, the integers rownum and nstdok, and an optional child under "checkerr" exposed as a
 * CheckErr.CheckErrList. Scalars go through getNodeValue and setNodeValue with a type tag that
 * matches each getter's SWSDescription datatype. The child list is wrapped on first access and
 * cached. The existence check, setter and extract method all act on the same "checkerr" key.
 * CheckPckStatT wraps one of these rows under its own "checkpckstat" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckPckStat extends JObject
{
    /**
     * Caches the wrapper for the "checkerr" child; it is null until the getter or setter assigns
     * it.
     */
    private CheckErr.CheckErrList checkErrList;

    public CheckPckStat(JsonNode row)
    {
        super(row);
    }

    public CheckPckStat()
    {
        super();
    }

    public CheckPckStat(String name, JsonNode row)
    {
        super(name, row);
    }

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
        // The cast throws ClassCastException if the stored value does not come back as an Integer.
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
    public String getVFILEID()
    {
        return (String)getNodeValue("vfileid", "string");
    }

    public void setVFILEID (String value)
    {
        setNodeValue("vfileid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME()
    {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME (String value)
    {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP()
    {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP (String value)
    {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK()
    {
        // nstdok is read with the "integer" tag and cast to Integer, while vstdok below is a
        // separate key read as a string.
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK (Integer value)
    {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK()
    {
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK (String value)
    {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMESSAGE()
    {
        return (String)getNodeValue("vmessage", "string");
    }

    public void setVMESSAGE (String value)
    {
        setNodeValue("vmessage", "string", value);
    }

    public CheckErr.CheckErrList getCheckErrList()
    {
        // Presence comes first, so once "checkerr" is missing or JSON null this returns null even
        // if a list was cached before.
        if (!isCheckErrExist())
            return null;
        if (checkErrList == null)
        {
            // The list is created over the child node only on the first call with the key present,
            // and the same instance is returned afterwards.
            checkErrList = new CheckErr.CheckErrList("checkerr", getNode().path("checkerr"));
        }
        return checkErrList;
    }

    public void setCheckErrList(CheckErr.CheckErrList checkErrList)
    {
        // The list is stored into the row before the field is set, so a failing setJListField
        // leaves the cached list unchanged.
        JObjectUtils.setJListField(this, "checkerr", checkErrList);
        this.checkErrList = checkErrList;
    }

    public JsonNode extractCheckErr()
    {
        // The cached field is not reset here. If the key is no longer present afterwards,
        // getCheckErrList returns null through its presence check.
        return removeNode("checkerr");
    }

    public boolean isCheckErrExist()
    {
        JsonNode fieldNode = getNode().path("checkerr");
        // For example, {"checkerr": null} and a row without the key both give false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class CheckPckStatList extends JList<CheckPckStat>
    {
        public CheckPckStatList()
        {
            super();
        }

        public CheckPckStatList(JsonNode rowset)
        {
            super(rowset);
        }

        public CheckPckStatList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected CheckPckStat newItem(JsonNode row)
        {
            // Each row becomes a CheckPckStat named "checkpckstat", the same literal CheckPckStatT
            // uses for its nested child.
            return new CheckPckStat("checkpckstat", row);
        }
    }
}
