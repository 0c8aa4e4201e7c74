/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case key from the node held by
 * JObject and casts it to the Java type matching the datatype tag it passes, and each setter
 * writes through the same key and tag. A nested object under the nsi41598 key is exposed as an
 * NSI41598 wrapper, built lazily and cached in a field, while its presence is always judged from
 * the JSON itself. The nested NSI41598TList turns a rowset node into NSI41598T items through
 * newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41598T extends JObject {

    /**
     * Cached wrapper for the nested object, filled by the first getNSI41598 call or by
     * setNSI41598; it is handed out only while the JSON still holds a non-null nsi41598 node.
     */
    private NSI41598 nSI41598;

    public NSI41598T(JsonNode row) {
        super(row);
    }

    public NSI41598T() {
        super();
    }

    public NSI41598T(String name,
        JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype, the tag passed to getNodeValue and the cast must agree; if a value
     * of another Java type comes back, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Returned as a boxed Integer, so unboxing a null result into an int throws
     * NullPointerException.
     */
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
     * The Boolean may be null, so compare with Boolean.TRUE.equals rather than unboxing it.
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
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use the date tag while dop uses datetime, although all three are
     * java.util.Date; only the tag passed to getNodeValue and setNodeValue tells them apart.
     */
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
     * Existence is re-checked on every call, so a missing key or JSON null gives null even if the
     * field already holds a wrapper; otherwise the first call wraps path("nsi41598") and later
     * calls return that same instance.
     */
    public NSI41598 getNSI41598() {
        if (!isNSI41598Exist()) {
            return null;
        } else if (nSI41598 == null) {
            nSI41598 = new NSI41598("nsi41598", getNode().path("nsi41598"));
        }
        return nSI41598;
    }

    /**
     * Writes into the JSON first and then caches the object, so a following getNSI41598 returns
     * this instance as long as the nsi41598 node is present and non-null.
     */
    public void setNSI41598(NSI41598 nSI41598) {
        JObjectUtils.setJObjectField(this, "nsi41598", nSI41598);
        this.nSI41598 = nSI41598;
    }

    /**
     * Returns what removeNode gives back for nsi41598; because getNSI41598 checks the JSON each
     * time, it returns null once the key is gone, whatever the cached field holds.
     */
    public JsonNode extractNSI41598() {
        return removeNode("nsi41598");
    }

    public boolean isNSI41598Exist() {
        // Jackson's path never returns null: an absent key yields a MissingNode, so an absent key
        // and an explicit JSON null both count as not existing.
        JsonNode fieldNode = getNode().path("nsi41598");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41598TList
            extends JList<NSI41598T> {

        public NSI41598TList() {
            super();
        }

        public NSI41598TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41598TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41598T newItem(JsonNode row) {
            return new NSI41598T("nsi41598t", row);
        }
    }
}
