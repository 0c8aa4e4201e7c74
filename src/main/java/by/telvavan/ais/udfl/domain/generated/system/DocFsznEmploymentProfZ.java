/*
 * Wraps a JSON row that carries three scalar fields plus a list under the key
 * docfsznemploymentproft. The list is exposed as a DocFsznEmploymentProfTList that is built lazily
 * and cached. It can also be replaced, detached or tested for presence. The scalar accessors pass
 * the key and type tag to the inherited node methods.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFsznEmploymentProfZ extends JObject {
    /**
     * Lazily built list wrapper, returned only while its key is present and not JSON null.
     */
    private DocFsznEmploymentProfT.DocFsznEmploymentProfTList docFsznEmploymentProfTList;


    public DocFsznEmploymentProfZ(JsonNode row) {
        super(row);
    }

    public DocFsznEmploymentProfZ() {

    }

    public DocFsznEmploymentProfZ(String name, JsonNode row) {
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
     * Returns null for an absent or JSON-null key; otherwise builds the list wrapper over the
     * child node once and reuses it, rechecking presence on each call.
     */
    public DocFsznEmploymentProfT.DocFsznEmploymentProfTList getDocFsznEmploymentProfTList() {
        if(!isDocFsznEmploymentProfTExist()) {
            return null;
        }

        if(docFsznEmploymentProfTList == null) {
            docFsznEmploymentProfTList = new DocFsznEmploymentProfT.DocFsznEmploymentProfTList("docfsznemploymentproft", getNode().path("docfsznemploymentproft"));
        }
        return docFsznEmploymentProfTList;
    }

    /**
     * Writes the list into the JSON via JObjectUtils.setJListField before caching it, so the
     * getter then returns this instance.
     */
    public void setDocFsznEmploymentProfTList(DocFsznEmploymentProfT.DocFsznEmploymentProfTList docFsznEmploymentProfTList) {
        JObjectUtils.setJListField(this, "docfsznemploymentproft", docFsznEmploymentProfTList);
        this.docFsznEmploymentProfTList = docFsznEmploymentProfTList;
    }

    public JsonNode extractDocFsznEmploymentProfT() {
        return removeNode("docfsznemploymentproft");
    }

    /**
     * Both a missing key and an explicit JSON null count as absent.
     */
    public boolean isDocFsznEmploymentProfTExist() {
        JsonNode fieldNode = getNode().path("docfsznemploymentproft");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class DocFsznEmploymentProfZList extends JList<DocFsznEmploymentProfZ> {

        public DocFsznEmploymentProfZList() {

        }

        public DocFsznEmploymentProfZList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentProfZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznEmploymentProfZ newItem(JsonNode row) {
            // Each row is wrapped as a DocFsznEmploymentProfZ named docfsznemploymentprofz.
            return new DocFsznEmploymentProfZ("docfsznemploymentprofz", row);
        }

    }


}
