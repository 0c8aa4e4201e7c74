/*
 * Wraps one JSON row as a typed record. Getters read a field by lowercase key and datatype tag
 * through getNodeValue and cast it, and setters write the same key and tag through setNodeValue.
 * The row may hold a nested nsi41012 object, which is exposed as an NSI41012 and cached on first
 * access. A presence check on the JSON guards that cache. The list class wraps each row of a
 * rowset under the name nsi41012t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41012T extends JObject {

    /**
     * Cached nested wrapper. It is null until the first successful getNSI41012 call or until
     * setNSI41012 assigns it.
     */
    private NSI41012 nSI41012;


    public NSI41012T(JsonNode row) {
        super(row);
    }


    public NSI41012T() {
        super();
    }


    public NSI41012T(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The annotation's datatype matches the tag passed to getNodeValue; a value of another type
     * makes the cast throw ClassCastException.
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
     * NSI41012 has no bselect accessor, so this flag exists only at the level of this row.
     */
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


    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }


    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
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
     * DOP uses the datetime tag, while DFROM and DTO use date.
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
     * Presence is checked before the cache, so a missing or JSON-null node always yields null.
     * Otherwise the first call wraps getNode().path("nsi41012"), and later calls reuse that
     * instance.
     */
    public NSI41012 getNSI41012() {
        if (!this.isNSI41012Exist()) {
            return null;
        }

        if (this.nSI41012 == null) {
            this.nSI41012 = new NSI41012("nsi41012", getNode().path("nsi41012"));
        }
        return this.nSI41012;
    }


    /**
     * Writes the object under the key nsi41012 through JObjectUtils.setJObjectField first, then
     * caches it for getNSI41012.
     */
    public void setNSI41012(NSI41012 nSI41012) {
        JObjectUtils.setJObjectField(this, "nsi41012", nSI41012);
        this.nSI41012 = nSI41012;
    }


    public JsonNode extractNSI41012() {
        return removeNode("nsi41012");
    }


    /**
     * For {} the path is a MissingNode and the result is false. For {"nsi41012": null} the node is
     * null and the result is false. For {"nsi41012": {}} the result is true.
     */
    public boolean isNSI41012Exist() {
        JsonNode fieldNode = getNode().path("nsi41012");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class NSI41012TList extends JList<NSI41012T> {

        public NSI41012TList() {
            super();
        }


        public NSI41012TList(JsonNode rowset) {
            super(rowset);
        }


        public NSI41012TList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Each row becomes an NSI41012T named nsi41012t.
         */
        @Override
        protected NSI41012T newItem(JsonNode row) {
            return new NSI41012T("nsi41012t", row);
        }

    }
}
