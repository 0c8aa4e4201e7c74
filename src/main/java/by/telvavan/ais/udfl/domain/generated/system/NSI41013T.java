/*
 * Wraps one JSON row as a typed record. Getters read each field by lowercase key and datatype tag
 * through getNodeValue and cast the result, and setters write the same key and tag through
 * setNodeValue. The row may carry a nested nsi41013 object. That object is exposed as an NSI41013,
 * built lazily and cached in a field. A presence check on the JSON guards the cache, so the field
 * and the node must agree for the getter to return it. The list class wraps each row of a rowset
 * as an NSI41013T named nsi41013t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41013T extends JObject {

    /**
     * Cached nested wrapper. It is null until getNSI41013 first finds the node or until
     * setNSI41013 assigns it.
     */
    private NSI41013 nSI41013;


    public NSI41013T(JsonNode row) {
        super(row);
    }


    public NSI41013T() {
        super();
    }


    /**
     * Named constructor; NSI41013TList.newItem passes the name nsi41013t.
     */
    public NSI41013T(String name, JsonNode row) {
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
     * NSI41013 has no bselect accessor, so this flag exists only at the level of this row.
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


    /**
     * vcodefs, vcodevp and vcodeold are independent string keys; each is read and written only
     * under its own key.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEFS() {
        return (String) getNodeValue("vcodefs", "string");
    }


    public void setVCODEFS(String value) {
        setNodeValue("vcodefs", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVCODEVP() {
        return (String) getNodeValue("vcodevp", "string");
    }


    public void setVCODEVP(String value) {
        setNodeValue("vcodevp", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
        return (String) getNodeValue("vcodeold", "string");
    }


    public void setVCODEOLD(String value) {
        setNodeValue("vcodeold", "string", value);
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
     * Presence is checked first, so a missing or JSON-null node gives null even when a wrapper is
     * cached. Otherwise the first call wraps getNode().path("nsi41013"), and later calls return
     * that same instance.
     */
    public NSI41013 getNSI41013() {
        if (!this.isNSI41013Exist()) {
            return null;
        }

        if (this.nSI41013 == null) {
            this.nSI41013 = new NSI41013("nsi41013", getNode().path("nsi41013"));
        }
        return this.nSI41013;
    }


    /**
     * Writes the object under the key nsi41013 through JObjectUtils.setJObjectField, then caches
     * it. getNSI41013 returns it only while isNSI41013Exist is true.
     */
    public void setNSI41013(NSI41013 nSI41013) {
        JObjectUtils.setJObjectField(this, "nsi41013", nSI41013);
        this.nSI41013 = nSI41013;
    }


    /**
     * Returns whatever removeNode yields for the nsi41013 key.
     */
    public JsonNode extractNSI41013() {
        return removeNode("nsi41013");
    }


    /**
     * For {} the path is a MissingNode and the result is false. For {"nsi41013": null} the node is
     * null and the result is false. For {"nsi41013": {}} the result is true.
     */
    public boolean isNSI41013Exist() {
        JsonNode fieldNode = getNode().path("nsi41013");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class NSI41013TList extends JList<NSI41013T> {

        public NSI41013TList() {
            super();
        }


        public NSI41013TList(JsonNode rowset) {
            super(rowset);
        }


        public NSI41013TList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Each row becomes an NSI41013T named nsi41013t.
         */
        @Override
        protected NSI41013T newItem(JsonNode row) {
            return new NSI41013T("nsi41013t", row);
        }

    }
}
