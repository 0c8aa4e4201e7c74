/*
 * Wraps a JSON row holding NPK, ROWNUM and CSTATUS, together with a nested list of DocFsznT
 * records under the key "docfsznt". The list is built lazily, cached in a field, and replaced
 * through JObjectUtils.setJListField. An inner list class builds one record per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFsznZ extends JObject {

    public DocFsznZ(JsonNode row) {
        super(row);
    }

    public DocFsznZ() {
    }

    public DocFsznZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
    	setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
    	setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
    	setNodeValue("cstatus", "string", value);
    }

    /* ---    docfsznt  --- */

    private DocFsznT.DocFsznTList docFsznTList;

    public DocFsznT.DocFsznTList getDocFsznTList() {
        // Returns null if "docfsznt" is missing or JSON null; this check comes before the cache,
        // so a removed key yields null even when a list was cached.
        if (!isDocFsznTExist()) return null;
        if (docFsznTList == null) {
            // The list is built once over the child node and named "docfsznt", matching the key it
            // is stored under.
            docFsznTList = new DocFsznT.DocFsznTList("docfsznt", getNode().path("docfsznt"));
        }
        return docFsznTList;
    }

    public void setDocFsznTList(DocFsznT.DocFsznTList docFsznTList) {
        // The list is written into the row before it is cached, so the getter then returns this
        // same list while the key exists.
        JObjectUtils.setJListField(this, "docfsznt", docFsznTList);
        this.docFsznTList = docFsznTList;
    }

    public JsonNode extractDocFsznT() {
        return removeNode("docfsznt");
    }

    public boolean isDocFsznTExist() {
        JsonNode fieldNode = getNode().path("docfsznt");
        // Jackson's path gives a MissingNode for an absent key and a NullNode for an explicit
        // null; an empty array still counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DocFsznZList extends JList<DocFsznZ> {

        public DocFsznZList() {
        }

        public DocFsznZList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a DocFsznZ named "docfsznz", whatever name the list itself was given.
         */
        @Override
        protected DocFsznZ newItem(JsonNode row) {
            return new DocFsznZ("docfsznz", row);
        }
    }
}
