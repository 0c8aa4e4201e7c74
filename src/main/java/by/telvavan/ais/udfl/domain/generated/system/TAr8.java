/*
 * Wraps one JSON row with typed accessors for npk, rownum, cstatus, nmonth and nsummonth, and
 * exposes the "tar8sumt" array as a TAr8sumtList. The list wrapper is built on first read and
 * cached in tAr8sumtList. The setter writes the node and then the cache, and extractTAr8sumt
 * removes the node so later reads return null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr8 extends JObject {

    /**
     * Null until getTAr8sumtList wraps an existing node or setTAr8sumtList assigns one.
     */
    private TAr8sumt.TAr8sumtList tAr8sumtList;

    public TAr8(JsonNode row) {
        super(row);
    }

    public TAr8() {
    }

    public TAr8(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string", value);
    }
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }
    @SWSDescription(datatype="integer")
    public Integer getNMONTH() {
        // The cast expects an Integer for the "integer" tag and throws ClassCastException on any
        // other type.
        return (Integer) getNodeValue("nmonth","integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth","integer", value);
    }
    @SWSDescription(datatype="real")
    public Double getNSUMMONTH() {
        return (Double) getNodeValue("nsummonth","real");
    }

    public void setNSUMMONTH(Double value) {
        setNodeValue("nsummonth","real", value);
    }

    public TAr8sumt.TAr8sumtList getTAr8sumtList() {
        // Existence is checked first, so a removed or JSON-null "tar8sumt" yields null even with a
        // list cached.
        if (!isTAr8sumtExist()) {
            return null;
        }
        if (tAr8sumtList == null) {
            final JsonNode node = getNode().path("tar8sumt");
            tAr8sumtList = new TAr8sumt.TAr8sumtList("tar8sumt", node);
        }
        return tAr8sumtList;
    }

    public void setTAr8sumtList(TAr8sumt.TAr8sumtList tAr8sumtList) {
        JObjectUtils.setJListField(this, "tar8sumt", tAr8sumtList);
        this.tAr8sumtList = tAr8sumtList;
    }

    public JsonNode extractTAr8sumt() {
        return removeNode("tar8sumt");
    }

    public boolean isTAr8sumtExist() {
        JsonNode fieldNode = getNode().path("tar8sumt");
        // path gives a MissingNode for an absent key, so an absent key and a JSON null both count
        // as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TAr8List extends JList<TAr8> {

        public TAr8List() {
            super();
        }

        public TAr8List(JsonNode rowset) {
            super(rowset);
        }

        public TAr8List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr8 newItem(JsonNode row) {
            // Each row this list builds is a TAr8 named "tar8".
            return new TAr8("tar8", row);
        }
    }

}
