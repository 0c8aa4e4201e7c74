/*
 * Wraps a JSON row with three scalar fields and an optional list of MnsRpt7527TotalT rows kept
 * under the key "mnsrpt7527totalt". The list is handled like the single children in the sibling
 * classes. There is a presence test on each get, and one cached MnsRpt7527TotalTList is built over
 * the child node. The setter writes the node and the cache together, and extract passes the key to
 * removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7527TotalZ extends JObject {
    public MnsRpt7527TotalZ(JsonNode row) {
        super(row);
    }

    public MnsRpt7527TotalZ() {}

    public MnsRpt7527TotalZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cached list wrapper; null until the first get that finds the key, or until a set.
     */
    private MnsRpt7527TotalT.MnsRpt7527TotalTList mnsRpt7527TotalTList;

    public MnsRpt7527TotalT.MnsRpt7527TotalTList getMnsRpt7527TotalTList() {
        if(!isMnsRpt7527TotalTExist()) {
            return null;
        }
        if(mnsRpt7527TotalTList == null) {
            // Builds the list over the child node; the wrapper for each row comes from
            // MnsRpt7527TotalTList.newItem.
            mnsRpt7527TotalTList = new MnsRpt7527TotalT.MnsRpt7527TotalTList("mnsrpt7527totalt", getNode().path("mnsrpt7527totalt"));
        }
        return mnsRpt7527TotalTList;
    }
    public void setMnsRpt7527TotalTList(MnsRpt7527TotalT.MnsRpt7527TotalTList mnsRpt7527TotalTList) {
        // Uses setJListField rather than setJObjectField because the value stored here is a list.
        JObjectUtils.setJListField(this, "mnsrpt7527totalt", mnsRpt7527TotalTList);
        this.mnsRpt7527TotalTList = mnsRpt7527TotalTList;
    }
    public JsonNode extractMnsRpt7527TotalT() {
        // The cached list field is not cleared here.
        return removeNode("mnsrpt7527totalt");
    }
    public boolean isMnsRpt7527TotalTExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7527totalt");
        // An empty JSON array is neither missing nor null, so it counts as present and get returns
        // a list wrapper rather than null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7527TotalZList extends JList<MnsRpt7527TotalZ> {
        public MnsRpt7527TotalZList()
        {
            super();
        }

        public MnsRpt7527TotalZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7527TotalZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7527TotalZ newItem(JsonNode row) {
            // Each row is named "mnsrpt7527totalz".
            return new MnsRpt7527TotalZ("mnsrpt7527totalz", row);
        }
    }

}
