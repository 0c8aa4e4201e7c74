/*
 * Wraps one JSON row with npk, rownum and cstatus, plus an optional nested rowset under the key
 * doctagentdivt, exposed as a DocTAgentDivT.DocTAgentDivTList. The nesting therefore runs from
 * DocTAgentDivZ to a list of DocTAgentDivT, each holding one DocTAgentDiv. The list wrapper is
 * built lazily and cached, and the getter, setter, extract and existence check all use the same
 * key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentDivZ extends JObject {
    /**
     * Lazily filled cache; the setter replaces it directly with whatever list it is given,
     * including null.
     */
    private DocTAgentDivT.DocTAgentDivTList docTAgentDivTList;

    public DocTAgentDivZ(JsonNode row) {
        super(row);
    }

    public DocTAgentDivZ() {
    }

    public DocTAgentDivZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    public DocTAgentDivT.DocTAgentDivTList getDocTAgentDivTList() {
        if (!isDocTAgentDivTExist()) {
            return null;
        }
        if (docTAgentDivTList == null) {
            // The list is built once over the doctagentdivt child node. Later calls return this
            // same instance, so changes made through it are seen by every caller that holds it.
            docTAgentDivTList = new DocTAgentDivT.DocTAgentDivTList("doctagentdivt", this.getNode().path("doctagentdivt"));
        }
        return docTAgentDivTList;
    }

    public void setDocTAgentDivTList(DocTAgentDivT.DocTAgentDivTList docTAgentDivTList) {
        JObjectUtils.setJListField(this, "doctagentdivt", docTAgentDivTList);
        this.docTAgentDivTList = docTAgentDivTList;
    }

    public JsonNode extractDocTAgentDivT() {
        return removeNode("doctagentdivt");
    }

    public boolean isDocTAgentDivTExist() {
        JsonNode fieldNode = getNode().path("doctagentdivt");
        // This is true for any present non-null value, even an empty array or a scalar; the list
        // constructor receives whatever node is there.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DocTAgentDivZList extends JList<DocTAgentDivZ> {
        public DocTAgentDivZList() {
        }

        public DocTAgentDivZList(JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentDivZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocTAgentDivZ newItem(JsonNode row) {
            return new DocTAgentDivZ("doctagentdivz", row);
        }
    }
}
