/*
 * Presents a JSON row with string, integer and datetime fields, the datetime ones under dreg and
 * dop, plus one optional nested SgdForm under sgdform. Scalar access goes straight to the wrapped
 * node through JObject. The nested object is wrapped on first read, cached, and replaced by
 * setSgdForm, which writes through JObjectUtils before updating the cache. SgdFormZ holds a list
 * of these rows under its sgdformt key, built through SgdFormTList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SgdFormT extends JObject {

    public SgdFormT(JsonNode row) {
        super(row);
    }

    public SgdFormT() {
        super();
    }

    public SgdFormT(String rowName, JsonNode row) {
        super(rowName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) super.getNodeValue("npk", "string");
    }

    public void setNPK(String newValue) {
        super.setNodeValue("npk", "string", newValue);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) super.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer newValue) {
        super.setNodeValue("rownum", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) super.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String newValue) {
        super.setNodeValue("cstatus", "string", newValue);
    }

    /**
     * The datetime tag pairs with java.util.Date here, so the setter takes a Date and the getter
     * casts to it; how the date is encoded in the JSON node is left to JObject.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) super.getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date newValue) {
        super.setNodeValue("dreg", "datetime", newValue);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) super.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date newValue) {
        super.setNodeValue("dop", "datetime", newValue);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTATE() {
        return (Integer) super.getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer newValue) {
        super.setNodeValue("nstate", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVSTATE() {
        return (String) super.getNodeValue("vstate", "string");
    }

    public void setVSTATE(String newValue) {
        super.setNodeValue("vstate", "string", newValue);
    }

    /**
     * Cached SgdForm wrapper for the sgdform subtree, set by the getter on first read or by the
     * setter.
     */
    private SgdForm sgdForm;

    public SgdForm getSgdForm() {
        // Example: with a row holding "sgdform":{...}, the first call builds and caches a wrapper,
        // and later calls return that same object; with "sgdform":null the check fails and null is
        // returned without touching the cache.
        if (isSgdFormExist()) {
            if (sgdForm == null) {
                sgdForm = new SgdForm("sgdform", getNode().path("sgdform"));
            }
            return sgdForm;
        }
        return null;
    }

    public void setSgdForm(SgdForm newValue) {
        JObjectUtils.setJObjectField(this, "sgdform", newValue);
        sgdForm = newValue;
    }

    /**
     * Removes and returns the sgdform subtree; the cache field is not cleared, but getSgdForm
     * still returns null afterwards because its existence check fails first.
     */
    public JsonNode extractSgdForm() {
        return removeNode("sgdform");
    }

    public boolean isSgdFormExist() {
        JsonNode node = getNode().path("sgdform");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class SgdFormTList extends JList<SgdFormT> {
        public SgdFormTList() {
        }

        public SgdFormTList(JsonNode rowset) {
            super(rowset);
        }

        public SgdFormTList(String rowName, JsonNode rowset) {
            super(rowName, rowset);
        }

        @Override
        protected SgdFormT newItem(JsonNode row) {
            return new SgdFormT("sgdformt", row);
        }
    }
}
