/*
 * Gives typed access to one JSON row with the scalar keys npk, rownum and cstatus, plus an
 * optional child under "checkerrt" exposed as a CheckErrT.CheckErrTList. Scalars are read and
 * written through getNodeValue and setNodeValue with a type tag. The list is wrapped on first
 * access and cached, and the existence check, setter and extract method share the one key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrZ extends JObject
{
    /**
     * Caches the list wrapper; it stays null until getCheckErrTList or setCheckErrTList fills it.
     */
    private CheckErrT.CheckErrTList checkErrTList;

    public CheckErrZ(JsonNode row)
    {
        super(row);
    }

    public CheckErrZ()
    {
        super();
    }

    public CheckErrZ(String name, JsonNode row)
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

    public CheckErrT.CheckErrTList getCheckErrTList()
    {
        // An absent key or JSON null returns null before the cache is consulted, so a cached list
        // is not returned once the key is gone.
        if (!isCheckErrTExist())
            return null;
        if (checkErrTList == null)
        {
            // The wrapper is built over the child node and given the name "checkerrt", matching
            // the key it was read from.
            checkErrTList = new CheckErrT.CheckErrTList("checkerrt", getNode().path("checkerrt"));
        }
        return checkErrTList;
    }

    public void setCheckErrTList(CheckErrT.CheckErrTList checkErrTList)
    {
        // Uses setJListField rather than setJObjectField because this child is a JList. The row is
        // updated before the cache is replaced.
        JObjectUtils.setJListField(this, "checkerrt", checkErrTList);
        this.checkErrTList = checkErrTList;
    }

    public JsonNode extractCheckErrT()
    {
        return removeNode("checkerrt");
    }

    public boolean isCheckErrTExist()
    {
        JsonNode fieldNode = getNode().path("checkerrt");
        // Both a missing key and an explicit JSON null count as absent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class CheckErrZList extends JList<CheckErrZ>
    {
        public CheckErrZList()
        {
            super();
        }

        public CheckErrZList(JsonNode rowset)
        {
            super(rowset);
        }

        public CheckErrZList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected CheckErrZ newItem(JsonNode row)
        {
            // Each row of a rowset is wrapped as a CheckErrZ named "checkerrz".
            return new CheckErrZ("checkerrz", row);
        }
    }
}
