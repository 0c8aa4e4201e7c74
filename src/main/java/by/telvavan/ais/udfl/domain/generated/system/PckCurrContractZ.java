/*
 * Wraps a header row with three scalar columns and a child list of PckCurrContractT rows stored
 * under "pckcurrcontractt". The list accessors mirror the single-object ones in PckCurrContractT:
 * an existence check, a lazily cached list wrapper, a write-through setter and an extract call.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCurrContractZ extends JObject {

    /**
     * Cached list wrapper, filled by the first get that finds the key or by the setter.
     */
    private PckCurrContractT.PckCurrContractTList pckCurrContractTList;

    public PckCurrContractZ(JsonNode row) {
        super(row);
    }

    public PckCurrContractZ() {
    }

    public PckCurrContractZ(String name, JsonNode row) {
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


    public PckCurrContractT.PckCurrContractTList getPckCurrContractTList() {
        // Returns null rather than an empty list when the key is missing or JSON null; an empty
        // array [] counts as present and yields a list wrapper, so callers can tell the two cases
        // apart.
        if (!isPckCurrContractTExist()) {
            return null;
        }
        if (pckCurrContractTList == null) {
            pckCurrContractTList = new PckCurrContractT.PckCurrContractTList("pckcurrcontractt",getNode().path("pckcurrcontractt"));
        }
        return pckCurrContractTList;
    }

    public void setPckCurrContractTList(PckCurrContractT.PckCurrContractTList pckCurrContractTList) {
        // Uses setJListField instead of setJObjectField because the value is a list; the field is
        // assigned only after the JSON write.
        JObjectUtils.setJListField(this, "pckcurrcontractt", pckCurrContractTList);
        this.pckCurrContractTList = pckCurrContractTList;
    }

    public JsonNode extractPckCurrContractT() {
        return removeNode("pckcurrcontractt");
    }

    public boolean isPckCurrContractTExist() {
        JsonNode fieldNode = getNode().path("pckcurrcontractt");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckCurrContractZList extends JList<PckCurrContractZ> {

        public PckCurrContractZList() {
        }

        public PckCurrContractZList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrContractZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurrContractZ newItem(JsonNode row) {
            return new PckCurrContractZ("pckcurrcontractz", row);
        }
    }
}
