/*
 * A flat typed view over one JSON row. Each property is read and written through the inherited
 * getNodeValue and setNodeValue, using a lower-case key and a datatype string. There are no nested
 * sections and no cached state. Several keys (dreg, vnum, nmns, nstdok, nkuza, dop, ckvn,
 * ndeststdok, ndestkey, nsrckey) also appear in IncomingDoc, but dreg is requested as date here
 * and as datetime there. IncomingDocFList wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own, so every accessor goes straight to the node held by JObject.
 */
public class IncomingDocF extends JObject {

    public IncomingDocF(JsonNode row) {
        super(row);
    }

    public IncomingDocF() {
    }

    /**
     * Named form that IncomingDocFList.newItem uses with the name incomingdocf.
     */
    public IncomingDocF(String name, JsonNode row) {
        super(name, row);
    }

    /*
     Простые поля
     */

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The cast assumes getNodeValue yields a String for the string datatype; any other runtime
        // type throws ClassCastException. Each getter below pairs its cast with its datatype in
        // the same way.
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Uses datatype date, unlike the datetime fields dop and dcreate below and unlike
        // IncomingDoc.getDREG; the datatype string passed here is what selects the conversion for
        // this key.
        return (Date) getNodeValue("dreg", "date");
    }


    public void setDREG(Date value) {
        // Uses the same date datatype as getDREG, so this getter and setter stay paired on the
        // dreg field.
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
        // Returned boxed, so unboxing a null result into an int in caller code throws
        // NullPointerException.
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCNOS() {
        return (String) getNodeValue("cnos", "string");
    }

    public void setCNOS(String value) {
        setNodeValue("cnos", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVAGENTFIO() {
        return (String) getNodeValue("vagentfio", "string");
    }

    public void setVAGENTFIO(String value) {
        setNodeValue("vagentfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCDOCTYPE() {
        return (String) getNodeValue("cdoctype", "string");
    }

    public void setCDOCTYPE(String value) {
        setNodeValue("cdoctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCRESULT() {
        return (String) getNodeValue("cresult", "string");
    }

    public void setCRESULT(String value) {
        setNodeValue("cresult", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDESTSTDOK() {
        return (Integer) getNodeValue("ndeststdok", "integer");
    }

    public void setNDESTSTDOK(Integer value) {
        setNodeValue("ndeststdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }




    /**
     * List wrapper for a rowset; the constructors only forward to the matching JList constructors.
     */
    public static class IncomingDocFList extends JList<IncomingDocF> {

        public IncomingDocFList() {
            super();
        }

        public IncomingDocFList(JsonNode rowset) {
            super(rowset);
        }

        public IncomingDocFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList.newItem so each row passed in becomes an IncomingDocF named
         * incomingdocf, built with the named constructor.
         */
        @Override
        protected IncomingDocF newItem(JsonNode row) {
            return new IncomingDocF("incomingdocf", row);
        }
    }


}
