/*
 * Wraps one JSON row with typed accessors for npk, rownum, cstatus, nmonth and nsummonth, and
 * exposes the "tar7sumt" array as a TAr7sumtList of TAr7sumt rows. The list is wrapped lazily on
 * first read and cached in tAr7sumtList. setTAr7sumtList writes the node and then the cache, and
 * extractTAr7sumt removes the node so later reads return null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr7 extends JObject {

    /**
     * Cached list wrapper that stays null until a read finds "tar7sumt" or a setter assigns one.
     */
    private TAr7sumt.TAr7sumtList tAr7sumtList;

    public TAr7(JsonNode row) {
        super(row);
    }

    public TAr7() {
    }

    public TAr7(String name, JsonNode row) {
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
        // The (Integer) cast fails with ClassCastException if getNodeValue yields another type for
        // the "integer" tag.
        return (Integer) getNodeValue("nmonth","integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth","integer", value);
    }
    @SWSDescription(datatype="real")
    public Double getNSUMMONTH() {
        // The "real" tag pairs with Double in both this getter and its setter.
        return (Double) getNodeValue("nsummonth","real");
    }

    public void setNSUMMONTH(Double value) {
        setNodeValue("nsummonth","real", value);
    }

    public TAr7sumt.TAr7sumtList getTAr7sumtList() {
        if (!isTAr7sumtExist()) {
            return null;
        }
        if (tAr7sumtList == null) {
            final JsonNode node = getNode().path("tar7sumt");
            tAr7sumtList = new TAr7sumt.TAr7sumtList("tar7sumt", node);
        }
        return tAr7sumtList;
    }

    public void setTAr7sumtList(TAr7sumt.TAr7sumtList tAr7sumtList) {
        JObjectUtils.setJListField(this, "tar7sumt", tAr7sumtList);
        this.tAr7sumtList = tAr7sumtList;
    }

    public JsonNode extractTAr7sumt() {
        return removeNode("tar7sumt");
    }

    public boolean isTAr7sumtExist() {
        JsonNode fieldNode = getNode().path("tar7sumt");
        // Treats a missing key and a JSON null alike, so a row with "tar7sumt": null reports
        // false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TAr7List extends JList<TAr7> {

        public TAr7List() {
            super();
        }

        public TAr7List(JsonNode rowset) {
            super(rowset);
        }

        public TAr7List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr7 newItem(JsonNode row) {
            // Items are named "tar7", the same key TAr7t uses for its nested TAr7.
            return new TAr7("tar7", row);
        }
    }

}
