/*
 * Holds a row with npk, rownum and cstatus, plus a nested list of DocSkksT rows under the key
 * docskkst. The scalars go through JObject.getNodeValue and setNodeValue. The list is reached
 * through isDocSkksTExist, getDocSkksTList, setDocSkksTList and extractDocSkksT, which share a
 * lazily filled cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocSkksZ extends JObject {
    /**
     * Cached list wrapper, set by getDocSkksTList on first use or by setDocSkksTList;
     * extractDocSkksT leaves it untouched.
     */
    private DocSkksT.DocSkksTList docSkksTList;

    public DocSkksZ(JsonNode row) {
        super(row);
    }

    public DocSkksZ() {
    }

    public DocSkksZ(String name, JsonNode row) {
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
     * Returns null when docskkst is absent or JSON null; otherwise it builds the list once and
     * reuses it on later calls.
     */
    public DocSkksT.DocSkksTList getDocSkksTList() {
        if (!isDocSkksTExist())
            return null;

        if (docSkksTList == null)
            docSkksTList = new DocSkksT.DocSkksTList("docskkst", getNode().path("docskkst"));

        return docSkksTList;
    }

    /**
     * Writes the list into the row with setJListField before caching it, the list counterpart of
     * setJObjectField in DocSkksT.
     */
    public void setDocSkksTList(DocSkksT.DocSkksTList docSkksTList) {
        JObjectUtils.setJListField(this, "docskkst", docSkksTList);
        this.docSkksTList = docSkksTList;
    }

    public JsonNode extractDocSkksT() {
        return removeNode("docskkst");
    }

    /**
     * Uses the same test as DocSkksT.isDocSkksExist, so an empty array under docskkst still counts
     * as present.
     */
    public boolean isDocSkksTExist() {
        JsonNode fieldNode = getNode().path("docskkst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DocSkksZList extends JList<DocSkksZ> {
        public DocSkksZList() {
        }

        public DocSkksZList(JsonNode rowset) {
            super(rowset);
        }

        public DocSkksZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item created through this hook carries the name docskksz.
         */
        @Override
        protected DocSkksZ newItem(JsonNode row) {
            return new DocSkksZ("docskksz", row);
        }
    }
}
