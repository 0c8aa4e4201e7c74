/*
 * Gives typed access to a JSON row with npk, rownum, cstatus and the date dbirth, each read and
 * written through getNodeValue and setNodeValue with a type tag matching the getter's annotation.
 * It has no nested child and no cached state, and ChildInfoT embeds it under "childinfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ChildInfo extends JObject
{

    public ChildInfo(JsonNode row)
    {
        super(row);
    }

    public ChildInfo()
    {
        super();
    }

    public ChildInfo(String name, JsonNode row)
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

    /**
     * dbirth uses the "date" tag, unlike the other keys here, and is handled as java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDBIRTH()
    {
        // The cast throws ClassCastException if the value for "dbirth" is not returned as a
        // java.util.Date.
        return (Date)getNodeValue("dbirth", "date");
    }

    public void setDBIRTH (Date value)
    {
        setNodeValue("dbirth", "date", value);
    }

    public static class ChildInfoList extends JList<ChildInfo>
    {
        public ChildInfoList()
        {
            super();
        }

        public ChildInfoList(JsonNode rowset)
        {
            super(rowset);
        }

        public ChildInfoList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected ChildInfo newItem(JsonNode row)
        {
            // Each row becomes a ChildInfo named "childinfo", the same literal ChildInfoT uses for
            // its nested child.
            return new ChildInfo("childinfo", row);
        }
    }
}
