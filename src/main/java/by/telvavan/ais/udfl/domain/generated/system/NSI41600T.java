/*
 * Wraps one JSON row as a typed record: getters read lower-case keys with a datatype tag through
 * getNodeValue and cast the result, and setters write back with the same key and tag. A nested
 * nsi41600 object is reached through an NSI41600 wrapper created on first access and kept in a
 * field. Whether it exists is decided from the JSON on every access, not from the cache.
 * NSI41600TList builds one NSI41600T per rowset entry through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41600T extends JObject {

    /**
     * Nested wrapper cache, set by the first getNSI41600 call or by setNSI41600, and returned only
     * while the nsi41600 node is present and non-null.
     */
    private NSI41600 nSI41600;

    public NSI41600T(JsonNode row) {
        super(row);
    }

    public NSI41600T() {
        super();
    }

    public NSI41600T(String name,
        JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Unboxing a null Integer into an int throws NullPointerException.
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

    /**
     * Integer here, as in NSI41600, while NSI41598T and NSI41599T read vcode as a string; the
     * annotation, the tag and the cast must stay in step.
     */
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

    /**
     * dfrom and dto use the date tag and dop uses datetime; all three are java.util.Date, so only
     * the tag distinguishes them.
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
     * A missing key or JSON null gives null even when a wrapper is cached; otherwise the first
     * call wraps path("nsi41600") and later calls return that same object.
     */
    public NSI41600 getNSI41600() {
        if (!isNSI41600Exist()) {
            return null;
        } else if (nSI41600 == null) {
            nSI41600 = new NSI41600("nsi41600", getNode().path("nsi41600"));
        }
        return nSI41600;
    }

    /**
     * Updates the JSON before the field, so a following getNSI41600 returns this object while the
     * stored node is present and non-null.
     */
    public void setNSI41600(NSI41600 nSI41600) {
        JObjectUtils.setJObjectField(this, "nsi41600", nSI41600);
        this.nSI41600 = nSI41600;
    }

    /**
     * Returns what removeNode gives back for nsi41600; since getNSI41600 re-checks the JSON each
     * call, it returns null once the key is gone.
     */
    public JsonNode extractNSI41600() {
        return removeNode("nsi41600");
    }

    public boolean isNSI41600Exist() {
        // Jackson's path yields a MissingNode for an absent key rather than null, so absent and
        // explicit null are both treated as not existing.
        JsonNode fieldNode = getNode().path("nsi41600");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41600TList
            extends JList<NSI41600T> {

        public NSI41600TList() {
            super();
        }

        public NSI41600TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41600TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41600T newItem(JsonNode row) {
            return new NSI41600T("nsi41600t", row);
        }
    }
}
