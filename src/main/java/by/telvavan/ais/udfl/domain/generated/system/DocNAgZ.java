/*
 * Wraps a JSON row that has three flat columns and a nested list of DocNAgT rows stored under
 * "docnagt". The list is handled by four members: an existence test, a lazily built and cached
 * DocNAgTList, a setter that writes through JObjectUtils.setJListField and then caches the list,
 * and an extractor that removes the entry.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocNAgZ extends JObject {
    public DocNAgZ(JsonNode row) {
        super(row);
    }

    public DocNAgZ() {
    
    }

    public DocNAgZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cached list wrapper; null until the getter builds it or the setter stores one.
     */
    private DocNAgT.DocNAgTList docNAgTList;

    /**
     * Returns null rather than an empty list when "docnagt" is missing or JSON null, so callers
     * must check before iterating. Once the list is built, later calls return the same instance
     * until the entry disappears.
     */
    public DocNAgT.DocNAgTList getDocNAgTList() {
        if (!isDocNAgTExist()) {
            return null;
        }

        if (this.docNAgTList == null) {
            this.docNAgTList = new DocNAgT.DocNAgTList("docnagt", getNode().path("docnagt"));
        }

        return this.docNAgTList;
    }

    /**
     * Uses the list variant of JObjectUtils because the value is a JList. The JSON is updated
     * before the cache, so the getter then returns this exact list.
     */
    public void setDocNAgTList(DocNAgT.DocNAgTList docNAgTList) {
        JObjectUtils.setJListField(this, "docnagt", docNAgTList);
        this.docNAgTList = docNAgTList;
    }

    /**
     * The cache is left as is, but getDocNAgTList checks existence first and so stops returning it
     * once the entry is removed.
     */
    public JsonNode extractDocNAgT() {
        return removeNode("docnagt");
    }

    public boolean isDocNAgTExist() {
        JsonNode fieldNode = getNode().path("docnagt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Each row becomes a DocNAgZ named "docnagz".
     */
    public static class DocNAgZList extends JList<DocNAgZ> {
        public DocNAgZList() {
        }

        public DocNAgZList(JsonNode rowset) {
            super(rowset);
        }

        public DocNAgZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocNAgZ newItem(JsonNode row) {
            return new DocNAgZ("docnagz", row);
        }
    }
}
