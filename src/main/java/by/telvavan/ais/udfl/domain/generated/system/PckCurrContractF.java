/*
 * Flat JSON row of scalar fields for a contract package: strings, integers, a boolean and three
 * date values. Every getter reads its key through getNodeValue with a type tag, and every setter
 * writes through setNodeValue with the same key and tag; nothing is cached in this class, so each
 * call sees the current JSON. Each getter carries an SWSDescription whose datatype equals the tag
 * it passes. PckCurrContractFList builds items of this type from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCurrContractF extends JObject {

    // **************************************************************************
    // ------------------- Как корень, распарсить в свое в коде -----------------
    public PckCurrContractF(JsonNode row) {
        super( row);
    }

    public PckCurrContractF() {
    }

    // **************************************************************************
    // ------------------- Распарсили, находим по названию ------------------
    public PckCurrContractF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype and the tag passed to getNodeValue are the same string on every
     * getter; when changing a field's type, update both along with the setter's tag and the Java
     * return type.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * Tagged "date", while dop and dcreate below use "datetime"; all three return java.util.Date,
     * and any difference in how they are read or written comes from getNodeValue and setNodeValue
     * handling each tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The key is always the lower-case form of the method suffix, here "dop" for getDOP;
        // renaming a method does not change the JSON key it uses.
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Tagged "datetime" here, but PckCurrContractInfo reads its own dcreate key with "date",
        // so the two classes do not share a format for this key.
        return getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Returns the wrapper Boolean, not boolean; whether an absent key gives null is up to
        // getNodeValue.
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    public static class PckCurrContractFList extends JList<PckCurrContractF> {
        public PckCurrContractFList() {
        }

        public PckCurrContractFList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrContractFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurrContractF newItem(JsonNode row) {
            // Each item created for the list is named "pckcurrcontractf", the same key this type
            // is known by when nested.
            return new PckCurrContractF("pckcurrcontractf", row);
        }
    }
}
