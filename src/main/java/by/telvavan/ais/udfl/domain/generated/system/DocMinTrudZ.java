/*
 * Wraps a row holding three scalar fields and a list of DocMinTrudT rows under the "docmintrudt"
 * key. The list is built lazily from the child node and cached, and the companion methods replace
 * it, test for it or remove it. This follows the same pattern DocMinTrudT uses for its single
 * nested object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocMinTrudZ extends JObject {

    /**
     * Cached list wrapper, returned by getDocMinTrudTList only while the "docmintrudt" key is
     * present and not JSON null.
     */
    private DocMinTrudT.DocMinTrudTList docMinTrudTList;

    public DocMinTrudZ(JsonNode row) {
        super(row);
    }

    public DocMinTrudZ() {
        super();
    }

    public DocMinTrudZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }


    public DocMinTrudT.DocMinTrudTList getDocMinTrudTList() {
        if (!isDocMinTrudTExist()) {
            return null;
        }
        // The first call after the key appears builds the list over that child; later calls return
        // the same list instance.
        if(docMinTrudTList == null) {
            docMinTrudTList = new DocMinTrudT.DocMinTrudTList("docmintrudt", getNode().path("docmintrudt"));
        }
        return docMinTrudTList;
    }

    public void setDocMinTrudTList(DocMinTrudT.DocMinTrudTList docMinTrudTList) {
        // Unlike the single-object setters, this one writes through setJListField because the
        // value is a JList, and then it caches the given list.
        JObjectUtils.setJListField(this, "docmintrudt", docMinTrudTList);
        this.docMinTrudTList = docMinTrudTList;
    }

    public JsonNode extractDocMinTrudT() {
        return removeNode("docmintrudt");
    }

    public boolean isDocMinTrudTExist() {
        final JsonNode fieldNode = getNode().path("docmintrudt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class DocMinTrudZList extends JList<DocMinTrudZ> {
        public DocMinTrudZList() {
            super();
        }

        public DocMinTrudZList(JsonNode rowset) {
            super(rowset);
        }

        public DocMinTrudZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocMinTrudZ newItem(JsonNode row) {
            // Elements get the name "docmintrudz".
            return new DocMinTrudZ("docmintrudz", row);
        }
    }
}
