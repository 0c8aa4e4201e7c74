/*
 * Wraps one JSON row as a typed record. Each getter reads a field by its lowercase key and
 * datatype tag through getNodeValue and casts the result. Each setter writes the same key and tag
 * through setNodeValue. A nested nsi41011 object is exposed as an NSI41011 wrapper; it is built on
 * first access and cached in a field, and a presence check on the JSON guards it. The nested list
 * class turns each row of a rowset into an NSI41011T with a fixed name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41011T extends JObject {

    /**
     * Cached wrapper for the nested nsi41011 node. It stays null until getNSI41011 first finds the
     * node present, or until setNSI41011 assigns it.
     */
    private NSI41011 nSI41011;


    public NSI41011T(JsonNode row) {
        super(row);
    }


    public NSI41011T() {
        super();
    }


    /**
     * Named constructor; NSI41011TList.newItem uses it with the name nsi41011t.
     */
    public NSI41011T(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The annotation's datatype matches the tag passed to getNodeValue. The cast throws
     * ClassCastException if the value comes back as another type.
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
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }


    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }


    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }


    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }


    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }


    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }


    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }


    /**
     * DFROM and DTO use the date tag, but DOP uses datetime, although all three map to
     * java.util.Date.
     */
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


    /**
     * Presence is checked before the cache, so the result is null whenever the node is missing or
     * JSON null, even if a wrapper was cached before. Otherwise the first call wraps
     * getNode().path("nsi41011"), and later calls return that same instance.
     */
    public NSI41011 getNSI41011() {
        if (!this.isNSI41011Exist()) {
            return null;
        }

        if (this.nSI41011 == null) {
            this.nSI41011 = new NSI41011("nsi41011", getNode().path("nsi41011"));
        }
        return this.nSI41011;
    }


    /**
     * Hands the object to JObjectUtils.setJObjectField under the key nsi41011, then caches it.
     * getNSI41011 returns this instance only while isNSI41011Exist is true.
     */
    public void setNSI41011(NSI41011 nSI41011) {
        JObjectUtils.setJObjectField(this, "nsi41011", nSI41011);
        this.nSI41011 = nSI41011;
    }


    public JsonNode extractNSI41011() {
        return removeNode("nsi41011");
    }


    public boolean isNSI41011Exist() {
        // path never returns null. For {} it gives a MissingNode, so the result is false. For
        // {"nsi41011": null} it gives a null node, so the result is false. For {"nsi41011": {}}
        // the result is true.
        JsonNode fieldNode = getNode().path("nsi41011");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class NSI41011TList extends JList<NSI41011T> {

        public NSI41011TList() {
            super();
        }


        public NSI41011TList(JsonNode rowset) {
            super(rowset);
        }


        public NSI41011TList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps one row; each item gets the fixed name nsi41011t.
         */
        @Override
        protected NSI41011T newItem(JsonNode row) {
            return new NSI41011T("nsi41011t", row);
        }

    }
}
