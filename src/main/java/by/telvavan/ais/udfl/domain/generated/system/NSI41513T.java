/*
 * Presents one JSON row as a typed record: each getter reads a lower-case field through the
 * inherited getNodeValue with a type tag and casts the result, and each setter writes the same
 * field and tag through setNodeValue. The row may also carry a nested "nsi41513" object, which is
 * wrapped on demand as an NSI41513 and cached in a private field. The inner NSI41513TList builds
 * collections of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41513T extends JObject {

    /**
     * Cache for the wrapper around the nested "nsi41513" node, filled lazily by getNSI41513 or
     * directly by setNSI41513.
     */
    private NSI41513 nSI41513;

    public NSI41513T(JsonNode row) {
        super(row);
    }

    public NSI41513T() {
    }

    public NSI41513T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in each annotation matches the tag passed to getNodeValue below it, so change
     * both together when editing a field.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * Only the T variants carry this "boolean" field; the plain records in this package have no
     * BSELECT accessors.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        this.setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        this.setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        this.setNodeValue("dto", "date", value);
    }

    /**
     * Unlike DFROM and DTO, this field uses the "datetime" tag, though it still returns
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    public NSI41513 getNSI41513() {
        // Checked on every call before the cache, so a missing or JSON-null field yields null even
        // if a wrapper was cached earlier.
        if (!isNSI41513Exist()) {
            return null;
        }
        // Built only once; later calls return the same instance while the field exists.
        if (nSI41513 == null) {
            this.nSI41513 = new NSI41513("nsi41513", this.getNode().path("nsi41513"));
        }
        return nSI41513;
    }

    public void setNSI41513(NSI41513 nSI41513) {
        // The JSON field is written first and the cache then holds the passed object, so a later
        // getNSI41513 returns it directly while isNSI41513Exist is true.
        JObjectUtils.setJObjectField(this, "nsi41513", nSI41513);
        this.nSI41513 = nSI41513;

    }

    /**
     * Delegates to the inherited removeNode and returns its result; the cached nSI41513 field is
     * not cleared here.
     */
    public JsonNode extractNSI41513() {
        return removeNode("nsi41513");
    }

    public boolean isNSI41513Exist() {
        JsonNode fieldNode = this.getNode().path("nsi41513");
        // Jackson's path gives a missing node rather than null for an absent key. Examples: {}
        // gives false, {"nsi41513": null} gives false, {"nsi41513": {}} gives true, so an empty
        // object counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }


    public static class NSI41513TList extends JList<NSI41513T> {

        public NSI41513TList() {
            super();
        }

        public NSI41513TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41513TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row is wrapped with the fixed name "nsi41513t", whatever name the list itself was
         * given.
         */
        @Override
        protected NSI41513T newItem(JsonNode row) {
            return new NSI41513T("nsi41513t", row);
        }
    }
}
