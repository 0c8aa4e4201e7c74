/*
 * Gives a flat typed view over a JSON object node with thirteen scalar fields and no nested
 * children, so, unlike PckPhone, it holds no cached wrappers and needs no JObjectUtils. Each
 * getter casts what getNodeValue returns for a lowercase key and datatype name, and each setter
 * hands the value to setNodeValue with the same pair. PckPhoneFList wraps each element of a JSON
 * array as a PckPhoneF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPhoneF extends JObject {

    public PckPhoneF(JsonNode node) {
        super(node);
    }

    public PckPhoneF() {
    }

    public PckPhoneF(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String val) {
        setNodeValue("vsrcname", "string", val);
    }

    /**
     * dreg is read with datatype date, while dop and dcreate below use datetime; all three come
     * back as java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date val) {
        setNodeValue("dreg", "date", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String val) {
        setNodeValue("vnum", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    /**
     * Read as an integer here, whereas PckPaymentProvT exposes a string vstdok; the two keys
     * differ, so values are not interchangeable between the classes.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer val) {
        setNodeValue("nstdok", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer val) {
        setNodeValue("nkuza", "integer", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    /**
     * dcreate uses datetime in this class but date in PckPaymentProvT and PckPhoneInfo, so the
     * same key name can be read with different datatype names depending on the wrapper.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "datetime", val);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String val) {
        setNodeValue("vkuzlist", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    /**
     * Returns a boxed Boolean; a null from getNodeValue survives the cast, so test it before
     * unboxing.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean val) {
        setNodeValue("bselect", "boolean", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer val) {
        setNodeValue("nqdoc", "integer", val);
    }

    public static class PckPhoneFList extends JList<PckPhoneF> {
        public PckPhoneFList() {
        }

        public PckPhoneFList(JsonNode node) {
            super(node);
        }

        public PckPhoneFList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected PckPhoneF newItem(JsonNode node) {
            // Each array element becomes a PckPhoneF carrying the field name pckphonef.
            return new PckPhoneF("pckphonef", node);
        }
    }
}
