/*
 * Wraps the outermost row of a three-level structure: a few scalar fields plus a list of
 * CalcInfoMultiT rows under "calcinfomultit". Each of those rows holds a CalcInfoMulti, which in
 * turn holds a CalcTransactionT list. The list is reached through isCalcInfoMultiTExist, the
 * lazily filled calcInfoMultiTList cache, the setter that writes node and cache together, and
 * extractCalcInfoMultiT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CalcInfoMultiZ extends JObject {
    /**
     * Filled by the getter on first use or by the setter; extractCalcInfoMultiT does not touch it.
     */
    private CalcInfoMultiT.CalcInfoMultiTList calcInfoMultiTList;

    public CalcInfoMultiZ(JsonNode row) {
        super(row);
    }

    public CalcInfoMultiZ() {
        super();
    }

    public CalcInfoMultiZ(String name, JsonNode row) {
        super(name, row);
    }

    // ПК ЕРС ДЛ 
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // Номер строки
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // Статус операции
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public CalcInfoMultiT.CalcInfoMultiTList getCalcInfoMultiTList() {
        // Returns null for a missing or JSON-null key, so callers must check for null before
        // iterating.
        if (!isCalcInfoMultiTExist()) {
            return null;
        }

        if (calcInfoMultiTList == null) {
            calcInfoMultiTList = new CalcInfoMultiT.CalcInfoMultiTList("calcinfomultit", getNode().path("calcinfomultit"));
        }

        return calcInfoMultiTList;
    }

    public void setCalcInfoMultiTList(CalcInfoMultiT.CalcInfoMultiTList calcInfoMultiTList) {
        // Writes the node first, then the cache. A list built elsewhere becomes the very instance
        // that later getter calls return, as long as the key stays present.
        JObjectUtils.setJListField(this, "calcinfomultit", calcInfoMultiTList);
        this.calcInfoMultiTList = calcInfoMultiTList;
    }

    public JsonNode extractCalcInfoMultiT() {
        // Hands the key to removeNode; if that drops it, the getter returns null without
        // consulting the cache.
        return removeNode("calcinfomultit");
    }

    public boolean isCalcInfoMultiTExist() {
        JsonNode fieldNode = getNode().path("calcinfomultit");
        // For example, {"calcinfomultit": []} counts as present, so the getter returns a wrapper
        // over the empty array rather than null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class CalcInfoMultiZList extends JList<CalcInfoMultiZ> {
        public CalcInfoMultiZList() {
            super();
        }

        public CalcInfoMultiZList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoMultiZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoMultiZ newItem(JsonNode row) {
            // Each item gets the fixed name "calcinfomultiz", independent of the name the list
            // itself received.
            return new CalcInfoMultiZ("calcinfomultiz", row);
        }
    }
}
