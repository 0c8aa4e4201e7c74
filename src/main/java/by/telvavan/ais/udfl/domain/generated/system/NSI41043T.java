/*
 * Typed wrapper over one JSON row. Flat columns are read and written through getNodeValue and
 * setNodeValue under lowercase keys with datatype tags. An optional nested object under key
 * nsi41043 is offered as NSI41043: its presence is checked first, the wrapper is built lazily and
 * cached, and the setter updates the node before updating the cache. NSI41043TList holds these
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41043T extends JObject {

    /**
     * Holds the NSI41043 wrapper for the nsi41043 child. It is null until getNSI41043 first finds
     * the child or setNSI41043 runs.
     */
    private NSI41043 nSI41043;

    public NSI41043T(JsonNode row) {
        super(row);
    }

    public NSI41043T() {
        super();
    }

    public NSI41043T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Annotation datatype and getNodeValue tag are the same string, and the cast throws if the
     * stored value is another type.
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
     * Boolean column absent from NSI41043. A null result must not be unboxed.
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
     * Uses the datetime tag; DFROM and DTO use date.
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

    public static class NSI41043TList extends JList<NSI41043T> {

        public NSI41043TList() {
            super();
        }

        public NSI41043TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41043TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements created from rows are given the fixed name nsi41043t.
         */
        protected NSI41043T newItem(JsonNode row) {
            return new NSI41043T("nsi41043t", row);
        }
    }

    /**
     * Null when the nsi41043 key is absent or JSON null. Otherwise the child node is wrapped once,
     * and every later call returns that cached wrapper.
     */
    public NSI41043 getNSI41043() {
        if (!isNSI41043Exist()) {
            return null;
        }
        if (nSI41043 == null) {
            nSI41043 = new NSI41043("nsi41043", getNode().path("nsi41043"));
        }
        return nSI41043;
    }

    /**
     * The value goes to JObjectUtils.setJObjectField under nsi41043 before it is cached. While
     * that node exists, getNSI41043 hands back this same instance.
     */
    public void setNSI41043(NSI41043 nSI41043) {
        JObjectUtils.setJObjectField(this, "nsi41043", nSI41043);
        this.nSI41043 = nSI41043;
    }

    public JsonNode extractNSI41043() {
        return removeNode("nsi41043");
    }

    /**
     * path returns a MissingNode, never null, for a missing key. So both a missing key and an
     * explicit null read as absent, and any other node as present.
     */
    public boolean isNSI41043Exist() {
        JsonNode fieldNode = getNode().path("nsi41043");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
