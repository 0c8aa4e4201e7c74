/*
 * Typed wrapper over one JSON row holding the scalar columns npk, rownum and cstatus and a nested
 * "calcinfot" rowset. The rowset is exposed as a CalcInfoT.CalcInfoTList that is built from the
 * node only when the key is present and non-null, then reused. The setter writes the list into the
 * row through JObjectUtils.setJListField and then replaces the cache. DocDebtorZList wraps rowsets
 * of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocDebtorZ extends JObject {

    public DocDebtorZ(JsonNode row) {
        super(row);
    }

    public DocDebtorZ() {
        super();
    }

    public DocDebtorZ(String name, JsonNode row) {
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

    /**
     * Holds the list wrapper once built, so later calls skip re-wrapping the "calcinfot" node.
     */
    private CalcInfoT.CalcInfoTList calcInfoTList;

    public CalcInfoT.CalcInfoTList getCalcInfoTList() {
        // Gives null, not an empty list, when the key is absent or JSON null. Any cached list is
        // ignored in that case.
        if(!isCalcInfoTExist()) return null;
        if(calcInfoTList == null) calcInfoTList = new CalcInfoT.CalcInfoTList("calcinfot", getNode().path("calcinfot"));
        return calcInfoTList;
    }

    public void setCalcInfoTList(CalcInfoT.CalcInfoTList calcInfoTList) {
        // The row is updated before the cache, so isCalcInfoTExist, which reads only the node,
        // reflects the new value.
        JObjectUtils.setJListField(this, "calcinfot", calcInfoTList);
        this.calcInfoTList = calcInfoTList;
    }

    public JsonNode extractCalcInfoT() {
        // Detaches the rowset node and returns it. Subsequent getCalcInfoTList calls return null
        // once the key is no longer in the row.
        return removeNode("calcinfot");
    }

    public boolean isCalcInfoTExist() {
        JsonNode fieldNode = getNode().path("calcinfot");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class DocDebtorZList extends JList<DocDebtorZ> {

        public DocDebtorZList() {
        }

        public DocDebtorZList(JsonNode rowset) {
            super(rowset);
        }

        public DocDebtorZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocDebtorZ newItem(JsonNode row) {
            return new DocDebtorZ("docdebtorz", row);
        }
    }
}
