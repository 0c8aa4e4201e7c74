/*
 * Extends CalcInfoBaseT with one nested CalcInfo object kept under the "calcinfo" key. The getter
 * checks that the key is present and not JSON null, then builds a CalcInfo wrapper once and caches
 * it in a field; the setter writes through JObjectUtils, then replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("WeakerAccess")
public class CalcInfoCheckT extends CalcInfoBaseT {

    // fields
    private CalcInfo calcInfo;

    public CalcInfoCheckT(JsonNode row) {
        super(row);
    }

    public CalcInfoCheckT() {
    }

    public CalcInfoCheckT(String name, JsonNode row) {
        super(name, row);
    }
        
    // public entity fields getters and setters
    public CalcInfo getCalcInfo() {
        // Existence is checked before the cache, so once "calcinfo" is missing or null in the node
        // this returns null, even while the field still holds an older wrapper.
        if (!isCalcInfoExist()) {
                return null;
        }
        if(calcInfo == null) {
            calcInfo = new CalcInfo("calcinfo", getNode().path("calcinfo"));
        }
        return calcInfo;
    }

    public void setCalcInfo(CalcInfo calcInfo) {
        JObjectUtils.setJObjectField(this, "calcinfo", calcInfo);
        this.calcInfo = calcInfo;
    }

    public JsonNode extractCalcInfo() {
        return removeNode("calcinfo");
    }

    public boolean isCalcInfoExist() {
        // Jackson's path never returns null; an absent key gives a missing node. So {} and
        // {"calcinfo": null} both yield false, and {"calcinfo": {}} yields true.
        JsonNode fieldNode = getNode().path("calcinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    public static class CalcInfoCheckTList extends JList<CalcInfoCheckT> {

        public CalcInfoCheckTList() {
        }

        public CalcInfoCheckTList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoCheckTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoCheckT newItem(JsonNode row) {
            return new CalcInfoCheckT("calcinfocheckt", row);
        }

    }
    
}
