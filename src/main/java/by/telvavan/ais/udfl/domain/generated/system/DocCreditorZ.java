/*
 * Wraps a JSON node that carries three scalar fields and an optional nested rowset of CalcInfoT
 * rows stored under the key "calcinfot". Scalars go straight through the inherited node helpers.
 * The list wrapper is created lazily on first access and cached. The existence check guards the
 * getter, so callers get null rather than an empty list when the key is absent or holds JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCreditorZ extends JObject {

    public DocCreditorZ(JsonNode row) {
        super(row);
    }

    public DocCreditorZ() {
    }

    public DocCreditorZ(String name, JsonNode row) {
        super(name, row);
    }
    // ROW structure model fields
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
    // JObjectList structures
    private CalcInfoT.CalcInfoTList calcInfoTList;

    public CalcInfoT.CalcInfoTList getCalcInfoTList() {
        // Checking existence before the cache means a list cached earlier is no longer returned
        // after extractCalcInfoT removes the node.
        if (!isCalcInfoTExist()) {
            return null;
        }
        if (calcInfoTList == null) {
            calcInfoTList = new CalcInfoT.CalcInfoTList("calcinfot", getNode().path("calcinfot"));
        }
        return calcInfoTList;
    }

    public void setCalcInfoTList(CalcInfoT.CalcInfoTList calcInfoTList) {
        // Uses setJListField, the list variant of the helper, because this key holds a rowset
        // rather than a single object.
        JObjectUtils.setJListField(this, "calcinfot", calcInfoTList);
        this.calcInfoTList = calcInfoTList;
    }

    public JsonNode extractCalcInfoT() {
        // Returns the detached node and leaves the cached list untouched; the getter still reports
        // null afterwards because of its existence check.
        return removeNode("calcinfot");
    }

    public boolean isCalcInfoTExist() {
        // path yields a missing node rather than null for an absent key, so no null check on
        // fieldNode is needed.
        JsonNode fieldNode = getNode().path("calcinfot");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // ROWSET structure model
    public static class DocCreditorZList extends JList<DocCreditorZ> {

        public DocCreditorZList() {
            super();
        }

        public DocCreditorZList(JsonNode rowset) {
            super(rowset);
        }

        public DocCreditorZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCreditorZ newItem(JsonNode row) {
            // Each row wrapper is named "doccreditorz".
            return new DocCreditorZ("doccreditorz", row);
        }
    }
}
