/*
 * Typed wrapper over one JSON row, read and written by key and datatype tag through the JObject
 * base. Beyond its flat properties it exposes one nested object under the key "floadpod". That
 * object is built lazily from the row's sub-node, cached in a field and kept in step by the
 * setter, while an existence check guards every read. A nested list type builds items of this
 * class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Carries flat properties, including a boolean BSELECT and start and finish timestamps, plus the
 * optional nested FLoadPOD.
 */
public class FLoadPODT extends JObject {

    public FLoadPODT(JsonNode row) {
        super(row);
    }

    public FLoadPODT() {
        super();
    }

    public FLoadPODT(String name, JsonNode row) {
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
     * The only boolean here; the annotation, the "boolean" tag and the Boolean cast must stay
     * matched or the cast throws.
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
            datatype = "string"
    )
    public String getVFILENAME() {
        return (String) this.getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        this.setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNGOD() {
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        this.setNodeValue("ngod", "integer", value);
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
     * DSTART and DFINISH are independent Date values; nothing in this class checks their order.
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
     * Cache for the nested wrapper. It stays null until getFLoadPOD first finds the key present,
     * or until setFLoadPOD stores a value.
     */
    private FLoadPOD fLoadPOD;

    /**
     * Returns null whenever the key is absent or JSON null. Otherwise it builds the wrapper once
     * from the sub-node and returns that same instance on later calls.
     */
    public FLoadPOD getFLoadPOD() {
        if (isFLoadPODExist() == false) {
            return null;
        }
        // Checked only after the existence test, so a cached wrapper is never returned while the
        // key is missing from the row.
        if (fLoadPOD == null) {
            fLoadPOD = new FLoadPOD("floadpod", this.getNode().path("floadpod"));
        }

        return fLoadPOD;
    }

    /**
     * Writes the child into the row and then updates the cache, so the next getFLoadPOD returns
     * this exact object instead of building a new one.
     */
    public void setFLoadPOD(FLoadPOD fLoadPOD) {

        JObjectUtils.setJObjectField(this, "floadpod", fLoadPOD);
        this.fLoadPOD = fLoadPOD;
    }

    /**
     * Hands back whatever removeNode returns for the key. Once the key is gone, isFLoadPODExist is
     * false and getFLoadPOD returns null even though the cache field still holds the old wrapper.
     */
    public JsonNode extractFLoadPOD() {
        return removeNode("floadpod");
    }

    /**
     * Jackson's path never returns null. For {} it yields a MissingNode, for {"floadpod":null} a
     * NullNode, and both give false; {"floadpod":{}} gives true.
     */
    public boolean isFLoadPODExist() {
        JsonNode fieldNode = this.getNode().path("floadpod");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FLoadPODTList extends JList<FLoadPODT> {

        public FLoadPODTList() {
            super();
        }

        public FLoadPODTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadPODTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Tags every element built from a rowset with the name "floadpodt".
         */
        @Override
        protected FLoadPODT newItem(JsonNode row) {
            return new FLoadPODT("floadpodt", row);
        }
    }

}
