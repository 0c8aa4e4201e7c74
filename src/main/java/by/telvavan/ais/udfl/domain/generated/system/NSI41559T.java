/*
 * Wraps an nsi41559t JSON record holding the NSI41559 fields plus a bselect flag. Its typed
 * accessors pass a field name and a datatype tag to getNodeValue and setNodeValue. A nested
 * nsi41559 node is exposed as an NSI41559 through a presence check and a wrapper built on first
 * read and then cached. A setter writes the JSON and the cache together, and an extract call hands
 * back what removeNode returns for the node. The inner list wraps each element as an NSI41559T
 * named nsi41559t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс JObject для nsi41559t со вложенным объектом nsi41559
 */
public class NSI41559T extends JObject {

    public NSI41559T(JsonNode node) {
        super(node);
    }

    public NSI41559T() {
    }

    public NSI41559T(String field, JsonNode node) {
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
     * bselect is the one boolean field and appears only here, not in NSI41559. A null Boolean is
     * returned as is, so unboxing it needs a null check.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getACCOUNT() {
        return (String) getNodeValue("account", "string");
    }

    public void setACCOUNT(String value) {
        setNodeValue("account", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPAYMENT() {
        return (String) getNodeValue("cpayment", "string");
    }

    public void setCPAYMENT(String value) {
        setNodeValue("cpayment", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCNP() {
        return (String) getNodeValue("cnp", "string");
    }

    public void setCNP(String value) {
        setNodeValue("cnp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSERVICE_NUMBER() {
        return (String) getNodeValue("service_number", "string");
    }

    public void setSERVICE_NUMBER(String value) {
        setNodeValue("service_number", "string", value);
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
     * Cached child wrapper. It stays null until the child is first read while present, or until it
     * is set.
     */
    private NSI41559 nSI41559;

    /**
     * isNSI41559Exist runs on every call before the cache is used, so a missing or JSON-null child
     * yields null. The first call with the child present wraps getNode().path("nsi41559") and
     * stores it.
     */
    public NSI41559 getNSI41559() {
        if(!isNSI41559Exist()) return null;
        if (nSI41559 == null) {
            nSI41559 = new NSI41559("nsi41559", getNode().path("nsi41559"));
        }
        return nSI41559;
    }

    /**
     * The JSON is updated first through JObjectUtils. The field is then set so the getter returns
     * this exact object.
     */
    public void setNSI41559(NSI41559 object) {
        JObjectUtils.setJObjectField(this, "nsi41559", object);
        this.nSI41559 = object;
    }

    public JsonNode extractNSI41559() {
        return removeNode("nsi41559");
    }

    /**
     * An absent field gives a MissingNode from path, not null, so both that and an explicit JSON
     * null mean there is no child.
     */
    public boolean isNSI41559Exist() {
        JsonNode node = getNode().path("nsi41559");
        return !(node.isMissingNode() || node.isNull());
    }


    public static class NSI41559TList extends JList<NSI41559T> {
        public NSI41559TList() {
        }

        public NSI41559TList(JsonNode node) {
            super(node);
        }

        public NSI41559TList(String field, JsonNode node) {
            super(field, node);
        }

        /**
         * Each element node becomes an NSI41559T under the field name nsi41559t.
         */
        protected NSI41559T newItem(JsonNode node) {
            return new NSI41559T("nsi41559t", node);
        }
    }
}
