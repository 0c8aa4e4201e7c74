/*
 * Typed view of one JSON row holding a month number and a monthly sum, together with the common
 * npk, rownum and cstatus keys. Each getter and setter maps to one key and one type tag through
 * the inherited node methods. The child object under "tar9" is exposed as a TAr9 wrapper, built on
 * first use and then cached. TAr9tList builds these records from a rowset, and TAr9z holds such a
 * list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr9t extends JObject {
    /**
     * Holds the TAr9 wrapper once built or set, so repeated calls share one object over the "tar9"
     * node.
     */
    private TAr9 tAr9;

    public TAr9t(JsonNode row) {
        super(row);
    }

    public TAr9t() {
    }

    public TAr9t(String name, JsonNode row) {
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
        // Cast to Integer, in line with the "integer" tag used by setNMONTH.
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMMONTH() {
        // Cast to Double for the "real" tag shared with the annotation and setNSUMMONTH.
        return (Double) getNodeValue("nsummonth", "real");
    }

    public void setNSUMMONTH(Double value) {
        setNodeValue("nsummonth", "real", value);
    }

    public TAr9 getTAr9() {
        // Because presence is checked first, removing the "tar9" key or setting it to null makes
        // this return null regardless of the cache.
        if (!isTAr9Exist()) {
            return null;
        }

        if (tAr9 == null) {
            // The wrapper is tied to the node currently stored under "tar9" and is named after
            // that key.
            tAr9 = new TAr9("tar9", getNode().path("tar9"));
        }
        return tAr9;
    }

    public void setTAr9(TAr9 tAr9) {
        // The JSON node is written before the field is cached, so getTAr9 then returns the object
        // passed here.
        JObjectUtils.setJObjectField(this, "tar9", tAr9);
        this.tAr9 = tAr9;
    }

    public JsonNode extractTAr9() {
        return removeNode("tar9");
    }

    public boolean isTAr9Exist() {
        JsonNode fieldNode = getNode().path("tar9");
        // A JSON null under "tar9" is treated the same as a missing key.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class TAr9tList extends JList<TAr9t> {
        public TAr9tList() {
        }

        public TAr9tList(JsonNode rowset) {
            super(rowset);
        }

        public TAr9tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr9t newItem(JsonNode row) {
            return new TAr9t("tar9t", row);
        }
    }
}
