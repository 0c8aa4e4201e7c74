/*
 * Wraps one JSON row as a typed record: each scalar getter reads a lowercase key through
 * getNodeValue with a datatype tag and casts the result, and each setter writes the same key and
 * tag back through setNodeValue. The row may also hold a nested object under "floadcismoney",
 * handled by four members that share one cached field: an existence check, a lazy getter, a setter
 * and an extractor. The getter always runs the existence check before it uses the cache.
 * FLoadCISMoneyTList turns a row set into items of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCISMoneyT extends JObject {
    /**
     * Cached wrapper for the "floadcismoney" child; it stays null until getFLoadCISMoney finds the
     * key present or setFLoadCISMoney stores a value.
     */
    private FLoadCISMoney fLoadCISMoney;

    public FLoadCISMoneyT(JsonNode row) {
        super(row);
    }
    public FLoadCISMoneyT() {
    }
    public FLoadCISMoneyT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype equals the tag given to getNodeValue, and the cast to String only
     * succeeds if getNodeValue returns a String for that tag, so the annotation, the tag and the
     * return type must be changed together.
     */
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
     * BSELECT is the only column here read with the "boolean" tag, so its cast relies on
     * getNodeValue producing a Boolean for that tag.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Date columns use the "datetime" tag in the annotation and in both the read and the write,
     * and are cast to java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date) getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date) getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String) getNodeValue("vksost", "string");
    }

    public void setVKSOST(String value) {
        setNodeValue("vksost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer) getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    /**
     * The existence check comes before the cache, so a key that is missing or JSON null yields
     * null even after a wrapper was cached. Otherwise the first call wraps the child node that
     * path returns, and later calls hand back that same instance.
     */
    public FLoadCISMoney getFLoadCISMoney() {
        if (!isFLoadCISMoneyExist()) {
           return null;
        }
        if (fLoadCISMoney == null) {
            fLoadCISMoney = new FLoadCISMoney("floadcismoney", getNode().path("floadcismoney"));
        }
        return fLoadCISMoney;
    }

    /**
     * The node is written through JObjectUtils before the cache is updated, so if setJObjectField
     * throws, the old cached wrapper stays. Once it returns, the next getter call returns this
     * exact instance, provided the key then counts as present.
     */
    public void setFLoadCISMoney(FLoadCISMoney fLoadCISMoney) {
        JObjectUtils.setJObjectField(this, "floadcismoney", fLoadCISMoney);
        this.fLoadCISMoney = fLoadCISMoney;
    }

    /**
     * Hands the same key that the getter and the existence check read to the inherited removeNode
     * and returns its result. The cached field is not touched here, and the getter's existence
     * check decides what it returns afterwards.
     */
    public JsonNode extractFLoadCISMoney() {
        return removeNode("floadcismoney");
    }

    /**
     * path gives a MissingNode for an absent key and a NullNode for JSON null, and both count as
     * absent. For example, {"floadcismoney": null} gives false, while {"floadcismoney": {}} gives
     * true.
     */
    public boolean isFLoadCISMoneyExist() {
        final JsonNode fieldNode = getNode().path("floadcismoney");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadCISMoneyTList extends JList<FLoadCISMoneyT> {
        public FLoadCISMoneyTList() {
        }

        public FLoadCISMoneyTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISMoneyTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element built by this list is a FLoadCISMoneyT named "floadcismoneyt" and wraps the
         * row it is given.
         */
        @Override
        protected FLoadCISMoneyT newItem(JsonNode row) {
            return new FLoadCISMoneyT("floadcismoneyt", row);
        }
    }
}
