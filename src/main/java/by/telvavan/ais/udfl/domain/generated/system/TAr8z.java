/*
 * Typed view of one JSON row that owns a list of TAr8t records stored under the "tar8t" key, next
 * to the common npk, rownum and cstatus values. The list is wrapped on first access and cached, or
 * replaced through the setter, which writes the JSON first. Existence checks treat both a missing
 * key and JSON null as no list. TAr8zList turns a rowset into records of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr8z extends JObject {
    /**
     * Cached list wrapper; it is null until the first successful getTAr8tList call or a
     * setTAr8tList call.
     */
    private TAr8t.TAr8tList tAr8tList;

    public TAr8z(JsonNode row) {
        super(row);
    }

    public TAr8z() {
    }

    public TAr8z(String name, JsonNode row) {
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

    public TAr8t.TAr8tList getTAr8tList() {
        // Checking presence first means a row without "tar8t", or with it set to null, yields null
        // rather than an empty list.
        if (!isTAr8tExist()) {
            return null;
        }

        if (tAr8tList == null) {
            // The list is built over the node found under "tar8t", so its items wrap that node's
            // rows.
            tAr8tList = new TAr8t.TAr8tList("tar8t", getNode().path("tar8t"));
        }
        return tAr8tList;
    }

    public void setTAr8tList(TAr8t.TAr8tList tAr8tList) {
        // The list goes through setJListField, the list variant, rather than the single-object
        // setter used for nested records.
        JObjectUtils.setJListField(this, "tar8t", tAr8tList);
        this.tAr8tList = tAr8tList;
    }

    public JsonNode extractTAr8t() {
        return removeNode("tar8t");
    }

    public boolean isTAr8tExist() {
        JsonNode fieldNode = getNode().path("tar8t");
        // Example: {"tar8t":[]} gives true, so an empty array still counts as present, while
        // {"tar8t":null} gives false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class TAr8zList extends JList<TAr8z> {
        public TAr8zList() {
        }

        public TAr8zList(JsonNode rowset) {
            super(rowset);
        }

        public TAr8zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr8z newItem(JsonNode row) {
            return new TAr8z("tar8z", row);
        }
    }
}
