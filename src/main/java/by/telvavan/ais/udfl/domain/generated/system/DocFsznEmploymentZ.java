/*
 * Wraps a JSON row with three scalar fields and two child lists, under the keys docfsznemploymentt
 * and docfsznproft. Each list has its own cached wrapper field and getter, setter, extract and
 * presence method. The two lists are handled independently: work on one key never reads or changes
 * the other's field or node. Each getter returns null while its key is absent or JSON null, and
 * otherwise builds the wrapper once and reuses it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFsznEmploymentZ extends JObject {
    /**
     * Cached wrapper for the docfsznemploymentt list.
     */
    private DocFsznEmploymentT.DocFsznEmploymentTList docFsznEmploymentTList;

    /**
     * Cached wrapper for the docfsznproft list, kept apart from the one above.
     */
    private DocFsznProfT.DocFsznProfTList docFsznProfTList;


    public DocFsznEmploymentZ(JsonNode row) {
        super(row);
    }

    public DocFsznEmploymentZ() {

    }

    public DocFsznEmploymentZ(String name, JsonNode row) {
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
     * Presence is checked on every call; the wrapper is created only the first time the key is
     * found.
     */
    public DocFsznEmploymentT.DocFsznEmploymentTList getDocFsznEmploymentTList() {
        if(!isDocFsznEmploymentTExist()) {
            return null;
        }

        if(docFsznEmploymentTList == null) {
            docFsznEmploymentTList = new DocFsznEmploymentT.DocFsznEmploymentTList("docfsznemploymentt", getNode().path("docfsznemploymentt"));
        }
        return docFsznEmploymentTList;
    }

    public void setDocFsznEmploymentTList(DocFsznEmploymentT.DocFsznEmploymentTList docFsznEmploymentTList) {
        JObjectUtils.setJListField(this, "docfsznemploymentt", docFsznEmploymentTList);
        this.docFsznEmploymentTList = docFsznEmploymentTList;
    }

    public JsonNode extractDocFsznEmploymentT() {
        return removeNode("docfsznemploymentt");
    }

    public boolean isDocFsznEmploymentTExist() {
        JsonNode fieldNode = getNode().path("docfsznemploymentt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    /**
     * Same pattern as the getter above, but bound to the docfsznproft key and its own field.
     */
    public DocFsznProfT.DocFsznProfTList getDocFsznProfTList() {
        if(!isDocFsznProfTExist()) {
            return null;
        }

        if(docFsznProfTList == null) {
            docFsznProfTList = new DocFsznProfT.DocFsznProfTList("docfsznproft", getNode().path("docfsznproft"));
        }
        return docFsznProfTList;
    }

    /**
     * Writes the list into the JSON through JObjectUtils.setJListField, then caches the same
     * instance for the getter.
     */
    public void setDocFsznProfTList(DocFsznProfT.DocFsznProfTList docFsznProfTList) {
        JObjectUtils.setJListField(this, "docfsznproft", docFsznProfTList);
        this.docFsznProfTList = docFsznProfTList;
    }

    public JsonNode extractDocFsznProfT() {
        return removeNode("docfsznproft");
    }

    public boolean isDocFsznProfTExist() {
        JsonNode fieldNode = getNode().path("docfsznproft");
        // An absent key or an explicit JSON null both count as not present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class DocFsznEmploymentZList extends JList<DocFsznEmploymentZ> {

        public DocFsznEmploymentZList() {

        }

        public DocFsznEmploymentZList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznEmploymentZ newItem(JsonNode row) {
            // Each row of a rowset becomes a DocFsznEmploymentZ named docfsznemploymentz.
            return new DocFsznEmploymentZ("docfsznemploymentz", row);
        }

    }


}
