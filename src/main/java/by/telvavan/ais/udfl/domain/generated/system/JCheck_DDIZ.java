/*
 * Wraps a row with three scalar fields and an optional list of JCheck_DDIT records under
 * "jcheck_ddit". The list wrapper is built from that key on first access and cached. The nested
 * JCheck_DDIZList turns a rowset into these records, each named "jcheck_ddiz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JCheck_DDIZ extends JObject
{
    public JCheck_DDIZ(JsonNode row)
    {
        super(row);
    }

    public JCheck_DDIZ()
    {
    }

    public JCheck_DDIZ(String name, JsonNode row)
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
     * Cache for the child list; it is set by the first get while the key exists or by the setter,
     * and extractJCheck_DDIT leaves it unchanged.
     */
    private JCheck_DDIT.JCheck_DDITList jCheck_DDITList;

    /**
     * Returns null when "jcheck_ddit" is missing or JSON null, a check made before the cache is
     * read; otherwise it returns the single list built over that node on the first call.
     */
    public JCheck_DDIT.JCheck_DDITList getJCheck_DDITList() {
        if (!isJCheck_DDITExist())
            return null;
        if (jCheck_DDITList == null)
        {
            jCheck_DDITList = new JCheck_DDIT.JCheck_DDITList("jcheck_ddit", getNode().path("jcheck_ddit"));
        }
        return jCheck_DDITList;
    }

    public void setJCheck_DDITList(JCheck_DDIT.JCheck_DDITList jCheck_DDITList) {
        // Uses setJListField rather than setJObjectField because the value is a list, then caches
        // the instance so later gets return it while the key exists.
        JObjectUtils.setJListField(this, "jcheck_ddit", jCheck_DDITList);
        this.jCheck_DDITList = jCheck_DDITList;
    }
    public JsonNode extractJCheck_DDIT() {
        return removeNode("jcheck_ddit");
    }

    /**
     * Uses the same rule as the single-object fields: an absent key or JSON null counts as not
     * present, while an empty array counts as present.
     */
    public boolean isJCheck_DDITExist() {
        JsonNode fieldNode = getNode().path("jcheck_ddit");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class JCheck_DDIZList extends JList<JCheck_DDIZ> {
        public JCheck_DDIZList(){
        }

        public JCheck_DDIZList(JsonNode rowset){
            super(rowset);
        }

        public JCheck_DDIZList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected JCheck_DDIZ newItem(JsonNode row) {
            return new JCheck_DDIZ("jcheck_ddiz", row);
        }
    }


}
