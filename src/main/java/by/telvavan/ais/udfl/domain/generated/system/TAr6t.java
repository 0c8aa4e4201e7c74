/*
 * Wraps one JSON row with typed accessors for keys npk, rownum, cstatus, nmonth and nsummonth, and
 * exposes the nested "tar6" object as a lazily built TAr6. The field tAr6 caches that wrapper, and
 * getTAr6, setTAr6, extractTAr6 and the existence check all work on the same "tar6" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr6t extends JObject {

    /**
     * Null until getTAr6 first wraps an existing "tar6" node or setTAr6 stores a value.
     */
    private TAr6 tAr6;

    public TAr6t(JsonNode row) {
        super(row);
    }

    public TAr6t() {
    }

    public TAr6t(String name, JsonNode row) {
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

    public TAr6 getTAr6() {
        // The existence check runs before the cache, so once "tar6" is removed or set to JSON null
        // this returns null even if a wrapper was cached.
        if (!isTAr6Exist()) {
            return null;
        }
        if (tAr6 == null) {
            final JsonNode node = getNode().path("tar6");
            tAr6 = new TAr6("tar6", node);
        }
        return tAr6;
    }

    public void setTAr6(TAr6 tAr6) {
        // Updates the node first, then the cache, so a later getTAr6 returns this same object
        // rather than a fresh wrapper.
        JObjectUtils.setJObjectField(this, "tar6", tAr6);
        this.tAr6 = tAr6;
    }

    public JsonNode extractTAr6() {
        return removeNode("tar6");
    }

    public boolean isTAr6Exist() {
        // path yields a MissingNode for an absent key, so an absent key and an explicit JSON null
        // both count as not existing.
        JsonNode fieldNode = getNode().path("tar6");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TAr6tList extends JList<TAr6t> {

        public TAr6tList() {
            super();
        }

        public TAr6tList(JsonNode rowset) {
            super(rowset);
        }

        public TAr6tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr6t newItem(JsonNode row) {
            return new TAr6t("tar6t", row);
        }
    }

}
