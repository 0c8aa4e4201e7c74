/*
 * Extends CalcInfoBaseT with an optional nested CalcInfo object stored under "calcinfo". The
 * getter builds the wrapper lazily, caches it, and returns null whenever the node is absent or
 * JSON null. The setter writes through JObjectUtils before caching. Rows of this type are named
 * "doccreditort" when the nested list builds them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCreditorT extends CalcInfoBaseT {

    public DocCreditorT(JsonNode row) {
        super(row);
    }

    public DocCreditorT() {
    }

    public DocCreditorT(String name, JsonNode row) {
        super(name, row);
    }

    private CalcInfo calcInfo;

    public CalcInfo getCalcInfo() {
        if (!isCalcInfoExist()) {
            return null;
        }
        // Builds the wrapper only once; later calls reuse it for as long as the existence check
        // above keeps passing.
        if (calcInfo == null) {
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
        JsonNode fieldNode = getNode().path("calcinfo");
        // A missing key and a key holding JSON null both give false, so the getter returns null in
        // both cases.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // ROWSET structure model
    public static class DocCreditorTList extends JList<DocCreditorT> {

        public DocCreditorTList() {
            super();
        }

        public DocCreditorTList(JsonNode rowset) {
            super(rowset);
        }

        public DocCreditorTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCreditorT newItem(JsonNode row) {
            return new DocCreditorT("doccreditort", row);
        }
    }
}
