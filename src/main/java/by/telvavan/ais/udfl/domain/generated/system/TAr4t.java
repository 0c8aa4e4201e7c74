/*
 * Wraps a JSON row with the same nmonth and nsummonth scalars as TAr4, plus an optional nested
 * tar4 object. Scalar accessors read and write the node directly. The nested object is wrapped
 * lazily as a TAr4, cached in a field, replaced through setTAr4 (which writes via JObjectUtils),
 * and detached by extractTAr4. Through that TAr4 a caller reaches its tar4sumt list, and from each
 * list item its TAr4sum.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr4t extends JObject {
    /**
     * Cached TAr4 wrapper. getTAr4 fills it on first use and setTAr4 overwrites it.
     */
    private TAr4 tAr4;

    public TAr4t(JsonNode row) {
        super(row);
    }

    public TAr4t() {
    }

    public TAr4t(String name, JsonNode row) {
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

    @SWSDescription(datatype="integer")
    public Integer getNMONTH() {
        // The integer tag pairs with an Integer cast, so the stored value must come back as an
        // Integer or null.
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMMONTH() {
        return (Double) getNodeValue("nsummonth", "real");
    }

    public void setNSUMMONTH(Double value) {
        setNodeValue("nsummonth", "real", value);
    }

    public TAr4 getTAr4() {
        // Returns null for a missing or JSON-null tar4 before the cache is looked at, so a stale
        // cached wrapper is never returned for a row without the member.
        if (!isTAr4Exist()) return null;
        if (this.tAr4 == null) {
            // Built over the tar4 child node from path and named tar4, like the items that
            // TAr4List creates.
            this.tAr4 = new TAr4("tar4", getNode().path("tar4"));
        }
        
        return this.tAr4;
    }

    public void setTAr4(TAr4 tAr4) {
        JObjectUtils.setJObjectField(this, "tar4", tAr4);
        this.tAr4 = tAr4;
    }

    public JsonNode extractTAr4() {
        // Detaches the member through removeNode and returns its result. A later getTAr4 then
        // returns null through the existence check.
        return removeNode("tar4");
    }

    public boolean isTAr4Exist() {
        JsonNode fieldNode = getNode().path("tar4");
        // True for any present non-null value, including an empty object {}.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class TAr4tList extends JList<TAr4t> {
        public TAr4tList() {
        }

        public TAr4tList(JsonNode rowset) {
            super(rowset);
        }
        
        public TAr4tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr4t newItem(JsonNode row) {
            return new TAr4t("tar4t", row);
        }
    }
}
