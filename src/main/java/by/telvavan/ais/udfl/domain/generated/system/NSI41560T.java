/*
 * Wraps an nsi41560t JSON record holding the NSI41560 fields except vname, plus a bselect flag.
 * Each accessor passes a field name and a datatype tag to getNodeValue or setNodeValue. A nested
 * nsi41560 node is read through getNSI41560, which checks presence, then builds the wrapper once
 * and caches it. setNSI41560 writes the node and the cache together, and extractNSI41560 returns
 * what removeNode gives for that field. The inner list wraps each element as an NSI41560T named
 * nsi41560t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс JObject для nsi41560t со вложенным объектом nsi41560
 */
public class NSI41560T extends JObject {

    public NSI41560T(JsonNode node) {
        super(node);
    }

    public NSI41560T() {
    }

    public NSI41560T(String field, JsonNode node) {
        super(field, node);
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
     * bselect is a nullable Boolean found on this wrapper but not on NSI41560, so unboxing it
     * needs a null check.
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
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    /**
     * nvalue uses the real tag and Double here, whereas NSI41560 reads the same field name as
     * Integer, so values copied between the two must be converted.
     */
    @SWSDescription(datatype = "real")
    public Double getNVALUE() {
        return (Double) getNodeValue("nvalue", "real");
    }

    public void setNVALUE(Double value) {
        setNodeValue("nvalue", "real", value);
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

    /**
     * Cached child wrapper. It is null until the child is first read while present, or until it is
     * set.
     */
    private NSI41560 nSI41560;

    /**
     * The presence check runs before the cache on every call, so an absent or JSON-null child
     * returns null. The first call with the child present wraps getNode().path("nsi41560") and
     * keeps it for later calls.
     */
    public NSI41560 getNSI41560() {
        if(!isNSI41560Exist()) return null;
        if (nSI41560 == null) {
            nSI41560 = new NSI41560("nsi41560", getNode().path("nsi41560"));
        }
        return nSI41560;
    }

    /**
     * The JSON is written through JObjectUtils first. The reference is then stored so the getter
     * returns this same object.
     */
    public void setNSI41560(NSI41560 object) {
        JObjectUtils.setJObjectField(this, "nsi41560", object);
        this.nSI41560 = object;
    }

    public JsonNode extractNSI41560() {
        return removeNode("nsi41560");
    }

    /**
     * path yields a MissingNode for an absent field instead of null, so the check treats both that
     * and an explicit JSON null as no child.
     */
    public boolean isNSI41560Exist() {
        JsonNode node = getNode().path("nsi41560");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class NSI41560TList extends JList<NSI41560T> {
        public NSI41560TList() {
        }

        public NSI41560TList(JsonNode node) {
            super(node);
        }

        public NSI41560TList(String field, JsonNode node) {
            super(field, node);
        }

        /**
         * Each element node becomes an NSI41560T named nsi41560t.
         */
        protected NSI41560T newItem(JsonNode node) {
            return new NSI41560T("nsi41560t", node);
        }
    }
}
