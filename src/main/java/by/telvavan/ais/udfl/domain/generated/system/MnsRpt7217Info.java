/*
 * Typed view over a flat JSON object of ten scalar fields, with no nested children and so no
 * cached state. Each getter reads its key through getNodeValue with a datatype tag and casts the
 * value to String or Integer. Each setter writes the same key and tag through setNodeValue. A
 * getter and its setter must keep an identical key and tag for a value to round-trip.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7217Info extends JObject {


    public MnsRpt7217Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7217Info() {
    }

    public MnsRpt7217Info(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * The annotation's datatype matches the tag given to getNodeValue. Keep both in step when
     * changing a field's type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The cast to Integer depends on getNodeValue returning an Integer for the "integer" tag. Any
     * other runtime type throws ClassCastException here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVABBRTYPE() {
        return (String)getNodeValue("vabbrtype", "string");
    }

    public void setVABBRTYPE(String value) {
        setNodeValue("vabbrtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEF() {
        return (String)getNodeValue("vtypef", "string");
    }

    public void setVTYPEF(String value) {
        setNodeValue("vtypef", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDELIMITER() {
        return (String)getNodeValue("vdelimiter", "string");
    }

    public void setVDELIMITER(String value) {
        setNodeValue("vdelimiter", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCENCODING() {
        return (String)getNodeValue("cencoding", "string");
    }

    public void setCENCODING(String value) {
        setNodeValue("cencoding", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVENCODING() {
        return (String)getNodeValue("vencoding", "string");
    }

    public void setVENCODING(String value) {
        setNodeValue("vencoding", "string", value);
    }

    /**
     * Same integer read as the row-number field, keyed on "ngod".
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Keyed on "nquarter". The value is passed through as stored, and no range is checked here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer)getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }



    /**
     * This list holds plain info objects, since the class has no nested members to wrap.
     */
    public static class MnsRpt7217InfoList extends JList<MnsRpt7217Info> {

        public MnsRpt7217InfoList() {
        }

        public MnsRpt7217InfoList(JsonNode node) {
            super(node);
        }

        public MnsRpt7217InfoList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Each element node is wrapped as an MnsRpt7217Info named "mnsrpt7217info".
         */
        @Override
        protected MnsRpt7217Info newItem(JsonNode jsonNode) {
            return new MnsRpt7217Info("mnsrpt7217info", jsonNode);
        }
    }
}
