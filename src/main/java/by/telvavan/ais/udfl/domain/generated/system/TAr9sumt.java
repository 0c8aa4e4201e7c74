/*
 * Typed view of one JSON row carrying a code and a sum alongside the common npk, rownum and
 * cstatus keys. Each accessor works on one key of the wrapped node with a fixed type tag. A single
 * child object under "tar9sum" is wrapped on first request as a TAr9sum and cached until replaced
 * through the setter. TAr9sumtList turns a rowset into records of this type, and TAr9 holds such a
 * list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr9sumt extends JObject {
    /**
     * Cached TAr9sum wrapper; it stays null until getTAr9sum first finds "tar9sum" present or
     * setTAr9sum stores one.
     */
    private TAr9sum tAr9sum;

    public TAr9sumt(JsonNode row) {
        super(row);
    }

    public TAr9sumt() {
    }

    public TAr9sumt(String name, JsonNode row) {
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

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV() {
        // Cast to Double for the "real" tag; the annotation and setNSUMV use the same tag.
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double value) {
        setNodeValue("nsumv", "real", value);
    }

    public TAr9sum getTAr9sum() {
        // The existence test comes before the cache, so this returns null whenever "tar9sum" is
        // missing or null in the current node, even if a wrapper was cached.
        if (!isTAr9sumExist()) {
            return null;
        }

        if (tAr9sum == null) {
            // The wrapper is built over the node under "tar9sum" and given that same name.
            tAr9sum = new TAr9sum("tar9sum", getNode().path("tar9sum"));
        }
        return tAr9sum;
    }

    public void setTAr9sum(TAr9sum tAr9sum) {
        // The JSON field is written first and then the cache, so the getter afterwards returns
        // this exact object.
        JObjectUtils.setJObjectField(this, "tar9sum", tAr9sum);
        this.tAr9sum = tAr9sum;
    }

    public JsonNode extractTAr9sum() {
        return removeNode("tar9sum");
    }

    public boolean isTAr9sumExist() {
        JsonNode fieldNode = getNode().path("tar9sum");
        // Example: a row of {"tar9sum":{"npk":"1"}} gives true, while {"tar9sum":null} or no key
        // gives false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class TAr9sumtList extends JList<TAr9sumt> {
        public TAr9sumtList() {
        }

        public TAr9sumtList(JsonNode rowset) {
            super(rowset);
        }

        public TAr9sumtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr9sumt newItem(JsonNode row) {
            return new TAr9sumt("tar9sumt", row);
        }
    }
}
