/*
 * Wraps a JSON row holding three scalar fields and an optional child array under "ddir1_p6t". That
 * array is exposed as a DDIR1_P6TList of DDIR1_P6T records, built on first access and cached. The
 * setter writes the list into the JSON through JObjectUtils before caching it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P6Z extends JObject {

    /**
     * Cached list wrapper. It stays null until a getDDIR1_P6TList call finds the child present, or
     * until setDDIR1_P6TList runs.
     */
    private DDIR1_P6T.DDIR1_P6TList dDIR1_P6TList;

    public DDIR1_P6Z(JsonNode row) {
        super(row);
    }

    public DDIR1_P6Z() {
    }

    public DDIR1_P6Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    
    /**
     * Returns null, not an empty list, when "ddir1_p6t" is absent or JSON null, so callers must
     * check before iterating.
     */
    public DDIR1_P6T.DDIR1_P6TList getDDIR1_P6TList() {
        if (!isDDIR1_P6TExist())
            return null;
        if (dDIR1_P6TList == null)
            dDIR1_P6TList = new DDIR1_P6T.DDIR1_P6TList("ddir1_p6t", getNode().path("ddir1_p6t"));
        return dDIR1_P6TList;
    }
    
    public void setDDIR1_P6TList(DDIR1_P6T.DDIR1_P6TList dDIR1_P6TList) {
        // The list goes into the JSON first, then into the cache, so the JSON and the cached
        // wrapper refer to the same list.
        JObjectUtils.setJListField(this, "ddir1_p6t", dDIR1_P6TList);
        this.dDIR1_P6TList = dDIR1_P6TList;
    }
    
    public JsonNode extractDDIR1_P6T() {
        return removeNode("ddir1_p6t");
    }
    
    public boolean isDDIR1_P6TExist() {
        // An absent key yields a missing node rather than null, so this check never throws on a
        // row without the array.
        JsonNode fieldNode = getNode().path("ddir1_p6t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P6ZList extends JList<DDIR1_P6Z> {

        public DDIR1_P6ZList() {
        }

        public DDIR1_P6ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P6ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P6Z newItem(JsonNode row) {
            // Items are tagged "ddir1_p6z" when a rowset is wrapped as this list.
            return new DDIR1_P6Z("ddir1_p6z", row);
        }
    }
}
