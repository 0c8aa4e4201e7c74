/*
 * Wraps one JSON row as a typed record whose getters and setters read and write lower-case keys
 * through JObject's getNodeValue and setNodeValue with a type tag, then cast the result. It has
 * the same keys as NSI41018 plus "bselect". It also exposes a nested "nsi41018" child as an
 * NSI41018 wrapper that is built on demand over the same node and kept in a field. The existence
 * test, getter, setter and extraction all use that key. Rowsets become NSI41018T items through the
 * inner list class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41018T extends JObject {

    /**
     * Holds the nested wrapper once it has been built or set. It is consulted only after
     * isNSI41018Exist returns true.
     */
    private NSI41018 nSI41018;

    public NSI41018T(JsonNode row) {
        super(row);
    }
    
    public NSI41018T() {
    }

    public NSI41018T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Tag and annotation datatype agree. A non-String value stored under "npk" makes the cast
     * throw ClassCastException.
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
     * Boolean is boxed, so a null result has to be handled before unboxing.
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
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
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
     * Tagged datetime, unlike the date-tagged "dfrom" and "dto". Both kinds are returned as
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
     * The existence check runs before the cache. Once the key is absent or JSON null, this returns
     * null even if the field still holds an older wrapper. The first call with the key present
     * builds the wrapper from getNode().path("nsi41018"), and later calls return that same
     * instance.
     */
    public NSI41018 getNSI41018() {
        if (!isNSI41018Exist()) {
            return null;
        }
        if (nSI41018 == null) {
            nSI41018 = new NSI41018("nsi41018", getNode().path("nsi41018"));
        }
        return nSI41018;
    }

    /**
     * JObjectUtils writes the node before the field is updated. The passed object then becomes the
     * instance later getNSI41018 calls return, provided the key passes isNSI41018Exist.
     */
    public void setNSI41018(NSI41018 nSI41018) {
        JObjectUtils.setJObjectField(this, "nsi41018", nSI41018);
        this.nSI41018 = nSI41018;
    }

    /**
     * The cached field is left alone. If removeNode drops the key, getNSI41018 returns null
     * afterwards because its existence check fails.
     */
    public JsonNode extractNSI41018() {
        return removeNode("nsi41018");
    }

    /**
     * Jackson's path yields a MissingNode rather than null for an absent key. Example:
     * {"nsi41018": null} gives false, and {"nsi41018": {}} gives true.
     */
    public boolean isNSI41018Exist() {
        JsonNode fieldNode = getNode().path("nsi41018");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41018TList extends JList<NSI41018T> {

        public NSI41018TList() {
            super();
        }

        public NSI41018TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41018TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an NSI41018T named "nsi41018t".
         */
        @Override
        protected NSI41018T newItem(JsonNode row) {
            return new NSI41018T("nsi41018t", row);
        }
    }
}
