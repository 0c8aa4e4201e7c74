/*
 * Wraps one JSON row as a typed record whose three scalar fields are read and written by lowercase
 * key, plus a nested "docbgst" array exposed as a lazily built DocBgsT.DocBgsTList. The existence
 * check gates the list getter, the setter updates the node and then the cache, and DocBgsZList
 * wraps each rowset element as a DocBgsZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocBgsZ extends JObject {

    public DocBgsZ(JsonNode row) {
        super(row);
    }

    public DocBgsZ() {
        super();
    }

    public DocBgsZ(String name, JsonNode row) {
        super(name, row);
    }

    /** Getter to the field NPK */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    /** Setter to the field NPK */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Getter to the field ROWNUM */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /** Setter to the field ROWNUM */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** Getter to the field CSTATUS */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /** Setter to the field CSTATUS */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // DocBgsT

    private DocBgsT.DocBgsTList docBgsTList;

    /** Getter to the list DOCBGST */
    public DocBgsT.DocBgsTList getDocBgsTList() {
        // An absent "docbgst" key and an explicit JSON null both give null here, so callers must
        // null-check before using the list.
        if (!isDocBgsTExist()) {
            return null;
        }
        // The wrapper is built on the first call and reused afterwards, so repeated calls return
        // the same list object.
        if (docBgsTList == null) {
            docBgsTList = new DocBgsT.DocBgsTList("docbgst", getNode().path("docbgst"));
        }
        return docBgsTList;
    }

    /** Setter to the list DOCBGST */
    public void setDocBgsTList(DocBgsT.DocBgsTList docBgsTList) {
        // The node is written before the cached field, so the next getDocBgsTList call returns
        // this exact list instead of building a new one.
        JObjectUtils.setJListField(this, "docbgst", docBgsTList);
        this.docBgsTList = docBgsTList;
    }

    /** Delete the list DOCBGST */
    public JsonNode extractDocBgsT() {
        return removeNode("docbgst");
    }

    /** Checker DOCBGST is exist */
    public boolean isDocBgsTExist() {
        JsonNode fieldNode = getNode().path("docbgst");
        // Jackson's path never returns null; a missing key yields a MissingNode, which is why both
        // the missing and the null cases are tested.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocBgsZList extends JList<DocBgsZ> {

        public DocBgsZList() {
            super();
        }

        public DocBgsZList(JsonNode rowset) {
            super(rowset);
        }

        public DocBgsZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocBgsZ newItem(JsonNode row) {
            // Each element is named "docbgsz" when wrapped.
            return new DocBgsZ("docbgsz", row);
        }
    }
}
