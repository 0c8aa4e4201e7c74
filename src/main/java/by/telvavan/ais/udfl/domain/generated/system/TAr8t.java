/*
 * Typed view of one JSON row that carries a month number and a monthly sum alongside the common
 * npk, rownum and cstatus keys. Each accessor maps to one key and one type tag, read and written
 * through the inherited node methods. A single child object under "tar8" is exposed as a cached
 * TAr8 wrapper, created the first time it is asked for. TAr8tList builds these records from a
 * rowset, and TAr8z holds such a list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr8t extends JObject {
    /**
     * Holds the TAr8 wrapper once built or set, so repeated getTAr8 calls share one object over
     * the same child node.
     */
    private TAr8 tAr8;

    public TAr8t(JsonNode row) {
        super(row);
    }

    public TAr8t() {
    }

    public TAr8t(String name, JsonNode row) {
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
    public Integer getNMONTH() {
        // The value is cast to Integer, matching the "integer" tag that setNMONTH also uses.
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMMONTH() {
        // The value is cast to Double for the "real" tag, the same tag as the annotation and
        // setNSUMMONTH.
        return (Double) getNodeValue("nsummonth", "real");
    }

    public void setNSUMMONTH(Double value) {
        setNodeValue("nsummonth", "real", value);
    }

    public TAr8 getTAr8() {
        // The presence test runs before the cache lookup, so a removed or nulled "tar8" key makes
        // this return null whatever is cached.
        if (!isTAr8Exist()) {
            return null;
        }

        if (tAr8 == null) {
            // The wrapper is bound to the node found under "tar8", tagged with that same name.
            tAr8 = new TAr8("tar8", getNode().path("tar8"));
        }
        return tAr8;
    }

    public void setTAr8(TAr8 tAr8) {
        // The field is written into the JSON first and then cached, so the getter afterwards
        // returns the passed object itself.
        JObjectUtils.setJObjectField(this, "tar8", tAr8);
        this.tAr8 = tAr8;
    }

    public JsonNode extractTAr8() {
        return removeNode("tar8");
    }

    public boolean isTAr8Exist() {
        JsonNode fieldNode = getNode().path("tar8");
        // A key mapped to JSON null counts as absent here, just like a key that is missing.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class TAr8tList extends JList<TAr8t> {
        public TAr8tList() {
        }

        public TAr8tList(JsonNode rowset) {
            super(rowset);
        }

        public TAr8tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr8t newItem(JsonNode row) {
            return new TAr8t("tar8t", row);
        }
    }
}
