/*
 * Flat typed view of one JSON row with no nested children. Each getter passes a lowercase key and
 * a type tag to getNodeValue and casts the result, and each setter passes the same key and tag to
 * setNodeValue. Many keys coincide with those of PckPhoneT (vunp, vsrcname, dreg, vnum, nmns,
 * nkuza, dop, ngod, bselect, ckvn, nqdoc), but npk, rownum and cstatus are absent. dcreate and
 * nstdok differ from the dcreate and vstdok of PckPhoneT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckProviderF extends JObject {

    public PckProviderF(JsonNode row) {
        super(row);
    }

    public PckProviderF() {
    }

    public PckProviderF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype and the tag must agree, and the Java type must match what the tag
     * yields; a null passes the cast, while a value of another type throws ClassCastException.
     */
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
     * Held as an integer under "nstdok", whereas PckPhoneT stores a string under "vstdok", so the
     * two types do not share this key.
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
     * Tagged "datetime" here, while PckPhoneT and PckProviderInfo tag their dcreate as "date". The
     * Java type is Date in all three, so only the tag sent to getNodeValue and setNodeValue
     * differs.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * A plain string under "vkuzlist"; nothing here splits or parses it, so any structure inside
     * it is left to callers.
     */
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

    /**
     * Boolean under the "boolean" tag; an absent value can come back as null, so unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    /**
     * Each row of a rowset becomes a PckProviderF named "pckproviderf".
     */
    public static class PckProviderFList extends JList<PckProviderF> {

        public PckProviderFList() {
            super();
        }

        public PckProviderFList(JsonNode rowset) {
            super(rowset);
        }

        public PckProviderFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckProviderF newItem(JsonNode row) {
            return new PckProviderF("pckproviderf", row);
        }

    }

}
