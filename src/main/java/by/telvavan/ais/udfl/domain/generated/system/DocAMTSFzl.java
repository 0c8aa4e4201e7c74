/*
 * Exposes the fields of one JSON record as typed Java properties. Each getter and setter passes a
 * fixed lowercase key and a datatype tag to getNodeValue or setNodeValue, inherited from JObject,
 * which holds the node. The nested list type turns a rowset into such records through its newItem
 * override and gives every item the type name "docamtsfzl". Getters cast whatever the base call
 * returns, so a value of another Java class fails with ClassCastException, while null passes
 * through as null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <p>
 * This class is generated and represents the 'docamtsfzl' object.
 *
 */
public class DocAMTSFzl extends JObject {

    public DocAMTSFzl(JsonNode m) {
        // Keeps the node without a type name, unlike items built by the nested list, which go
        // through the two-argument constructor.
        super(m);
    }

    /**
     * Builds an object with no node passed in; what backs later setter calls is decided in the
     * base class.
     */
    public DocAMTSFzl() {
    }

    public DocAMTSFzl(String type, JsonNode m) {
        super(type, m);
    }

    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The datatype in @SWSDescription and the tag passed here are the same string, as in every
        // getter below, so change both together.
        return (String) getNodeValue("npk", "string"); }
    /** {@link String} */
    public void setNPK(String n) {
        setNodeValue("npk", "string", n); }
    /** {@link Integer} */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Tagged "integer", so the base result is cast to Integer and reaches callers as null
        // rather than 0 when the base returns null.
        return (Integer) getNodeValue("rownum", "integer"); }
    /** {@link Integer} */
    public void setROWNUM(Integer n) {
        setNodeValue("rownum", "integer", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string"); }
    /** {@link String} */
    public void setCSTATUS(String n) {
        setNodeValue("cstatus", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getFIO() {
        return (String) getNodeValue("fio", "string"); }
    /** {@link String} */
    public void setFIO(String n) {
        setNodeValue("fio", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "label")
    public String getLPSP() {
        // Uses the "label" tag, as ladr does, while still returning a String like the "string"
        // keys.
        return (String) getNodeValue("lpsp", "label"); }
    /** {@link String} */
    public void setLPSP(String n) {
        setNodeValue("lpsp", "label", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getPASSPORT() {
        return (String) getNodeValue("passport", "string"); }
    /** {@link String} */
    public void setPASSPORT(String n) {
        setNodeValue("passport", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getV_LN_PASP() {
        return (String) getNodeValue("v_ln_pasp", "string"); }
    /** {@link String} */
    public void setV_LN_PASP(String n) {
        setNodeValue("v_ln_pasp", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getPAS_VID() {
        return (String) getNodeValue("pas_vid", "string"); }
    /** {@link String} */
    public void setPAS_VID(String n) {
        setNodeValue("pas_vid", "string", n); }
    /** {@link Date} */
    @SWSDescription(datatype = "date")
    public Date getPAS_DATE() {
        // The "date" tag pairs with a java.util.Date cast, and the setter takes the same class.
        return (Date) getNodeValue("pas_date", "date"); }
    /** {@link Date} */
    public void setPAS_DATE(Date n) {
        setNodeValue("pas_date", "date", n); }
    /** {@link String} */
    @SWSDescription(datatype = "label")
    public String getLADR() {
        return (String) getNodeValue("ladr", "label"); }
    /** {@link String} */
    public void setLADR(String n) {
        setNodeValue("ladr", "label", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getCOUNTRY() {
        return (String) getNodeValue("country", "string"); }
    /** {@link String} */
    public void setCOUNTRY(String n) {
        setNodeValue("country", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string"); }
    /** {@link String} */
    public void setVSTRAN(String n) {
        setNodeValue("vstran", "string", n); }
    /** {@link String} */
    @SWSDescription(datatype = "string")
    public String getADRES() {
        return (String) getNodeValue("adres", "string"); }
    /** {@link String} */
    public void setADRES(String n) {
        setNodeValue("adres", "string", n); }

    /**
     * <p>
     * This class is generated and represents a list of 'docamtsfzl' objects.
     *
     */
    public static class DocAMTSFzlList extends JList<DocAMTSFzl> {

        public DocAMTSFzlList() {
        }

        public DocAMTSFzlList(JsonNode rowset) {
            super(rowset);
        }

        public DocAMTSFzlList(String type, JsonNode rowset) {
            // The given type goes to JList, while each item still gets the fixed type "docamtsfzl"
            // from newItem.
            super(type, rowset);
        }

        /**
         * @see by.telvavan.core.domain.JList#newItem(JsonNode)
         */
        @Override
        protected DocAMTSFzl newItem(JsonNode m) { return new DocAMTSFzl("docamtsfzl", m); }
    }
}
