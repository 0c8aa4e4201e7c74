/*
 * Extends CalcInfoBaseT with one nested "calcinfo" object, exposed as a CalcInfo wrapper that is
 * created from the row on first access and then cached. The setter, extract method and presence
 * check all act on that same key. DocDebtorTList wraps each row of a rowset as a DocDebtorT named
 * "docdebtort".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocDebtorT extends CalcInfoBaseT {

    public DocDebtorT(JsonNode row) {
        super(row);
    }

    public DocDebtorT() {
        super();
    }

    public DocDebtorT(String name, JsonNode row) {
        super(name, row);
    }

    private CalcInfo calcInfo;

    public CalcInfo getCalcInfo() {
        // A missing or JSON-null "calcinfo" key yields null whether or not a wrapper was cached
        // earlier, because presence is read from the node on every call.
        if(!isCalcInfoExist()) return null;
        if(calcInfo == null) calcInfo = new CalcInfo("calcinfo", getNode().path("calcinfo"));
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
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class DocDebtorTList extends JList<DocDebtorT> {

        public DocDebtorTList() {
        }

        public DocDebtorTList(JsonNode rowset) {
            super(rowset);
        }

        public DocDebtorTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocDebtorT newItem(JsonNode row) {
            return new DocDebtorT("docdebtort", row);
        }
    }
}
