/*
 * Wraps one JSON row with typed accessors for npk, rownum, cstatus, nmonth and nsummonth, and
 * exposes a nested "tar7" object as a TAr7, which in turn holds a TAr7sumtList. The wrapper is
 * built lazily and cached in tAr7, and the existence check, getter, setter and extract method all
 * use the "tar7" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr7t extends JObject {

    /**
     * Null until getTAr7 wraps an existing node or setTAr7 assigns one.
     */
    private TAr7 tAr7;

    public TAr7t(JsonNode row) {
        super(row);
    }

    public TAr7t() {
    }

    public TAr7t(String name, JsonNode row) {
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

    public TAr7 getTAr7() {
        // Runs before the cache check, so a removed or JSON-null "tar7" yields null rather than
        // the cached wrapper.
        if (!isTAr7Exist()) {
            return null;
        }
        if (tAr7 == null) {
            final JsonNode node = getNode().path("tar7");
            tAr7 = new TAr7("tar7", node);
        }
        return tAr7;
    }

    public void setTAr7(TAr7 tAr7) {
        // Writes the node first, then the cache, so a later getTAr7 returns the object passed here
        // while "tar7" still exists.
        JObjectUtils.setJObjectField(this, "tar7", tAr7);
        this.tAr7 = tAr7;
    }

    public JsonNode extractTAr7() {
        return removeNode("tar7");
    }

    public boolean isTAr7Exist() {
        // path returns a MissingNode for an absent key, so an absent key and a JSON null both
        // count as not existing.
        JsonNode fieldNode = getNode().path("tar7");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TAr7tList extends JList<TAr7t> {

        public TAr7tList() {
            super();
        }

        public TAr7tList(JsonNode rowset) {
            super(rowset);
        }

        public TAr7tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr7t newItem(JsonNode row) {
            // Items are named "tar7t", the key TAr7z reads its list from.
            return new TAr7t("tar7t", row);
        }
    }

}
