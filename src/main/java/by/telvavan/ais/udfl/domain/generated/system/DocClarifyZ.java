/*
 * Wraps a row with NPK, ROWNUM and CSTATUS and a nested "docclarifyt" rowset, exposed as a
 * DocClarifyTList that is built on first read and cached. The setter writes the node and then the
 * cache, and the extractor detaches the node by key. The existence check treats JSON null the same
 * as a missing key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocClarifyZ extends JObject {

    // Поле, закэшированное для удобства использования.
    private DocClarifyT.DocClarifyTList docClarifyTList;

    public DocClarifyZ(JsonNode row) {
        super(row);
    }

    public DocClarifyZ() {
        super();
    }

    public DocClarifyZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    public DocClarifyT.DocClarifyTList getDocClarifyTList() {
        // The existence check runs before the cache, so once the node is missing or null this
        // returns null even if a list was cached earlier.
        if (!isDocClarifyTExist()) return null;
        if (docClarifyTList == null) {
            docClarifyTList = new DocClarifyT.DocClarifyTList(
                    "docclarifyt",
                    getNode().path("docclarifyt"));
        }
        return docClarifyTList;
    }

    public void setDocClarifyTList(DocClarifyT.DocClarifyTList docClarifyTList) {
        // Writing the node first keeps the cache unchanged if setJListField throws. After that,
        // the getter hands back this same list object for as long as the node exists.
        JObjectUtils.setJListField(this, "docclarifyt", docClarifyTList);
        this.docClarifyTList = docClarifyTList;
    }

    public JsonNode extractDocClarifyT() {
        return removeNode("docclarifyt");
    }

    public boolean isDocClarifyTExist() {
        final JsonNode fieldNode = getNode().path("docclarifyt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class DocClarifyZList extends JList<DocClarifyZ> {

        public DocClarifyZList() {
            super();
        }

        public DocClarifyZList(JsonNode rowset) {
            super(rowset);
        }

        public DocClarifyZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocClarifyZ newItem(JsonNode row) {
            // Each row is named "docclarifyz", independent of the name given to the list.
            return new DocClarifyZ("docclarifyz", row);
        }
    }
}
