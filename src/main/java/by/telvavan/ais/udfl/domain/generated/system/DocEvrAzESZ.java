/*
 * Typed wrapper for a JSON row with three scalar properties and a child list of DocEvrAzEST rows
 * under the key "docevrazest". Scalars are read and written by key and datatype tag through the
 * inherited node store. The child list is built lazily from the subtree on first get, cached in a
 * field, and replaced on set. An existence check makes the getter return null when the key is
 * missing or holds JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Полный класс таблицы DOC_EVR_AZ_ESZ
 */
public class DocEvrAzESZ extends JObject {

    public DocEvrAzESZ(JsonNode row) {
        super(row);
    }

    public DocEvrAzESZ() {
        super();
    }

    public DocEvrAzESZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cached list wrapper. It stays null until the first get or set, and extractDocEvrAzEST does
     * not clear it.
     */
    private DocEvrAzEST.DocEvrAzESTList docEvrAzESTList;

    /**
    * Дочерняя таблица DOC_EVR_AZ_EST
    */
    public DocEvrAzEST.DocEvrAzESTList getDocEvrAzESTList() {
        if (!isDocEvrAzESTExist()) {
            return null;
        }
        if (docEvrAzESTList == null) {
            // Wraps the subtree under the same key that the existence check, setter and extract
            // use. A key mismatch among these would make the getter read a node other than the one
            // the setter writes.
            docEvrAzESTList = new DocEvrAzEST.DocEvrAzESTList("docevrazest", getNode().path("docevrazest"));
        }
        return docEvrAzESTList;
    }

    public void setDocEvrAzESTList(DocEvrAzEST.DocEvrAzESTList docEvrAzESTList) {
        // The list-valued child goes through setJListField, while the object-valued children
        // elsewhere use setJObjectField. The JSON is updated before the cache.
        JObjectUtils.setJListField(this, "docevrazest", docEvrAzESTList);
        this.docEvrAzESTList = docEvrAzESTList;
    }

    public JsonNode extractDocEvrAzEST() {
        return removeNode("docevrazest");
    }

    public boolean isDocEvrAzESTExist() {
        // A present but empty value, such as an empty array, is neither missing nor null, so it
        // counts as existing and the getter returns a list wrapper rather than null.
        JsonNode fieldNode = getNode().path("docevrazest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Обобщающий класс, хранящий список объектов DocEvrAzESZ
     */
    public static class DocEvrAzESZList extends JList<DocEvrAzESZ> {

        public DocEvrAzESZList() {
            super();
        }

        public DocEvrAzESZList(JsonNode rowset) {
            super(rowset);
        }

        public DocEvrAzESZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocEvrAzESZ newItem(JsonNode row) {
            return new DocEvrAzESZ("docevrazesz", row);
        }

    }

}
