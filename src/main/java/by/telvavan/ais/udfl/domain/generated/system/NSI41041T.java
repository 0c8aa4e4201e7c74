/*
 * Typed wrapper over one JSON row. Each getter reads a lowercase key through getNodeValue with a
 * datatype tag and casts the result to its Java type, and each setter writes under the same key
 * and tag. The row may also hold a nested object under key nsi41041, which is wrapped in NSI41041
 * on first read and cached in a field. isNSI41041Exist guards getNSI41041, and setNSI41041 updates
 * both the node and that cache. NSI41041TList holds a collection of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41041T extends JObject {

    /**
     * Cached wrapper for the nsi41041 child. It stays null until getNSI41041 first finds that
     * child or setNSI41041 assigns it.
     */
    private NSI41041 nSI41041;

    public NSI41041T(JsonNode row) {
        super(row);
    }

    public NSI41041T() {
        super();
    }

    public NSI41041T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue, so the two must be edited
     * together. If getNodeValue returns some other type, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Boolean column, only present on these T rows. The cast gives a Boolean object, so callers
     * must not unbox a null result.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) this.getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) this.getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) this.getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) this.getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * DOP is read with the datetime tag, while DFROM and DTO use date, even though all three
     * surface as Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41041TList extends JList<NSI41041T> {

        public NSI41041TList() {
            super();
        }

        public NSI41041TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41041TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Gives every element built from a row the fixed name nsi41041t.
         */
        protected NSI41041T newItem(JsonNode row) {
            return new NSI41041T("nsi41041t", row);
        }
    }

    /**
     * Returns null whenever the child key is absent or JSON null, without touching the cache.
     * Otherwise the first call wraps the child node and later calls reuse that same instance, so
     * edits made through it persist between calls.
     */
    public NSI41041 getNSI41041() {
        if (!isNSI41041Exist()) {
            return null;
        }
        if (nSI41041 == null) {
            nSI41041 = new NSI41041("nsi41041", getNode().path("nsi41041"));
        }
        return nSI41041;
    }

    /**
     * Hands the value to JObjectUtils.setJObjectField under key nsi41041 first, then caches the
     * same reference. While the child node exists, getNSI41041 returns this object instead of
     * wrapping the node again.
     */
    public void setNSI41041(NSI41041 nSI41041) {
        JObjectUtils.setJObjectField(this, "nsi41041", nSI41041);
        this.nSI41041 = nSI41041;
    }

    public JsonNode extractNSI41041() {
        return removeNode("nsi41041");
    }

    /**
     * path yields a MissingNode rather than null for an absent key. So this is false both for an
     * absent key and for an explicit JSON null, and true for any other node, even an empty object.
     */
    public boolean isNSI41041Exist() {
        JsonNode fieldNode = getNode().path("nsi41041");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
