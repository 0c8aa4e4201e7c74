/*
 * Gives typed access to a JSON row with only two string keys, vfileid and vsrcname, both read and
 * written through getNodeValue and setNodeValue. Unlike the other row classes here, it has no
 * nested child and no cached state.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckPckStatF extends JObject
{

    public CheckPckStatF(JsonNode row)
    {
        super(row);
    }

    public CheckPckStatF()
    {
        super();
    }

    public CheckPckStatF(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * The datatype in the annotation matches the tag passed to getNodeValue; change both together.
     */
    @SWSDescription(datatype = "string")
    public String getVFILEID()
    {
        // The result is cast to String, so a non-string value returned for "vfileid" raises
        // ClassCastException.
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

    public static class CheckPckStatFList extends JList<CheckPckStatF>
    {
        public CheckPckStatFList()
        {
            super();
        }

        public CheckPckStatFList(JsonNode rowset)
        {
            super(rowset);
        }

        public CheckPckStatFList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected CheckPckStatF newItem(JsonNode row)
        {
            // Each row of a rowset is wrapped as a CheckPckStatF named "checkpckstatf".
            return new CheckPckStatF("checkpckstatf", row);
        }
    }
}
