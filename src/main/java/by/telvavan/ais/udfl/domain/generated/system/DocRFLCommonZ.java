/*
 * Wraps a JSON row that holds three scalar properties and a list of DocRFLCommonT rows under the
 * key "docrflcommont". The list wrapper is built lazily from that sub-node and cached. The setter
 * writes through JObjectUtils.setJListField and caches the list, and the existence test and
 * extract method work on the same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFLCommonZ extends JObject {
    /**
     * Cached list wrapper; null until the getter finds the key present or the setter is called.
     */
    private DocRFLCommonT.DocRFLCommonTList docRFLCommonTList;

    public DocRFLCommonZ(JsonNode row) {
        super(row);
    }

    public DocRFLCommonZ() {
        super();
    }

    public DocRFLCommonZ(String name, JsonNode row) {
        super(name, row);
    }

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

    /**
     * Checks the key before the cache, so a removed or null "docrflcommont" yields null even after
     * a list was built. Otherwise the first call builds the list over the sub-node and later calls
     * reuse it.
     */
    public DocRFLCommonT.DocRFLCommonTList getDocRFLCommonTList() {
        if (!isDocRFLCommonTExist()) return null;

        if (docRFLCommonTList == null) {
            docRFLCommonTList = new DocRFLCommonT.DocRFLCommonTList("docrflcommont", getNode().path("docrflcommont"));
        }
        return docRFLCommonTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because this property is a list, then caches
     * the same list for the getter.
     */
    public void setDocRFLCommonTList(DocRFLCommonT.DocRFLCommonTList docRFLCommonTList) {
        JObjectUtils.setJListField(this, "docrflcommont", docRFLCommonTList);
        this.docRFLCommonTList = docRFLCommonTList;
    }

    public JsonNode extractDocRFLCommonT() {
        return removeNode("docrflcommont");
    }

    /**
     * A missing key and a JSON null both give false, while an empty array [] gives true.
     */
    public boolean isDocRFLCommonTExist() {
        JsonNode fieldNode = getNode().path("docrflcommont");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocRFLCommonZList extends JList<DocRFLCommonZ> {
        public DocRFLCommonZList() {
            super();
        }

        public DocRFLCommonZList(JsonNode rowset) {
            super(rowset);
        }

        public DocRFLCommonZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocRFLCommonZ newItem(JsonNode row) {
            // Every element is named "docrflcommonz" and wraps the row it is given.
            return new DocRFLCommonZ("docrflcommonz", row);
        }
    }
}
