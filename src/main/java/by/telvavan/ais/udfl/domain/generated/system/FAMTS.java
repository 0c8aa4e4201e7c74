/*
 * Typed view of a row with four scalar fields, each read and written by key and datatype tag
 * through getNodeValue and setNodeValue, plus FAMTSList for turning a rowset into a list of such
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FAMTS extends JObject
{

public FAMTS(JsonNode row)
{
    super(row);
}

    public FAMTS()
    {
    }

    public FAMTS(String name, JsonNode row)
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

    /**
     * The return type is the boxed Integer, so a null result must be handled before unboxing it.
     */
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
     * The getter casts to String, so a stored non-String value fails with ClassCastException.
     */
    @SWSDescription(datatype="string")
    public String getVFILEID()
    {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String vfileid)
    {
        setNodeValue("vfileid", "string", vfileid);
    }






    public static class FAMTSList extends JList<FAMTS>
    {

        public FAMTSList()
        {
        }

        public FAMTSList(JsonNode rowset)
        {
            super(rowset);
        }

    /**
     * The name given here is the list's own, and each element is still named "famts".
     */
    public FAMTSList(String name, JsonNode node) {
        super(name, node);
    }

        /**
         * Each call makes a new FAMTS over the given row, always named "famts".
         */
        @Override
        protected FAMTS newItem(JsonNode row)
{
    return new FAMTS("famts", row);
}

    }

}
