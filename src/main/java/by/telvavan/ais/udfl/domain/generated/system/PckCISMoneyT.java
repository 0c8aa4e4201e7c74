/*
 * Wraps one JSON row as a typed record. Each getter passes a lowercase key and a datatype tag to
 * the inherited getNodeValue and casts the result. Each setter passes the key, the tag and the
 * value to setNodeValue, so all scalar state lives in the row node and not in Java fields. The
 * single nested object under "pckcismoney" is wrapped on demand by getPckCISMoney and cached in a
 * field, with isPckCISMoneyExist deciding whether a wrapper may be built. The nested
 * PckCISMoneyTList turns a rowset node into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCISMoneyT extends JObject {
    /**
     * Cached wrapper for the "pckcismoney" child node; it stays null until getPckCISMoney first
     * builds it or setPckCISMoney stores one.
     */
    private PckCISMoney pckCISMoney;

    /**
     * Wraps an existing row node; the named constructor below is the one the list factory at the
     * end of this class calls, passing "pckcismoneyt".
     */
    public PckCISMoneyT(JsonNode row) {
        super(row);
    }

    public PckCISMoneyT() {
    }

    public PckCISMoneyT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation and the call below both carry the "string" tag; keep the two equal when
     * changing a field's type, because the cast on the next line depends on what getNodeValue
     * returns for that tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // By Java cast rules, a non-String value coming back from getNodeValue would throw
        // ClassCastException here rather than being converted.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    /**
     * Read with the "date" tag, whereas DOP uses "datetime"; both come back as java.util.Date, so
     * the tag, not the Java type, is what separates them.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String value) {
        setNodeValue("vstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    /**
     * Declared with the "string" tag, so this value is returned as a String even though most
     * N-prefixed fields in this class use "integer".
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    /**
     * Returns null when the child key is absent or JSON null; otherwise builds the wrapper once
     * and returns that same instance on later calls. Example: a row {"pckcismoney": null} gives
     * null, while {"pckcismoney": {}} gives a wrapper over the empty object.
     */
    public PckCISMoney getPckCISMoney() {
        // The existence check runs before the cache is consulted, so if removeNode has dropped the
        // key, this returns null even when a wrapper was cached earlier.
        if (!isPckCISMoneyExist()) return null;
        if (pckCISMoney == null) {
            // Jackson's path never returns null, and the check above guarantees a real, non-null
            // node here; the wrapper is named after the same key it is read from.
            pckCISMoney = new PckCISMoney("pckcismoney", getNode().path("pckcismoney"));
        }
        return pckCISMoney;
    }

    /**
     * Writes the object into the row through JObjectUtils first, then caches that same instance so
     * the getter hands it back without building a new wrapper.
     */
    public void setPckCISMoney(PckCISMoney pckCISMoney) {
        JObjectUtils.setJObjectField(this, "pckcismoney", pckCISMoney);
        this.pckCISMoney = pckCISMoney;
    }

    /**
     * Returns whatever removeNode yields for the key; the cached pckCISMoney field is not cleared
     * here.
     */
    public JsonNode extractPckCISMoney() {
        return removeNode("pckcismoney");
    }

    /**
     * A missing key and an explicit JSON null are treated alike, and both make this return false.
     */
    public boolean isPckCISMoneyExist() {
        JsonNode fieldNode = getNode().path("pckcismoney");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckCISMoneyTList extends JList<PckCISMoneyT> {
        public PckCISMoneyTList() {
        }

        public PckCISMoneyTList(JsonNode rowset) {
            super(rowset);
        }

        public PckCISMoneyTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row node is wrapped under the name "pckcismoneyt", the same key PckCISMoneyZ uses
         * for its list of these records.
         */
        @Override
        protected PckCISMoneyT newItem(JsonNode row) {
            return new PckCISMoneyT("pckcismoneyt", row);
        }
    }
}
