/*
 * Gives typed access to one JSON row that repeats the scalar keys of CheckPckStat at its own
 * level, plus an optional nested CheckPckStat under "checkpckstat". That nested row can in turn
 * carry a "checkerr" list. Scalars are read and written through getNodeValue and setNodeValue with
 * matching type tags. The nested row is wrapped on first access and cached. The existence check,
 * setter and extract method all use the "checkpckstat" key. The getters here read only this row's
 * keys and never the nested row's copies.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckPckStatT extends JObject
{
    /**
     * Caches the nested wrapper; it stays null until getCheckPckStat or setCheckPckStat assigns
     * it.
     */
    private CheckPckStat checkPckStat;

    public CheckPckStatT(JsonNode row)
    {
        super(row);
    }

    public CheckPckStatT()
    {
        super();
    }

    public CheckPckStatT(String name, JsonNode row)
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
    public String getVUNP()
    {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP (String value)
    {
        setNodeValue("vunp", "string", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK()
    {
        // The cast to Integer throws ClassCastException if "nstdok" does not come back as an
        // Integer.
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

    public CheckPckStat getCheckPckStat()
    {
        // The check runs before the cache, so a missing or JSON-null "checkpckstat" yields null
        // even when a wrapper was cached earlier.
        if (!isCheckPckStatExist())
            return null;
        if (checkPckStat == null)
        {
            // Created over the child node once and then reused while the key stays present.
            checkPckStat = new CheckPckStat("checkpckstat", getNode().path("checkpckstat"));
        }
        return checkPckStat;
    }

    public void setCheckPckStat(CheckPckStat checkPckStat)
    {
        // The row is written first; the field is updated only if setJObjectField returns normally.
        JObjectUtils.setJObjectField(this, "checkpckstat", checkPckStat);
        this.checkPckStat = checkPckStat;
    }

    public JsonNode extractCheckPckStat()
    {
        // Returns what removeNode yields and leaves the cached field alone. If the key is gone
        // afterwards, getCheckPckStat returns null because of its presence check.
        return removeNode("checkpckstat");
    }

    public boolean isCheckPckStatExist()
    {
        JsonNode fieldNode = getNode().path("checkpckstat");
        // Jackson's path returns a missing node instead of null. For example, {} and
        // {"checkpckstat": null} give false, while {"checkpckstat": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class CheckPckStatTList extends JList<CheckPckStatT>
    {
        public CheckPckStatTList()
        {
            super();
        }

        public CheckPckStatTList(JsonNode rowset)
        {
            super(rowset);
        }

        public CheckPckStatTList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected CheckPckStatT newItem(JsonNode row)
        {
            // Each row of a rowset is wrapped as a CheckPckStatT named "checkpckstatt".
            return new CheckPckStatT("checkpckstatt", row);
        }
    }
}
