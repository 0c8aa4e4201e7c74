/*
 * Wraps a JSON row holding three scalar fields and an optional list of DocEntryBillT rows under
 * the docentrybillt key. The scalars go through getNodeValue and setNodeValue with a key and a
 * datatype tag. The list is fetched lazily, cached in a field, and replaced through
 * JObjectUtils.setJListField. The list getter checks the JSON before the cache, so an absent or
 * JSON null key yields null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocEntryBillZ extends JObject {

    /**
     * Cache for the row list. It is built on the first successful get and reused afterwards.
     */
    private DocEntryBillT.DocEntryBillTList docEntryBillTList;

    public DocEntryBillZ() {
    }

    public DocEntryBillZ(final JsonNode row) {
        super(row);
    }

    public DocEntryBillZ(final String name, final JsonNode row) {
        super(name, row);
    }

    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    public DocEntryBillT.DocEntryBillTList getDocEntryBillTList() {
        if (!isDocEntryBillTExist()) return null;
        if(this.docEntryBillTList == null) {
            // The list is named docentrybillt, the same name DocEntryBillTList gives each item it
            // creates.
            this.docEntryBillTList = new DocEntryBillT.DocEntryBillTList("docentrybillt", this.getNode().path("docentrybillt"));
        }
        return docEntryBillTList;
    }

    public void setDocEntryBillTList(final DocEntryBillT.DocEntryBillTList docEntryBillTList) {
        // JObjectUtils is called before the cache is swapped. A later get returns this argument
        // only while the docentrybillt key is present and not JSON null.
        JObjectUtils.setJListField(this, "docentrybillt", docEntryBillTList);
        this.docEntryBillTList = docEntryBillTList;
    }

    public JsonNode extractDocEntryBillT() {
        return removeNode("docentrybillt");
    }

    public boolean isDocEntryBillTExist() {
        final JsonNode fieldNode = this.getNode().path("docentrybillt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DocEntryBillZList extends JList<DocEntryBillZ> {

        public DocEntryBillZList() {
            super();
        }

        public DocEntryBillZList(final JsonNode rowset) {
            super(rowset);
        }

        public DocEntryBillZList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocEntryBillZ newItem(final JsonNode row) {
            // Items are named docentrybillz, whatever name the list was given.
            return new DocEntryBillZ("docentrybillz", row);
        }

    }
}
