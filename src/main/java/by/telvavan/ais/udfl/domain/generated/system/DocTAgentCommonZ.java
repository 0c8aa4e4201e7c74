/*
 * Wraps one JSON row whose scalar fields npk, rownum and cstatus are read and written through the
 * JObject node helpers, plus an optional nested rowset under the key doctagentcommont, exposed as
 * a DocTAgentCommonT.DocTAgentCommonTList. The nested list is built lazily from the row's node and
 * then kept in a field. The getter, setter, extract and existence check all use that same key, so
 * they must stay in step. The inner list class turns a rowset into DocTAgentCommonZ items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentCommonZ extends JObject {
    /**
     * Cache for the nested list; it is filled by the first get that finds the key, or by the
     * setter.
     */
    private DocTAgentCommonT.DocTAgentCommonTList docTAgentCommonTList;

    public DocTAgentCommonZ(JsonNode row) {
        super(row);
    }

    public DocTAgentCommonZ() {
    }

    public DocTAgentCommonZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    public DocTAgentCommonT.DocTAgentCommonTList getDocTAgentCommonTList() {
        // The key is checked on every call, so once extractDocTAgentCommonT has taken it out this
        // returns null, even though the field still holds the earlier list.
        if (!isDocTAgentCommonTExist()) {
            return null;
        }
        if (docTAgentCommonTList == null) {
            docTAgentCommonTList = new DocTAgentCommonT.DocTAgentCommonTList("doctagentcommont", this.getNode().path("doctagentcommont"));
        }
        return docTAgentCommonTList;
    }

    public void setDocTAgentCommonTList(DocTAgentCommonT.DocTAgentCommonTList docTAgentCommonTList) {
        JObjectUtils.setJListField(this, "doctagentcommont", docTAgentCommonTList);
        this.docTAgentCommonTList = docTAgentCommonTList;
    }

    public JsonNode extractDocTAgentCommonT() {
        return removeNode("doctagentcommont");
    }

    public boolean isDocTAgentCommonTExist() {
        JsonNode fieldNode = getNode().path("doctagentcommont");
        // Jackson's path never returns null: an absent key gives a missing node. So {} and
        // {"doctagentcommont": null} both give false, while an empty array [] gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DocTAgentCommonZList extends JList<DocTAgentCommonZ> {
        public DocTAgentCommonZList() {
        }

        public DocTAgentCommonZList(JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentCommonZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocTAgentCommonZ newItem(JsonNode row) {
            return new DocTAgentCommonZ("doctagentcommonz", row);
        }
    }
}
