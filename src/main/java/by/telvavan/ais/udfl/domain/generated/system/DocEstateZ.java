/*
 * Wraps a JSON row with three scalar columns (npk, rownum, cstatus) and an optional list of
 * DocEstateT rows under the "docestatet" key, which is read lazily as a DocEstateTList and cached
 * in a field. DocEstateZList in turn wraps rowsets of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocEstateZ extends JObject {

    /**
     * Cached list wrapper, filled by the first getDocEstateTList call that finds "docestatet"
     * present, or by setDocEstateTList.
     */
    private DocEstateT.DocEstateTList docEstateTList;
    public DocEstateZ(JsonNode row) {
        super(row);
    }

    public DocEstateZ() { }

    public DocEstateZ(String name, JsonNode row) {
        super(name, row);
    }


    //Column: npk
    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string");}
    //Column: npk
    public void setNPK(String value) { setNodeValue("npk", "string", value); }
    //Column: rownum
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer");}
    //Column: rownum
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }
    //Column: cstatus
    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string");}
    //Column: cstatus
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    /**
     * Returns null when "docestatet" is missing or JSON null. The presence check runs before the
     * cache on each call, and the list is built once from path("docestatet") and then reused.
     */
    public DocEstateT.DocEstateTList getDocEstateTList() {
        if(!isDocEstateTExist())
            return null;
        if(docEstateTList == null) {
            docEstateTList = new DocEstateT.DocEstateTList("docestatet",
                    getNode().path("docestatet"));
        }
        return docEstateTList;
    }

    public void setDocEstateTList(DocEstateT.DocEstateTList docEstateTList) {
        // The list is written through setJListField, not setJObjectField. The cache is then
        // updated so that getDocEstateTList returns this same list.
        JObjectUtils.setJListField(this, "docestatet", docEstateTList);
        this.docEstateTList = docEstateTList;
    }

    public JsonNode extractDocEstateT() {
        return removeNode("docestatet");
    }

    public boolean isDocEstateTExist() {
        JsonNode fieldNode = getNode().path("docestatet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocEstateZList extends JList<DocEstateZ> {

        public DocEstateZList() { }

        public DocEstateZList(JsonNode rowset) {
            super(rowset);
        }

        public DocEstateZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row node becomes a DocEstateZ named "docestatez".
         */
        protected DocEstateZ newItem(JsonNode row) {
            return new DocEstateZ("docestatez", row);
        }
    }
}
