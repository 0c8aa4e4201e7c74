/*
 * Typed wrapper over one JSON row with three scalar columns (npk, rownum, cstatus), read and
 * written through getNodeValue and setNodeValue. The row also carries a nested "docdgdt" rowset,
 * exposed as a cached DocDGDT.DocDGDTList. The list accessor checks the node for the key before
 * building the wrapper once, and the setter writes through JObjectUtils before replacing the
 * cache. DocDGDZList wraps rowsets of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocDGDZ extends JObject {

    public DocDGDZ(JsonNode row) {
        super(row);
    }

    public DocDGDZ() {
        super();
    }

    public DocDGDZ(String name, JsonNode row) {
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

    /**
     * Cached list wrapper, filled lazily by getDocDGDTList or directly by setDocDGDTList.
     */
    private DocDGDT.DocDGDTList docDGDTList;

    public DocDGDT.DocDGDTList getDocDGDTList() {
        // Returns null rather than an empty list when "docdgdt" is absent or JSON null, so callers
        // must check for null before iterating.
        if(!isDocDGDTExist()) return null;
        if(docDGDTList == null) docDGDTList = new DocDGDT.DocDGDTList("docdgdt", getNode().path("docdgdt"));
        return docDGDTList;
    }

    public void setDocDGDTList(DocDGDT.DocDGDTList docDGDTList) {
        // Uses setJListField instead of setJObjectField because this child is a list. The key must
        // stay "docdgdt" so that the getter and isDocDGDTExist find what was written.
        JObjectUtils.setJListField(this, "docdgdt", docDGDTList);
        this.docDGDTList = docDGDTList;
    }

    public JsonNode extractDocDGDT() {
        return removeNode("docdgdt");
    }

    public boolean isDocDGDTExist() {
        JsonNode fieldNode = getNode().path("docdgdt");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class DocDGDZList extends JList<DocDGDZ> {

        public DocDGDZList() {
        }

        public DocDGDZList(JsonNode rowset) {
            super(rowset);
        }

        public DocDGDZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocDGDZ newItem(JsonNode row) {
            return new DocDGDZ("docdgdz", row);
        }
    }
}
