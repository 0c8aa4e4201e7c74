/*
 * Gives typed access to one JSON row with npk, rownum and cstatus, plus an optional child under
 * "checkerrtod" wrapped as a CheckErrTOD.CheckErrTODList. Each item in that list is a CheckErrTOD,
 * which may itself carry a CheckErrOD under "checkerrod", so this class is the top of a row, list,
 * row chain. The list is wrapped lazily, cached in a field, and shares its key with the existence
 * check, setter and extract method.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrZOD extends JObject
{
    /**
     * Caches the list wrapper; it stays null until the getter or setter fills it.
     */
    private CheckErrTOD.CheckErrTODList checkErrTODList;

    public CheckErrZOD(JsonNode row)
    {
        super(row);
    }

    public CheckErrZOD()
    {
        super();
    }

    public CheckErrZOD(String name, JsonNode row)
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

    public CheckErrTOD.CheckErrTODList getCheckErrTODList()
    {
        // Checked before the cache, so a missing or JSON-null "checkerrtod" always yields null,
        // even after an earlier successful call.
        if (!isCheckErrTODExist())
            return null;
        if (checkErrTODList == null)
        {
            // Built once and reused while the key stays present; the list's items are named
            // "checkerrtod" by CheckErrTODList.newItem.
            checkErrTODList = new CheckErrTOD.CheckErrTODList("checkerrtod", getNode().path("checkerrtod"));
        }
        return checkErrTODList;
    }

    public void setCheckErrTODList(CheckErrTOD.CheckErrTODList checkErrTODList)
    {
        // Writes the list into the row first and caches it only if that call returns normally.
        JObjectUtils.setJListField(this, "checkerrtod", checkErrTODList);
        this.checkErrTODList = checkErrTODList;
    }

    public JsonNode extractCheckErrTOD()
    {
        return removeNode("checkerrtod");
    }

    public boolean isCheckErrTODExist()
    {
        JsonNode fieldNode = getNode().path("checkerrtod");
        // A missing key and an explicit JSON null are both treated as absent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class CheckErrZODList extends JList<CheckErrZOD>
    {
        public CheckErrZODList()
        {
            super();
        }

        public CheckErrZODList(JsonNode rowset)
        {
            super(rowset);
        }

        public CheckErrZODList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected CheckErrZOD newItem(JsonNode row)
        {
            // Each row of a rowset is wrapped as a CheckErrZOD named "checkerrzod".
            return new CheckErrZOD("checkerrzod", row);
        }
    }
}
