/*
 * Wraps a row carrying NPK, ROWNUM and CSTATUS, scalar fields that DocCISPropertyT also has, plus
 * a nested "doccispropertyt" rowset. The rowset is exposed as a DocCISPropertyTList that is built
 * on first read and cached. Its setter writes the node through JObjectUtils and then replaces the
 * cache, and its extractor detaches the node by key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCISPropertyZ extends JObject{

    // Поле, закэшированное для удобства использования.
    private DocCISPropertyT.DocCISPropertyTList docCISPropertyTList;

    public DocCISPropertyZ(JsonNode row) {
        super(row);
    }

    public DocCISPropertyZ() {
        super();
    }

    public DocCISPropertyZ(String name, JsonNode row) {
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

    /**
     * Returns null when the key is absent or JSON null, and this is checked before the cache, so a
     * cached list is not returned once its node is gone. Otherwise the list is built over that
     * node once and reused.
     */
    public DocCISPropertyT.DocCISPropertyTList getDocCISPropertyTList() {
        if (!isDocCISPropertyTExist()) return null;
        if (docCISPropertyTList == null) {
            docCISPropertyTList = new DocCISPropertyT.DocCISPropertyTList(
                    "doccispropertyt",
                    getNode().path("doccispropertyt"));
        }
        return docCISPropertyTList;
    }

    /**
     * The node is written before the field, so if setJListField throws, the cached list stays as
     * it was. After success, the getter returns this very instance while the node exists.
     */
    public void setDocCISPropertyTList(DocCISPropertyT.DocCISPropertyTList docCISPropertyTList) {
        JObjectUtils.setJListField(this, "doccispropertyt", docCISPropertyTList);
        this.docCISPropertyTList = docCISPropertyTList;
    }

    public JsonNode extractDocCISPropertyT() {
        return removeNode("doccispropertyt");
    }

    public boolean isDocCISPropertyTExist() {
        final JsonNode fieldNode = getNode().path("doccispropertyt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocCISPropertyZList extends JList<DocCISPropertyZ> {

        public DocCISPropertyZList() {
            super();
        }

        public DocCISPropertyZList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISPropertyZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCISPropertyZ newItem(JsonNode row) {
            // Rows of this list are named "doccisproperty z" — that is, "doccispropertyz" —
            // whatever name the list itself got.
            return new DocCISPropertyZ("doccispropertyz", row);
        }
    }


}
