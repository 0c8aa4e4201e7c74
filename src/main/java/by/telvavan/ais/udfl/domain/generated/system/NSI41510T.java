/*
 * Wraps one JSON row as a typed record. Its getters read named children through getNodeValue with
 * a type tag and cast them, and its setters write back through setNodeValue with the same key and
 * tag. A nested NSI41510 under "nsi41510" is wrapped on demand and cached, with helpers to test
 * for and remove that child. The nested list class turns a rowset into NSI41510T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41510T extends JObject {

    public NSI41510T(final JsonNode row) {
        super(row);
    }

    public NSI41510T() {
        super();
    }

    public NSI41510T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Typed list of these rows, constructed exactly as JList is.
     */
    public static class NSI41510TList extends JList<NSI41510T> {
        public NSI41510TList() {
            super();
        }

        public NSI41510TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41510TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's item factory so each row becomes an NSI41510T named "nsi41510t".
         */
        @Override
        protected NSI41510T newItem(JsonNode row) {
            return new NSI41510T("nsi41510t", row);
        }
    }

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
     * Boolean cast on the "boolean" tag. This field exists on this row type but not on NSI41510.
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

    /**
     * vnameshort, vlevel and vunp repeat keys from NSI41510, so the same names can be read both at
     * this level and inside the nested child.
     */
    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLEVEL() {
        return (String) getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String value) {
        setNodeValue("vlevel", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * Cache for the nested wrapper. It is filled by getNSI41510 after a successful existence
     * check, or by setNSI41510.
     */
    private NSI41510 nSI41510;

    /**
     * Existence is checked before the cache on every call. A missing or JSON-null "nsi41510" child
     * returns null even if a wrapper was cached earlier; otherwise the node is wrapped once and
     * reused.
     */
    public NSI41510 getNSI41510() {
        if (!isNSI41510Exist())
            return null;
        if (nSI41510 == null) {
            nSI41510 = new NSI41510("nsi41510", getNode().path("nsi41510"));
        }
        return nSI41510;
    }

    /**
     * Writes the child into the JSON through JObjectUtils first, then caches the same instance. A
     * later getNSI41510 that passes the existence check returns it rather than a fresh wrapper.
     */
    public void setNSI41510(NSI41510 value) {
        JObjectUtils.setJObjectField(this, "nsi41510", value);
        nSI41510 = value;
    }

    /**
     * Delegates to the inherited removeNode for the "nsi41510" key. The cached field is not
     * cleared here.
     */
    public JsonNode extractNSI41510() {
        return removeNode("nsi41510");
    }

    /**
     * Jackson's path gives a MissingNode, not null, for an absent key. The result is false both
     * for an absent key and for an explicit JSON null.
     */
    public boolean isNSI41510Exist() {

        JsonNode fieldNode = getNode().path("nsi41510");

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
