/*
 * Typed view of one JSON row that owns a list of TAr9t records under the "tar9t" key, beside the
 * common npk, rownum and cstatus values. The list wrapper is created on first access and cached,
 * or replaced through the setter after the JSON has been updated. A missing key and a JSON null
 * both count as having no list. TAr9zList builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr9z extends JObject {
    /**
     * Cached list wrapper; it stays null until the first successful getTAr9tList call or a
     * setTAr9tList call.
     */
    private TAr9t.TAr9tList tAr9tList;

    public TAr9z(JsonNode row) {
        super(row);
    }

    public TAr9z() {
    }

    public TAr9z(String name, JsonNode row) {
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

    public TAr9t.TAr9tList getTAr9tList() {
        // The presence check comes first, so a row lacking "tar9t", or holding null there, returns
        // null rather than an empty list.
        if (!isTAr9tExist()) {
            return null;
        }

        if (tAr9tList == null) {
            // The list is built over the node under "tar9t", so its items wrap that node's rows.
            tAr9tList = new TAr9t.TAr9tList("tar9t", getNode().path("tar9t"));
        }
        return tAr9tList;
    }

    public void setTAr9tList(TAr9t.TAr9tList tAr9tList) {
        // Uses setJListField, the list variant, rather than the single-object setter used for
        // nested records.
        JObjectUtils.setJListField(this, "tar9t", tAr9tList);
        this.tAr9tList = tAr9tList;
    }

    public JsonNode extractTAr9t() {
        return removeNode("tar9t");
    }

    public boolean isTAr9tExist() {
        JsonNode fieldNode = getNode().path("tar9t");
        // Example: {"tar9t":[]} gives true, so an empty array still counts as present, while
        // {"tar9t":null} gives false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class TAr9zList extends JList<TAr9z> {
        public TAr9zList() {
        }

        public TAr9zList(JsonNode rowset) {
            super(rowset);
        }

        public TAr9zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr9z newItem(JsonNode row) {
            return new TAr9z("tar9z", row);
        }
    }
}
