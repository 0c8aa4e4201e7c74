/*
 * Wraps one JSON row as typed properties over the keys of NSI41029 plus a "bselect" flag, each
 * accessor pairing a lowercase key with a type tag for getNodeValue or setNodeValue. A nested
 * "nsi41029" object is reached through an NSI41029 wrapper: isNSI41029Exist decides whether it is
 * present, getNSI41029 builds and caches the wrapper, setNSI41029 writes a new child and replaces
 * the cache, and extractNSI41029 removes the node. NSI41029TList turns each row of a rowset into
 * an NSI41029T named "nsi41029t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41029T extends JObject {

    /**
     * Cache for the nested wrapper; null until getNSI41029 builds it or setNSI41029 assigns it,
     * and read only after the existence check passes.
     */
    private NSI41029 nSI41029;

    public NSI41029T(JsonNode row) {
        super(row);
    }

    public NSI41029T() {
        super();
    }

    public NSI41029T(String name, JsonNode row) {
        super(name, row);
    }
    /**
     * In each accessor the annotation's datatype and the getNodeValue tag are the same string; a
     * field's type is changed by editing annotation, tag, cast and setter parameter together.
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
     * "bselect" is absent from NSI41029, and it is the only key here read with the "boolean" tag.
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
    public String getVCODES() {
        return (String) getNodeValue("vcodes", "string");
    }

    public void setVCODES(String value) {
        setNodeValue("vcodes", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPES() {
        return (String) getNodeValue("vtypes", "string");
    }

    public void setVTYPES(String value) {
        setNodeValue("vtypes", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEB() {
        return (String) getNodeValue("vtypeb", "string");
    }

    public void setVTYPEB(String value) {
        setNodeValue("vtypeb", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
        return (String) getNodeValue("vcodeold", "string");
    }

    public void setVCODEOLD(String value) {
        setNodeValue("vcodeold", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR1() {
        return (String) getNodeValue("vpr1", "string");
    }

    public void setVPR1(String value) {
        setNodeValue("vpr1", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR2() {
        return (String) getNodeValue("vpr2", "string");
    }

    public void setVPR2(String value) {
        setNodeValue("vpr2", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR3() {
        return (String) getNodeValue("vpr3", "string");
    }

    public void setVPR3(String value) {
        setNodeValue("vpr3", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR4() {
        return (String) getNodeValue("vpr4", "string");
    }

    public void setVPR4(String value) {
        setNodeValue("vpr4", "string", value);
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
     * "dop" is tagged "datetime" and dfrom and dto are tagged "date", but all three are
     * java.util.Date.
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
     * For a row {"nsi41029": null} the existence check fails and null is returned without
     * consulting the cache; for {"nsi41029": {...}} the first call builds the wrapper and later
     * calls return the same instance.
     */
    public NSI41029 getNSI41029() {
        if (!isNSI41029Exist()) {
            return null;
        }
        if (nSI41029 == null) {
            // Built with the named constructor over the child node reached by path, using the name
            // that NSI41029List also gives its items.
            nSI41029 = new NSI41029("nsi41029", getNode().path("nsi41029"));
        }
        return nSI41029;
    }

    /**
     * The JSON is updated before the cache, so the object passed in is what getNSI41029 returns
     * next, as long as the existence check finds the entry.
     */
    public void setNSI41029(NSI41029 nSI41029) {
        JObjectUtils.setJObjectField(this, "nsi41029", nSI41029);
        this.nSI41029 = nSI41029;
    }

    /**
     * Delegates to removeNode; the cached wrapper is not cleared here, and getNSI41029 depends on
     * its existence check rather than on this field.
     */
    public JsonNode extractNSI41029() {
        return removeNode("nsi41029");
    }

    public boolean isNSI41029Exist() {
        // path gives a missing node for an absent key rather than null, so both an absent key and
        // an explicit JSON null count as not present.
        JsonNode fieldNode = getNode().path("nsi41029");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Supplies only the item type and factory; the constructors pass straight through to JList.
     */
    public static class NSI41029TList extends JList<NSI41029T> {

        public NSI41029TList() {
            super();
        }

        public NSI41029TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41029TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an NSI41029T with the name "nsi41029t".
         */
        @Override
        protected NSI41029T newItem(JsonNode row) {
            return new NSI41029T("nsi41029t", row);
        }
    }
}
