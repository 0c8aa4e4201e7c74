/*
 * Wraps a JSON row with three scalar fields, read and written by key and type tag through the
 * inherited node accessors, plus one child list stored under "ddiarcht". The list is built on
 * first access as a DDIArchT.DDIArchTList over that subnode and then cached. Its existence check,
 * setter and extract method follow the same pattern as the single "ddiarch" object in DDIArchT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIArchZ extends JObject
{
    public DDIArchZ(JsonNode row)
    {
        super(row);
    }

    public DDIArchZ()
    {
        super();
    }

    public DDIArchZ(String name, JsonNode row)
    {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cache for the child list. It is filled by the first getDDIArchTList call that finds the key,
     * or by setDDIArchTList.
     */
    private DDIArchT.DDIArchTList dDIArchTList;

    public DDIArchT.DDIArchTList getDDIArchTList()
    {
        // The check comes before the cache, so a missing or JSON-null "ddiarcht" key returns null
        // even when a list was cached earlier, for example after extractDDIArchT.
        if (!isDDIArchTExist()) return null;
        if (dDIArchTList == null)
        {
            dDIArchTList = new DDIArchT.DDIArchTList("ddiarcht", getNode().path("ddiarcht"));
        }
        return dDIArchTList;
    }

    public void setDDIArchTList(DDIArchT.DDIArchTList dDIArchTList)
    {
        // Uses setJListField rather than the object variant because this child is a list; the
        // cache is assigned only after the JSON write succeeds.
        JObjectUtils.setJListField(this, "ddiarcht", dDIArchTList);
        this.dDIArchTList = dDIArchTList;
    }

    public JsonNode extractDDIArchT()
    {
      return removeNode("ddiarcht");
    }
    public boolean isDDIArchTExist()
    {
      // An absent key gives a MissingNode and an explicit null gives a NullNode; both count as
      // absent.
      JsonNode _node = getNode().path("ddiarcht");
      return !_node.isMissingNode() && !_node.isNull();
    }




    public static class DDIArchZList extends JList<DDIArchZ>
    {
        public DDIArchZList()
        {
            super();
        }

        public DDIArchZList(JsonNode rowset)
        {
            super(rowset);
        }

        public DDIArchZList(String name, JsonNode node)
        {
            super(name, node);
        }

        /**
         * Rows wrapped by this list become DDIArchZ items named "ddiarchz".
         */
        @Override
        protected DDIArchZ newItem(JsonNode row)
        {
            return new DDIArchZ("ddiarchz", row);
        }
    }
}
