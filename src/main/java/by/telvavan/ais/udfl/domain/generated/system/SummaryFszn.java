/*
 * Typed view of a JSON row with NPK, ROWNUM, CSTATUS, NGOD, NCOUNT and NSUM fields and an optional
 * DocFsznT list under "docfsznt". It mirrors SummaryEvrazes but has no NSUMN field. Scalar
 * accessors hand a key and type tag to getNodeValue/setNodeValue and cast the result. The nested
 * list is built on first read and cached, only when isDocFsznTExist sees a non-null value.
 * SummaryFsznT embeds one of these under "summaryfszn".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryFszn extends JObject {
    /**
     * Cache for the "docfsznt" wrapper; stays null until the getter finds the key or the setter is
     * called.
     */
    private DocFsznT.DocFsznTList docFsznTList;
    public SummaryFszn(JsonNode row) {
        super(row);
    }

    public SummaryFszn() {}
    public SummaryFszn(String name, JsonNode row) {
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
     * The "integer" tag pairs with the Integer cast; if getNodeValue returned another type for
     * this key, the cast would throw ClassCastException at run time.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    
    /**
     * Null for an absent or JSON-null key; otherwise the first call builds a DocFsznTList named
     * "docfsznt" over that subtree and later calls return the cached one.
     */
    public DocFsznT.DocFsznTList getDocFsznTList(){
      if (!isDocFsznTExist()) {
            return null;
        }
        if (docFsznTList == null) {
            docFsznTList = new DocFsznT.DocFsznTList("docfsznt", getNode().path("docfsznt"));
        }
        return docFsznTList;
    }
    
    public void setDocFsznTList(DocFsznT.DocFsznTList docFsznTList) {
        JObjectUtils.setJListField(this, "docfsznt", docFsznTList);
        this.docFsznTList = docFsznTList;
    }

    public static class SummaryFsznList extends JList<SummaryFszn> {
        public SummaryFsznList() {}
        public SummaryFsznList(JsonNode rowset) {
            super(rowset);
        }
        public SummaryFsznList(String name, JsonNode node) {
            super(name, node);
        }
        /**
         * Each row is named "summaryfszn", matching the key SummaryFsznT reads its embedded object
         * from.
         */
        @Override protected SummaryFszn newItem(JsonNode row) {
            return new SummaryFszn("summaryfszn", row);
        }
    }
    
    /**
     * Removal goes through the inherited removeNode; docFsznTList keeps any earlier wrapper, and
     * the getter returns null while the key is absent.
     */
    public JsonNode extractDocFsznT(){
    return removeNode("docfsznt");
    }
    
    public boolean isDocFsznTExist(){
    JsonNode fieldNode = this.getNode().path("docfsznt");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
}
