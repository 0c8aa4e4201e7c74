/*
 * Wraps one JSON row with the same scalar fields as DocTAgentDiv (npk, rownum, cstatus, nmonth,
 * nsump, nsumorgdiv), plus an optional nested object under the key doctagentdiv, exposed as a
 * DocTAgentDiv. The nested wrapper is created lazily on the first get and then cached. The getter,
 * setter, extract and existence check all address that same key. Its inner list is what
 * DocTAgentDivZ uses for its doctagentdivt children.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentDivT extends JObject {
    /**
     * Cached nested wrapper; it is set by the first get that finds the key, or by setDocTAgentDiv.
     */
    private DocTAgentDiv docTAgentDiv;

    public DocTAgentDivT(JsonNode row) {
        super(row);
    }

    public DocTAgentDivT() {
    }

    public DocTAgentDivT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) this.getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        this.setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) this.getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        this.setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMORGDIV() {
        return (Double) this.getNodeValue("nsumorgdiv", "real");
    }

    public void setNSUMORGDIV(Double value) {
        this.setNodeValue("nsumorgdiv", "real", value);
    }

    public DocTAgentDiv getDocTAgentDiv() {
        if (!isDocTAgentDivExist()) {
            return null;
        }
        if (docTAgentDiv == null) {
            // The wrapper is built over the child node that path returns from this row, and it is
            // named doctagentdiv to match the key.
            docTAgentDiv = new DocTAgentDiv("doctagentdiv", this.getNode().path("doctagentdiv"));
        }
        return docTAgentDiv;
    }

    public void setDocTAgentDiv(DocTAgentDiv docTAgentDiv) {
        // This uses setJObjectField, the single-object counterpart of the setJListField calls in
        // the Z classes. The cache is updated only after that call returns, so if it throws, the
        // old wrapper stays.
        JObjectUtils.setJObjectField(this, "doctagentdiv", docTAgentDiv);
        this.docTAgentDiv = docTAgentDiv;
    }

    public JsonNode extractDocTAgentDiv() {
        // Once removeNode has taken the key out, getDocTAgentDiv returns null because the
        // existence check fails; the cache field itself is not cleared here.
        return removeNode("doctagentdiv");
    }

    public boolean isDocTAgentDivExist() {
        JsonNode fieldNode = getNode().path("doctagentdiv");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DocTAgentDivTList extends JList<DocTAgentDivT> {
        public DocTAgentDivTList() {
        }

        public DocTAgentDivTList(JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentDivTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocTAgentDivT newItem(JsonNode row) {
            return new DocTAgentDivT("doctagentdivt", row);
        }
    }
}
