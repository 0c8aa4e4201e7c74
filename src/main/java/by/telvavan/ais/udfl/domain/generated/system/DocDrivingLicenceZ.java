/*
 * Typed accessor object over a JSON row that carries npk, rownum and cstatus, plus a nested rowset
 * of DocDrivingLicenceT rows under key docdrivinglicencet. The nested list follows the lazy
 * pattern of DocDrivingLicenceT's child object. An existence check runs first, the wrapper is
 * built and cached on first read, the setter writes through JObjectUtils.setJListField and
 * refreshes the cache, and the extract method delegates to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocDrivingLicenceZ extends JObject {

    public DocDrivingLicenceZ(JsonNode row) {
        super(row);
    }

    public DocDrivingLicenceZ() {
    }

    public DocDrivingLicenceZ(String name, JsonNode row) {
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
     * Cached list wrapper; it stays null until the first read of a present key or an explicit set.
     */
    private DocDrivingLicenceT.DocDrivingLicenceTList docDrivingLicenceTList;

    /**
     * Returns null when the key is absent or JSON null; otherwise it returns the one cached list
     * built from the child node.
     */
    public DocDrivingLicenceT.DocDrivingLicenceTList getDocDrivingLicenceTList() {
        if (!isDocDrivingLicenceTExist()) return null;
        if (docDrivingLicenceTList == null) {
            docDrivingLicenceTList = new DocDrivingLicenceT.DocDrivingLicenceTList("docdrivinglicencet", getNode().path("docdrivinglicencet"));
        }
        return docDrivingLicenceTList;
    }

    /**
     * Writes through setJListField, the list counterpart of the setJObjectField call in
     * DocDrivingLicenceT, and then caches the argument.
     */
    public void setDocDrivingLicenceTList(DocDrivingLicenceT.DocDrivingLicenceTList docDrivingLicenceTList) {
        JObjectUtils.setJListField(this, "docdrivinglicencet", docDrivingLicenceTList);
        this.docDrivingLicenceTList = docDrivingLicenceTList;
    }

    public JsonNode extractDocDrivingLicenceT() {
        return removeNode("docdrivinglicencet");
    }

    /**
     * An empty JSON array under the key counts as present, because it is neither missing nor null,
     * so the getter still builds a list wrapper over it.
     */
    public boolean isDocDrivingLicenceTExist() {
        JsonNode n = getNode().path("docdrivinglicencet");
        return !(n.isMissingNode() || n.isNull());
    }

    public static class DocDrivingLicenceZList extends JList<DocDrivingLicenceZ> {

        public DocDrivingLicenceZList() {
        }

        public DocDrivingLicenceZList(JsonNode rowset) {
            super(rowset);
        }

        public DocDrivingLicenceZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items built here are named docdrivinglicencez.
         */
        @Override
        protected DocDrivingLicenceZ newItem(JsonNode row) {
            return new DocDrivingLicenceZ("docdrivinglicencez", row);
        }
    }
}
