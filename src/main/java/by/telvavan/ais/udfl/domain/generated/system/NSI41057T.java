/*
 * Typed view over one JSON row that pairs the full NSI41057 scalar field set, plus a BSELECT flag,
 * with an optional nested "nsi41057" object. Scalars are read and written by lowercase key through
 * the JObject base, each with a datatype tag matching its annotation. The nested object is wrapped
 * lazily as an NSI41057 and cached in a field that the getter and setter share. isNSI41057Exist
 * gates the getter, and extractNSI41057 hands the node to removeNode. The nested list wraps rowset
 * entries as NSI41057T items named "nsi41057t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41057T extends JObject {

    /**
     * Cached NSI41057 wrapper for the nested node. It is read only after the existence check
     * passes, and setNSI41057 overwrites it.
     */
    private NSI41057 nSI41057;


    public NSI41057T(JsonNode row) {
        super(row);
    }

    public NSI41057T() {
        super();
    }

    public NSI41057T(String name, JsonNode row) {
        super(name, row);
    }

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
     * BSELECT is the only boolean field, and it has no counterpart in NSI41057, so it belongs to
     * the outer row alone.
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
    public String getVPRMVAL() {
        return (String) getNodeValue("vprmval", "string");
    }

    public void setVPRMVAL(String value) {
        setNodeValue("vprmval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRMNAME() {
        return (String) getNodeValue("vprmname", "string");
    }

    public void setVPRMNAME(String value) {
        setNodeValue("vprmname", "string", value);
    }

    /**
     * NMNSCODE and ROWNUM are the two integer fields on this row. Any other type returned by
     * getNodeValue for them fails at the cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSCODE() {
        return (Integer) getNodeValue("nmnscode", "integer");
    }

    public void setNMNSCODE(Integer value) {
        setNodeValue("nmnscode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRPTCODE() {
        return (String) getNodeValue("vrptcode", "string");
    }

    public void setVRPTCODE(String value) {
        setNodeValue("vrptcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRMCODE() {
        return (String) getNodeValue("vprmcode", "string");
    }

    public void setVPRMCODE(String value) {
        setNodeValue("vprmcode", "string", value);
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
     * DOP is tagged "datetime" while DFROM and DTO are tagged "date". They share the
     * java.util.Date type, so the tag string is all that separates them for the base.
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
     * For {"nsi41057": {"vprmcode": "X"}}, the first call wraps that subnode and later calls
     * return the same object. For an absent key or {"nsi41057": null}, it returns null and leaves
     * the cache as it was.
     */
    public NSI41057 getNSI41057() {
        if (!isNSI41057Exist()) {
            return null;
        }

        if (nSI41057 == null) {
            nSI41057 = new NSI41057("nsi41057", getNode().path("nsi41057"));
        }

        return nSI41057;
    }

    /**
     * The object goes to JObjectUtils.setJObjectField under "nsi41057" first, and only then is the
     * cache replaced. The getter, once its existence check passes, then returns this same
     * instance.
     */
    public void setNSI41057(NSI41057 nSI41057) {
        JObjectUtils.setJObjectField(this, "nsi41057", nSI41057);

        this.nSI41057 = nSI41057;
    }

    /**
     * Returns whatever removeNode yields for the key and does not clear the cached field. What
     * getNSI41057 returns afterwards depends only on the existence check.
     */
    public JsonNode extractNSI41057() {
        return removeNode("nsi41057");
    }

    /**
     * Jackson's path never returns null. A missing key and a JSON null both give false, while any
     * other value, including an empty object or an empty string, gives true.
     */
    public boolean isNSI41057Exist() {
        JsonNode fieldNode = getNode().path("nsi41057");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41057TList extends JList<NSI41057T> {

        public NSI41057TList() {
            super();
        }

        public NSI41057TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41057TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row handed to this hook becomes an NSI41057T named "nsi41057t", whatever the
         * rowset's own name.
         */
        @Override
        protected NSI41057T newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new NSI41057T("nsi41057t", row);
        }

    }

}
