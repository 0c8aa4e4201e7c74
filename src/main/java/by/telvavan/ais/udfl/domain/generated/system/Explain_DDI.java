/*
 * Typed view of a row with scalar fields plus one nested list stored under "fscandoc" and wrapped
 * as FScanDoc.FScanDocList. Scalars go through getNodeValue and setNodeValue by key and datatype
 * tag. The list wrapper is built on first read, cached, and guarded by isFScanDocExist, so it
 * reads as null when the key is missing or JSON null. Explain_DDIT holds one of these records
 * under "explain_ddi".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Explain_DDI extends JObject
{

public Explain_DDI(JsonNode row)
{
    super(row);
}

    public Explain_DDI()
    {
    }

    public Explain_DDI(String name, JsonNode row)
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
     * The "label" tag still maps to a Java String. This is the only field here with that tag, and
     * Explain_DDIT has no lexplain accessor.
     */
    @SWSDescription(datatype="label")
    public String getLEXPLAIN()
    {
        return (String) getNodeValue("lexplain", "label");
    }

    public void setLEXPLAIN(String lexplain)
    {
        setNodeValue("lexplain", "label", lexplain);
    }

    /**
     * The result is boxed, so using it directly in a condition throws NullPointerException when
     * the getter returns null.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBYESNO()
    {
        return (Boolean) getNodeValue("byesno", "boolean");
    }

    public void setBYESNO(Boolean byesno)
    {
        setNodeValue("byesno", "boolean", byesno);
    }

    @SWSDescription(datatype="date")
    public Date getDEXPLAIN()
    {
        return (Date) getNodeValue("dexplain", "date");
    }

    public void setDEXPLAIN(Date dexplain)
    {
        setNodeValue("dexplain", "date", dexplain);
    }

    @SWSDescription(datatype="string")
    public String getVEXPLAIN()
    {
        return (String) getNodeValue("vexplain", "string");
    }

    public void setVEXPLAIN(String vexplain)
    {
        setNodeValue("vexplain", "string", vexplain);
    }

    @SWSDescription(datatype="string")
    public String getVSCANDOC()
    {
        return (String) getNodeValue("vscandoc", "string");
    }

    public void setVSCANDOC(String vscandoc)
    {
        setNodeValue("vscandoc", "string", vscandoc);
    }





    /**
     * Cached list wrapper that only setFScanDocList and the first successful getFScanDocList
     * assign.
     */
    private FScanDoc.FScanDocList fScanDocList;
    public FScanDoc.FScanDocList getFScanDocList()
    {
        // This check runs before the cache, so an absent or JSON-null "fscandoc" entry gives null
        // rather than an empty list.
        if ( !isFScanDocExist()) {
            return null;
        }
        if (fScanDocList == null) {
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
        }
        return fScanDocList;
    }

    /**
     * Uses setJListField because this field is a list, whereas single nested objects elsewhere use
     * setJObjectField. The node is written before the cache.
     */
    public void setFScanDocList(FScanDoc.FScanDocList fScanDocList)
    {
        JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
        this.fScanDocList = fScanDocList;
    }

    public JsonNode extractFScanDoc()
    {
        return removeNode("fscandoc");
    }

    /**
     * Returns false for both an absent key (MissingNode) and an explicit JSON null, and true for
     * anything else, including an empty array.
     */
    public boolean isFScanDocExist()
    {
        final JsonNode fieldNode = getNode().path("fscandoc");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class Explain_DDIList extends JList<Explain_DDI>
    {

        public Explain_DDIList()
        {
        }

        public Explain_DDIList(JsonNode rowset)
        {
            super(rowset);
        }

    public Explain_DDIList(String name, JsonNode node) {
        super(name, node);
    }

        /**
         * Each element is named "explain_ddi", the same key Explain_DDIT uses for its single
         * nested record.
         */
        @Override
        protected Explain_DDI newItem(JsonNode row)
{
    return new Explain_DDI("explain_ddi", row);
}

    }

}
