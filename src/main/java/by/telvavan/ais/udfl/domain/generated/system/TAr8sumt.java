/*
 * Wraps one JSON row as a typed record whose getters and setters each read or write one lower-case
 * key of the underlying node through the inherited getNodeValue and setNodeValue, passing a type
 * tag that matches the getter's SWSDescription datatype. The single nested object under "tar8sum"
 * is wrapped on demand as a TAr8sum and cached in a field. The inner list class turns a rowset
 * into records of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr8sumt extends JObject {
    /**
     * Cached wrapper for the "tar8sum" child; it stays null until getTAr8sum first finds the key
     * present, or until setTAr8sum stores one.
     */
    private TAr8sum tAr8sum;

    public TAr8sumt(JsonNode row) {
        super(row);
    }

    public TAr8sumt() {
    }

    public TAr8sumt(String name, JsonNode row) {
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
        // The cast depends on getNodeValue yielding a Double for the "real" tag, the same tag used
        // by the annotation above and by setNSUMV.
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double value) {
        setNodeValue("nsumv", "real", value);
    }

    public TAr8sum getTAr8sum() {
        // Existence is checked before the cache, so once the "tar8sum" key is absent or JSON null
        // this returns null, even if a wrapper was cached earlier.
        if (!isTAr8sumExist()) {
            return null;
        }

        if (tAr8sum == null) {
            // Jackson's path never returns null; an absent key gives a missing node, which the
            // check above has already ruled out.
            tAr8sum = new TAr8sum("tar8sum", getNode().path("tar8sum"));
        }
        return tAr8sum;
    }

    public void setTAr8sum(TAr8sum tAr8sum) {
        // The JSON node is written first and the cache replaced second, so a later getTAr8sum
        // returns this same object instead of wrapping the node again.
        JObjectUtils.setJObjectField(this, "tar8sum", tAr8sum);
        this.tAr8sum = tAr8sum;
    }

    public JsonNode extractTAr8sum() {
        return removeNode("tar8sum");
    }

    public boolean isTAr8sumExist() {
        JsonNode fieldNode = getNode().path("tar8sum");
        // For {"tar8sum":{}} this is true; for {"tar8sum":null}, or a row with no such key, it is
        // false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class TAr8sumtList extends JList<TAr8sumt> {
        public TAr8sumtList() {
        }

        public TAr8sumtList(JsonNode rowset) {
            super(rowset);
        }

        public TAr8sumtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr8sumt newItem(JsonNode row) {
            return new TAr8sumt("tar8sumt", row);
        }
    }
}
