/*
 * Wraps one JSON record held by the JObject base and maps each lowercase key to a typed getter and
 * setter. These go through getNodeValue and setNodeValue with a datatype tag matching each
 * getter's annotation. The record may also hold a child object under key nsi41015, exposed lazily
 * as an NSI41015 and kept in a cached field. The nested list class wraps each array element as an
 * NSI41015T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41015T extends JObject {

    /**
     * Cached wrapper for the nsi41015 child. getNSI41015 fills it and setNSI41015 replaces it, so
     * both share one instance.
     */
    private NSI41015 nSI41015;

    public NSI41015T(JsonNode node) {
        super(node);
    }

    public NSI41015T() {
    }

    public NSI41015T(String name, JsonNode node) {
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
     * Tag boolean with a Boolean cast. A value of another type under bselect would fail the cast
     * here.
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
     * Tag datetime, not date, although the result type is the same Date as getDFROM and getDTO.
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
     * Returns null whenever isNSI41015Exist is false, before the cache is consulted. Otherwise it
     * wraps the child node at most once, naming it nsi41015.
     */
    public NSI41015 getNSI41015 () {
        if (!isNSI41015Exist()) return null;
        if (nSI41015 == null) {
            nSI41015 = new NSI41015("nsi41015", getNode().path("nsi41015"));
        }
        return nSI41015;
    }

    /**
     * Sets the field on the JSON side through JObjectUtils before caching, keeping the tree and
     * the cached instance in step.
     */
    public void setNSI41015 (NSI41015 newValue) {
        JObjectUtils.setJObjectField(this, "nsi41015", newValue);
        nSI41015 = newValue;
    }

    /**
     * Delegates to the base removeNode for key nsi41015 and returns its JsonNode result.
     */
    public JsonNode extractNSI41015 () {
        return removeNode("nsi41015");
    }

    /**
     * path never returns null; an absent key gives a MissingNode, so this rejects that case and an
     * explicit JSON null.
     */
    public boolean isNSI41015Exist() {
        JsonNode nodeValue = getNode().path("nsi41015");
        return !nodeValue.isMissingNode() && !nodeValue.isNull();
    }

    public static class NSI41015TList extends JList<NSI41015T> {
        public NSI41015TList() { }
        public NSI41015TList(JsonNode node) { super(node); }
        public NSI41015TList(String name, JsonNode node) { super(name, node); }

        /**
         * Each element of the wrapped array is turned into an NSI41015T named nsi41015t.
         */
        protected NSI41015T newItem(JsonNode node) { return new NSI41015T("nsi41015t", node); }
    } // NSI41015TList

}
