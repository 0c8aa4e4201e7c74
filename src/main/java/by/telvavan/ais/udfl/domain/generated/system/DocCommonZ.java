/*
 * Wraps a JSON node that carries three scalar fields and an optional nested rowset of DocCommonT
 * rows stored under the key "doccommont". The scalars are read and written straight through the
 * inherited node helpers. The nested list is built lazily on first access and then cached in a
 * field. Presence checks, the lazy getter, the setter and extract all address that same key, so
 * the cache and the JSON tree are kept in step only through these methods.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCommonZ extends JObject {

    public DocCommonZ(JsonNode row) {
        super(row);
    }

    public DocCommonZ() {
    }

    public DocCommonZ(String name, JsonNode row) {
        super(name, row);
    }
    // ROW structure model fields
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    // JObjectList structures
    private DocCommonT.DocCommonTList docCommonTList;

    public DocCommonT.DocCommonTList getDocCommonTList() {
        // The existence test runs before the cache is consulted, so once extractDocCommonT removes
        // the node this returns null even when a list was cached earlier.
        if (!isDocCommonTExist()) {
            return null;
        }
        if (docCommonTList == null) {
            // path never returns null: it gives a missing node, but that case is already excluded
            // by the check above.
            docCommonTList = new DocCommonT.DocCommonTList("doccommont", getNode().path("doccommont"));
        }
        return docCommonTList;
    }

    public void setDocCommonTList(DocCommonT.DocCommonTList docCommonTList) {
        // Writes the list into the JSON tree first, then caches the same instance so the next
        // getter call returns it instead of building a new wrapper.
        JObjectUtils.setJListField(this, "doccommont", docCommonTList);
        this.docCommonTList = docCommonTList;
    }

    public JsonNode extractDocCommonT() {
        // Detaches the "doccommont" node and returns whatever removeNode yields; the cached list
        // field is not cleared here.
        return removeNode("doccommont");
    }

    public boolean isDocCommonTExist() {
        JsonNode fieldNode = getNode().path("doccommont");
        // Absent keys and explicit JSON null both count as not existing; an empty array still
        // counts as existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // ROWSET structure model
    public static class DocCommonZList extends JList<DocCommonZ> {

        public DocCommonZList() {
            super();
        }

        public DocCommonZList(JsonNode rowset) {
            super(rowset);
        }

        public DocCommonZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCommonZ newItem(JsonNode row) {
            return new DocCommonZ("doccommonz", row);
        }
    }
}
