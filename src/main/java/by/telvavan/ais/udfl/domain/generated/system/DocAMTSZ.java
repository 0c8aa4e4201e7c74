/*
 * Wraps a JSON row holding three scalar fields, NPK, ROWNUM and CSTATUS, read and written through
 * the inherited node accessors. It also holds a nested list under the key "docamtst", exposed as a
 * DocAMTST.DocAMTSTList. The list is built lazily from the sub-node and cached, and the getter,
 * setter, extract method and existence check all work on that one key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocAMTSZ extends JObject {

    private DocAMTST.DocAMTSTList docAMTSTList;

    public DocAMTSZ(JsonNode row) {
        super(row);
    }

    public DocAMTSZ() {

    }

    public DocAMTSZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * Returns null for a missing or JSON-null "docamtst". Otherwise it builds the list once from
     * that sub-node and reuses it on later calls.
     */
    public DocAMTST.DocAMTSTList getDocAMTSTList() {
        if (!isDocAMTSTExist())
            return null;

        if (docAMTSTList == null)
            docAMTSTList = new DocAMTST.DocAMTSTList("docamtst", getNode().path("docamtst"));

        return docAMTSTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because the child is a list, then caches the
     * reference for the getter.
     */
    public void setDocAMTSTList(DocAMTST.DocAMTSTList docAMTSTList) {
        JObjectUtils.setJListField(this, "docamtst", docAMTSTList);
        this.docAMTSTList = docAMTSTList;
    }

    public JsonNode extractDocAMTST() {
        return removeNode("docamtst");
    }

    public boolean isDocAMTSTExist() {
        JsonNode fieldNode = getNode().path("docamtst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocAMTSZList extends JList<DocAMTSZ> {
        public DocAMTSZList() {
        }

        public DocAMTSZList(JsonNode rowset) {
            super(rowset);
        }

        public DocAMTSZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocAMTSZ newItem(JsonNode row) {
            return new DocAMTSZ("docamtsz", row);
        }
    }
}
