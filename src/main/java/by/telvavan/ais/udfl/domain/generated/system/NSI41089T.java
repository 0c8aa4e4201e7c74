/*
 * Wraps one JsonNode row as a typed record, reading and writing each column through JObject's
 * getNodeValue and setNodeValue by lower-case key and type tag. It can also hold a nested NSI41089
 * object under the key nsi41089. That child is checked for presence first, then wrapped lazily and
 * cached in a field, and it can be replaced through JObjectUtils or detached with removeNode.
 * NSI41089TList builds these wrappers from a rowset under the item name nsi41089t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41089T extends JObject {

    public NSI41089T(JsonNode row) {
        super(row);
    }

    public NSI41089T() {
        super();
    }

    public NSI41089T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter reads the key that is the lower-cased method suffix, here npk, with a tag
     * matching the annotation's datatype.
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
     * The boolean tag is cast to Boolean; because the boxed type is returned, callers must check
     * for null before using it in a condition.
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

    @SWSDescription(datatype = "real")
    public Double getNINDEXM() {
        return (Double) getNodeValue("nindexm", "real");
    }

    public void setNINDEXM(Double value) {
        setNodeValue("nindexm", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNINDEXY() {
        return (Double) getNodeValue("nindexy", "real");
    }

    public void setNINDEXY(Double value) {
        setNodeValue("nindexy", "real", value);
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
     * DOP is tagged datetime while DFROM and DTO are tagged date, though all three return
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
     * Cached wrapper for the nested nsi41089 node; it stays null until the first getNSI41089 call
     * that finds the key, or until setNSI41089 runs.
     */
    private NSI41089 nSI41089;

    /**
     * The presence check runs before the cache is consulted, so once the key is missing or JSON
     * null the getter returns null even if the field still holds an older wrapper.
     */
    public NSI41089 getNSI41089() {
        if (!isNSI41089Exist()) {
            return null;
        }
        // Wraps the child only once, so repeated calls return the same NSI41089 instance and edits
        // through it stay on one object.
        if (nSI41089 == null) {
            nSI41089 = new NSI41089("nsi41089", getNode().path("nsi41089"));
        }
        return nSI41089;
    }

    /**
     * setJObjectField writes the child into this row's node before the cache is updated, so the
     * next getNSI41089 returns this exact instance as long as the key is present.
     */
    public void setNSI41089(NSI41089 nSI41089) {
        JObjectUtils.setJObjectField(this, "nsi41089", nSI41089);
        this.nSI41089 = nSI41089;
    }

    /**
     * Passes the key to removeNode and returns its JsonNode result; the cached field is not
     * cleared here, but getNSI41089 returns null once the key is gone.
     */
    public JsonNode extractNSI41089() {
        return removeNode("nsi41089");
    }

    /**
     * JsonNode.path returns a MissingNode rather than null for an absent key, so both cases are
     * caught: {} gives false, {"nsi41089": null} gives false, {"nsi41089": {}} gives true.
     */
    public boolean isNSI41089Exist() {
        JsonNode node = getNode().path("nsi41089");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class NSI41089TList extends JList<NSI41089T> {

        public NSI41089TList() {
            super();
        }

        public NSI41089TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41089TList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Each item is named nsi41089t, independent of the name passed to the list constructor.
         */
        @Override
        protected NSI41089T newItem(JsonNode row) {
            return new NSI41089T("nsi41089t", row);
        }
    }

}
