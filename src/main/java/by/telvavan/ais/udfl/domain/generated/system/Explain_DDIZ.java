/*
 * Typed view of a row with three scalar fields and a nested list under "explain_ddit", wrapped as
 * Explain_DDIT.Explain_DDITList. The data nests three levels: each Explain_DDIT element can hold
 * an Explain_DDI, which can hold an FScanDoc list. The list wrapper is built on first read and
 * cached. It returns null whenever isExplain_DDITExist finds the key missing or JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class Explain_DDIZ extends JObject
{

public Explain_DDIZ(JsonNode row)
{
    super(row);
}

    public Explain_DDIZ()
    {
    }

    public Explain_DDIZ(String name, JsonNode row)
{
    super(name, row);
}

    @SWSDescription(datatype="string")
    public String getNPK()
    {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk)
    {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()
    {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum)
    {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS()
    {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus)
    {
        setNodeValue("cstatus", "string", cstatus);
    }





    /**
     * Cache for the nested list. It is assigned by the first successful getter call or by
     * setExplain_DDITList, and extractExplain_DDIT does not reset it.
     */
    private Explain_DDIT.Explain_DDITList explain_DDITList;
    public Explain_DDIT.Explain_DDITList getExplain_DDITList()
    {
        // The existence check precedes the cache, so a removed or nulled key yields null even when
        // a list was cached.
        if ( !isExplain_DDITExist()) {
            return null;
        }
        if (explain_DDITList == null) {
            explain_DDITList = new Explain_DDIT.Explain_DDITList("explain_ddit", getNode().path("explain_ddit"));
        }
        return explain_DDITList;
    }

    /**
     * Writes the node through JObjectUtils.setJListField first and then the cache, so a failing
     * write leaves the old cached list in place.
     */
    public void setExplain_DDITList(Explain_DDIT.Explain_DDITList explain_DDITList)
    {
        JObjectUtils.setJListField(this, "explain_ddit", explain_DDITList);
        this.explain_DDITList = explain_DDITList;
    }

    public JsonNode extractExplain_DDIT()
    {
        return removeNode("explain_ddit");
    }

    /**
     * Absent keys give a MissingNode from path and explicit nulls give a null node, and both count
     * as not existing.
     */
    public boolean isExplain_DDITExist()
    {
        final JsonNode fieldNode = getNode().path("explain_ddit");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class Explain_DDIZList extends JList<Explain_DDIZ>
    {

        public Explain_DDIZList()
        {
        }

        public Explain_DDIZList(JsonNode rowset)
        {
            super(rowset);
        }

    public Explain_DDIZList(String name, JsonNode node) {
        super(name, node);
    }

        /**
         * Each element is a new Explain_DDIZ named "explain_ddiz" over its row.
         */
        @Override
        protected Explain_DDIZ newItem(JsonNode row)
{
    return new Explain_DDIZ("explain_ddiz", row);
}

    }

}
