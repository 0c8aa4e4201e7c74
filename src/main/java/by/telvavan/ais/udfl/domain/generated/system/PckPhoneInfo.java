/*
 * Gives a typed view over the JSON object that PckPhone wraps under key pckphoneinfo; it holds
 * eight scalar fields and no children. Getters cast the value that getNodeValue returns for each
 * key and datatype name, setters pass the same pair to setNodeValue, and PckPhoneInfoList builds
 * one PckPhoneInfo per array element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPhoneInfo extends JObject {

    public PckPhoneInfo(JsonNode node) {
        super(node);
    }

    public PckPhoneInfo() {
    }

    public PckPhoneInfo(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    /**
     * The cast to String means a non-String value from getNodeValue fails with ClassCastException
     * here, at the getter.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEOPERSHORT() {
        return (String) getNodeValue("vnameopershort", "string");
    }

    public void setVNAMEOPERSHORT(String val) {
        setNodeValue("vnameopershort", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String val) {
        setNodeValue("vnaim", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    /**
     * dcreate is read with datatype date here, as in PckPaymentProvT, but with datetime in
     * PckPhoneF; the cast to Date is the same either way.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "date", val);
    }

    public static class PckPhoneInfoList extends JList<PckPhoneInfo> {
        public PckPhoneInfoList() {
        }

        public PckPhoneInfoList(JsonNode node) {
            super(node);
        }

        public PckPhoneInfoList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected PckPhoneInfo newItem(JsonNode node) {
            // List items get the field name pckphoneinfo, the same name PckPhone passes when it
            // wraps its single child, so both routes build wrappers with the same name.
            return new PckPhoneInfo("pckphoneinfo", node);
        }
    }
}
