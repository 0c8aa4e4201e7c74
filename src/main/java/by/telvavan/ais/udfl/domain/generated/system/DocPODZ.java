/*
 * Wraps a JSON row with three scalar fields and one child rowset under the docpodt key, exposed as
 * a DocPODT.DocPODTList. The list getter checks that the key exists and is not JSON null, then
 * builds the list wrapper once and caches it. The setter writes the list into the node through
 * JObjectUtils.setJListField and replaces the cache, and extract removes the key. Each DocPODT in
 * that list can in turn carry its own docpod child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class DocPODZ extends JObject {
    public DocPODZ(JsonNode row) {
        super(row);
    }

    public DocPODZ() {
    }

    public DocPODZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    /**
     * Cached list wrapper; null until the first read that finds the key, or a set.
     */
    private DocPODT.DocPODTList docPODTList;

    public DocPODT.DocPODTList getDocPODTList() {
        // Rowset
        if (!isDocPODTExist())
            return null;

        // The list is built at most once, and only after the existence check above; a missing or
        // JSON-null docpodt still returns null first, even with a list already cached.
        if (docPODTList == null) {
            docPODTList = new DocPODT.DocPODTList("docpodt", getNode().path("docpodt"));
        }
        return docPODTList;
    }

    public void setDocPODTList(DocPODT.DocPODTList docPODTList) {
        // Uses setJListField, not the setJObjectField used for single children, because this key
        // holds a rowset.
        JObjectUtils.setJListField(this, "docpodt", docPODTList);
        this.docPODTList = docPODTList;
    }

    public JsonNode extractDocPODT() {
        return removeNode("docpodt");
    }

    public boolean isDocPODTExist() {
        JsonNode fieldNode = getNode().path("docpodt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DocPODZList extends JList<DocPODZ> {
        public DocPODZList() {
        }

        public DocPODZList(JsonNode rowset) {
            super(rowset);
        }

        public DocPODZList(String name, JsonNode node) {
            super(name, node);
        }

        protected DocPODZ newItem(JsonNode row) {
            return new DocPODZ("docpodz", row);
        }
    }
}
