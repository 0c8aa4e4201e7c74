/*
 * Gives typed access to a JSON row with npk, rownum, cstatus and dbirth, plus an optional nested
 * ChildInfo under "childinfo". The outer row and the nested row each have their own dbirth key,
 * and getDBIRTH here reads only the outer one. The nested row is wrapped on first access and
 * cached. The existence check, setter and extract method share the "childinfo" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ChildInfoT extends JObject
{
    /**
     * Caches the nested wrapper; it is null until the getter or setter assigns it.
     */
    private ChildInfo childInfo;

    public ChildInfoT(JsonNode row)
    {
        super(row);
    }

    public ChildInfoT()
    {
        super();
    }

    public ChildInfoT(String name, JsonNode row)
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

    @SWSDescription(datatype = "date")
    public Date getDBIRTH()
    {
        // Reads this row's own "dbirth" and not the one inside the nested ChildInfo.
        return (Date)getNodeValue("dbirth", "date");
    }

    public void setDBIRTH (Date value)
    {
        setNodeValue("dbirth", "date", value);
    }

    public ChildInfo getChildInfo()
    {
        // The presence check runs first, so a missing or JSON-null "childinfo" yields null even if
        // a wrapper is still cached.
        if (!isChildInfoExist())
            return null;
        if (childInfo == null)
        {
            // Built once over the child node and returned unchanged on later calls while the key
            // stays present.
            childInfo = new ChildInfo("childinfo", getNode().path("childinfo"));
        }
        return childInfo;
    }

    public void setChildInfo(ChildInfo childInfo)
    {
        // The row is updated before the cache, so if setJObjectField throws, the old wrapper stays
        // cached.
        JObjectUtils.setJObjectField(this, "childinfo", childInfo);
        this.childInfo = childInfo;
    }

    public JsonNode extractChildInfo()
    {
        return removeNode("childinfo");
    }

    public boolean isChildInfoExist()
    {
        JsonNode fieldNode = getNode().path("childinfo");
        // Both an absent key and an explicit JSON null count as not existing.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class ChildInfoTList extends JList<ChildInfoT>
    {
        public ChildInfoTList()
        {
            super();
        }

        public ChildInfoTList(JsonNode rowset)
        {
            super(rowset);
        }

        public ChildInfoTList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected ChildInfoT newItem(JsonNode row)
        {
            // Each row of a rowset is wrapped as a ChildInfoT named "childinfot".
            return new ChildInfoT("childinfot", row);
        }
    }
}
