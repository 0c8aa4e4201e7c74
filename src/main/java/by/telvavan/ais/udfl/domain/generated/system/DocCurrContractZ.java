/*
 * Typed view over one JSON row with three scalar fields, npk, rownum and cstatus, plus a nested
 * rowset under "doccurrcontractt" exposed as a DocCurrContractT list. The list wrapper is built
 * lazily on first access and cached, but the existence check runs before the cache on every read.
 * A nested list type wraps rowsets of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCurrContractZ extends JObject {

    /**
     * Cache for the nested list; it stays null until the getter builds one or the setter stores
     * one.
     */
    private DocCurrContractT.DocCurrContractTList docCurrContractTList;
    
    public DocCurrContractZ(JsonNode row) {
        super(row);
    }

    public DocCurrContractZ() {
    }
    
    public DocCurrContractZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    
    /**
     * Returns null when the key is absent or JSON null. Otherwise it wraps the child once under
     * the name "doccurrcontractt" and returns that same list on later calls.
     */
    public DocCurrContractT.DocCurrContractTList getDocCurrContractTList() {
        if (!isDocCurrContractTExist()) {
            return null;
        }
        
        if (docCurrContractTList == null) {
            docCurrContractTList = new DocCurrContractT.DocCurrContractTList("doccurrcontractt", getNode().path("doccurrcontractt"));
        }
        return docCurrContractTList;
    }

    /**
     * Uses setJListField, not the setJObjectField that DocCurrContractT uses for its single nested
     * object, and then caches the list.
     */
    public void setDocCurrContractTList(DocCurrContractT.DocCurrContractTList docCurrContractTList){
        JObjectUtils.setJListField(this, "doccurrcontractt", docCurrContractTList);
        this.docCurrContractTList = docCurrContractTList;
    }
    
    public JsonNode extractDocCurrContractT() {
        return removeNode("doccurrcontractt");
    }
    
    public boolean isDocCurrContractTExist() {
        JsonNode fieldNode = getNode().path("doccurrcontractt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
     public static class DocCurrContractZList extends JList<DocCurrContractZ> {
    
        public DocCurrContractZList() {
            super();
        }
        
        public DocCurrContractZList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrContractZList(String name, JsonNode node) {
            super(name, node);
        }
        
        /**
         * Each item is a DocCurrContractZ named "doccurrcontractz".
         */
        @Override
        protected DocCurrContractZ newItem(JsonNode row) {
            return new DocCurrContractZ("doccurrcontractz", row);
        }
    }
    
}
