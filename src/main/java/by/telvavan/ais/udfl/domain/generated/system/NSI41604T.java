/*
 * Wraps a JSON node as a typed record with eleven fields, each read and written by key through the
 * inherited getNodeValue and setNodeValue, which receive the JSON key and a type tag such as
 * "string", "integer", "boolean", "date" or "datetime". It also has one nested object under the
 * key "nsi41604". That object is wrapped as NSI41604 on first read and kept in a field, so
 * repeated reads return the same wrapper. Callers should test isNSI41604Exist or be ready for null
 * from the getter. The nested list class turns each element node into an NSI41604T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41604T extends JObject {

    /** Кэш связанного объекта nsi41604 */
    private NSI41604 nSI41604;

    /**
     * Wraps an existing node, and every accessor below reads and writes through it.
     */
    public NSI41604T(JsonNode node) {
        super(node);
    }

    /**
     * No node is passed here, so the starting state is whatever the JObject no-argument
     * constructor sets up.
     */
    public NSI41604T() {
    }

    /**
     * Named form: getNSI41604-style lookups and the list below build instances this way with
     * lowercase names.
     */
    public NSI41604T(String name, JsonNode node) {
        super(name, node);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes getNodeValue yields a String for the "string" tag. Any other runtime
        // type throws ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Тип: integer */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /** Тип: boolean */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // A Boolean wrapper is returned, so callers that unbox it to a primitive boolean need a
        // non-null value.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /** Тип: integer */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        // vcode uses the "integer" tag in this type, while NSI41605T reads the same key with the
        // "string" tag, so values do not carry over between them without conversion.
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // dfrom and dto use the "date" tag and dop uses "datetime". All three come back as
        // java.util.Date, so the tag passed is the only thing that tells them apart.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /** Тип: datetime */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /** Связанный объект nsi41604 или null, если его нет в узле */
    public NSI41604 getNSI41604() {
        // The existence check runs before the cache is consulted, so a missing or JSON-null child
        // gives null rather than a wrapper around an empty node. For example, with {"nsi41604":
        // null} the method returns null and leaves the cache field alone.
        if (!isNSI41604Exist()) {
            return null;
        }
        // The wrapper is built once and reused: a second call with the child present returns the
        // same instance, so changes made through it are not lost to a fresh wrapper.
        if (nSI41604 == null) {
            nSI41604 = new NSI41604("nsi41604", getNode().path("nsi41604"));
        }
        return nSI41604;
    }

    /** Сохранить связанный объект nSI41604 */
    public void setNSI41604(NSI41604 nSI41604) {
        // The node is written first, then the cache is set to the same object, so the next
        // getNSI41604 returns this instance instead of building a new one.
        JObjectUtils.setJObjectField(this, "nsi41604", nSI41604);
        this.nSI41604 = nSI41604;
    }

    /** Удалить и получить объект nSI41604 */
    public JsonNode extractNSI41604() {
        // Hands the key to the inherited removeNode and returns its result as a raw JsonNode, not
        // as an NSI41604 wrapper.
        return removeNode("nsi41604");
    }

    public boolean isNSI41604Exist() {
        // Jackson's path never returns null; an absent key yields a MissingNode. Checking both
        // isMissingNode and isNull therefore treats an absent key and an explicit JSON null the
        // same way.
        JsonNode node = getNode().path("nsi41604");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class NSI41604TList extends JList<NSI41604T> {

        public NSI41604TList() {
        }

        public NSI41604TList(JsonNode node) {
            super(node);
        }

        public NSI41604TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41604T newItem(JsonNode node) {
            // Each element node is wrapped under the name "nsi41604t".
            return new NSI41604T("nsi41604t", node);
        }
    }
}
