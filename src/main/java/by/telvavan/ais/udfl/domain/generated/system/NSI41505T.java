/*
 * Wraps one JSON row as a typed record. Each getter reads a named child through the inherited
 * getNodeValue with a type tag and casts the result, and each setter writes back through
 * setNodeValue with the same key and tag. A nested NSI41506 under "nsi41506" is wrapped lazily and
 * cached, and the nested list class turns a rowset into NSI41505T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41505T extends JObject {

    public NSI41505T(final JsonNode row) {
        super(row);
    }

    public NSI41505T() {
        super();
    }

    public NSI41505T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Typed list of these rows. Its three constructors pass straight to JList.
     */
    public static class NSI41505TList extends JList<NSI41505T> {
        public NSI41505TList() {
            super();
        }

        public NSI41505TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41505TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's item factory so that each row becomes an NSI41505T under the fixed
         * name "nsi41505t", through the name-and-row constructor.
         */
        @Override
        protected NSI41505T newItem(JsonNode row) {
            return new NSI41505T("nsi41505t", row);
        }
    }

    /**
     * The annotation's datatype names the same tag that is passed to getNodeValue. If the tag and
     * the return type drift apart, the cast can throw ClassCastException at run time.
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

    /**
     * Cache for the wrapper built by getNSI41505. It is filled only after an existence check
     * succeeds, and setNSI41505 replaces it.
     */
    private NSI41505 nSI41505;

    /**
     * Existence is checked before the cache on every call. If the child is later absent or null in
     * the JSON, this returns null even though a wrapper may still be cached.
     */
    public NSI41505 getNSI41505() {
        if (!isNSI41505Exist())
            return null;
        if (nSI41505 == null) {
            nSI41505 = new NSI41505("nsi41505", getNode().path("nsi41505"));
        }
        return nSI41505;
    }

    /**
     * Writes the child into the JSON through JObjectUtils, then stores the same instance in the
     * cache. A later getNSI41505 that passes the existence check returns that instance instead of
     * wrapping the node again.
     */
    public void setNSI41505(NSI41505 value) {
        JObjectUtils.setJObjectField(this, "nsi41505", value);
        nSI41505 = value;
    }

    public JsonNode extractNSI41505() {
        return removeNode("nsi41505");
    }

    /**
     * Jackson's path returns a MissingNode rather than null for an absent key. So this is false
     * both when "nsi41505" is absent and when it holds JSON null.
     */
    public boolean isNSI41505Exist() {

        JsonNode fieldNode = getNode().path("nsi41505");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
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
     * Like DFROM and DTO this returns a Date, but it passes the "datetime" tag rather than "date"
     * to the node helpers.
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

}
