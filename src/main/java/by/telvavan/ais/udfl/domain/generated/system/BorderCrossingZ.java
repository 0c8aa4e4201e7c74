/*
 * Outer level of a three-level border-crossing structure. Besides npk, rownum and cstatus, the row
 * may carry a "bordercrossingt" child wrapped as a BorderCrossingTList, and each item of that list
 * may in turn hold one BorderCrossing. Access to the list follows the same pattern BorderCrossingT
 * uses for its single child: existence check, lazy cached getter, setter and extractor.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class BorderCrossingZ extends JObject {
    /**
     * This caches the list wrapper. It is built on first access and replaced by
     * setBorderCrossingTList.
     */
    private BorderCrossingT.BorderCrossingTList borderCrossingTList;

    public BorderCrossingZ(JsonNode row) {
        super(row);
    }

    public BorderCrossingZ() {
    }

    public BorderCrossingZ(String name, JsonNode row) {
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
     * Returns null, not an empty list, when the key is absent or JSON null, so callers check
     * before iterating.
     */
    public BorderCrossingT.BorderCrossingTList getBorderCrossingTList() {
        if (!isBorderCrossingTExist()) return null;

        if (borderCrossingTList == null) {
            borderCrossingTList = new BorderCrossingT.BorderCrossingTList("bordercrossingt", getNode().path("bordercrossingt"));
        }
        return borderCrossingTList;
    }

    /**
     * Uses setJListField rather than the setJObjectField used for single children, then caches the
     * same list instance.
     */
    public void setBorderCrossingTList(BorderCrossingT.BorderCrossingTList borderCrossingTList) {
        JObjectUtils.setJListField(this, "bordercrossingt", borderCrossingTList);
        this.borderCrossingTList = borderCrossingTList;
    }

    public JsonNode extractBorderCrossingT() {
        return removeNode("bordercrossingt");
    }

    /**
     * A MissingNode or NullNode counts as absent; any other node under the key counts as present.
     */
    public boolean isBorderCrossingTExist() {
        JsonNode fieldNode = getNode().path("bordercrossingt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class BorderCrossingZList extends JList<BorderCrossingZ> {

        public BorderCrossingZList() {
        }

        public BorderCrossingZList(JsonNode rowset) {
            super(rowset);
        }

        public BorderCrossingZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected BorderCrossingZ newItem(JsonNode row) {
            return new BorderCrossingZ("bordercrossingz", row);
        }
    }

}
