/*
 * Wraps one JSON row with typed accessors for npk, rownum, cstatus, ncode and nsumv, and exposes a
 * single nested "tar7sum" object as a TAr7sum. TAr7 holds a list of these rows under "tar7sumt",
 * so the chain runs from TAr7 to TAr7sumt to TAr7sum. The nested wrapper is built on first read
 * and cached in tAr7sum, and the setter keeps the node and the cache in step.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr7sumt extends JObject {

    /**
     * Null until getTAr7sum wraps an existing node or setTAr7sum assigns one.
     */
    private TAr7sum tAr7sum;

    public TAr7sumt(JsonNode row) {
        super(row);
    }

    public TAr7sumt() {
    }

    public TAr7sumt(String name, JsonNode row) {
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
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }
    @SWSDescription(datatype="real")
    public Double getNSUMV() {
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double value) {
        setNodeValue("nsumv", "real", value);
    }

    public TAr7sum getTAr7sum() {
        // Existence is checked before the cache, so after extractTAr7sum this returns null even
        // with a wrapper still cached.
        if (!isTAr7sumExist()) {
            return null;
        }
        if (tAr7sum == null) {
            final JsonNode node = getNode().path("tar7sum");
            tAr7sum = new TAr7sum("tar7sum", node);
        }
        return tAr7sum;
    }

    public void setTAr7sum(TAr7sum tAr7sum) {
        // setJObjectField writes a single object, unlike the list setter in TAr7, and the cache is
        // replaced afterwards.
        JObjectUtils.setJObjectField(this, "tar7sum", tAr7sum);
        this.tAr7sum = tAr7sum;
    }

    public JsonNode extractTAr7sum() {
        return removeNode("tar7sum");
    }

    public boolean isTAr7sumExist() {
        JsonNode fieldNode = getNode().path("tar7sum");
        // A missing key and an explicit JSON null both make this false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TAr7sumtList extends JList<TAr7sumt> {

        public TAr7sumtList() {
            super();
        }

        public TAr7sumtList(JsonNode rowset) {
            super(rowset);
        }

        public TAr7sumtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr7sumt newItem(JsonNode row) {
            return new TAr7sumt("tar7sumt", row);
        }
    }

}
