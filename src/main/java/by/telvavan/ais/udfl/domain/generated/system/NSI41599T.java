/*
 * Wraps one JSON row as a typed record whose getters read lower-case keys through getNodeValue
 * with a datatype tag and cast the result, while the setters write back with the same key and tag.
 * The row may carry a nested nsi41599 object, which is exposed as an NSI41599 wrapper created on
 * first access and cached in a field. Whether it exists is always decided from the JSON, never
 * from the cache. NSI41599TList builds one NSI41599T per rowset entry through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41599T extends JObject {

    /**
     * Holds the nested wrapper once getNSI41599 or setNSI41599 has produced it; it is returned
     * only while the nsi41599 node is present and non-null in the JSON.
     */
    private NSI41599 nSI41599;

    public NSI41599T(JsonNode row) {
        super(row);
    }

    public NSI41599T() {
        super();
    }

    public NSI41599T(String name,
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
     * A null Integer unboxed into an int throws NullPointerException.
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
     * bselect appears on the T wrappers but not on NSI41599 itself; the Boolean may be null, so
     * avoid unboxing it directly.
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
     * dfrom and dto pass the date tag, dop passes datetime; all return java.util.Date, so the tag
     * alone separates them.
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
     * Returns null when the nsi41599 key is absent or JSON null, even if a wrapper was cached
     * earlier; otherwise creates the wrapper over path("nsi41599") on the first call and returns
     * the same instance afterwards.
     */
    public NSI41599 getNSI41599() {
        if (!isNSI41599Exist()) {
            return null;
        } else if (nSI41599 == null) {
            nSI41599 = new NSI41599("nsi41599", getNode().path("nsi41599"));
        }
        return nSI41599;
    }

    /**
     * The JSON is updated before the field, so a following getNSI41599 returns exactly this object
     * while the stored node is present and non-null.
     */
    public void setNSI41599(NSI41599 nSI41599) {
        JObjectUtils.setJObjectField(this, "nsi41599", nSI41599);
        this.nSI41599 = nSI41599;
    }

    /**
     * Returns the result of removeNode for nsi41599; getNSI41599 re-reads the JSON on every call,
     * so it yields null once the key is gone.
     */
    public JsonNode extractNSI41599() {
        return removeNode("nsi41599");
    }

    public boolean isNSI41599Exist() {
        // Jackson's path returns a MissingNode for an absent key instead of null, so no null check
        // is needed; absent and explicit null both mean not existing.
        JsonNode fieldNode = getNode().path("nsi41599");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41599TList
            extends JList<NSI41599T> {

        public NSI41599TList() {
            super();
        }

        public NSI41599TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41599TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41599T newItem(JsonNode row) {
            return new NSI41599T("nsi41599t", row);
        }
    }
}
