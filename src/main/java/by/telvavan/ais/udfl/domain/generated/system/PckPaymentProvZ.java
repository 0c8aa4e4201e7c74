/*
 * Wraps a JSON object that holds three scalar fields (npk, rownum and cstatus) and an array of
 * PckPaymentProvT rows under key pckpaymentprovt. Scalars go through getNodeValue and setNodeValue
 * on the node. The array is exposed as a lazily built, cached PckPaymentProvTList, using the same
 * exist, get, set and extract pattern that PckPaymentProvT uses for its nested object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckPaymentProvZ extends JObject {

    /**
     * Cache for the row list, built on the first successful get and replaced by the setter.
     */
    private PckPaymentProvT.PckPaymentProvTList pckPaymentProvTList;

    public PckPaymentProvZ(JsonNode node) {
        super(node);
    }

    public PckPaymentProvZ() {
    }

    public PckPaymentProvZ(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    // --- pckPaymentProvTList ---
    public PckPaymentProvT.PckPaymentProvTList getPckPaymentProvTList() {
        // An absent or JSON-null array gives null rather than an empty list, so callers must check
        // for null before iterating.
        if (!isPckPaymentProvTExist())
            return null;
        if (pckPaymentProvTList == null) {
            JsonNode node = getNode().path("pckpaymentprovt");
            pckPaymentProvTList = new PckPaymentProvT.PckPaymentProvTList("pckpaymentprovt", node);
        }
        return pckPaymentProvTList;
    }

    public void setPckPaymentProvTList(PckPaymentProvT.PckPaymentProvTList pckPaymentProvTList) {
        // The list is written through setJListField and then cached, so the next get returns this
        // instance while the key is present.
        JObjectUtils.setJListField(this, "pckpaymentprovt", pckPaymentProvTList);
        this.pckPaymentProvTList = pckPaymentProvTList;
    }

    public JsonNode extractPckPaymentProvT() {
        return removeNode("pckpaymentprovt");
    }

    public boolean isPckPaymentProvTExist() {
        JsonNode node = getNode().path("pckpaymentprovt");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class PckPaymentProvZList extends JList<PckPaymentProvZ> {
        public PckPaymentProvZList() {
        }

        public PckPaymentProvZList(JsonNode node) {
            super(node);
        }

        public PckPaymentProvZList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected PckPaymentProvZ newItem(JsonNode node) {
            // Each element is wrapped under the field name pckpaymentprovz.
            return new PckPaymentProvZ("pckpaymentprovz", node);
        }
    }
}
