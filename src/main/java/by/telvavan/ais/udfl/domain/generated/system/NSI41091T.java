/*
 * Wraps one JsonNode row as a typed record whose columns go through JObject by lower-case key and
 * type tag. It also exposes a nested NSI41091 under the key nsi41091. That child is checked for
 * presence, wrapped lazily and cached. It can be replaced through JObjectUtils.setJObjectField or
 * detached through removeNode. NSI41091TList wraps each row of a rowset under the item name
 * nsi41091t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41091T extends JObject {

    public NSI41091T(JsonNode row) {
        super(row);
    }

    public NSI41091T() {
        super();
    }

    public NSI41091T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Reads key npk with the string tag; the tag and the annotation must change together since the
     * cast follows the tag.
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
     * Boolean comes back boxed; check for null before using it in a condition.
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
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Stored under cunp with the string tag, as are vadr above and vname.
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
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
     * DOP is tagged datetime while DFROM and DTO are tagged date, but each returns java.util.Date.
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
     * Cached child wrapper, null until getNSI41091 first finds the key or setNSI41091 assigns one.
     */
    private NSI41091 nSI41091;

    /**
     * The presence check comes before the cache, so a missing or JSON null key returns null even
     * if an older wrapper is still cached.
     */
    public NSI41091 getNSI41091() {
        if (!isNSI41091Exist()) {
            return null;
        }
        // Wraps only once; later calls hand back the same instance, so edits made through it stay
        // on a single object.
        if (nSI41091 == null) {
            nSI41091 = new NSI41091("nsi41091", getNode().path("nsi41091"));
        }
        return nSI41091;
    }

    /**
     * The node is written before the cache is set, so the next getNSI41091 returns this same
     * instance while the key is present.
     */
    public void setNSI41091(NSI41091 nSI41091) {
        JObjectUtils.setJObjectField(this, "nsi41091", nSI41091);
        this.nSI41091 = nSI41091;
    }

    /**
     * Passes the key to removeNode and returns its result; the cached field is kept, but
     * getNSI41091 returns null once the key is gone.
     */
    public JsonNode extractNSI41091() {
        return removeNode("nsi41091");
    }

    /**
     * path gives a MissingNode for an absent key instead of null, so {} and {"nsi41091": null}
     * both give false and {"nsi41091": {}} gives true.
     */
    public boolean isNSI41091Exist() {
        JsonNode node = getNode().path("nsi41091");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class NSI41091TList extends JList<NSI41091T> {

        public NSI41091TList() {
            super();
        }

        public NSI41091TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41091TList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Each item is named nsi41091t, whatever name the list itself was given.
         */
        @Override
        protected NSI41091T newItem(JsonNode row) {
            return new NSI41091T("nsi41091t", row);
        }
    }

}
