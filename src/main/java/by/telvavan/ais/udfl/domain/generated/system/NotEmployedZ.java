/*
 * Wraps a JSON object node with three scalar properties and a nested array of NotEmployedT
 * elements under "notemployedt". The array is exposed as a NotEmployedTList. It is created on
 * first get, only when the key is present and not JSON null, and then cached until
 * setNotEmployedTList replaces it. The list type builds each element as an item named
 * "notemployedz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NotEmployedZ extends JObject {

    /**
     * Cached list wrapper for "notemployedt". It stays null until the first get that finds the
     * key, or until a set.
     */
    private NotEmployedT.NotEmployedTList notEmployedTList;

    public NotEmployedZ(JsonNode node) {
        super(node);
    }

    public NotEmployedZ() {
        super();
    }

    public NotEmployedZ(String name, JsonNode parentNode) {
        super(name, parentNode);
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

    public NotEmployedT.NotEmployedTList getNotEmployedTList() {
        // An absent or null key gives null rather than an empty list, so callers must check before
        // iterating. NotEmployedTList.newItem turns each element of the wrapped array into a
        // NotEmployedT.
        if (!isNotEmployedTExist()) return null;
        if (notEmployedTList == null) {
            notEmployedTList = new NotEmployedT.NotEmployedTList("notemployedt", getNode().path("notemployedt"));
        }
        return notEmployedTList;
    }

    public void setNotEmployedTList(NotEmployedT.NotEmployedTList value) {
        // Uses setJListField, the list counterpart of the setJObjectField call NotEmployedT uses
        // for its single child. The field is cached only after the JSON is written.
        JObjectUtils.setJListField(this, "notemployedt", value);
        notEmployedTList = value;
    }

    public JsonNode extractNotEmployedT() {
        // Removes the key from the JSON but leaves the cached list in place. getNotEmployedTList
        // still returns null afterwards, because it checks existence first.
        return removeNode("notemployedt");
    }

    public boolean isNotEmployedTExist() {
        // {"notemployedt": []} counts as present, since an empty array is neither missing nor
        // null. {"notemployedt": null} and {} do not.
        JsonNode node = getNode().path("notemployedt");
        return !node.isMissingNode() && !node.isNull();

    }

    public static class NotEmployedZList extends JList<NotEmployedZ> {

        public NotEmployedZList() {
            super();
        }

        public NotEmployedZList(JsonNode node) {
            super(node);
        }

        public NotEmployedZList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        @Override
        protected NotEmployedZ newItem(JsonNode node) {
            return new NotEmployedZ("notemployedz", node);
        }

    }

}
