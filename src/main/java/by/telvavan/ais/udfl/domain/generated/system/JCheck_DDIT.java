/*
 * Wraps one JSON row as a typed record: each scalar accessor reads or writes a lowercase key of
 * the underlying node through the inherited getNodeValue/setNodeValue pair, passing a datatype tag
 * that matches the getter's cast and its @SWSDescription annotation. Besides the flat string,
 * integer, boolean and date fields, the row may carry a nested object under "jcheck_ddi", which is
 * wrapped on demand and cached in a field. The nested JCheck_DDITList builds these records from a
 * rowset, and JCheck_DDIZ reads such a list from its own "jcheck_ddit" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JCheck_DDIT extends JObject
{
    /**
     * Wraps an existing row without a name; the list factory below uses the name-taking
     * constructor instead.
     */
    public JCheck_DDIT(JsonNode row)
    {
        super(row);
    }

    /**
     * Relies entirely on JObject's no-argument constructor, so whatever node backs a record built
     * this way is decided there.
     */
    public JCheck_DDIT()
    {
    }

    public JCheck_DDIT(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * The key and tag appear twice, in the getter and in the setter; they must stay identical, or
     * the setter writes a field the getter never reads back.
     */
    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    /**
     * The cast throws ClassCastException if the value returned for the "integer" tag is of another
     * type; a null result passes through the cast as null.
     */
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
     * Returns the Boolean wrapper, so a caller that unboxes it into a boolean must handle a null
     * result.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT()
    {
        return (Boolean)getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value)
    {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS()
    {
        return (Integer)getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value)
    {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS()
    {
        return (String)getNodeValue("vmns", "string");
    }
    public void setVMNS(String value)
    {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP()
    {
        return (String)getNodeValue("vunp", "string");
    }
    public void setVUNP(String value)
    {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO()
    {
        return (String)getNodeValue("vfio", "string");
    }
    public void setVFIO(String value)
    {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Dates travel as java.util.Date under the "date" tag; converting between the node's value and
     * Date is done by the base class, not here.
     */
    @SWSDescription(datatype = "date")
    public Date getDREGDDI()
    {
        return (Date)getNodeValue("dregddi", "date");
    }
    public void setDREGDDI(Date value)
    {
        setNodeValue("dregddi", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCALC()
    {
        return (Date)getNodeValue("dcalc", "date");
    }
    public void setDCALC(Date value)
    {
        setNodeValue("dcalc", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGACT()
    {
        return (Date)getNodeValue("dregact", "date");
    }
    public void setDREGACT(Date value)
    {
        setNodeValue("dregact", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSFACT()
    {
        return (Integer)getNodeValue("ncheckdaysfact", "integer");
    }
    public void setNCHECKDAYSFACT(Integer value)
    {
        setNodeValue("ncheckdaysfact", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSLAW()
    {
        return (Integer)getNodeValue("ncheckdayslaw", "integer");
    }
    public void setNCHECKDAYSLAW(Integer value)
    {
        setNodeValue("ncheckdayslaw", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSOVER()
    {
        return (Integer)getNodeValue("ncheckdaysover", "integer");
    }
    public void setNCHECKDAYSOVER(Integer value)
    {
        setNodeValue("ncheckdaysover", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFINISHDAYS()
    {
        return (Integer)getNodeValue("nfinishdays", "integer");
    }
    public void setNFINISHDAYS(Integer value)
    {
        setNodeValue("nfinishdays", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSFACT()
    {
        return (Integer)getNodeValue("ninterruptdaysfact", "integer");
    }
    public void setNINTERRUPTDAYSFACT(Integer value)
    {
        setNodeValue("ninterruptdaysfact", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSLAW()
    {
        return (Integer)getNodeValue("ninterruptdayslaw", "integer");
    }
    public void setNINTERRUPTDAYSLAW(Integer value)
    {
        setNodeValue("ninterruptdayslaw", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSOVER()
    {
        return (Integer)getNodeValue("ninterruptdaysover", "integer");
    }
    public void setNINTERRUPTDAYSOVER(Integer value)
    {
        setNodeValue("ninterruptdaysover", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNLASTSTATE()
    {
        return (Integer)getNodeValue("nlaststate", "integer");
    }
    public void setNLASTSTATE(Integer value)
    {
        setNodeValue("nlaststate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLASTSTATE()
    {
        return (String)getNodeValue("vlaststate", "string");
    }
    public void setVLASTSTATE(String value)
    {
        setNodeValue("vlaststate", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDLASTSTOP()
    {
        return (Date)getNodeValue("dlaststop", "date");
    }
    public void setDLASTSTOP(Date value)
    {
        setNodeValue("dlaststop", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDLASTSTART()
    {
        return (Date)getNodeValue("dlaststart", "date");
    }
    public void setDLASTSTART(Date value)
    {
        setNodeValue("dlaststart", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORMPARENT()
    {
        return (String)getNodeValue("ckformparent", "string");
    }
    public void setCKFORMPARENT(String value)
    {
        setNodeValue("ckformparent", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKFORMPARENT()
    {
        return (String)getNodeValue("vkformparent", "string");
    }
    public void setVKFORMPARENT(String value)
    {
        setNodeValue("vkformparent", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION()
    {
        return (Integer)getNodeValue("nversion", "integer");
    }
    public void setNVERSION(Integer value)
    {
        setNodeValue("nversion", "integer", value);
    }


    /**
     * Cache for the nested wrapper; it is filled by the first getter call while the key exists or
     * by the setter, and extractJCheck_DDI does not touch it.
     */
    private JCheck_DDI jCheck_DDI;

    /**
     * Checks existence before consulting the cache, so it returns null whenever "jcheck_ddi" is
     * absent or JSON null, even if a wrapper was cached earlier. Otherwise the first call builds
     * one wrapper over that child node and later calls return the same instance.
     */
    public JCheck_DDI getJCheck_DDI() {
        if (!isJCheck_DDIExist())
            return null;
        if (jCheck_DDI == null)
        {
            // path never returns null, and the existence check has just passed, so the wrapper is
            // always built over a present, non-null child; the name given matches the key.
            jCheck_DDI = new JCheck_DDI("jcheck_ddi", getNode().path("jcheck_ddi"));
        }
        return jCheck_DDI;
    }

    /**
     * Writes the value into the node through JObjectUtils first and then caches the same instance,
     * so a following get returns this object rather than a new wrapper, provided the key then
     * exists.
     */
    public void setJCheck_DDI(JCheck_DDI jCheck_DDI) {
        JObjectUtils.setJObjectField(this, "jcheck_ddi", jCheck_DDI);
        this.jCheck_DDI = jCheck_DDI;
    }

    /**
     * Removes through the inherited removeNode under the same key the getter reads; the cached
     * field keeps whatever it held.
     */
    public JsonNode extractJCheck_DDI() {
        return removeNode("jcheck_ddi");
    }

    /**
     * Jackson's path returns a MissingNode for an absent key rather than null, so both cases are
     * tested: {} gives false, {"jcheck_ddi": null} gives false, {"jcheck_ddi": {}} gives true.
     */
    public boolean isJCheck_DDIExist() {
        JsonNode fieldNode = getNode().path("jcheck_ddi");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * Typed list of these records; the JList constructors receive the rowset and may take a name.
     */
    public static class JCheck_DDITList extends JList<JCheck_DDIT> {
        public JCheck_DDITList(){
        }

        public JCheck_DDITList(JsonNode rowset){
            super(rowset);
        }

        public JCheck_DDITList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected JCheck_DDIT newItem(JsonNode row) {
            return new JCheck_DDIT("jcheck_ddit", row);
        }
    }


}
