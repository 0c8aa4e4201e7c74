/*
 * Typed wrapper over one JSON row, with many flat properties read and written by key and datatype
 * tag through the JObject base. It also exposes an optional nested FLoadPdi under "floadpdi". That
 * child is built lazily from the sub-node and cached, and an existence check guards each read, so
 * absent or JSON-null keys yield null. The setter writes the row and refreshes the cache together,
 * and the nested list builds items of this class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Widest record here: strings, integers, one boolean and three datetimes, plus one nested object
 * that brings its own three children.
 */
public class FLoadPdiT extends JObject {

    public FLoadPdiT(JsonNode row) {
        super(row);
    }

    public FLoadPdiT() {
        super();
    }

    public FLoadPdiT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * Boolean property; tag, cast and annotation must stay "boolean" and Boolean together.
     */
    @SWSDescription(
            datatype = "boolean"
    )
    public Boolean getBSELECT() {
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDCREATE() {
        return (Date) this.getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        this.setNodeValue("dcreate", "datetime", value);
    }

    /**
     * DSTART, DFINISH and DCREATE are separate Date values with no ordering enforced in this
     * class.
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDSTART() {
        return (Date) this.getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        this.setNodeValue("dstart", "datetime", value);
    }

    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDFINISH() {
        return (Date) this.getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        this.setNodeValue("dfinish", "datetime", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNKSOST() {
        return (Integer) this.getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        this.setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVKSOST() {
        return (String) this.getNodeValue("vksost", "string");
    }

    public void setVKSOST(String value) {
        this.setNodeValue("vksost", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        this.setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNTOTAL() {
        return (Integer) this.getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        this.setNodeValue("ntotal", "integer", value);
    }

    /**
     * NYEARFROM and NYEARTILL are independent integers; nothing here checks that one is not larger
     * than the other.
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNYEARFROM() {
        return (Integer) this.getNodeValue("nyearfrom", "integer");
    }

    public void setNYEARFROM(Integer value) {
        this.setNodeValue("nyearfrom", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNYEARTILL() {
        return (Integer) this.getNodeValue("nyeartill", "integer");
    }

    public void setNYEARTILL(Integer value) {
        this.setNodeValue("nyeartill", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNBVCOUNT() {
        return (Integer) this.getNodeValue("nbvcount", "integer");
    }

    public void setNBVCOUNT(Integer value) {
        this.setNodeValue("nbvcount", "integer", value);
    }

    /**
     * NSRCTYPE and VSRCTYPE are stored separately, as an integer and a string, and setting one
     * does not update the other.
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNSRCTYPE() {
        return (Integer) this.getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        this.setNodeValue("nsrctype", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVSRCTYPE() {
        return (String) this.getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        this.setNodeValue("vsrctype", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVFILENAME() {
        return (String) this.getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        this.setNodeValue("vfilename", "string", value);
    }

    /**
     * VFILEID is a string alongside VFILENAME; the two keys are written independently.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVFILEID() {
        return (String) this.getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        this.setNodeValue("vfileid", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMNSINFO() {
        return (Integer) this.getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        this.setNodeValue("nmnsinfo", "integer", value);
    }

    /**
     * VPUNKT through VKV are plain strings with no validation or joining here; each maps
     * one-to-one to its own key.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVPUNKT() {
        return (String) this.getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value) {
        this.setNodeValue("vpunkt", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVSTR() {
        return (String) this.getNodeValue("vstr", "string");
    }

    public void setVSTR(String value) {
        this.setNodeValue("vstr", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVHOUSE() {
        return (String) this.getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(String value) {
        this.setNodeValue("vhouse", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVKORP() {
        return (String) this.getNodeValue("vkorp", "string");
    }

    public void setVKORP(String value) {
        this.setNodeValue("vkorp", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVKV() {
        return (String) this.getNodeValue("vkv", "string");
    }

    public void setVKV(String value) {
        this.setNodeValue("vkv", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMODE() {
        return (Integer) this.getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        this.setNodeValue("nmode", "integer", value);
    }

    /**
     * Null until getFLoadPdi first finds the key or setFLoadPdi stores a child; extractFLoadPdi
     * leaves it unchanged.
     */
    private FLoadPdi fLoadPdi;

    /**
     * The existence check runs before the cache test, so after the key is removed this returns
     * null rather than a stale wrapper.
     */
    public FLoadPdi getFLoadPdi() {
        if (isFLoadPdiExist() == false) {
            return null;
        }
        // Built once from the sub-node; later calls return the same FLoadPdi while the key stays
        // present.
        if (fLoadPdi == null) {
            fLoadPdi = new FLoadPdi("floadpdi", this.getNode().path("floadpdi"));
        }

        return fLoadPdi;
    }

    /**
     * Row first, then cache, so the getter hands back this very object.
     */
    public void setFLoadPdi(FLoadPdi fLoadPdi) {

        JObjectUtils.setJObjectField(this, "floadpdi", fLoadPdi);
        this.fLoadPdi = fLoadPdi;
    }

    /**
     * Returns what removeNode yields; afterwards isFLoadPdiExist reports false.
     */
    public JsonNode extractFLoadPdi() {
        return removeNode("floadpdi");
    }

    /**
     * For {} or {"floadpdi":null} this gives false; for {"floadpdi":{}} it gives true.
     */
    public boolean isFLoadPdiExist() {
        JsonNode fieldNode = this.getNode().path("floadpdi");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FLoadPdiTList extends JList<FLoadPdiT> {

        public FLoadPdiTList() {
            super();
        }

        public FLoadPdiTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadPdiTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadPdiT newItem(JsonNode row) {
            // Every element built from a rowset is an FLoadPdiT named "floadpdit".
            return new FLoadPdiT("floadpdit", row);
        }
    }

}
