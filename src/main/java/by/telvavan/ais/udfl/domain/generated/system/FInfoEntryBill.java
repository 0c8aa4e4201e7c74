/*
 * Wraps one JSON object as an FInfo record and exposes its lower-case keys as typed properties.
 * Each one goes through the inherited getNodeValue/setNodeValue with a type tag, and the getter
 * casts the result. One property holds a "boolean" flag next to the "real" reload value. The
 * "fentrybill" child is surfaced as an FEntryBill.FEntryBillList that is created on first use and
 * cached. Reads of it are gated by isFEntryBillExist, setFEntryBillList writes through
 * JObjectUtils and re-caches, and extractFEntryBill detaches the node. FInfoEntryBillList wraps a
 * rowset of records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoEntryBill extends FInfo {

    /**
     * Cached wrapper over the "fentrybill" node, shared by the getter and the setter.
     */
    private FEntryBill.FEntryBillList fEntryBillList;

    public FInfoEntryBill(JsonNode node) {
        super(node);
    }

    public FInfoEntryBill() {
    }

    public FInfoEntryBill(String name, JsonNode node) {
        super(name, node);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The getter relies on getNodeValue returning an Integer for the "integer" tag; the cast
        // fails otherwise.
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    @Override
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    @Override
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    /**
     * Yields null rather than an empty list when the child is absent or JSON null. The cache is
     * only consulted after that check passes, so repeated calls on a present child return one
     * shared instance.
     */
    public FEntryBill.FEntryBillList getFEntryBillList() {
        if (!isFEntryBillExist()) return null;
        if (fEntryBillList == null) {
            fEntryBillList = new FEntryBill.FEntryBillList("fentrybill", getNode().path("fentrybill"));
        }
        return fEntryBillList;
    }

    public void setFEntryBillList(FEntryBill.FEntryBillList fEntryBillList) {
        // The JSON field is written first, then the same object is stored as the cache.
        JObjectUtils.setJListField(this, "fentrybill", fEntryBillList);
        this.fEntryBillList = fEntryBillList;
    }

    public JsonNode extractFEntryBill(){
        // Only the JSON child is removed here, and the removed node is returned. The field keeps
        // its reference, but the existence check keeps the getter from handing it out.
        return removeNode("fentrybill");
    }

    public boolean isFEntryBillExist(){
        // Both cases count as not existing: {} yields a MissingNode and {"fentrybill":null} yields
        // a NullNode, so each gives false.
        JsonNode fieldNode = getNode().path("fentrybill");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    @SWSDescription(datatype = "string")
    public String getVTYPEF() {
        // This accessor carries no @Override, so the "vtypef" key belongs only to this subtype.
        return (String) getNodeValue("vtypef", "string");
    }

    public void setVTYPEF(String value) {
        setNodeValue("vtypef", "string", value);
    }


    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    @Override
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    @Override
    @SWSDescription(datatype = "real")
    public Double getNRELOAD() {
        // A "real" value is cast to Double, which differs from the Boolean BRELOAD flag under the
        // separate "breload" key.
        return (Double) getNodeValue("nreload", "real");
    }

    @Override
    public void setNRELOAD(Double value) {
        setNodeValue("nreload", "real", value);
    }


    @SWSDescription(datatype = "boolean")
    public Boolean getBRELOAD() {
        // The result is a boxed Boolean, so callers that unbox it get a NullPointerException if
        // getNodeValue returns null.
        return (Boolean) getNodeValue("breload", "boolean");
    }

    public void setBRELOAD(Boolean value) {
        setNodeValue("breload", "boolean", value);
    }


    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    public static class FInfoEntryBillList extends JList<FInfoEntryBill> {

        public FInfoEntryBillList() {
        }

        public FInfoEntryBillList(JsonNode rowset) {
            super(rowset);
        }

        public FInfoEntryBillList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected FInfoEntryBill newItem(JsonNode node) {
            // Each row in the rowset becomes an FInfoEntryBill named "finfoentrybill".
            return new FInfoEntryBill("finfoentrybill", node);
        }
    }

}
