/*
 * Gives typed access to one JSON row. It reads and writes each lowercase key through JObject with
 * a datatype tag and casts the result to the matching Java type. Besides the flat fields, the row
 * can hold a nested nsi41526 object. This is exposed as an NSI41526 wrapper that is created
 * lazily, cached in a field, and guarded by a presence check on each access. NSI41526TList wraps
 * JSON nodes as NSI41526T items named nsi41526t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41526T extends JObject {

    public NSI41526T(JsonNode row) {
        super(row);
    }

    public NSI41526T() {
    }

    /**
     * The list's newItem calls this constructor with the name nsi41526t.
     */
    public NSI41526T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keep the annotation's datatype, the tag passed to getNodeValue and the cast identical in
     * meaning. A mismatch shows up as a ClassCastException on read.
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
     * BSELECT is a boxed Boolean, so check for null before unboxing to avoid a
     * NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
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
     * The datetime tag here differs from the date tag on DFROM and DTO. Both map to
     * java.util.Date, so only the tag separates them.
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
     * Holds the cached child wrapper. getNSI41526 sets it lazily, and setNSI41526 sets it
     * explicitly.
     */
    private NSI41526 nSI41526;

    /**
     * Gives null if nsi41526 is missing or JSON null. Otherwise it builds one wrapper over the
     * child node and reuses it on later calls. Because the presence check comes first, the cached
     * wrapper is not returned while the key is absent.
     */
    public NSI41526 getNSI41526() {
        if (!isNSI41526Exist()) return null;
        if (nSI41526 == null) {
            nSI41526 = new NSI41526("nsi41526", getNode().path("nsi41526"));
        }
        return nSI41526;
    }

    /**
     * Stores the value into the row via JObjectUtils, then caches it, so getNSI41526 returns this
     * instance while the key is present.
     */
    public void setNSI41526(NSI41526 value) {
        JObjectUtils.setJObjectField(this, "nsi41526", value);
        nSI41526 = value;
    }

    /**
     * Returns the raw JsonNode from removeNode, not a wrapped NSI41526.
     */
    public JsonNode extractNSI41526() {
        return removeNode("nsi41526");
    }

    /**
     * Jackson's path() yields a MissingNode rather than null for an unknown key. Both a missing
     * key and {"nsi41526": null} therefore report false.
     */
    public boolean isNSI41526Exist() {
        JsonNode node = getNode().path("nsi41526");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class NSI41526TList extends JList<NSI41526T> {

        @Override
        protected NSI41526T newItem(JsonNode rowset) {
            return new NSI41526T("nsi41526t", rowset);
        }

        public NSI41526TList() {
        }

        public NSI41526TList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public NSI41526TList(String alias, JsonNode node) {
            super(alias, node);
        }
    }
}
