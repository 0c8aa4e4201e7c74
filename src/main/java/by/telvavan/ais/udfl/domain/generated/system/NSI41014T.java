/*
 * Exposes one JSON record held by the JObject base as typed properties. Each getter reads a
 * lowercase key through getNodeValue with a datatype tag and casts the result, and each setter
 * writes the same key and tag back through setNodeValue. An optional nested object under key
 * nsi41014 is wrapped on demand as an NSI41014 and cached. The nested list class turns each JSON
 * array element into an NSI41014T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41014T extends JObject {

    /**
     * Caches the wrapped nested object. It is filled by the first successful getNSI41014 call or
     * by setNSI41014, so later gets reuse one instance.
     */
    private NSI41014 nSI41014;

    public NSI41014T(JsonNode node) {
        super(node);
    }

    public NSI41014T() {
    }

    public NSI41014T(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue. Change both together,
     * because the cast below depends on what that tag yields.
     */
    @SWSDescription(datatype = "string")
    public String getNPK () {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK (String newValue) {
        setNodeValue("npk", "string", newValue);
    }

    /**
     * Cast to Integer, so for tag integer the base must return an Integer or null; any other type
     * throws ClassCastException here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer newValue) {
        setNodeValue("rownum", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS () {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String newValue) {
        setNodeValue("cstatus", "string", newValue);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT () {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT (Boolean newValue) {
        setNodeValue("bselect", "boolean", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE () {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE (String newValue) {
        setNodeValue("vcode", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME () {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME (String newValue) {
        setNodeValue("vname", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCACT () {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT (String newValue) {
        setNodeValue("cact", "string", newValue);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM () {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date newValue) {
        setNodeValue("dfrom", "date", newValue);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO () {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO (Date newValue) {
        setNodeValue("dto", "date", newValue);
    }

    /**
     * Uses tag datetime, unlike date for dfrom and dto, yet still casts to Date. Only the tag
     * passed to the base tells the two apart.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP () {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP (Date newValue) {
        setNodeValue("dop", "datetime", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER () {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER (String newValue) {
        setNodeValue("vuser", "string", newValue);
    }

    /**
     * Existence is checked before the cache, so an absent or JSON-null nsi41014 key returns null.
     * Otherwise the child node is wrapped once and reused.
     */
    public NSI41014 getNSI41014 () {
        if (!isNSI41014Exist()) return null;
        if (nSI41014 == null) {
            nSI41014 = new NSI41014("nsi41014", getNode().path("nsi41014"));
        }
        return nSI41014;
    }

    /**
     * Hands the value to JObjectUtils for key nsi41014 first, then updates the cache so the next
     * get returns this same instance.
     */
    public void setNSI41014 (NSI41014 newValue) {
        JObjectUtils.setJObjectField(this, "nsi41014", newValue);
        nSI41014 = newValue;
    }

    public JsonNode extractNSI41014 () {
        return removeNode("nsi41014");
    }

    /**
     * path yields a MissingNode rather than null for an absent key, so both absence and an
     * explicit JSON null count as not existing.
     */
    public boolean isNSI41014Exist() {
        JsonNode nodeValue = getNode().path("nsi41014");
        return !nodeValue.isMissingNode() && !nodeValue.isNull();
    }

    public static class NSI41014TList extends JList<NSI41014T> {
        public NSI41014TList() { }
        public NSI41014TList(JsonNode node) { super(node); }
        public NSI41014TList(String name, JsonNode node) { super(name, node); }

        /**
         * Each array element becomes an item named nsi41014t.
         */
        protected NSI41014T newItem(JsonNode node) { return new NSI41014T("nsi41014t", node); }
    } // NSI41014TList

}
