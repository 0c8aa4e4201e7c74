/*
 * Wraps one JSON row with typed accessors for npk, rownum and cstatus, and exposes the "tar6t"
 * array as a TAr6tList whose items are TAr6t rows, each of which may carry a nested TAr6. The list
 * wrapper is built once and cached in tAr6tList, and setTAr6tList keeps the node and the cache in
 * step.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr6z extends JObject {

    private TAr6t.TAr6tList tAr6tList;

    public TAr6z(JsonNode row) {
        super(row);
    }

    public TAr6z() {
    }

    public TAr6z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast assumes getNodeValue returns a String for the "string" tag, which is the
        // datatype the annotation above also declares.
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

    public TAr6t.TAr6tList getTAr6tList() {
        // Checked before the cache, so a removed or JSON-null "tar6t" gives null rather than a
        // stale list.
        if (!isTAr6tExist()) {
            return null;
        }
        if (tAr6tList == null) {
            final JsonNode node = getNode().path("tar6t");
            tAr6tList = new TAr6t.TAr6tList("tar6t", node);
        }
        return tAr6tList;
    }

    public void setTAr6tList(TAr6t.TAr6tList tAr6tList) {
        // Writes through JObjectUtils.setJListField, the list counterpart of the single-object
        // setter used in TAr6t, before replacing the cache.
        JObjectUtils.setJListField(this, "tar6t", tAr6tList);
        this.tAr6tList = tAr6tList;
    }

    public JsonNode extractTAr6t() {
        return removeNode("tar6t");
    }

    public boolean isTAr6tExist() {
        JsonNode fieldNode = getNode().path("tar6t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TAr6zList extends JList<TAr6z> {

        public TAr6zList() {
            super();
        }

        public TAr6zList(JsonNode rowset) {
            super(rowset);
        }

        public TAr6zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr6z newItem(JsonNode row) {
            return new TAr6z("tar6z", row);
        }
    }

}
