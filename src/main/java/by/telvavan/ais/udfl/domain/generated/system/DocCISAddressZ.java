/*
 * Wraps a JSON row holding three scalar fields and a nested collection of DocCISAddressT rows
 * under the doccisaddresst key. This is the same field name that DocCISAddressTList.newItem gives
 * each item. The list is wrapped lazily and cached, and it is written through
 * JObjectUtils.setJListField rather than the object variant.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCISAddressZ extends JObject {

    public DocCISAddressZ(JsonNode node) {
        super(node);
    }
    public DocCISAddressZ() {
        super();
    }

    public DocCISAddressZ(String fieldName, JsonNode rowNode) {
        super(fieldName, rowNode);
    }

@SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

@SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

@SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }


    /**
     * Cached list wrapper; built once on the first getter call that finds the key present, and
     * replaced only by the setter.
     */
    private DocCISAddressT.DocCISAddressTList docCISAddressTList;

    public DocCISAddressT.DocCISAddressTList getDocCISAddressTList() {
    // Returns null rather than an empty list when the key is absent or JSON null, so callers must
    // check before iterating.
    if (!isDocCISAddressTExist()) {
        return null;
    }

        if (docCISAddressTList == null) {
            docCISAddressTList = new DocCISAddressT.DocCISAddressTList("doccisaddresst", getNode().path("doccisaddresst"));
        }

        return docCISAddressTList;
    }

    public void setDocCISAddressTList(DocCISAddressT.DocCISAddressTList docCISAddressTList) {
        JObjectUtils.setJListField(this, "doccisaddresst", docCISAddressTList);
        this.docCISAddressTList = docCISAddressTList;
    }

     /**
      * After removal the getter returns null because its presence check runs first, although the
      * old list is still cached in the field.
      */
     public JsonNode extractDocCISAddressT() {
        return removeNode("doccisaddresst");
     }

    public boolean isDocCISAddressTExist() {
        JsonNode n = getNode().path("doccisaddresst");
        return !n.isMissingNode() && !n.isNull();
    }

    
    public static class DocCISAddressZList extends JList<DocCISAddressZ> {

        public DocCISAddressZList() {
            super();
        }

        public DocCISAddressZList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISAddressZList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected DocCISAddressZ newItem(JsonNode row) {
            return new DocCISAddressZ("doccisaddressz", row);
        }
    }
    
}
