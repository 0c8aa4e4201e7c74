/*
 * Flat JSON row wrapper with scalar fields only and no nested children, so it has no cached state.
 * Each getter and setter pair reads and writes one lowercase key through getNodeValue and
 * setNodeValue, using the same datatype tag as its SWSDescription annotation. PckEntryBillFList
 * wraps each row of a rowset as a PckEntryBillF named pckentrybillf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckEntryBillF extends JObject {

    public PckEntryBillF(JsonNode row) {
        super(row);
    }

    public PckEntryBillF() {
    }

    public PckEntryBillF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The result is cast to String. A stored value of another type throws ClassCastException, and
     * null passes through as null.
     */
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

    /**
     * Boxed Integer, so an absent value can come back as null. Unboxing it to int without a null
     * check throws NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    /**
     * Here nstdok is an integer field, read and written with tag integer.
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

    /**
     * Both dop and dcreate use tag datetime in this class. In PckDGDT and PckEntryBillInfo,
     * dcreate uses tag date instead.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "datetime", val);
    }

    /**
     * Plain string field. No parsing of its contents happens here.
     */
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
     * Boxed Boolean, so a null result stays null rather than becoming false.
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

    public static class PckEntryBillFList extends JList<PckEntryBillF> {

        public PckEntryBillFList() {
        }

        public PckEntryBillFList(JsonNode rowset) {
            super(rowset);
        }

        public PckEntryBillFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates a new PckEntryBillF named pckentrybillf on each call, with no caching across
         * calls.
         */
        @Override
        protected PckEntryBillF newItem(JsonNode row) {
            return new PckEntryBillF("pckentrybillf", row);
        }
    }

}
