/*
 * Wraps one row holding a string key, a row number and a status, plus an optional child list read
 * from the docfinmoneyt key. Scalar accessors go straight to the JSON node through getNodeValue
 * and setNodeValue. The child list is wrapped lazily once, cached, and replaced by its setter.
 * Before every read, its presence is tested against a missing or JSON-null node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFINMoneyZ extends JObject {

    /**
     * Cached list wrapper, kept until setDocFINMoneyTList replaces it; extractDocFINMoneyT does
     * not clear it.
     */
    private DocFINMoneyT.DocFINMoneyTList docFINMoneyTList;

    public DocFINMoneyZ(JsonNode row) {
        super(row);
    }

    public DocFINMoneyZ() {
        super();
    }

    public DocFINMoneyZ(String name, JsonNode row) {
        super(name, row);
    }

    // NPK     : STRING
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM     : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS : STRING
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public DocFINMoneyT.DocFINMoneyTList getDocFINMoneyTList() {
        // Returns null rather than an empty list when the key is absent or null, so callers must
        // check before iterating.
        if (!isDocFINMoneyTExist()) {
            return null;
        }

        // The wrapper is built once over the child node; later calls return the same list for as
        // long as the key stays present.
        if (this.docFINMoneyTList == null) {
            this.docFINMoneyTList = new DocFINMoneyT.DocFINMoneyTList("docfinmoneyt", getNode().path("docfinmoneyt"));
        }
        return docFINMoneyTList;

    }

    public void setDocFINMoneyTList(DocFINMoneyT.DocFINMoneyTList field) {
        // Uses setJListField rather than setJObjectField, because this child is a list of
        // DocFINMoneyT rows.
        JObjectUtils.setJListField(this, "docfinmoneyt", field);
        docFINMoneyTList = field;
    }

    public JsonNode extractDocFINMoneyT() {
        return removeNode("docfinmoneyt");
    }

    /**
     * A missing key and an explicit JSON null both count as absent; an empty array counts as
     * present.
     */
    public boolean isDocFINMoneyTExist() {
        JsonNode docFINMoneyTNodeList = getNode().path("docfinmoneyt");
        return !docFINMoneyTNodeList.isMissingNode() && !docFINMoneyTNodeList.isNull();
    }

    public static class DocFINMoneyZList extends JList<DocFINMoneyZ> {
        public DocFINMoneyZList() {
            super();
        }

        public DocFINMoneyZList(JsonNode rowset) {
            super(rowset);
        }

        public DocFINMoneyZList(String name, JsonNode node) {
            super(name, node);
        }

        protected DocFINMoneyZ newItem(JsonNode row) {
            return new DocFINMoneyZ("docfinmoneyz", row);
        }
    }

}
