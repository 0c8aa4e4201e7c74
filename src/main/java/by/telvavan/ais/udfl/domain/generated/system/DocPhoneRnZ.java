/*
 * Wraps one JSON row with npk, rownum and cstatus scalars and an optional "docphonernt" value,
 * exposed as a DocPhoneRnT.DocPhoneRnTList that is built on first access and cached. It follows
 * the layout of DocPaymentProvZ with a different nested type. Together these classes form a chain:
 * a DocPhoneRnZ holds DocPhoneRnT rows, and each of those can hold a DocPhoneRn. DocPhoneRnZList
 * turns a rowset into DocPhoneRnZ items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocPhoneRnZ extends JObject {

    /**
     * Cached list wrapper, set by the first successful getDocPhoneRnTList call or by
     * setDocPhoneRnTList.
     */
    private DocPhoneRnT.DocPhoneRnTList docPhoneRnTList;

    public DocPhoneRnZ(JsonNode row) {
        super(row);
    }

    public DocPhoneRnZ() {
    }

    public DocPhoneRnZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String npk){
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum){
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus){
        setNodeValue("cstatus", "string", cstatus);
    }

    public DocPhoneRnT.DocPhoneRnTList getDocPhoneRnTList() {
        // The existence check precedes the cache, so an absent or JSON-null key always gives null.
        if (!this.isDocPhoneRnTExist())
            return null;
        if (docPhoneRnTList == null) {
            // Built once from the child node under the same key name and reused afterwards.
            docPhoneRnTList = new DocPhoneRnT.DocPhoneRnTList("docphonernt", this.getNode().path("docphonernt"));
        }
        return docPhoneRnTList;
    }

    public void setDocPhoneRnTList(DocPhoneRnT.DocPhoneRnTList docPhoneRnTList) {
        // setJListField updates the JSON before the cached field is replaced.
        JObjectUtils.setJListField(this, "docphonernt", docPhoneRnTList);
        this.docPhoneRnTList = docPhoneRnTList;
    }

    public JsonNode extractDocPhoneRnT(){
        return this.removeNode("docphonernt");
    }

    public boolean isDocPhoneRnTExist(){
        JsonNode jsonNode = this.getNode().path("docphonernt");
        // A missing key shows up as a MissingNode and an explicit null as a null node; both count
        // as absent.
        return (!jsonNode.isMissingNode()) && (!jsonNode.isNull());
    }

    public static class DocPhoneRnZList extends JList<DocPhoneRnZ> {

        public DocPhoneRnZList() {
        }

        public DocPhoneRnZList(final JsonNode rowset) {
            super(rowset);
        }

        public DocPhoneRnZList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocPhoneRnZ newItem(final JsonNode row){
            // Items created by this list are named "docphonernz".
            return new DocPhoneRnZ("docphonernz", row);
        }

    }
}
