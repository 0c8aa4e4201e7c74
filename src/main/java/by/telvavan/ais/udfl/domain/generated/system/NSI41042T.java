/*
 * Typed wrapper over one JSON row. Its flat columns are read and written through getNodeValue and
 * setNodeValue with a lowercase key and a datatype tag. An optional child under key nsi41042 is
 * exposed as NSI41042: the existence check runs first, the wrapper is built on first access and
 * cached, and the setter writes through JObjectUtils before caching. NSI41042TList groups these
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41042T extends JObject {

    /**
     * Cached NSI41042 built over the nsi41042 child. It is null until the first successful
     * getNSI41042 or a call to setNSI41042.
     */
    private NSI41042 nSI41042;

    public NSI41042T(JsonNode row) {
        super(row);
    }

    public NSI41042T() {
        super();
    }

    public NSI41042T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype annotation and the getNodeValue tag carry the same string; the cast fails if
     * the stored value has another type.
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
     * Boolean column that NSI41042 lacks. A missing value cannot be safely unboxed to a primitive.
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
     * Read with the datetime tag, unlike the date tag used by DFROM and DTO.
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

    public static class NSI41042TList extends JList<NSI41042T> {

        public NSI41042TList() {
            super();
        }

        public NSI41042TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41042TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element built from a row gets the fixed name nsi41042t.
         */
        protected NSI41042T newItem(JsonNode row) {
            return new NSI41042T("nsi41042t", row);
        }
    }

    /**
     * Returns null when the child is absent or JSON null. Otherwise it wraps the child node once
     * and returns the cached instance on later calls, so changes through it are kept.
     */
    public NSI41042 getNSI41042() {
        if (!isNSI41042Exist()) {
            return null;
        }
        if (nSI41042 == null) {
            nSI41042 = new NSI41042("nsi41042", getNode().path("nsi41042"));
        }
        return nSI41042;
    }

    /**
     * Writes the child through JObjectUtils.setJObjectField first, then stores the reference, so
     * while the node exists getNSI41042 returns the very object passed in.
     */
    public void setNSI41042(NSI41042 nSI41042) {
        JObjectUtils.setJObjectField(this, "nsi41042", nSI41042);
        this.nSI41042 = nSI41042;
    }

    public JsonNode extractNSI41042() {
        return removeNode("nsi41042");
    }

    /**
     * Because path returns a MissingNode instead of null, absent and JSON-null keys both give
     * false, and any other node gives true.
     */
    public boolean isNSI41042Exist() {
        JsonNode fieldNode = getNode().path("nsi41042");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
