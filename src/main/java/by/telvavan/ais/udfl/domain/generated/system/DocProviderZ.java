/*
 * Wraps a JSON row holding npk, rownum and cstatus together with a nested rowset under
 * "docprovidert". That rowset is exposed as a DocProviderT.DocProviderTList that is built on first
 * access and cached. DocProviderZList turns a rowset into DocProviderZ items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocProviderZ extends JObject {

    /**
     * Cache for the nested list, filled by getDocProviderTList or setDocProviderTList.
     */
    private DocProviderT.DocProviderTList docProviderTList;

    public DocProviderZ(JsonNode row) {
        super(row);
    }

    public DocProviderZ() {
    }

    public DocProviderZ(String name, JsonNode row) {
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

    public DocProviderT.DocProviderTList getDocProviderTList() {
        // Returns null when "docprovidert" is absent or JSON null; this check runs before the
        // cache is read, so a removed field yields null even after an earlier call cached a list.
        if (!isDocProviderTExist()) return null;
        if (docProviderTList == null) {
            docProviderTList = new DocProviderT.DocProviderTList("docprovidert", getNode().path("docprovidert"));
        }
        return docProviderTList;
    }

    public void setDocProviderTList(DocProviderT.DocProviderTList docProviderTList) {
        // Uses setJListField rather than setJObjectField because the value is a list, then keeps
        // the same reference so the getter returns it.
        JObjectUtils.setJListField(this, "docprovidert", docProviderTList);
        this.docProviderTList = docProviderTList;
    }

    public JsonNode extractDocProviderT() {
        return removeNode("docprovidert");
    }

    public boolean isDocProviderTExist() {
        JsonNode fieldNode = getNode().path("docprovidert");
        // As in DocProviderT, path yields a missing node rather than null, so both the missing
        // case and the explicit-null case count as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocProviderZList extends JList<DocProviderZ> {
        public DocProviderZList() {
        }

        public DocProviderZList(JsonNode rowset) {
            super(rowset);
        }

        public DocProviderZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocProviderZ newItem(JsonNode row) {
            return new DocProviderZ("docproviderz", row);
        }
    }
}
