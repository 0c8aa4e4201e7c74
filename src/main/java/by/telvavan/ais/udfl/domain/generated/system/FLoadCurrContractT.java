/*
 * Typed view over a JSON row with fifteen scalar properties and one optional nested
 * FLoadCurrContract object under the key "floadcurrcontract". Scalars pass through getNodeValue
 * and setNodeValue with a type tag that matches the getter's cast and its SWSDescription datatype.
 * The nested object uses an exist check, a lazy getter that caches its wrapper, a setter that
 * updates both node and cache, and an extract call that removes the key. Compared with
 * FLoadCurrContractF, this class adds bselect, dstart, dfinish, vksost and ntotal, and it lacks
 * dop and nuser.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCurrContractT extends JObject {

    /**
     * Cached nested wrapper, filled by the first getter call that finds the key or by the setter.
     */
    private FLoadCurrContract fLoadCurrContract;

    public FLoadCurrContractT(JsonNode row) {
        super(row);
    }

    public FLoadCurrContractT() {
        super();
    }

    public FLoadCurrContractT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void  setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void  setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void  setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The "boolean" tag maps to a boxed Boolean, so the getter can return null instead of a
     * default false.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void  setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void  setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void  setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void  setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * dstart and dfinish are separate "datetime" keys; nothing here checks their order.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void  setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void  setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void  setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    /**
     * vksost is a string key apart from the integer nksost; each is stored under its own name.
     */
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String)getNodeValue("vksost", "string");
    }

    public void  setVKSOST(String value) {
        setNodeValue("vksost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void  setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void  setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * ntotal is a plain "integer" property read from the node; no value is derived here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void  setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void  setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    public FLoadCurrContract getFLoadCurrContract() {
        // Returns null both when the key is missing and when it holds JSON null.
        if (!isFLoadCurrContractExist()) {
            return null;
        }

        if (fLoadCurrContract == null) {
            // The key and the name are both "floadcurrcontract", the same name
            // FLoadCurrContractList gives its items.
            fLoadCurrContract = new FLoadCurrContract(
                    "floadcurrcontract", getNode().path("floadcurrcontract"));
        }

        return fLoadCurrContract;
    }

    public void  setFLoadCurrContract(FLoadCurrContract fLoadCurrContract) {
        // The node is written before the cache, so the getter returns this instance while the key
        // is present and not null.
        JObjectUtils.setJObjectField(this, "floadcurrcontract", fLoadCurrContract);
        this.fLoadCurrContract = fLoadCurrContract;
    }

    public JsonNode extractFLoadCurrContract() {
        // Returns whatever removeNode gives for the key "floadcurrcontract".
        return removeNode("floadcurrcontract");
    }

    public boolean isFLoadCurrContractExist() {
        JsonNode fieldNode = getNode().path("floadcurrcontract");
        // An absent key gives a MissingNode and an explicit null gives a NullNode; either makes
        // this false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class FLoadCurrContractTList extends JList<FLoadCurrContractT> {

        public FLoadCurrContractTList() {
        }

        public FLoadCurrContractTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCurrContractTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadCurrContractT newItem(JsonNode row) {
            // Each row is wrapped with the fixed name "floadcurrcontractt".
            return new FLoadCurrContractT("floadcurrcontractt", row);
        }
    }

}
