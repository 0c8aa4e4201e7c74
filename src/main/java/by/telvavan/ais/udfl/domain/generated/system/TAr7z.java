/*
 * Wraps one JSON row with typed accessors for npk, rownum and cstatus, and exposes the "tar7t"
 * array as a TAr7tList, each item a TAr7t that may carry a nested TAr7. The list wrapper is built
 * on first read and cached in tAr7tList, which setTAr7tList replaces after writing the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr7z extends JObject {

    /**
     * Shared by getTAr7tList and setTAr7tList, and null until one of them fills it.
     */
    private TAr7t.TAr7tList tAr7tList;

    public TAr7z(JsonNode row) {
        super(row);
    }

    public TAr7z() {
    }

    public TAr7z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public TAr7t.TAr7tList getTAr7tList() {
        // Checked before the cache, so once extractTAr7t removes "tar7t" this returns null.
        if (!isTAr7tExist()) {
            return null;
        }
        if (tAr7tList == null) {
            final JsonNode node = getNode().path("tar7t");
            tAr7tList = new TAr7t.TAr7tList("tar7t", node);
        }
        return tAr7tList;
    }

    public void setTAr7tList(TAr7t.TAr7tList tAr7tList) {
        // Uses the list variant setJListField because "tar7t" holds a list, not a single object.
        JObjectUtils.setJListField(this, "tar7t", tAr7tList);
        this.tAr7tList = tAr7tList;
    }

    public JsonNode extractTAr7t() {
        return removeNode("tar7t");
    }

    public boolean isTAr7tExist() {
        JsonNode fieldNode = getNode().path("tar7t");
        // An absent key and a JSON null both make this false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TAr7zList extends JList<TAr7z> {

        public TAr7zList() {
            super();
        }

        public TAr7zList(JsonNode rowset) {
            super(rowset);
        }

        public TAr7zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr7z newItem(JsonNode row) {
            return new TAr7z("tar7z", row);
        }
    }

}
