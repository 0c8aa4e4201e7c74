/*
 * Typed wrapper over one row: integer/string pairs under nstate/vstate and nreasonint/vreasonint,
 * two dates, a boolean and a sort integer are read and written by key through the base node
 * accessors. A nested JChkBreakReasonZ object under "jchkbreakreasonz" is wrapped on demand and
 * cached. The inner JChkBreakList creates these records from a rowset, naming each "jchkbreak".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JChkBreak extends JObject
{
    public JChkBreak(JsonNode row)
    {
        super(row);
    }

    public JChkBreak()
    {
    }

    public JChkBreak(String name, JsonNode row)
    {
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
     * The integer and string state fields are separate keys; setting one does not update the
     * other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTATE()
    {
        return (Integer)getNodeValue("nstate", "integer");
    }
    public void setNSTATE(Integer value)
    {
        setNodeValue("nstate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTATE()
    {
        return (String)getNodeValue("vstate", "string");
    }
    public void setVSTATE(String value)
    {
        setNodeValue("vstate", "string", value);
    }

    /**
     * Nothing here checks that dbreakfrom comes before dbreaktill; each date is stored on its own.
     */
    @SWSDescription(datatype = "date")
    public Date getDBREAKFROM()
    {
        return (Date)getNodeValue("dbreakfrom", "date");
    }
    public void setDBREAKFROM(Date value)
    {
        setNodeValue("dbreakfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDBREAKTILL()
    {
        return (Date)getNodeValue("dbreaktill", "date");
    }
    public void setDBREAKTILL(Date value)
    {
        setNodeValue("dbreaktill", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNREASONINT()
    {
        return (Integer)getNodeValue("nreasonint", "integer");
    }
    public void setNREASONINT(Integer value)
    {
        setNodeValue("nreasonint", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREASONINT()
    {
        return (String)getNodeValue("vreasonint", "string");
    }
    public void setVREASONINT(String value)
    {
        setNodeValue("vreasonint", "string", value);
    }

    /**
     * Returns the Boolean wrapper, so unboxing it needs a null check.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBFIXED()
    {
        return (Boolean)getNodeValue("bfixed", "boolean");
    }
    public void setBFIXED(Boolean value)
    {
        setNodeValue("bfixed", "boolean", value);
    }


    /**
     * Cache for the nested reason object; filled by the first successful get or by the setter, and
     * left as it is by extractJChkBreakReasonZ.
     */
    private JChkBreakReasonZ jChkBreakReasonZ;

    /**
     * Tests existence first, so an absent or JSON-null "jchkbreakreasonz" yields null even when a
     * wrapper is cached; otherwise the first call wraps the child node once and later calls reuse
     * that instance.
     */
    public JChkBreakReasonZ getJChkBreakReasonZ() {
        if (!isJChkBreakReasonZExist())
            return null;
        if (jChkBreakReasonZ == null)
        {
            // Built only after the existence check, so the wrapped node is present and not JSON
            // null.
            jChkBreakReasonZ = new JChkBreakReasonZ("jchkbreakreasonz", getNode().path("jchkbreakreasonz"));
        }
        return jChkBreakReasonZ;
    }

    /**
     * Stores the value in the node through JObjectUtils before caching it, so the getter returns
     * this instance while the key exists.
     */
    public void setJChkBreakReasonZ(JChkBreakReasonZ jChkBreakReasonZ) {
        JObjectUtils.setJObjectField(this, "jchkbreakreasonz", jChkBreakReasonZ);
        this.jChkBreakReasonZ = jChkBreakReasonZ;
    }

    public JsonNode extractJChkBreakReasonZ() {
        return removeNode("jchkbreakreasonz");
    }

    /**
     * For example, {} and {"jchkbreakreasonz": null} both give false, and {"jchkbreakreasonz": {}}
     * gives true.
     */
    public boolean isJChkBreakReasonZExist() {
        JsonNode fieldNode = getNode().path("jchkbreakreasonz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Read like the other scalars; nothing in this class orders records by it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSORT()
    {
        return (Integer)getNodeValue("nsort", "integer");
    }
    public void setNSORT(Integer value)
    {
        setNodeValue("nsort", "integer", value);
    }


    public static class JChkBreakList extends JList<JChkBreak> {
        public JChkBreakList(){
        }

        public JChkBreakList(JsonNode rowset){
            super(rowset);
        }

        public JChkBreakList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected JChkBreak newItem(JsonNode row) {
            return new JChkBreak("jchkbreak", row);
        }
    }


}
