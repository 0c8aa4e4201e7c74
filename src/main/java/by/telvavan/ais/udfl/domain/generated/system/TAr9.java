/*
 * Typed view of one JSON row holding a month number and a monthly sum, along with the common npk,
 * rownum and cstatus keys. Each accessor reads or writes one key with a fixed type tag through the
 * inherited node methods. Its rows of TAr9sumt are kept under the "tar9sumt" key and exposed as a
 * list wrapper that is built on first access and then cached. TAr9List builds these records from a
 * rowset, and TAr9t holds one of them as its child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr9 extends JObject {
    /**
     * Cached list wrapper for "tar9sumt"; it stays null until the getter first finds the key
     * present, or until the setter stores a list.
     */
    private TAr9sumt.TAr9sumtList tAr9sumtList;

    public TAr9(JsonNode row) {
        super(row);
    }

    public TAr9() {
    }

    public TAr9(String name, JsonNode row) {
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
        // The result is cast to Integer, matching the "integer" tag given to both this getter and
        // setNMONTH.
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMMONTH() {
        // The result is cast to Double, in step with the "real" tag of the annotation and of
        // setNSUMMONTH.
        return (Double) getNodeValue("nsummonth", "real");
    }

    public void setNSUMMONTH(Double value) {
        setNodeValue("nsummonth", "real", value);
    }

    public TAr9sumt.TAr9sumtList getTAr9sumtList() {
        // Presence is checked ahead of the cache, so a row whose "tar9sumt" key is gone or null
        // returns null even after an earlier successful call.
        if (!isTAr9sumtExist()) {
            return null;
        }

        if (tAr9sumtList == null) {
            // Jackson's path returns a missing node rather than null for an absent key, but that
            // case was already excluded above.
            tAr9sumtList = new TAr9sumt.TAr9sumtList("tar9sumt", getNode().path("tar9sumt"));
        }
        return tAr9sumtList;
    }

    public void setTAr9sumtList(TAr9sumt.TAr9sumtList tAr9sumtList) {
        // The JSON is updated before the field, so the list returned by later getter calls is the
        // exact object passed in.
        JObjectUtils.setJListField(this, "tar9sumt", tAr9sumtList);
        this.tAr9sumtList = tAr9sumtList;
    }

    public JsonNode extractTAr9sumt() {
        return removeNode("tar9sumt");
    }

    public boolean isTAr9sumtExist() {
        JsonNode fieldNode = getNode().path("tar9sumt");
        // For {"tar9sumt":[]} this is true; for {"tar9sumt":null}, or a row without the key, it is
        // false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class TAr9List extends JList<TAr9> {
        public TAr9List() {
        }

        public TAr9List(JsonNode rowset) {
            super(rowset);
        }

        public TAr9List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr9 newItem(JsonNode row) {
            return new TAr9("tar9", row);
        }
    }
}
