/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a type tag ("string", "integer", "boolean", "date" or "datetime") and casts the result.
 * Each setter writes the same key and tag back through setNodeValue. One child object sits under
 * "pckphone": getPckPhone reads it lazily into a cached PckPhone, setPckPhone replaces it,
 * extractPckPhone removes it, and isPckPhoneExist decides whether the getter returns null. The
 * nested PckPhoneTList turns each row of a rowset into a PckPhoneT, and PckPhoneZ reads such a
 * list from its own "pckphonet" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPhoneT extends JObject {

    /**
     * Cache for the wrapper over the "pckphone" child; it stays null until getPckPhone first finds
     * that child present or setPckPhone stores one.
     */
    private PckPhone pckPhone;

    /**
     * The three constructors mirror those of JObject: wrap an existing row, start empty, or wrap a
     * row under a given name; PckPhoneTList below uses the named form.
     */
    public PckPhoneT(JsonNode row) {
        super(row);
    }

    public PckPhoneT() {
    }

    public PckPhoneT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in each annotation matches the tag passed to getNodeValue and setNodeValue for
     * the same key. The Java return type must match what that tag yields, since a value of another
     * type makes the cast throw ClassCastException, while a null passes the cast unchanged. Keep
     * all three in step when changing a field.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * dreg and dcreate use the "date" tag while dop uses "datetime"; all three come back as
     * java.util.Date, so the difference lies only in the tag handed to getNodeValue and
     * setNodeValue.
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
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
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
     * The type follows the tag, not the name: NSRCKEY is read and written as a String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    /**
     * Returns null when "pckphone" is absent or JSON null. Otherwise it wraps
     * getNode().path("pckphone") in a PckPhone named "pckphone" on the first call and returns that
     * same instance afterwards. The existence check runs before the cache on every call, so once
     * the key is gone the method returns null even if the field still holds an older wrapper.
     */
    public PckPhone getPckPhone() {
        if (!isPckPhoneExist())
            return null;
        if (pckPhone == null) {
            pckPhone = new PckPhone("pckphone", getNode().path("pckphone"));
        }
        return pckPhone;
    }

    /**
     * Writes the child into the row through JObjectUtils.setJObjectField first, then caches the
     * same instance. A following getPckPhone returns this object instead of a fresh wrapper, as
     * long as isPckPhoneExist reports the key present.
     */
    public void setPckPhone(PckPhone pckPhone) {
        JObjectUtils.setJObjectField(this, "pckphone", pckPhone);
        this.pckPhone = pckPhone;
    }

    /**
     * Delegates to removeNode with the "pckphone" key and returns its result. The cached pckPhone
     * field is left untouched, so only the existence check in getPckPhone decides whether that
     * wrapper is still handed out.
     */
    public JsonNode extractPckPhone() {
        return removeNode("pckphone");
    }

    /**
     * Jackson's path never returns null; it yields a MissingNode for an absent key. Both an absent
     * key and an explicit JSON null therefore count as not present.
     */
    public boolean isPckPhoneExist() {
        final JsonNode fieldNode = getNode().path("pckphone");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list over a rowset whose newItem makes each row a PckPhoneT named "pckphonet", the
     * same key under which PckPhoneZ stores this list.
     */
    public static class PckPhoneTList extends JList<PckPhoneT> {

        public PckPhoneTList() {
            super();
        }

        public PckPhoneTList(JsonNode rowset) {
            super(rowset);
        }

        public PckPhoneTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckPhoneT newItem(JsonNode row) {
            return new PckPhoneT("pckphonet", row);
        }

    }

}
