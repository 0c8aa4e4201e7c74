/*
 * Exposes one JSON row as typed properties. Every getter passes a lowercase key and a type tag to
 * the inherited getNodeValue and casts the result, and every setter hands the same key, tag and
 * new value to setNodeValue, so the row held by JObject is the only state. The nested
 * RflActivityRNList turns a rowset into items through newItem, which labels each item with the
 * data set name rflactivityrn. RflActivityRNT uses that same name when it wraps its nested node,
 * so items reached either way carry one label.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class RflActivityRN extends JObject {

    /**
     * Wraps an existing row without a data set name. The two-argument form below also records the
     * name, as newItem does for list items.
     */
    public RflActivityRN(JsonNode row) {
        super(row);
    }

    /**
     * Builds the object through JObject's no-argument constructor; values assigned afterwards go
     * through setNodeValue.
     */
    public RflActivityRN() {
    }

    public RflActivityRN(String dataSet, JsonNode row) {
        super(dataSet, row);
    }

    /**
     * The datatype in each annotation matches the tag the getter passes to getNodeValue. Keep the
     * two in step when a field's type changes, or the annotation will describe a type the cast
     * does not produce.
     */
    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        // The cast to Integer assumes getNodeValue yields an Integer for the integer tag; any
        // other runtime type throws ClassCastException here.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
    public String getCVID(){
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String cvid) {
        setNodeValue("cvid", "string", cvid);
    }

    @SWSDescription(datatype = "string")
    public String getVVID(){
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String vvid) {
        setNodeValue("vvid", "string", vvid);
    }

    /**
     * Date fields use the date tag, while dop below uses datetime. Both read back as
     * java.util.Date, so in this class the tag is the only thing that tells them apart.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM(){
        return (java.util.Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(java.util.Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDOPFROM(){
        return (java.util.Date) getNodeValue("dopfrom", "date");
    }

    public void setDOPFROM(java.util.Date dopfrom) {
        setNodeValue("dopfrom", "date", dopfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO(){
        return (java.util.Date) getNodeValue("dto", "date");
    }

    public void setDTO(java.util.Date dto) {
        setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDOPTO(){
        return (java.util.Date) getNodeValue("dopto", "date");
    }

    public void setDOPTO(java.util.Date dopto) {
        setNodeValue("dopto", "date", dopto);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDSTOPFROM(){
        return (java.util.Date) getNodeValue("dstopfrom", "date");
    }

    public void setDSTOPFROM(java.util.Date dstopfrom) {
        setNodeValue("dstopfrom", "date", dstopfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDOPSTOP(){
        return (java.util.Date) getNodeValue("dopstop", "date");
    }

    public void setDOPSTOP(java.util.Date dopstop) {
        setNodeValue("dopstop", "date", dopstop);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDREST(){
        return (java.util.Date) getNodeValue("drest", "date");
    }

    public void setDREST(java.util.Date drest) {
        setNodeValue("drest", "date", drest);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDOPREST(){
        return (java.util.Date) getNodeValue("doprest", "date");
    }

    public void setDOPREST(java.util.Date doprest) {
        setNodeValue("doprest", "date", doprest);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM(){
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String vprim) {
        setNodeValue("vprim", "string", vprim);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    /**
     * This is the one field tagged datetime rather than date. The setter passes the same tag, so
     * reads and writes of dop get the same handling.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP(){
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT(){
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }


    /**
     * Typed list over a rowset. The overridden newItem decides the element type and data set name
     * for each row handed to it.
     */
    public static class RflActivityRNList extends JList<RflActivityRN> {
        public RflActivityRNList() {
        }

        public RflActivityRNList(JsonNode rowset) {
            super(rowset);
        }

        public RflActivityRNList(String dataSet, JsonNode rowset) {
            super(dataSet, rowset);
        }

        @Override
        protected RflActivityRN newItem(JsonNode row) {
            // The literal rflactivityrn matches the name RflActivityRNT uses for its nested
            // instance, so a row gets the same label whichever path built it.
            return new RflActivityRN("rflactivityrn", row);
        }
    }
}
