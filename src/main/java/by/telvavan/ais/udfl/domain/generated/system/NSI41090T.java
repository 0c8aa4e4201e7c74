/*
 * Wraps one JsonNode row as a typed record whose columns are read and written through JObject by
 * lower-case key and type tag. A nested NSI41090 can sit under the key nsi41090. The getter checks
 * that key is present and not JSON null, then wraps it once and caches the wrapper. setNSI41090
 * writes a replacement through JObjectUtils, and extractNSI41090 detaches the node through
 * removeNode. NSI41090TList wraps rowsets with the item name nsi41090t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41090T extends JObject {

    public NSI41090T(JsonNode row) {
        super(row);
    }

    public NSI41090T() {
        super();
    }

    public NSI41090T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key read is the lower-cased method suffix, npk, with a tag that must match the
     * annotation because the cast follows it.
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
     * Boolean is returned boxed, so a null from getNodeValue must be checked before it is used as
     * a condition.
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
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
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
     * DOP uses the datetime tag while DFROM and DTO use date; all three are cast to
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
     * Cached child wrapper; it stays null until getNSI41090 first finds the key or setNSI41090
     * assigns one.
     */
    private NSI41090 nSI41090;

    /**
     * Presence is tested before the cache, so a missing or null key yields null even when the
     * field still holds an earlier wrapper.
     */
    public NSI41090 getNSI41090() {
        if (!isNSI41090Exist()) {
            return null;
        }
        // Wrapping happens once; later calls return the same instance, so changes made through it
        // are not lost to a fresh wrapper.
        if (nSI41090 == null) {
            nSI41090 = new NSI41090("nsi41090", getNode().path("nsi41090"));
        }
        return nSI41090;
    }

    /**
     * The node is written first and the cache second, so the next getNSI41090 returns this exact
     * instance while the key is present.
     */
    public void setNSI41090(NSI41090 nSI41090) {
        JObjectUtils.setJObjectField(this, "nsi41090", nSI41090);
        this.nSI41090 = nSI41090;
    }

    /**
     * Hands the key to removeNode and returns its result; the cache is left as is, but the
     * getter's presence check returns null once the key is gone.
     */
    public JsonNode extractNSI41090() {
        return removeNode("nsi41090");
    }

    /**
     * path yields a MissingNode for an absent key, never null, so {} and {"nsi41090": null} both
     * give false while {"nsi41090": {}} gives true.
     */
    public boolean isNSI41090Exist() {
        JsonNode node = getNode().path("nsi41090");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class NSI41090TList extends JList<NSI41090T> {

        public NSI41090TList() {
            super();
        }

        public NSI41090TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41090TList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Items are named nsi41090t, independent of the list's own name.
         */
        @Override
        protected NSI41090T newItem(JsonNode row) {
            return new NSI41090T("nsi41090t", row);
        }
    }

}
