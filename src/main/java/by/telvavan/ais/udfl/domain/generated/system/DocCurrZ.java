/*
 * Gives typed access to a JSON row that holds NPK, ROWNUM and CSTATUS plus a list of DocCurrT rows
 * under the doccurrt key. getDocCurrTList wraps the list lazily once isDocCurrTExist confirms the
 * key. setDocCurrTList writes a list into the node and caches it, and extractDocCurrT passes the
 * key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCurrZ extends JObject {

    /**
     * Cached list wrapper, built once from node.path("doccurrt") and reused for as long as the key
     * stays present.
     */
    private DocCurrT.DocCurrTList docCurrTList;

    public DocCurrZ(JsonNode row) {
        super(row);
    }

    public DocCurrZ() {
    }

    public DocCurrZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returns null on every call where doccurrt is missing or JSON null, even if a list was cached
     * before. An empty JSON array is neither missing nor null, so it still produces a list.
     */
    public DocCurrT.DocCurrTList getDocCurrTList() {
        if (!isDocCurrTExist()) return null;

        if (docCurrTList == null) docCurrTList = new DocCurrT.DocCurrTList("doccurrt", getNode().path("doccurrt"));
        return docCurrTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because the value is a list; the instance
     * passed in becomes the cached one.
     */
    public void setDocCurrTList(DocCurrT.DocCurrTList docCurrTList) {
        JObjectUtils.setJListField(this, "doccurrt", docCurrTList);
        this.docCurrTList = docCurrTList;
    }

    public JsonNode extractDocCurrT() {
        return removeNode("doccurrt");
    }

    public boolean isDocCurrTExist() {
        JsonNode fieldNode = getNode().path("doccurrt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocCurrZList extends JList<DocCurrZ> {

        public DocCurrZList() {
        }

        public DocCurrZList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrZList(String name, JsonNode node) {
            super(name, node);
        }

        protected DocCurrZ newItem(JsonNode row) {
            return new DocCurrZ("doccurrz", row);
        }
    }
}
