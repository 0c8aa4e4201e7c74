/*
 * Wraps one JSON row that carries three scalars and a nested list of SGDR2_P5T rows under
 * "sgdr2_p5t". The list wrapper is built lazily on first read and cached, reached only while that
 * node is present and not JSON null, and replaced through JObjectUtils.setJListField. The inner
 * list type makes each row of a rowset into an instance named "sgdr2_p5z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR2_P5Z extends JObject {

    public SGDR2_P5Z(JsonNode row) {
        super(row);
    }

    public SGDR2_P5Z() {}

    public SGDR2_P5Z(String name, JsonNode row) {
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The String cast throws ClassCastException if getNodeValue returns another type for the
        // "string" tag.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // JList SGDR2_P5TList
    private SGDR2_P5T.SGDR2_P5TList sGDR2_P5TList;

    /**
     * Returns null when "sgdr2_p5t" is missing or JSON null, checked before the cache, so it
     * returns null after extractSGDR2_P5T. Otherwise it wraps the node once as a list whose items
     * come from SGDR2_P5TList.newItem, and reuses it afterwards.
     */
    public SGDR2_P5T.SGDR2_P5TList getSGDR2_P5TList() {
        if (!isSGDR2_P5TExist()) {
            return null;
        }
        if (sGDR2_P5TList == null) {
            sGDR2_P5TList = new SGDR2_P5T.SGDR2_P5TList("sgdr2_p5t", getNode().path("sgdr2_p5t"));
        }
        return sGDR2_P5TList;
    }

    public void setSGDR2_P5TList(SGDR2_P5T.SGDR2_P5TList sGDR2_P5TList) {
        // Uses setJListField rather than setJObjectField because the value is a list. The JSON is
        // written first, so if that call throws, the cache is left as it was.
        JObjectUtils.setJListField(this, "sgdr2_p5t", sGDR2_P5TList);
        this.sGDR2_P5TList = sGDR2_P5TList;
    }

    public JsonNode extractSGDR2_P5T() {
        // Detaches the whole list node and returns it; the exists check then fails and the getter
        // returns null.
        return removeNode("sgdr2_p5t");
    }

    public boolean isSGDR2_P5TExist() {
        JsonNode fieldNode = getNode().path("sgdr2_p5t");
        // Example: {} and {"sgdr2_p5t": null} give false, while {"sgdr2_p5t": []} gives true even
        // though the list is empty.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR2_P5ZList extends JList<SGDR2_P5Z> {

        public SGDR2_P5ZList() {}

        public SGDR2_P5ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P5ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P5Z newItem(JsonNode row) {
            return new SGDR2_P5Z("sgdr2_p5z", row);
        }
    }
}
