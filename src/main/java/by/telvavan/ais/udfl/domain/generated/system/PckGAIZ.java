/*
 * Wraps a JSON row holding three scalar fields, npk, rownum and cstatus, plus a nested list of
 * PckGAIT records under the key "pckgait". The scalars go straight through getNodeValue and
 * setNodeValue. The list is wrapped once on first read and cached, and each read first checks that
 * the "pckgait" node is present and not JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckGAIZ extends JObject {
    /**
     * Cache for getPckGAITList; it is built once on first read and replaced by setPckGAITList.
     */
    private PckGAIT.PckGAITList pckGAITList;

    public PckGAIZ(JsonNode row) {
        super(row);
    }

    public PckGAIZ() {
    }

    public PckGAIZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        this.setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        this.setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        this.setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * Returns null for an absent or null "pckgait" node before looking at the cache; otherwise
     * every call after the first returns the same PckGAITList.
     */
    public PckGAIT.PckGAITList getPckGAITList() {
        if (!this.isPckGAITExist()) return null;
        if (this.pckGAITList == null)
            this.pckGAITList = new PckGAIT.PckGAITList("pckgait", this.getNode().path("pckgait"));
        return this.pckGAITList;
    }

    public void setPckGAITList(PckGAIT.PckGAITList pckGAITList) {
        // Uses setJListField rather than setJObjectField because the value is a list; the cache is
        // updated only after that call returns.
        JObjectUtils.setJListField(this, "pckgait", pckGAITList);
        this.pckGAITList = pckGAITList;
    }

    public JsonNode extractPckGAIT() {
        return this.removeNode("pckgait");
    }

    public boolean isPckGAITExist() {
        final JsonNode fieldNode = this.getNode().path("pckgait");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    static public class PckGAIZList extends JList<PckGAIZ> {
        public PckGAIZList() {
        }

        public PckGAIZList(JsonNode rowset) {
            super(rowset);
        }

        public PckGAIZList(String name, JsonNode node) {
            super(name, node);
        }

        protected PckGAIZ newItem(JsonNode row) {
            return new PckGAIZ("pckgaiz", row);
        }
    }
}
