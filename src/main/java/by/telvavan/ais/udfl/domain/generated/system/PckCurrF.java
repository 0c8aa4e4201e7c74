/*
 * Flat wrapper over one JSON row: each getter reads a lowercase key with a datatype tag through
 * getNodeValue and casts the result, and each setter writes the value back under the same key and
 * tag. Unlike the other wrappers here, it has no nested object or list and no npk, rownum or
 * cstatus columns, so all of its state lives in the wrapped node. PckCurrFList builds one instance
 * per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCurrF extends JObject {

    public PckCurrF(JsonNode row) {
        super(row);
    }

    public PckCurrF() {
    }

    public PckCurrF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }


    /**
     * DREG is tagged "date" while DOP and DCREATE below are tagged "datetime"; all three return
     * java.util.Date, so only the tag given to getNodeValue sets them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }


    /**
     * Read as an integer here, whereas PckCurrContractT reads the separate vstdok key as a string.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }


    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }


    /**
     * Here dcreate is tagged "datetime", while PckCurrContractT and PckCurrInfo tag the same key
     * "date", so the conversion depends on which wrapper reads the row.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }


    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }


    /**
     * List counterpart used to read a whole rowset as PckCurrF items.
     */
    public static class PckCurrFList extends JList<PckCurrF> {

        public PckCurrFList() {
        }

        public PckCurrFList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurrF newItem(JsonNode row) {
            // Each item gets the fixed name "pckcurrf", whatever name the list itself was given.
            return new PckCurrF("pckcurrf", row);
        }
    }
}
