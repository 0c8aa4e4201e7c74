/*
 * Gives typed get and set access to thirteen scalar fields of one JSON row held by the JObject
 * base. Each field is addressed by a lower-case key and a type string. Every getter sends that key
 * and type to getNodeValue and casts the result to String, Integer, Boolean or java.util.Date.
 * Every setter sends the same pair with the new value to setNodeValue. The class declares no Java
 * fields, so all values live in the base object's node. The nested SGDAuditFList wraps rows as
 * SGDAuditF elements named sgdauditf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * There is no per-instance Java state here. Every read or write goes through the base-class node
 * methods, so two wrappers over the same node see the same values.
 */
@SuppressWarnings("unused")
public class SGDAuditF extends JObject {

    /**
     * Hands the row straight to JObject. Nothing is validated here, so a row lacking a key only
     * shows up when its getter runs.
     */
    public SGDAuditF(JsonNode row) {
        super(row);
    }

    /**
     * Builds an instance without a row. Whatever node the accessors then use comes from JObject's
     * no-argument constructor.
     */
    public SGDAuditF() {
    }

    /**
     * Also passes a name to JObject. SGDAuditFList uses this form, giving every element the fixed
     * name sgdauditf.
     */
    public SGDAuditF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The cast below only checks the returned object and converts nothing. A value of another
     * class throws ClassCastException, while null passes through as null. The annotation's
     * datatype repeats the type string the body sends, so a change to one belongs in both.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        String fieldName = "vfio";
        String fieldType = "string";
        // The cast makes getNodeValue return a String, so the stored value must
        // come back as a String for type "string".
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    /**
     * The key and type string here must match the getter's exactly. Otherwise a value would be
     * written under one key and read back from another.
     */
    public void setVFIO(String vFIO) {
        String fieldName = "vfio";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vFIO);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        String fieldName = "cunp";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCUNP(String cUNP) {
        String fieldName = "cunp";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cUNP);
    }

    /**
     * The key nmns is typed integer here, in SGDAuditT and in SGDCalc, so the three classes agree
     * on it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        String fieldName = "nmns";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    /**
     * Accepts null like any boxed value. What null does to the JSON is decided by setNodeValue,
     * not here.
     */
    public void setNMNS(Integer nMNS) {
        String fieldName = "nmns";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nMNS);
    }

    @SWSDescription(datatype = "string")
    public String getCREASON() {
        String fieldName = "creason";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCREASON(String cREASON) {
        String fieldName = "creason";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cREASON);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        String fieldName = "ncode";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNCODE(Integer nCODE) {
        String fieldName = "ncode";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nCODE);
    }

    /**
     * Here the type string is date. SGDCalc passes datetime for its own Date fields. Since both
     * casts are to java.util.Date, only getNodeValue and setNodeValue see that difference.
     */
    @SWSDescription(datatype = "date")
    public Date getDREASON() {
        String fieldName = "dreason";
        String fieldType = "date";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDREASON(Date dREASON) {
        String fieldName = "dreason";
        String fieldType = "date";
        setNodeValue(fieldName, fieldType, dREASON);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        String fieldName = "nyear";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNYEAR(Integer nYEAR) {
        String fieldName = "nyear";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nYEAR);
    }

    /**
     * nrefa is typed string even though it starts with n. The getter therefore returns text, and a
     * caller wanting a number must parse it.
     */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        String fieldName = "nrefa";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNREFA(String nREFA) {
        String fieldName = "nrefa";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nREFA);
    }

    /**
     * The getter returns a boxed Boolean. Unboxing a null result into a primitive boolean would
     * throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        String fieldName = "bsgd";
        String fieldType = "boolean";
        return (java.lang.Boolean) getNodeValue(fieldName, fieldType);
    }

    public void setBSGD(Boolean bSGD) {
        String fieldName = "bsgd";
        String fieldType = "boolean";
        setNodeValue(fieldName, fieldType, bSGD);
    }

    @SWSDescription(datatype = "date")
    public Date getDSGD() {
        String fieldName = "dsgd";
        String fieldType = "date";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDSGD(Date dSGD) {
        String fieldName = "dsgd";
        String fieldType = "date";
        setNodeValue(fieldName, fieldType, dSGD);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAUDITNOTICE() {
        String fieldName = "bauditnotice";
        String fieldType = "boolean";
        return (java.lang.Boolean) getNodeValue(fieldName, fieldType);
    }

    public void setBAUDITNOTICE(Boolean bAUDITNOTICE) {
        String fieldName = "bauditnotice";
        String fieldType = "boolean";
        setNodeValue(fieldName, fieldType, bAUDITNOTICE);
    }

    @SWSDescription(datatype = "date")
    public Date getDAUDITNOTICE() {
        String fieldName = "dauditnotice";
        String fieldType = "date";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDAUDITNOTICE(Date dAUDITNOTICE) {
        String fieldName = "dauditnotice";
        String fieldType = "date";
        setNodeValue(fieldName, fieldType, dAUDITNOTICE);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        String fieldName = "nstdok";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNSTDOK(Integer nSTDOK) {
        String fieldName = "nstdok";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nSTDOK);
    }

    /**
     * Typed list of SGDAuditF rows. The constructors pass the rowset, or the name and node, to
     * JList unchanged.
     */
    public static class SGDAuditFList extends JList<SGDAuditF> {

        public SGDAuditFList() {
        }

        public SGDAuditFList(JsonNode rowset) {
            super(rowset);
        }

        public SGDAuditFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one row. The fixed name sgdauditf is given to every element, whatever name the
         * list itself was built with.
         */
        protected SGDAuditF newItem(JsonNode row) {
            return new SGDAuditF("sgdauditf", row);
        }
    }
}
