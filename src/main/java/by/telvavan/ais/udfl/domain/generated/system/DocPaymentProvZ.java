/*
 * Wraps one JSON row, exposing the scalar keys npk, rownum and cstatus and an optional nested
 * "docpaymentprovt" value as a DocPaymentProvT.DocPaymentProvTList. Scalar accessors hand a key
 * and datatype tag to the inherited getNodeValue and setNodeValue, so they keep no state of their
 * own. The nested list is the one value cached in a field. DocPaymentProvZList builds one
 * DocPaymentProvZ per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocPaymentProvZ extends JObject {

    /**
     * Cached wrapper for the nested list, filled by the first successful getDocPaymentProvTList
     * call or by the setter.
     */
    private DocPaymentProvT.DocPaymentProvTList docPaymentProvTList;

    public DocPaymentProvZ(JsonNode row) {
        super(row);
    }

    public DocPaymentProvZ() {
    }

    public DocPaymentProvZ(String name, JsonNode row) {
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

    public DocPaymentProvT.DocPaymentProvTList getDocPaymentProvTList() {
        // The existence check runs before the cache is consulted, so a key that is absent or JSON
        // null yields null even if a list was cached earlier.
        if (!this.isDocPaymentProvTExist())
            return null;
        if (docPaymentProvTList == null) {
            // Built once from the child node and reused on later calls; the check above guarantees
            // the key is present here.
            docPaymentProvTList = new DocPaymentProvT.DocPaymentProvTList("docpaymentprovt", this.getNode().path("docpaymentprovt"));
        }
        return docPaymentProvTList;
    }

    public void setDocPaymentProvTList(DocPaymentProvT.DocPaymentProvTList docPaymentProvTList) {
        // The JSON is updated through JObjectUtils before the cached field is replaced.
        JObjectUtils.setJListField(this, "docpaymentprovt", docPaymentProvTList);
        this.docPaymentProvTList = docPaymentProvTList;
    }

    public JsonNode extractDocPaymentProvT(){
        return this.removeNode("docpaymentprovt");
    }

    public boolean isDocPaymentProvTExist(){
        JsonNode jsonNode = this.getNode().path("docpaymentprovt");
        // Jackson's path() returns a MissingNode for an absent key rather than Java null, so both
        // tests are needed to treat "not there" and "explicit null" alike.
        return (!jsonNode.isMissingNode()) && (!jsonNode.isNull());
    }

    public static class DocPaymentProvZList extends JList<DocPaymentProvZ> {

        public DocPaymentProvZList() {
        }

        public DocPaymentProvZList(final JsonNode rowset) {
            super(rowset);
        }

        public DocPaymentProvZList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocPaymentProvZ newItem(final JsonNode row){
            // Every item this list creates is given the name "docpaymentprovz".
            return new DocPaymentProvZ("docpaymentprovz", row);
        }

    }
}
