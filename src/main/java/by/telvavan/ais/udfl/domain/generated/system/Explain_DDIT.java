/*
 * Typed view of a row with scalar fields and two independent nested parts: a list under "fscandoc"
 * (FScanDoc.FScanDocList) and a single record under "explain_ddi" (Explain_DDI). Each nested part
 * has its own cache field, existence check, setter and extract method, so one part being present
 * or absent does not affect the other. Every nested getter checks existence before the cache and
 * returns null for a missing or JSON-null key. Explain_DDIZ holds a list of these records under
 * "explain_ddit".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Explain_DDIT extends JObject
{

public Explain_DDIT(JsonNode row)
{
    super(row);
}

    public Explain_DDIT()
    {
    }

    public Explain_DDIT(String name, JsonNode row)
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
     * The getter returns a boxed Boolean, so a caller that unboxes it must handle null.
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
     * List cache for "fscandoc", separate from the explain_DDI cache below.
     */
    private FScanDoc.FScanDocList fScanDocList;
    public FScanDoc.FScanDocList getFScanDocList()
    {
        if ( !isFScanDocExist()) {
            return null;
        }
        if (fScanDocList == null) {
            // Builds the wrapper once over the existing child node. Later calls return this
            // instance until setFScanDocList replaces it.
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
        }
        return fScanDocList;
    }

    public void setFScanDocList(FScanDoc.FScanDocList fScanDocList)
    {
        JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
        this.fScanDocList = fScanDocList;
    }

    public JsonNode extractFScanDoc()
    {
        return removeNode("fscandoc");
    }

    public boolean isFScanDocExist()
    {
        final JsonNode fieldNode = getNode().path("fscandoc");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Single-record cache for "explain_ddi". extractExplain_DDI does not clear it.
     */
    private Explain_DDI explain_DDI;
    public Explain_DDI getExplain_DDI()
    {
        // A missing or JSON-null "explain_ddi" gives null here whatever fscandoc holds.
        if ( !isExplain_DDIExist()) {
            return null;
        }
        if (explain_DDI == null) {
            explain_DDI = new Explain_DDI("explain_ddi", getNode().path("explain_ddi"));
        }
        return explain_DDI;
    }

    /**
     * Uses setJObjectField, the single-object form, before updating the cache.
     */
    public void setExplain_DDI(Explain_DDI explain_DDI)
    {
        JObjectUtils.setJObjectField(this, "explain_ddi", explain_DDI);
        this.explain_DDI = explain_DDI;
    }

    public JsonNode extractExplain_DDI()
    {
        return removeNode("explain_ddi");
    }

    /**
     * For example, {"explain_ddi": null} gives false and {"explain_ddi": {}} gives true.
     */
    public boolean isExplain_DDIExist()
    {
        final JsonNode fieldNode = getNode().path("explain_ddi");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class Explain_DDITList extends JList<Explain_DDIT>
    {

        public Explain_DDITList()
        {
        }

        public Explain_DDITList(JsonNode rowset)
        {
            super(rowset);
        }

    public Explain_DDITList(String name, JsonNode node) {
        super(name, node);
    }

        /**
         * Wraps each row under the name "explain_ddit", matching the key Explain_DDIZ reads its
         * list from.
         */
        @Override
        protected Explain_DDIT newItem(JsonNode row)
{
    return new Explain_DDIT("explain_ddit", row);
}

    }

}
