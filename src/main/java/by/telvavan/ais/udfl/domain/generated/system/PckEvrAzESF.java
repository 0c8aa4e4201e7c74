/*
 * Gives typed access to the fields of one JSON row held by the JObject base. Each getter passes a
 * lower-case key and a datatype tag to getNodeValue and casts what comes back. Each setter hands
 * the same key and tag to setNodeValue, and the class adds no fields of its own. The datatype in
 * each getter's SWSDescription annotation repeats the tag used in its call. The nested list type
 * turns a JSON rowset into items of this class, each named pckevrazesf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

public class PckEvrAzESF extends JObject {

    public PckEvrAzESF(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PckEvrAzESF() {
        super();
    }

    /**
     * This named form is the one newItem in the nested list uses.
     */
    public PckEvrAzESF(java.lang.String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    /**
     * The cast assumes getNodeValue returns a String for the string tag; any other type would
     * raise ClassCastException here, inside the getter, not later at the caller.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVUNP() {
        return (java.lang.String) getNodeValue("vunp", "string");
    }

    public void setVUNP(java.lang.String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVSRCNAME() {
        return (java.lang.String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(java.lang.String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    /**
     * dreg is read with the date tag, while dop and dcreate below use datetime. All three come
     * back as java.util.Date, so the tag is the only thing that sets them apart, and it must match
     * in the getter, the setter and the annotation.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "date")
    public java.util.Date getDREG() {
        return (java.util.Date) getNodeValue("dreg", "date");
    }

    public void setDREG(java.util.Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVNUM() {
        return (java.lang.String) getNodeValue("vnum", "string");
    }

    public void setVNUM(java.lang.String vnum) {
        setNodeValue("vnum", "string", vnum);
    }

    /**
     * The boxed Integer can be null; unboxing it into an int without a check would throw
     * NullPointerException.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNMNS() {
        return (java.lang.Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(java.lang.Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNSTDOK() {
        return (java.lang.Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(java.lang.Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNKUZA() {
        return (java.lang.Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(java.lang.Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
    public java.util.Date getDCREATE() {
        return (java.util.Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(java.util.Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVKUZLIST() {
        return (java.lang.String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(java.lang.String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNGOD() {
        return (java.lang.Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(java.lang.Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     * The type is Boolean, not boolean, so the result may be null and needs a check before it is
     * used in a condition.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "boolean")
    public java.lang.Boolean getBSELECT() {
        return (java.lang.Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(java.lang.Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNQDOC() {
        return (java.lang.Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(java.lang.Integer nqdoc) {
        setNodeValue("nqdoc", "integer", nqdoc);
    }

    /**
     * Wraps a rowset as a JList of this class; its only override is newItem, which fixes how one
     * row becomes an item.
     */
    public static class PckEvrAzESFList extends JList<PckEvrAzESF> {

        public PckEvrAzESFList() {
            super();
        }

        public PckEvrAzESFList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PckEvrAzESFList(java.lang.String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        /**
         * Each item gets the fixed name pckevrazesf, whatever name the list itself was built with.
         */
        @Override
        protected PckEvrAzESF newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PckEvrAzESF("pckevrazesf", row);
        }
    }
}
