/*
 * Wraps an nsi41557t JSON record in typed accessors. Each getter passes a field name and a
 * datatype tag to getNodeValue and casts the result, and each setter passes the same pair and the
 * value to setNodeValue. A nested nsi41557 node is reached through getNSI41557. That getter first
 * checks that the node is present, then wraps it once and keeps the wrapper. setNSI41557 writes
 * the node and the kept wrapper together. The inner list type builds one NSI41557T per element
 * under the field name nsi41557t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс JObject для nsi41557t со вложенным объектом nsi41557
 */
public class NSI41557T extends JObject {

    public NSI41557T(JsonNode node) {
        super(node);
    }

    public NSI41557T() {
    }

    public NSI41557T(String field, JsonNode node) {
        super(field, node);
    }

    /**
     * The annotation repeats the tag passed to getNodeValue and setNodeValue below, and the cast
     * must agree with it. If a non-null value of another type comes back, the cast throws
     * ClassCastException.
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

    /**
     * Here vcode is tagged integer and returned as Integer, while NSI41560 and NSI41561 read vcode
     * as a string.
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
     * dfrom and dto use the date tag and dop uses datetime, though all three are java.util.Date.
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
     * Cached wrapper for the nsi41557 child. It stays null until the getter first finds the child
     * or the setter stores an object.
     */
    private NSI41557 nSI41557;

    /**
     * Returns null while the child is absent or JSON null. The first call with the child present
     * wraps getNode().path("nsi41557"), and later calls return that same instance.
     */
    public NSI41557 getNSI41557() {
        if(!isNSI41557Exist()) return null;
        if (nSI41557 == null) {
            nSI41557 = new NSI41557("nsi41557", getNode().path("nsi41557"));
        }
        return nSI41557;
    }

    /**
     * The JSON is updated through JObjectUtils first. The reference is then kept so the getter
     * returns this exact object rather than a new wrapper.
     */
    public void setNSI41557(NSI41557 object) {
        JObjectUtils.setJObjectField(this, "nsi41557", object);
        this.nSI41557 = object;
    }

    public JsonNode extractNSI41557() {
        return removeNode("nsi41557");
    }

    /**
     * Jackson's path gives a MissingNode, never null, for an absent field, so both that and an
     * explicit JSON null count as not existing.
     */
    public boolean isNSI41557Exist() {
        JsonNode node = getNode().path("nsi41557");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class NSI41557TList extends JList<NSI41557T> {
        public NSI41557TList() {
        }

        public NSI41557TList(JsonNode node) {
            super(node);
        }

        public NSI41557TList(String field, JsonNode node) {
            super(field, node);
        }

        /**
         * Called once per element node, and every item gets the field name nsi41557t.
         */
        protected NSI41557T newItem(JsonNode node) {
            return new NSI41557T("nsi41557t", node);
        }
    }
}
