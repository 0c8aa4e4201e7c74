/*
 * Maps one JSON record held by the JObject base onto typed getters and setters. Each getter and
 * setter passes a lowercase key and datatype tag to getNodeValue or setNodeValue, and getters cast
 * the result. It carries the same fields as NSI41016 plus bselect, and may nest an NSI41016 under
 * key nsi41016. That child is wrapped lazily and cached, and the existence check runs first on
 * every get. The list class wraps each array element as an NSI41016T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41016T extends JObject {

    /**
     * Holds the wrapped nsi41016 child once created. getNSI41016 and setNSI41016 both write it, so
     * gets after a set return the set instance.
     */
    private NSI41016 nSI41016;

    public NSI41016T(JsonNode node) {
        super(node);
    }

    public NSI41016T() {
    }

    public NSI41016T(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK () {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK (String newValue) {
        setNodeValue("npk", "string", newValue);
    }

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

    /**
     * Tag boolean with a Boolean cast. The getter and setter pass the same key and tag, so a
     * written value reads back unchanged in type.
     */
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

    /**
     * String under key vnameshort, read and written independently of vname.
     */
    @SWSDescription(datatype = "string")
    public String getVNAMESHORT () {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT (String newValue) {
        setNodeValue("vnameshort", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEOLD () {
        return (String) getNodeValue("vcodeold", "string");
    }

    public void setVCODEOLD (String newValue) {
        setNodeValue("vcodeold", "string", newValue);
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
     * Tag datetime rather than date, though the Java type matches getDFROM and getDTO; only the
     * tag differs.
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
     * The existence test runs first, so an absent or JSON-null nsi41016 key returns null
     * regardless of the cache. When present, the node at path nsi41016 is wrapped once under the
     * name nsi41016.
     */
    public NSI41016 getNSI41016 () {
        if (!isNSI41016Exist()) return null;
        if (nSI41016 == null) {
            nSI41016 = new NSI41016("nsi41016", getNode().path("nsi41016"));
        }
        return nSI41016;
    }

    /**
     * JObjectUtils updates the nsi41016 field on the JSON side, then the cache is replaced, so
     * getNSI41016 returns this instance while the key exists.
     */
    public void setNSI41016 (NSI41016 newValue) {
        JObjectUtils.setJObjectField(this, "nsi41016", newValue);
        nSI41016 = newValue;
    }

    /**
     * Passes key nsi41016 to the base removeNode and returns the JsonNode it gives back.
     */
    public JsonNode extractNSI41016 () {
        return removeNode("nsi41016");
    }

    /**
     * Absent keys come back from path as a MissingNode, not null; both that case and an explicit
     * JSON null return false.
     */
    public boolean isNSI41016Exist() {
        JsonNode nodeValue = getNode().path("nsi41016");
        return !nodeValue.isMissingNode() && !nodeValue.isNull();
    }

    public static class NSI41016TList extends JList<NSI41016T> {
        public NSI41016TList() { }
        public NSI41016TList(JsonNode node) { super(node); }
        public NSI41016TList(String name, JsonNode node) { super(name, node); }

        /**
         * Elements become NSI41016T items named nsi41016t.
         */
        protected NSI41016T newItem(JsonNode node) { return new NSI41016T("nsi41016t", node); }
    } // NSI41016TList

}
