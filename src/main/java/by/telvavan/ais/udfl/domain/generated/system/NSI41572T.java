/*
 * Extends the NSI41572 field set with bselect and an optional nested NSI41572 stored under the key
 * nsi41572. Reads go through isNSI41572Exist and then a lazily built wrapper over getNode().path
 * held in a field. setNSI41572 updates the JSON through JObjectUtils before replacing that field,
 * and extractNSI41572 detaches the key with removeNode. The nested list type wraps each row as
 * NSI41572T under the key nsi41572t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NSI41572T extends JObject {
    /**
     * Cached nested wrapper; null until first read or first set.
     */
    private NSI41572 nSI41572;

    public NSI41572T(JsonNode row) {
        super(row);
    }

    public NSI41572T() {
        super();
    }

    public NSI41572T(String fieldName, JsonNode node) {
        super(fieldName, node);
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
     * Present here but not in NSI41572; the boxed Boolean can be null.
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

    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM() {
        return (java.util.Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(java.util.Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO() {
        return (java.util.Date) getNodeValue("dto", "date");
    }

    public void setDTO(java.util.Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date value) {
        setNodeValue("dop", "datetime", value);
    }


    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public NSI41572 getNSI41572() {
        // Checked on every call, before the cache is used, so null comes back whenever the key is
        // absent or holds JSON null.
        if (!isNSI41572Exist()) return null;

        if (nSI41572 == null) {
            // Created only on the first successful read and reused afterwards.
            nSI41572 = new NSI41572("nsi41572", getNode().path("nsi41572"));
        }
        return nSI41572;
    }

    public void setNSI41572(NSI41572 value) {
        // JSON first, cache second, so getNSI41572 returns this value while the key exists.
        JObjectUtils.setJObjectField(this, "nsi41572", value);
        nSI41572 = value;
    }

    public JsonNode extractNSI41572() {
        // Returns what was removed; the next getNSI41572 repeats its existence check.
        return removeNode("nsi41572");
    }

    public boolean isNSI41572Exist() {
        JsonNode n = getNode().path("nsi41572");
        // Absent and null both count as missing: {} gives false, {"nsi41572": null} gives false,
        // and {"nsi41572": {}} gives true.
        return !(n.isMissingNode() || n.isNull());
    }

    public static class NSI41572TList extends JList<NSI41572T> {
        public NSI41572TList() {
            super();
        }

        public NSI41572TList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        public NSI41572TList(JsonNode rowset) {
            super(rowset);
        }

        @Override
        protected NSI41572T newItem(JsonNode row) {
            // Rows are tagged nsi41572t.
            return new NSI41572T("nsi41572t", row);
        }
    }
}
