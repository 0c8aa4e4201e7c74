/*
 * Typed view over a JSON row holding three scalar fields and a nested "docabroadt" collection
 * exposed as a DocAbroadT.DocAbroadTList. Scalars are read and written straight through JObject's
 * node accessors. The list is built lazily from the sub-node, cached, and replaced by
 * setDocAbroadTList, with isDocAbroadTExist guarding the getter so an absent or JSON-null sub-node
 * gives null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocAbroadZ extends JObject{

    public DocAbroadZ(JsonNode row) {
        super(row);
    }

    public DocAbroadZ() {
        super();
    }

    public DocAbroadZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription (datatype = "string")
    public String getNPK(){
        return (String) getNodeValue ("npk", "string");
    }

    public void setNPK(String nPK){
        setNodeValue ("npk", "string", nPK);
    }


    @SWSDescription (datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) getNodeValue ("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM){
        setNodeValue ("rownum", "integer", rOWNUM);
    }


    @SWSDescription (datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue ("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS){
        setNodeValue ("cstatus", "string", cSTATUS);
    }


    private DocAbroadT.DocAbroadTList docAbroadTList;
    public DocAbroadT.DocAbroadTList getDocAbroadTList() {
        // An absent key or explicit null gives null; an empty array still counts as present, so it
        // is wrapped rather than turned into null.
        if (!isDocAbroadTExist())
            return null;

        if (docAbroadTList == null)
            docAbroadTList = new DocAbroadT.DocAbroadTList("docabroadt", getNode ().path ("docabroadt"));
        return docAbroadTList;
    }
    public void setDocAbroadTList (DocAbroadT.DocAbroadTList docAbroadTList) {
        // Uses setJListField, the list counterpart of setJObjectField, then caches the same
        // instance for later reads.
        JObjectUtils.setJListField (this, "docabroadt", docAbroadTList);
        this.docAbroadTList = docAbroadTList;
    }
    /**
     * The cached list is not cleared here; the existence check in the getter decides what is
     * returned afterwards.
     */
    public JsonNode extractDocAbroadT() { return removeNode ("docabroadt"); }
    public boolean isDocAbroadTExist() {
        JsonNode fieldNode = getNode ().path ("docabroadt");
        return (!fieldNode.isMissingNode () && !fieldNode.isNull ());
    }

    public static class DocAbroadZList extends JList<DocAbroadZ> {

        public DocAbroadZList() { }
        public DocAbroadZList(JsonNode rowset) { super(rowset); }
        public DocAbroadZList(String name, JsonNode node) { super (name, node); }

        @Override
        protected DocAbroadZ newItem(JsonNode item) {
            // Each element becomes a DocAbroadZ named "docabroadz", mirroring DocAbroadTList.
            return new DocAbroadZ("docabroadz", item);
        }

    }

}
